/*
 * Checks that the target goal stays idle at invasion level 0 and starts at level 1.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void goalStartsOnlyDuringInvasion() {
        assertFalse(Example.starts(0));
        assertTrue(Example.starts(1));
    }
}
