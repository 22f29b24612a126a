/*
 * Reports a session's pending events by copying their ids and wrapping their values in a JSON
 * array under an "events" key, then passing that object to a ReportListener. When
 * handleEventSendResponse gets a successful response, it removes only the copied ids from the
 * session.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class EventReporter {
    final List<JSONObject> eventCache = new ArrayList<JSONObject>();
    final EventSender sender;
    final Map<String, String> configProvider;
    final String sessionId;

    EventReporter(String sessionId, Map<String, String> configProvider, EventSender sender) {
        this.sessionId = sessionId;
        this.configProvider = configProvider;
        this.sender = sender;
    }

    void report(EventSession session) {
        // The ids are copied before sending, so events added to the session afterwards are kept
        // when the sent ids are removed.
        List<String> currentEventIds = new ArrayList<String>(session.events.keySet());
        JSONArray array = new JSONArray(session.events.values());
        new ReportListener(this, array, currentEventIds, session).onEventGenerated(new JSONObject().put("events", array));
    }

    void handleEventSendResponse(SendResponse response, List currentEventIds, EventSession session, JSONArray array) {
        if (response.success) {
            // On failure nothing is removed, so every event stays in the session for a later
            // report.
            session.events.keySet().removeAll(currentEventIds);
        }
    }
}
