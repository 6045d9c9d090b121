/*
 * Holds one string: either the text to sign or a Base64 MAC.
 */
package com.startapp.android.publish.common.auth.payload;

public record RequestPayload(String body) {
}
