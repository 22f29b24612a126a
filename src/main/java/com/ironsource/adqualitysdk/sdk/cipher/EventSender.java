/*
 * Sends an event with a config string and reports the outcome to a listener.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

import org.json.JSONObject;

interface EventSender {
    void send(String config, JSONObject event, EventSentListener listener);
}
