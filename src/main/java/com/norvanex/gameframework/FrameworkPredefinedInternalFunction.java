package com.norvanex.gameframework;

import com.norvanex.objects.Location;
import com.norvanex.objects.Object;
import com.norvanex.objects.Position;

/**
 * This class exposes different functions to the dynamic metamodel to help comparing and setting several properties of the elements.
 * These can also be accessed by the DSL user with that simple syntax that makes DSL's powerful.
 *
 *
 */
public class FrameworkPredefinedInternalFunction implements IInternalFunction {

	/* 
	 * isNeighbor
	 * Check if the next position if a neighbor of current position. This is based on
	 * discrete values
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#isNeighbor(com.norvanex.objects.Object, com.norvanex.objects.Location)
	 */
	@Override
	public boolean isNeighbor(Object obj, Location next) {
		// Four-way adjacency: exactly one step along X or Y. For (2,3) the neighbours are (3,3),
		// (1,3), (2,4) and (2,2); diagonal (3,4) and (2,3) itself are not.
		Position currentPos = obj.getPosition();
		// Only the location's first position counts; an empty list throws
		// IndexOutOfBoundsException.
		Position nextPos = next.getPositions().get(0);
		if(currentPos.X+1 == nextPos.X && currentPos.Y == nextPos.Y){
			return true;
		}
		if(currentPos.X-1 == nextPos.X && currentPos.Y == nextPos.Y){
			return true;
		}
		if(currentPos.X == nextPos.X && currentPos.Y+1 == nextPos.Y){
			return true;
		}
		if(currentPos.X == nextPos.X && currentPos.Y-1 == nextPos.Y){
			return true;
		}
		return false;
	}

	/* 
	 * goTo
	 * Go to the location if the simulation
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#goTo(com.norvanex.objects.Object, com.norvanex.objects.Location)
	 */
	@Override
	public Object goTo(Object obj, Location loc) {
		// set the new position of the character
		Position newPosition = loc.getPositions().get(0);
		// An empty location throws at get(0) before anything changes; a region moves the object to
		// its first position.
		obj.setPosition(newPosition);
		return obj;
	}

	/* 
	 * isHere
	 * Check if the object is at the given location
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#isHere(com.norvanex.objects.Object, com.norvanex.objects.Location)
	 */
	@Override
	public boolean isHere(Object obj, Location loc) {
		Position currentPos = obj.getPosition();
		// Unlike isNeighbor and goTo, every position is checked, so any tile of a region matches;
		// an empty location gives false.
		for(Position pos : loc.getPositions()){
			if(currentPos.Y == pos.Y && currentPos.X == pos.X){
				return true;
			}
		}
		return false;
	}

	/* 
	 * isHere
	 * Check if the object is at the same location of another object
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#isHere(com.norvanex.objects.Object, com.norvanex.objects.Object)
	 */
	@Override
	public boolean isHere(Object obj1, Object obj2) {
		Position currentPos = obj1.getPosition();
		Position nextPos = obj2.getPosition();
		// Both coordinates must match, so the same cell counts here but never as a neighbour.
		if(currentPos.Y == nextPos.Y && currentPos.X == nextPos.X){
			return true;
		}
		return false;
	}

	/* 
	 * isNeighbor
	 * Check if the second location is a neighbor of the first one.
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#isNeighbor(com.norvanex.objects.Location, com.norvanex.objects.Location)
	 */
	@Override
	public boolean isNeighbor(Location loc1, Location loc2) {
		// Each location uses only its first position, with the same four-way rule.
		Position currentPos = loc1.getPositions().get(0);
		Position nextPos = loc2.getPositions().get(0);
		if(currentPos.X+1 == nextPos.X && currentPos.Y == nextPos.Y){
			return true;
		}
		if(currentPos.X-1 == nextPos.X && currentPos.Y == nextPos.Y){
			return true;
		}
		if(currentPos.X == nextPos.X && currentPos.Y+1 == nextPos.Y){
			return true;
		}
		if(currentPos.X == nextPos.X && currentPos.Y-1 == nextPos.Y){
			return true;
		}
		return false;
	}

	/* 
	 * isNeighbor
	 * Check if the object is a neighbor of the other object
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#isNeighbor(com.norvanex.objects.Object, com.norvanex.objects.Object)
	 */
	@Override
	public boolean isNeighbor(Object obj1, Object obj2) {
		Position currentPos = obj1.getPosition();
		Position nextPos = obj2.getPosition();
		// Same one-step rule; equal positions are not neighbours.
		if(currentPos.X+1 == nextPos.X && currentPos.Y == nextPos.Y){
			return true;
		}
		if(currentPos.X-1 == nextPos.X && currentPos.Y == nextPos.Y){
			return true;
		}
		if(currentPos.X == nextPos.X && currentPos.Y+1 == nextPos.Y){
			return true;
		}
		if(currentPos.X == nextPos.X && currentPos.Y-1 == nextPos.Y){
			return true;
		}
		return false;
	}

	/* 
	 * goTo
	 * Go to the object defined with the second parameter
	 * 
	 * @see com.norvanex.gameframework.IInternalFunction#goTo(com.norvanex.objects.Object, com.norvanex.objects.Object)
	 */
	@Override
	public Object goTo(Object obj1, Object obj2) {
		// set the new position of the character
		obj1.setPosition(obj2.getPosition());
		// Returns obj1 itself, now moved, so callers can keep using it.
		return obj1;
	}
	
}
