/*
 * Bridges native code to Channel: pay records the amount and starts billing, and results return
 * through the native methods.
 */
package channel;

import java.io.UnsupportedEncodingException;

public class Pay {
	public static native void paySuccess(int rmb);
	public static native void payFail(String reason);
	public static int curPayRmb;
	public static void pay(int rmb) throws UnsupportedEncodingException{
		curPayRmb=rmb;
		Channel.getInstance().pay(rmb);
	}
}
