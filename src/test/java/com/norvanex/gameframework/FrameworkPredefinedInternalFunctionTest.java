/*
 * Checks the predefined DSL functions through the IInternalFunction interface, using fresh objects
 * and locations built by two helpers. The cases are the four orthogonal neighbour steps, the
 * rejection of diagonal or same-cell targets, the rule that only a location's first position
 * counts for isNeighbor and goTo, the object goTo returns, and isHere against regions and single
 * cells.
 */
package com.norvanex.gameframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.norvanex.objects.Location;
import com.norvanex.objects.Object;
import com.norvanex.objects.Position;

/**
 * Tests of the predefined DSL functions on real objects and locations.
 */
public class FrameworkPredefinedInternalFunctionTest {

	private final IInternalFunction _functions = new FrameworkPredefinedInternalFunction();

	private static Object object(int x, int y){
		return new Object("hero", new Position(x, y));
	}

	/**
	 * Reads the varargs as x,y pairs, so location(4, 5, 6, 7) gives tiles (4,5) and (6,7); no
	 * arguments give an empty location, and an odd count throws on the last pair.
	 */
	private static Location location(int... xy){
		ArrayList<Position> positions = new ArrayList<>();
		for(int i = 0; i < xy.length; i += 2){
			positions.add(new Position(xy[i], xy[i + 1]));
		}
		return new Location("tile", positions);
	}

	@Test
	public void isNeighborIsOneStepAlongXOrYOnly(){
		Object hero = object(2, 3);
		Location here = location(2, 3);
		// From (2,3) all four orthogonal neighbours are accepted, whether the target is a location
		// or an object, and also when the source is a location.
		for(int[] next : new int[][]{{3, 3}, {1, 3}, {2, 4}, {2, 2}}){
			String step = Arrays.toString(next);
			assertTrue(step, _functions.isNeighbor(hero, location(next)));
			assertTrue(step, _functions.isNeighbor(hero, object(next[0], next[1])));
			assertTrue(step, _functions.isNeighbor(here, location(next)));
		}
		// (3,4) is one step along each axis and (2,3) is the same cell, so neither counts.
		for(int[] next : new int[][]{{3, 4}, {2, 3}}){
			String step = Arrays.toString(next);
			assertFalse(step, _functions.isNeighbor(hero, location(next)));
			assertFalse(step, _functions.isNeighbor(hero, object(next[0], next[1])));
			assertFalse(step, _functions.isNeighbor(here, location(next)));
		}
	}

	@Test
	public void isNeighborReadsOnlyTheFirstPositionOfALocation(){
		// (5,5) is far from (2,3) while (3,3) would be a neighbour, so false shows the second tile
		// is ignored.
		assertFalse(_functions.isNeighbor(object(2, 3), location(5, 5, 3, 3)));
		assertFalse(_functions.isNeighbor(location(2, 3), location(5, 5, 3, 3)));
		try{
			// An empty location has no first position, and the test expects the lookup to throw
			// rather than return false.
			_functions.isNeighbor(object(2, 3), location());
			fail();
		}catch(IndexOutOfBoundsException expected){
		}
	}

	@Test
	public void goToMovesTheObjectAndReturnsIt(){
		Object hero = object(0, 0);
		assertSame(hero, _functions.goTo(hero, location(4, 5, 6, 7)));
		assertEquals(4, hero.getPosition().X);
		assertEquals(5, hero.getPosition().Y);

		Object door = object(9, 8);
		assertSame(hero, _functions.goTo(hero, door));
		// Moving onto an object leaves both holding the very same Position instance.
		assertSame(door.getPosition(), hero.getPosition());

		// The failed move must leave the earlier position in place, as the assertion below
		// confirms.
		try{
			_functions.goTo(hero, location());
			fail();
		}catch(IndexOutOfBoundsException expected){
		}
		assertSame(door.getPosition(), hero.getPosition());
	}

	@Test
	public void isHereMatchesAnyTileOfARegionOrTheSameCell(){
		assertTrue(_functions.isHere(object(6, 7), location(4, 5, 6, 7)));
		assertFalse(_functions.isHere(object(4, 7), location(4, 5, 6, 7)));
		// Unlike isNeighbor, isHere on an empty location returns false instead of throwing.
		assertFalse(_functions.isHere(object(6, 7), location()));

		// Two distinct Position instances with equal fields still match, so cells are compared by
		// X and Y.
		assertTrue(_functions.isHere(object(6, 7), object(6, 7)));
		assertFalse(_functions.isHere(object(6, 7), object(6, 8)));
		assertFalse(_functions.isHere(object(6, 7), object(7, 7)));
	}
}
