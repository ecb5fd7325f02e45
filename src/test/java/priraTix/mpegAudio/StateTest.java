/*
 * Checks that a new SubbandState implements Constants, has arrays of fixed lengths and a null
 * voidBuffer, and that it and a new GranuleState hold zero in each declared int field.
 */
package priraTix.mpegAudio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class StateTest
{
    @Test
    public void freshState() throws Exception
    {
        SubbandState s = new SubbandState();
        assertTrue(s instanceof Constants);
        assertEquals(3, s.longBlockSizes.length);
        assertEquals(3, s.gotoTable.length);
        assertEquals(3, s.elseTable.length);
        assertEquals(4, s.frequencies.length);
        assertEquals(4, s.forSteps.length);
        assertNull(s.voidBuffer);
        // getDeclaredFields skips inherited fields, so only fields each class declares itself are
        // checked; a failing field's name becomes the assertion message.
        for (Object o : new Object[] {s, new GranuleState()})
            for (Field f : o.getClass().getDeclaredFields())
                if (f.getType() == int.class)
                    assertEquals(f.getName(), 0, f.getInt(o));
    }
}
