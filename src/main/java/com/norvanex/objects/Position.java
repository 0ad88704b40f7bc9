/*
 * Holds one grid cell as two public, mutable integers, X and Y.
 */
package com.norvanex.objects;

/**
 * Discrete position of an element on the grid of a game or simulation.
 *
 */
public class Position {

	//
	// Contants:
	//
	public int X;

	public int Y;
	//
	// Constructor:
	//
	public Position(int x, int y){
		X = x;
		Y = y;
	}
}
