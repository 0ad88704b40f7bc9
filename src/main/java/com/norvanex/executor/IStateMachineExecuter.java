/*
 * Supplies an initial IState and returns an IState for each processed Event.
 */
package com.norvanex.executor;

import com.norvanex.gameframework.Event;
import com.norvanex.objects.IState;

public interface IStateMachineExecuter {
	public IState getInitialState();
	public IState processEvent(Event event);
}
