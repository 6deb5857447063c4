/*
 * Runs the uninstaller entry point with standard output captured, then checks the printed launch
 * request for class, mode, launcher id, executable path and arguments, and that the SWT property
 * ends up false.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller378667612Test {

    @Test
    public void mainHandsLaunchRequestToLauncher() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller378667612.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(old);
        }
        final String printed = out.toString();
        assertTrue(printed, printed.contains("launch com.install4j.runtime.installer.Uninstaller b0fa7dea launcherId=uninstaller"));
        assertTrue(printed, printed.contains("executablePath=Uninstall JDownloader"));
        // "a b" must print as one element, so arguments reach the launcher unsplit.
        assertTrue(printed, printed.contains("[-q, a b]"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
