/*
 * Checks each AppUtils helper by its result on one small input, plus the exceptions for a zero
 * divisor and a negative first argument to concatTwo, and that appendTwo changes the builder it is
 * given.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The rules that AppUtils' own comments state. */
public class AppUtilsTest {

    @Test
    public void proportionalOffsetMultipliesBeforeDividing() {
        // 7 * 3 = 21, then 21 / 2 = 10 in integer division, then + 1 gives 11; dividing 7 by 2
        // first would give 3 * 3 + 1 = 10.
        assertEquals(11, AppUtils.proportionalOffset(7, 3, 2, 1));
        assertThrows(ArithmeticException.class, () -> AppUtils.proportionalOffset(7, 3, 0, 1));
    }

    @Test
    public void lengthWithOffsetCountsNullAsTheWordNull() {
        // A null value counts as the four characters of "null", so with offset 1 the result is 5,
        // while "ab" gives 2 + 1.
        assertEquals(5, AppUtils.lengthWithOffset(null, 1));
        assertEquals(3, AppUtils.lengthWithOffset("ab", 1));
    }

    @Test
    public void concatHelpersKeepOrderAndNeverTruncate() {
        assertEquals("level12", AppUtils.concatWithInt(1, "level", 12));
        // A first argument of 0 still yields the whole text, so that argument does not cut the
        // output.
        assertEquals("a1b2", AppUtils.concatWithInts(0, "a", 1, "b", 2));
        assertEquals("abc", AppUtils.concatThree(0, "a", "b", "c"));
        assertThrows(NegativeArraySizeException.class, () -> AppUtils.concatTwo(-1, "a", "b"));
        StringBuilder sb = new StringBuilder("x");
        assertEquals("xyz", AppUtils.appendTwo(sb, "y", "z"));
        // The builder passed in holds the appended text afterwards, as well as the returned
        // string.
        assertEquals("xyz", sb.toString());
    }
}
