// Stand-in for the China Telecom egame pay SDK (not served by any registry). It bills nothing:
// every payment answers payFailed unless a test sets paid.
package cn.egame.terminal.paysdk;

import android.content.Context;

public class EgamePay {
	public static final int PAY_FAILED = -1;
	/** Set only by tests: payments then succeed. */
	public static boolean paid;

	public static void pay(Context c, String alias, EgamePayListener listener) {
		if (paid)
			listener.paySuccess(alias);
		else
			listener.payFailed(alias, PAY_FAILED);
	}
}
