/*
 * Immutable send result that records only whether the send succeeded.
 */
package com.ironsource.adqualitysdk.sdk.cipher;

final class SendResponse {
    final boolean success;

    SendResponse(boolean success) {
        this.success = success;
    }
}
