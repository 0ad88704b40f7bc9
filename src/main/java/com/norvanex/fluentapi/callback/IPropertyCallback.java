/*
 * Callback with no arguments and no result, so it acts only through side effects.
 */
package com.norvanex.fluentapi.callback;

public interface IPropertyCallback {
	public void execute();
}
