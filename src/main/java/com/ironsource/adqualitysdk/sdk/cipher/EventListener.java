/*
 * Callback interface that receives each generated event as a JSON object.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

import org.json.JSONObject;

interface EventListener {
    void onEventGenerated(JSONObject event);
}
