package com.norvanex.gameframework;

/**
 * static class that stores different strings, numbers or reserved names for the framework.
 *
 */
public class DSLFrameworkConstants {
	//
	// Constants:
	//
	private static String _winningStateName = "winningState";
	
	//
	// Methods:
	//
	public static String getWinningStateName(){
		// Not final, but nothing in this class assigns it again, so every caller gets the same
		// name.
		return _winningStateName;
	}
}
