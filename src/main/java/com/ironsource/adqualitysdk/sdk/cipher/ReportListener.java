/*
 * Caches each generated event on the reporter, then sends it with the config looked up by the
 * reporter's session id, and hands the send response back to the reporter along with the ids,
 * session and array captured when the listener was built.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ReportListener implements EventListener {
    final EventReporter reporter;
    final JSONArray array;
    final List currentEventIds;
    final EventSession session;

    ReportListener(EventReporter reporter, JSONArray array, List currentEventIds, EventSession session) {
        this.reporter = reporter;
        this.array = array;
        this.currentEventIds = currentEventIds;
        this.session = session;
    }

    @Override
    public void onEventGenerated(JSONObject event) {
        // Added to the cache before the send starts, so the event is held whatever the send
        // outcome.
        this.reporter.eventCache.add(event);
        this.reporter.sender.send(this.reporter.configProvider.get(this.reporter.sessionId), event, new EventSentListener() {
            public void onEventSent(SendResponse response) {
                // Uses the constructor-captured ids, session and array.
                reporter.handleEventSendResponse(response, currentEventIds, session, array);
            }
        });
    }
}
