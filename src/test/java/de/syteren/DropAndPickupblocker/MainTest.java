/*
 * Runs the stub server with two players whose permissions are limited and captures standard
 * output. It expects each player's drop and pickup events to be cancelled exactly when the
 * matching permission is missing.
 */
package de.syteren.DropAndPickupblocker;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.ExampleServer;
import org.junit.Test;

public class MainTest {
	@Test
	public void blocksWithoutPermission() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The first player holds only the pickup permission, and the second only the drop
		// permission.
		ExampleServer.main(new String[] { "dropandpickupblocker.pickup.allow", "dropandpickupblocker.drop.allow" });
		System.setOut(console);
		String tag = "§3[DropAndPickupblocker] §6You ";
		assertTrue(out.toString("UTF-8").endsWith(tag + "couldn't drop Items!\ncancelled\n"
				+ tag + "picked up an Item!\nnot cancelled\n" + tag + "dropped an Item!\nnot cancelled\n"
				+ tag + "couldn't pickup Items!\ncancelled\nClose DropAndPickupblocker...\nDropAndPickupblocker closed...\n"));
	}
}
