/*
 * Runs the plug-in through the stub server's console loop and checks its printed verdicts:
 * /plugins and its tab completion are cancelled, after a printed denial, until the player gains
 * blockcommand.bypass, while /help stays allowed.
 */
package priravel.blockcommand;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class BlockCommandTest {

    @Test
    public void blocksListedCommands() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // The perm line makes no event and prints nothing, so it has no line in the expected
        // output.
        System.setIn(new ByteArrayInputStream("/plugins\n/help\ntab /plugins\nperm blockcommand.bypass\n/plugins\ntab /plugins\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {Files.createTempDirectory("plugins").toString()});
        System.setOut(stdout);
        assertEquals("\u00a7cYou may not use this command.\n/plugins -> cancelled\n/help -> allowed\n"
                + "tab /plugins -> cancelled\n/plugins -> allowed\ntab /plugins -> allowed\n", out.toString("UTF-8"));
    }

}
