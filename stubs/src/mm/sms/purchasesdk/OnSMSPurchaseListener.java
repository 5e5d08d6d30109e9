// Stand-in for the China Mobile MM SMS purchase SDK's listener (not served by any registry).
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {
	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap result);
}
