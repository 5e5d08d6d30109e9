// Stand-in for the China Mobile MM SMS purchase SDK (not served by any registry). It sends no SMS
// and bills nothing: every order answers unpaid unless a test sets paid.
package mm.sms.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class SMSPurchase {
	public static final int INIT_OK = 100;
	public static final int BILL_OK = 1001;
	public static final int BILL_FAILED = 1100;
	/** Set only by tests: orders then succeed. */
	public static boolean paid;
	private static SMSPurchase instance;
	public String appId;

	public static SMSPurchase getInstance() {
		if (instance == null)
			instance = new SMSPurchase();
		return instance;
	}

	public void setAppInfo(String appId, String appKey, int mode) {
		this.appId = appId;
	}

	public void smsInit(Context c, OnSMSPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	/** Paid: BILL_OK with the ordered paycode under "Paycode"; otherwise BILL_FAILED and no result. */
	public void smsOrder(Context c, String paycode, OnSMSPurchaseListener listener) {
		if (!paid) {
			listener.onBillingFinish(BILL_FAILED, null);
			return;
		}
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", paycode);
		listener.onBillingFinish(BILL_OK, result);
	}
}
