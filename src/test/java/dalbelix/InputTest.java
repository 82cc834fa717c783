/*
 * Checks the two key sets of high-noon.input: add-key makes a key held and just pressed,
 * clear-pressed-keys ends only the just-pressed state, remove-key ends held, and clear-keys
 * empties both. Each test starts with both sets empty.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InputTest {
   @BeforeEach
   void noKeys() {
      load();
      call(INPUT, "clear-keys");
   }

   private static boolean pressed(long key) {
      return (Boolean)call(INPUT, "key-just-pressed?", key);
   }

   private static boolean held(long key) {
      return (Boolean)call(INPUT, "key-held?", key);
   }

   @Test
   void aKeyIsJustPressedUntilTheFramesClearAndHeldUntilReleased() {
      call(INPUT, "add-key", Z);
      assertTrue(pressed(Z));
      assertTrue(held(Z));
      // A key that was never added does not read as just pressed.
      assertFalse(pressed(RIGHT));

      call(INPUT, "clear-pressed-keys");
      assertFalse(pressed(Z));
      assertTrue(held(Z));

      call(INPUT, "remove-key", Z);
      assertFalse(held(Z));
   }

   @Test
   void clearKeysEmptiesBoth() {
      call(INPUT, "add-key", LEFT);
      call(INPUT, "add-key", Z);
      call(INPUT, "clear-keys");
      assertFalse(pressed(LEFT) || pressed(Z) || held(LEFT) || held(Z));
   }
}
