// Stand-in host: prints what the game shows a player, and keeps each line for the tests.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Out {
	public static final List<String> LINES = new ArrayList<>();

	public static void print(String line) {
		LINES.add(line);
		System.out.println(line);
	}
}
