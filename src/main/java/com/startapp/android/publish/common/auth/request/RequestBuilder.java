/*
 * Makes a new PayloadSigner on each call, from the config's key and algorithm.
 */
package com.startapp.android.publish.common.auth.request;

import com.startapp.android.publish.common.auth.crypto.PayloadSigner;

public class RequestBuilder {

	public PayloadSigner forConfig(SigningConfig config) {
		return new PayloadSigner(config.getKeySpec(), config.getAlgorithm());
	}
}
