/*
 * Holds pending events keyed by id, with LinkedHashMap keeping their insertion order.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventSession {
    final Map<String, JSONObject> events = new LinkedHashMap<String, JSONObject>();
}
