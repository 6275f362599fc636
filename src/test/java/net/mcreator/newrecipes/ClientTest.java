/*
 * Runs the full client start-up with standard output captured, then checks that the OBJ loader
 * gained the "new_recipes" domain and that the init message was printed.
 */
package net.mcreator.newrecipes;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientTest {
	@Test
	public void startRunsForgeAndFabricParts() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before the assertions read it.
		System.setOut(new PrintStream(out, true));
		System.setProperty("log4j2.level", "INFO");
		Client.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("new_recipes"));
		assertTrue(out.toString().contains("Initializing NewRecipesMod"));
	}
}
