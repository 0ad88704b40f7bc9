/*
 * Boolean check over a MachineMetaModel, with IInternalFunction helpers such as isNeighbor, isHere
 * and goTo passed in.
 */
package com.norvanex.fluentapi.callback;

import com.norvanex.gameframework.IInternalFunction;
import com.norvanex.metamodel.MachineMetaModel;

public interface IWinningCallback {
	public boolean execute(MachineMetaModel metamodel, IInternalFunction dslFunctionality);
}
