/*
 * Holds a single shared instance with four 256-entry int tables.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

final class CipherTables {

    static final CipherTables instance = new CipherTables();

    final int[][] table = new int[4][256];
}
