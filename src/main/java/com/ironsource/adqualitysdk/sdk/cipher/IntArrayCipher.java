/*
 * Static helpers for a table-driven cipher: an in-place int array reversal and a word mixer that
 * reads four lookup tables from the shared CipherTables instance.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

public final class IntArrayCipher {

    public static int counterA;

    public static int counterB;

    public static int counterC;

    public static final Object lock = new Object();

    public static void reverseInts(int[] _input) {
        // Swaps the two ends and moves inward; with an odd length the middle element stays, so
        // {1,2,3} becomes {3,2,1}.
        for (int i = 0; i < _input.length / 2; ++i) {
            int temp = _input[i];
            _input[i] = _input[_input.length - i - 1];
            _input[_input.length - i - 1] = temp;
        }
    }

    // Round function: combines one lookup per byte of the word from the four tables
    public static int mixWord(int word) {
        CipherTables tables = CipherTables.instance;
        // The unsigned shift by 24 already yields 0..255, so the top byte needs no mask.
        int result = tables.table[0][word >>> 24] + tables.table[1][(word >>> 16) & 0xFF];
        result ^= tables.table[2][(word >>> 8) & 0xFF];
        result += tables.table[3][(word >>> 0) & 0xFF];
        return result;
    }

}
