/*
 * A named grid element whose position the predefined functions read and replace.
 */
package com.norvanex.objects;

import com.norvanex.gameframework.IElement;

/**
 * Framework object, an element of a game or simulation that has a name and a position which the predefined functions compare and set.
 *
 */
public class Object implements IElement {

	//
	// Contants:
	//
	private String _name;

	private Position _position;
	//
	// Constructor:
	//
	public Object(String name, Position position){
		_name = name;
		_position = position;
	}
	//
	// Methods:
	//
	@Override
	public Position getPosition(){
		return _position;
	}

	/**
	 * Stores the given reference without copying, so two objects may share one Position and see
	 * each other's later X or Y changes.
	 */
	public void setPosition(Position position){
		_position = position;
	}

	@Override
	public String getName(){
		return _name;
	}
}
