package com.ironsource.adqualitysdk.sdk.cipher;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ReportListener implements EventListener {
    final /* synthetic */ EventReporter this$0;
    final /* synthetic */ JSONArray val$array;
    final /* synthetic */ List val$currentEventIds;
    final /* synthetic */ EventSession val$session;

    ReportListener(EventReporter this$0, JSONArray jSONArray, List list, EventSession eventSession) {
        this.this$0 = this$0;
        this.val$array = jSONArray;
        this.val$currentEventIds = list;
        this.val$session = eventSession;
    }

    @Override
    public void onEventGenerated(JSONObject event) {
        // Cache the event before sending, so it is already held when the send starts, whether or
        // not a response arrives.
        this.this$0.eventCache.add(event);
        this.this$0.sender.send(this.this$0.configProvider.get(this.this$0.sessionId), event, new EventSentListener() {
            public void onEventSent(SendResponse response) {
                // Uses the ids, session and array captured when this listener was built, not
                // values current at send time.
                ReportListener.this.this$0.handleEventSendResponse(response, ReportListener.this.val$currentEventIds, ReportListener.this.val$session, ReportListener.this.val$array);
            }
        });
    }
}
