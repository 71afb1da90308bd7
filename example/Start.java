/*
 * Calls the four static Host steps in a fixed sequence, passing 20 as the tick count, and lets any
 * checked exception escape main.
 */
import host.Host;

/** The host's part: load the mod through the stand-in, open a world with one player, tick it, print what was registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		Host.load();
		Host.openWorld();
		Host.tick(20);
		Host.printRegistryCounts();
	}
}
