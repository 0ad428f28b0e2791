/*
 * Checks that PlayerType lookup needs an exact constant name, that Direction and BehaviourCode
 * keep their declared order and size, and that InfoException is caught as a BattleException.
 */
package uno.cod.battle.client;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import uno.cod.battle.client.exceptions.*;
import uno.cod.battle.client.model.*;

public class ClientTest {

    @Test
    public void playerTypeByExactName() {
        assertEquals(PlayerType.JAVA_GUY, PlayerType.valueOf("JAVA_GUY"));
        assertThrows(IllegalArgumentException.class, () -> PlayerType.valueOf("gopher"));
    }

    @Test
    public void directionAndBehaviourOrder() {
        assertEquals("[LEFT, RIGHT, DOWN, UP]", Arrays.toString(Direction.values()));
        // Pinning ordinals makes reordering or inserting constants fail: STUN sits at 0, and
        // GLOBAL_COOLDOWN is last at 11 of 12.
        assertEquals(0, BehaviourCode.STUN.ordinal());
        assertEquals(11, BehaviourCode.GLOBAL_COOLDOWN.ordinal());
        assertEquals(12, BehaviourCode.values().length);
    }

    @Test
    public void infoExceptionCaughtAsBattleException() {
        try {
            // This reaches the BattleException handler only because InfoException is a subtype of
            // it.
            throw new InfoException("info");
        } catch (BattleException e) {
            assertEquals("info", e.getMessage());
        }
    }
}
