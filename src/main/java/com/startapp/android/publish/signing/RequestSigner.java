/*
 * Turns a list of request arguments into a signed string. sign reads the wall clock and calls
 * signWith with the default config. signWith builds a payload from the arguments through the
 * RequestBuilder, then passes the config, payload and timestamp to the SignatureEncoder.
 */
package com.startapp.android.publish.signing;

import com.startapp.android.publish.common.auth.payload.RequestPayload;
import com.startapp.android.publish.common.auth.crypto.PayloadSigner;
import com.startapp.android.publish.common.auth.crypto.RandomSource;
import com.startapp.android.publish.common.auth.encoding.SignatureEncoder;
import com.startapp.android.publish.common.auth.request.RequestBuilder;
import com.startapp.android.publish.common.auth.request.SigningConfig;

import app.loader.NativeBridge;

import java.util.List;

public class RequestSigner {
	
	private final RequestBuilder requestBuilder;
	private final SignatureEncoder encoder;
	private static final RequestPayload SIGNER;
	static {
		// Built once at class initialization from the default config's key spec and algorithm,
		// plus a string obtained from NativeBridge.
		SIGNER = new PayloadSigner(SigningConfig.DEFAULT.getKeySpec(), SigningConfig.DEFAULT.getAlgorithm())
				.createPayload(NativeBridge.decryptString(""));
	}
	
	public RequestSigner() {
		RandomSource randomSource = new RandomSource();
		requestBuilder = new RequestBuilder();
		// The encoder receives the same RequestBuilder instance that signWith uses.
		encoder = new SignatureEncoder(randomSource, requestBuilder);
	}

	public String sign(List<String> args) {
		long timestampInMillis = System.currentTimeMillis();
		return signWith(SigningConfig.DEFAULT, args, timestampInMillis);
	}

	String signWith(SigningConfig config, List<String> args, long timestampInMillis) {
		RequestPayload payload = requestBuilder.forConfig(config).build(args);
		return encoder.encode(config, payload, timestampInMillis);
	}
}
