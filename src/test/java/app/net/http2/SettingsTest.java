/*
 * Checks how Settings stores a value per id in values and marks that id with one bit of
 * presentFlags, and what ids outside the array do.
 */
package app.net.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void setStoresTheValueAndMarksOnlyItsBit() {
        Settings settings = new Settings();
        settings.set(4, 16384);
        // Id 4 sets bit 1 << 4, which is 16.
        assertEquals(16, settings.presentFlags);
        assertEquals(16384, settings.values[4]);
        assertTrue(settings.isSet(4));
        assertFalse(settings.isSet(5));
        settings.set(0, 1);
        // Java uses only the low five bits of an int shift count, so id 32 reads the same bit as
        // id 0.
        assertTrue(settings.isSet(32));
    }

    @Test
    public void idsOutsideTheArrayAreDroppedOrThrow() {
        Settings settings = new Settings();
        settings.set(10, 7);
        assertEquals(0, settings.presentFlags);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> settings.set(-1, 7));
        // The flag is set before the array store throws, and a shift by -1 is a shift by 31.
        assertEquals(1 << 31, settings.presentFlags);
    }
}
