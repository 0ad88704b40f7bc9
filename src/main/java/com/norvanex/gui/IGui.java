package com.norvanex.gui;

import com.norvanex.objects.IState;

/**
 * Main view for the framework which will draw a state
 * 
 * 
 */
public interface IGui {
	/**
	 * Update method of the gui called to render the state
	 * @param currentState is the object to render
	 */
	public void update(IState currentState);
	
}
