/*
 * Checks that EvaluatorCli.main writes each argument unchanged on its own line, including one with
 * a space, and sets the install4j.launcherId property.
 */
package install4j.chemaxon.jep;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EvaluatorCliTest {
    @Test
    public void handsArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            EvaluatorCli.main(new String[] {"-e", "mass()", "my mols.sdf"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // Matches println's platform line ending so the expected text holds on any OS.
        String n = System.lineSeparator();
        assertEquals("-e" + n + "mass()" + n + "my mols.sdf" + n, buffer.toString());
        assertEquals("2277", System.getProperty("install4j.launcherId"));
    }
}
