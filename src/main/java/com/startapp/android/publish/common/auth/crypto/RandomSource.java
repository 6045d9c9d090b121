/*
 * SecureRandom subtype that adds nothing; it fits SignatureEncoder's Random parameter.
 */
package com.startapp.android.publish.common.auth.crypto;

public class RandomSource extends java.security.SecureRandom {
}
