/*
 * Checks the signature format, but only when assertions are enabled.
 */
package com.startapp.android.publish.signing;

public class RequestSignerTest {

	public static void main(String[] args) {
		assert new RequestSigner().sign(java.util.List.of("a")).matches("\\d+:-?\\d+:.{43}=");
	}
}
