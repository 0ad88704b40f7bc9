/*
 * Walks an object along a fixed list of one-tile locations. Before each move it checks that the
 * next tile is one step away, moves with goTo, then asks a winning callback whether the object
 * stands on any tile of a two-tile door. It stops at the first unreachable tile or the first win.
 */
import java.util.List;

import com.norvanex.fluentapi.callback.IWinningCallback;
import com.norvanex.gameframework.DSLFrameworkConstants;
import com.norvanex.gameframework.FrameworkPredefinedInternalFunction;
import com.norvanex.metamodel.MachineMetaModel;
import com.norvanex.objects.Location;
import com.norvanex.objects.Object;
import com.norvanex.objects.Position;

/**
 * A hero walks tile by tile towards a two-tile door and wins once standing on it.
 */
public class Walk {
	public static void main(String[] args){
		Object hero = new Object("hero", new Position(0, 0));
		Location door = new Location("door", List.of(new Position(2, 2), new Position(3, 2)));
		List<Location> path = List.of(new Location("a", List.of(new Position(1, 0))),
				new Location("b", List.of(new Position(1, 1))),
				new Location("c", List.of(new Position(1, 2))),
				new Location("d", List.of(new Position(2, 2))));
		// The lambda ignores its metamodel argument, so a fresh MachineMetaModel on each call
		// gives the same answer.
		IWinningCallback won = (metamodel, dsl) -> dsl.isHere(hero, door);
		FrameworkPredefinedInternalFunction dsl = new FrameworkPredefinedInternalFunction();
		// Trace: (0,0) goes to a (1,0), b (1,1), c (1,2), then d (2,2), each one step along X or
		// Y; d is the door's first tile, so the win prints after four steps.
		for(Location next : path){
			if(!dsl.isNeighbor(hero, next)){
				System.out.println(hero.getName() + " cannot reach " + next.getName());
				return;
			}
			dsl.goTo(hero, next);
			System.out.println(hero.getName() + " steps to " + next.getName() + " (" + hero.getPosition().X + "," + hero.getPosition().Y + ")");
			if(won.execute(new MachineMetaModel(), dsl)){
				System.out.println(DSLFrameworkConstants.getWinningStateName());
				return;
			}
		}
	}
}
