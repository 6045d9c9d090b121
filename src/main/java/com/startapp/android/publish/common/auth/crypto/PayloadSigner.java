/*
 * Signs text with a MAC under the given key and algorithm and returns it as Base64.
 */
package com.startapp.android.publish.common.auth.crypto;

import com.startapp.android.publish.common.auth.payload.RequestPayload;

public record PayloadSigner(javax.crypto.SecretKey keySpec, String algorithm) {

	public RequestPayload createPayload(String data) {
		try {
			var mac = javax.crypto.Mac.getInstance(algorithm);
			mac.init(keySpec);
			// A 32-byte HmacSHA256 tag encodes to 44 Base64 characters ending in one '='.
			return new RequestPayload(java.util.Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public RequestPayload build(java.util.List<String> args) {
		// The list ["a","b"] is signed as "a\nb".
		return createPayload(String.join("\n", args));
	}
}
