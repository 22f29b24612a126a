/*
 * Unit tests for in-place int reversal, table-driven word mixing, and event reporting through a
 * stubbed sender that stores each sent event and reports success.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class CipherTest {

    @Test
    public void reverseInts() {
        int[] values = {1, 2, 3};
        IntArrayCipher.reverseInts(values);
        assertArrayEquals(new int[] {3, 2, 1}, values);
    }

    @Test
    public void mixWord() {
        int[][] table = CipherTables.instance.table;
        // These writes go into the shared singleton tables, so the values persist across tests.
        // The expected ((5+6)^7)+8 pairs the bytes 0xF1, 0x02, 0x03 and 0x04 with tables 0 to 3 in
        // that order, and gives 11^7 = 12, then 12+8 = 20.
        table[0][0xF1] = 5;
        table[1][2] = 6;
        table[2][3] = 7;
        table[3][4] = 8;
        assertEquals(((5 + 6) ^ 7) + 8, IntArrayCipher.mixWord(0xF1020304));
    }

    @Test
    public void report() {
        final EventSession session = new EventSession();
        session.events.put("first", new JSONObject());
        // The stub stores each sent event in the session under its config string and reports
        // success right away. The assertions expect only the "config" entry to remain and one
        // cached event.
        EventReporter reporter = new EventReporter("s1", Collections.singletonMap("s1", "config"), (config, event, listener) -> {
            session.events.put(config, event);
            listener.onEventSent(new SendResponse(true));
        });
        reporter.report(session);
        assertEquals(Collections.singleton("config"), session.events.keySet());
        assertEquals(1, reporter.eventCache.size());
    }
}
