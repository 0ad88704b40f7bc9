package com.norvanex.gameframework;

import com.norvanex.objects.Location;
import com.norvanex.objects.Object;

/**
 * This interface provides some easy check for the user to get the state of some elements from the system.
 * Final user can use those methods and any implementation out there should call all those methods from the metamodel given to the framework
 * 
 *
 */
public interface IInternalFunction {

	/**
	 * Check if we can move an object to a new position
	 * 
	 * @param obj that will go to a new position
	 * @param next the new position
	 * @return true if the object can be neighbor with the next location
	 */
	public boolean isNeighbor(Object obj, Location next);
	
	
	/**
	 * Check if we can move an element to the other element position
	 * 
	 * @param obj1 
	 * @param obj2
	 * @return true if bot object are neighbor
	 */
	public boolean isNeighbor(Object obj1, Object obj2);
	
	/**
	 * check if two locations are neighbor
	 * 
	 * @param position
	 * @param actualPosition
	 * @return true if the 2 locations are neighbor
	 */
	public boolean isNeighbor(Location position, Location actualPosition);
	
	/**
	 * Set the object to a new position
	 * 
	 * @param startPosition of the object
	 * @param nextPosition where to go
	 * @return the object in the new position
	 */
	public Object goTo(Object startPosition, Location nextPosition);
	
	/**
	 * Set an object to another object
	 * 
	 * @param startObject one object
	 * @param nextObject where to go
	 * @return the object in the new position
	 */
	public Object goTo(Object startObject, Object nextObject);
	
	/**
	 * Check if the object is at a given position
	 * 
	 * @param obj the current object
	 * @param loc the position where we want to check if the object is
	 * @return true if the object is at the position
	 */
	public boolean isHere(Object obj, Location loc);
	
	/**
	 * Check if the object is at the same place than the other object
	 * 
	 * @param obj1 first object to check a location
	 * @param obj2 second object to check a location
	 * @return true if both object are in the same spot
	 */
	public boolean isHere(Object obj1, Object obj2);
	
	
}
