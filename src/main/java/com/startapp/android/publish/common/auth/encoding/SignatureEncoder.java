/*
 * Builds "timestamp:random:mac", where the MAC covers the salt plus the payload body.
 */
package com.startapp.android.publish.common.auth.encoding;

import com.startapp.android.publish.common.auth.payload.RequestPayload;
import com.startapp.android.publish.common.auth.request.RequestBuilder;
import com.startapp.android.publish.common.auth.request.SigningConfig;

public record SignatureEncoder(java.util.Random randomSource, RequestBuilder requestBuilder) {

	public String encode(SigningConfig config, RequestPayload payload, long timestampInMillis) {
		// For 1000 and 7, the salt is "1000:7".
		String salt = timestampInMillis + ":" + randomSource.nextLong();
		// The MAC input is then "1000:7\n" plus the body.
		return salt + ":" + requestBuilder.forConfig(config).createPayload(salt + "\n" + payload.body()).body();
	}
}
