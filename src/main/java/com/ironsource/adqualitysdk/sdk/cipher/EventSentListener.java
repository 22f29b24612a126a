/*
 * Callback that receives the SendResponse produced by a send.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

interface EventSentListener {
    void onEventSent(SendResponse response);
}
