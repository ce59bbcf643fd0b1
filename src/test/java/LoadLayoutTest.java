/*
 * Runs LoadLayout end to end and checks either its printed bounds or the exception it rethrows.
 */
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LoadLayoutTest {
    @Test
    void scalesLayoutOneForAPageTwiceTheVariant() throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // (640 + 960) / (320 + 480) is 2, and the expected 1.3 scale (10 to 13, 320 to 416)
            // fits scaleAll's 1 + rate × (2 − 1) with a rate of 0.3.
            LoadLayout.main(new String[] {"1", "640", "960", "a=10,20,100,50", "b=0,0,320,480"});
        } finally {
            System.setOut(out);
        }
        assertEquals("a left=13 top=26 width=130 height=65\nb left=0 top=0 width=416 height=624\n",
                printed.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    void missingViewThrowsTheScriptsNullPointerException() {
        // Only panellist is given while fav also lays out listview1, so the NullPointerException
        // comes from the script and reaches here unwrapped.
        assertThrows(NullPointerException.class,
                () -> LoadLayout.main(new String[] {"fav", "720", "1280", "panellist=0,0,320,480"}));
    }
}
