/*
 * Runs the installer entry point with System.out redirected into a buffer, then checks that the
 * single printed line names the launch mode, main class, launcher id and forwarded arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1453342172Test {
    @Test
    public void mainHandsPropertiesAndArgumentsToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Installer1453342172.main(new String[] {"-q", "app"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        // The id 63 holds only if the install4j.launcherId property reads 63 when the launcher
        // prints.
        assertEquals("launch com.install4j.runtime.installer.Installer as launcher 63 with [-q, app]",
                out.toString().trim());
    }
}
