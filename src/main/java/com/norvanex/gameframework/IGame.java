package com.norvanex.gameframework;

/**
 * The framework calls Update once for every tick.
 */
public interface IGame {

	/**
	 * Update of the game called at each tick
	 */
	public void Update();
}
