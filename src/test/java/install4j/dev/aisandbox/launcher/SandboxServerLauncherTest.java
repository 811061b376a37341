/*
 * Captures standard output while the launcher's main runs, then checks the single printed line
 * names the launcher id and the arguments.
 */
package install4j.dev.aisandbox.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SandboxServerLauncherTest {

    @Test
    public void startsServerWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            SandboxServerLauncher.main(new String[] {"--port", "8080"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("Server started by launcher 31 with --port 8080", captured.toString().trim());
    }
}
