package com.norvanex.gameframework;

import com.norvanex.metamodel.MachineMetaModel;

import java.util.List;
import java.util.Map;

/**
 * Public interface of the action model.
 *
 *
 */
public interface IAction {

	/**
	 * Method that will execute the action class:
	 * 
	 * @param currentstateElements the elements from the current state, they must have specific types and must match the one returned by getTypeList
	 * @param metamodel the dynamic metamodel of the framework which holds the current state of the simulation
	 * @return True if everything is successful and false if we couldn't run the action
	 */
	public boolean execute(Map<String, Object> currentstateElements, MachineMetaModel metamodel);
	
	/**
	 * Return a list of elements types in order with the elements for the first parameter of the action function
	 * @return the list of types for the action
	 */
	public List<String> getTypeList();
}
