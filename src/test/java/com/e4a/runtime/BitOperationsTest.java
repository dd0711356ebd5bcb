/*
 * Checks the bitwise helpers against Java's int semantics: two's-complement results for NOT and
 * for negative operands, sign-keeping versus zero-filling right shifts, and shift counts reduced
 * to their low five bits.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 位运算: each operation, with negative values and shift counts past 31. */
public class BitOperationsTest {
    @Test
    public void andOrXorNot() {
        assertEquals(0b0100, u4f4du8fd0u7b97.位与(0b1100, 0b0110));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b0110));
        assertEquals(0b1010, u4f4du8fd0u7b97.位异或(0b1100, 0b0110));
        // ~5 is -6 in two's complement.
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        assertEquals(-8, u4f4du8fd0u7b97.位与(-1, -8));
    }

    @Test
    public void shiftsKeepOrDropTheSignAndMaskTheCount() {
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8; a zero-filling shift by 28 leaves 0xF, which is 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        // A count of 33 masks to 1, so 1 shifted left by 33 gives 2, not 0.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        assertEquals(4, u4f4du8fd0u7b97.位右移(8, 33));
        assertEquals(Integer.MAX_VALUE, u4f4du8fd0u7b97.无符号位右移(-1, 33));
    }
}
