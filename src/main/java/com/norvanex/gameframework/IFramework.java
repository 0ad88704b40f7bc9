package com.norvanex.gameframework;

import java.util.List;

/**
 * Base interface for all the frameworks.
 *
 *
 */
public interface IFramework {

	/**
	 * Method to run the framework with the given events.
	 * 
	 */
	public void run(List<Event> events);
}
