package com.norvanex.objects;

import java.util.List;

/**
 * Framework Location class, this is a big part of the control flow of the framework.
 *
 *
 */
public class Location {

	//
	// Contants:
	//
	/**
	 * locations for a given positions that is a region or can have multiples positions for one tile
	 */
	private List<Position> _positions;
	
	private String _name;
	//
	// Constructor:
	//
	public Location(String name, List<Position> positions){
		_name = name;
		// Keeps the caller's list rather than a copy; order matters, since the neighbour and goTo
		// checks read only the first entry.
		_positions = positions;
	}
	//
	// Methods:
	//
	public List<Position> getPositions(){
		return _positions;
	}
	
	public String getName(){
		return _name;
	}
}
