/*
 * One constant that supplies HmacSHA256 and a key built from the constant's name bytes.
 */
package com.startapp.android.publish.common.auth.request;

import javax.crypto.spec.SecretKeySpec;

public enum SigningConfig {

	DEFAULT;

	public SecretKeySpec getKeySpec() {
		return new SecretKeySpec(name().getBytes(), getAlgorithm());
	}

	public String getAlgorithm() {
		return "HmacSHA256";
	}
}
