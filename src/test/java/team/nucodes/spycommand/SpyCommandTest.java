/*
 * Feeds a scripted session of player commands and clicks through the stub server and asserts on
 * the printed transcript.
 */
package team.nucodes.spycommand;

import java.io.*;

import org.bukkit.Bukkit;

public class SpyCommandTest {

	public void testSession() throws Exception {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		// Each line is a sender name then a command or click; console replies go straight to
		// stdout.
		System.setIn(new ByteArrayInputStream("alice /spycommand\nbob /spycommand alice\nbob /spycommand carol\nbob /spycommand help\nalice /spycommand\nbob /spycommand\nbob /spycommand list\nbob /spycommand\nalice /spycommand list\nalice click\ncarol click\nconsole /spycommand\n".getBytes()));
		System.setOut(new PrintStream(seen));
		// Returns once input runs out.
		Bukkit.main(null);
		String s = seen.toString();
		assert s.contains("bob : /spycommand alice\n[alice] [SC] Your SpyMode has been Deactivated by bob") && s.contains("found: carol") && s.contains("[bob] /spycommand list")
				&& s.contains("SPIES LIST [alice] (locked)") && s.contains("Dectivated SpyMode for bob") && s.contains("carol []\n") : s;
	}

}
