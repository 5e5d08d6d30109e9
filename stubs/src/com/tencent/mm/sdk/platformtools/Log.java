// Stand-in for the old WeChat SDK's log helper (the served WeChat SDKs are other packages).
package com.tencent.mm.sdk.platformtools;

public class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
