// Stand-in for the native library: decodes nothing.
package app.loader;

public class NativeBridge {

	public static String decryptString(String value) {
		return value;
	}
}
