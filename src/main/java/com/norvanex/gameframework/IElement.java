package com.norvanex.gameframework;

import com.norvanex.objects.Position;

/**
 * Public interface for the objects in a game or simulation using our Framework
 *  
 */
public interface IElement {
	
	/**
	 * Get the position of the object in the view 
	 * @return the position of the object
	 */
	public Position getPosition();
	
	
	/**
	 * Get the name of the object
	 */
	public String getName();
}
