package com.norvanex.gameframework;

import com.norvanex.executor.IStateMachineExecuter;
import com.norvanex.gui.IGui;
import com.norvanex.metamodel.MachineMetaModel;

/**
 * This interface is to be used by the concrete factory that generates all the infrastructure required to run the framework. The factory can be used before or during
 * 
 * the execution of the framework. The state machine executer and the GUI are by default set and must be instantiated when the factory instantiate itself so that all 
 * 
 * the event related events sent using the key handler get to the right instance of the IGUI and IStateMachineExecutor implementation.
 * 
 *
 */
public interface IFactory {
	
	/**
	 * @return an instance of a Concrete state machine executer with setup callback
	 */
	public IStateMachineExecuter getStateMachineExecuter();
	
	/**
	 * @return an instance of a Concrete GUI.
	 */
	public IGui getGui();

	/**
	 * 
	 * @return the instance of the metamodel with predefined schema of the framework.
	 */
	public MachineMetaModel getMetaModel();
}
