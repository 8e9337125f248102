package net.mcreator.theytrack;

import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod once for all tests, through the launcher's own loading code. */
public final class LoadedMod {
	private static TheyTrackMod mod;

	/**
	 * The method is synchronized, so tests running in parallel still load the mod only once.
	 */
	public static synchronized TheyTrackMod get() throws Exception {
		if (mod == null)
			mod = (TheyTrackMod) LaunchTesting.load();
		return mod;
	}
}
