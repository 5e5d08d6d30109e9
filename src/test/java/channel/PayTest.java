/*
 * Runs the game's main activity under Robolectric on a chosen SIM and checks how purchases go
 * through each operator's payment SDK. Each test starts Single with an MCC+MNC, drives Pay.pay or
 * an SDK callback, then compares the ordered lines ShadowPay records in place of the native
 * callbacks. The SDK classes bill nothing until a test sets their static paid flag, so tests buy
 * once failing and once after setting it.
 */
package channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import cn.egame.terminal.paysdk.EgamePay;

import com.linktech.linksmspayment.LinkSMSMainActivity;
import com.linktech.linksmspayment.utiltools.ResourceTool;

import java.util.Arrays;

import mm.sms.purchasesdk.SMSPurchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import skt.board.single.Single;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

	@Before
	public void reset() {
		// Each field cleared here is static and would otherwise carry over from the previous test.
		Channel.channel = null;
		Channel.curOperator = "";
		Single.myMainActivity = null;
		ShadowPay.reports.clear();
		SMSPurchase.paid = false;
		EgamePay.paid = false;
	}

	/** Launches the game's main activity on a SIM of the given MCC+MNC. */
	private Single start(String simOperator) {
		Context app = RuntimeEnvironment.getApplication();
		// Set before setup(), because onCreate runs Channel init and the tests read curOperator
		// right after start.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(simOperator);
		return Robolectric.buildActivity(Single.class).setup().get();
	}

	@Test
	public void startsAndBuysThroughChinaMobile() throws Exception {
		Single single = start("46000");
		assertEquals(single, Single.myMainActivity);
		assertEquals("MOBILE", Channel.curOperator);
		assertEquals("300008408175", SMSPurchase.getInstance().appId);

		// With SMSPurchase.paid false, smsOrder answers BILL_FAILED, which arrives as "payFail
		// order fail".
		Pay.pay(200);
		SMSPurchase.paid = true;
		Pay.pay(200);
		assertEquals(Arrays.asList("payFail order fail", "paySuccess 200"), ShadowPay.reports);
	}

	@Test
	public void mobileBillingAnswers() {
		start("46000");
		Channel.MMPayListener listener = Channel.getInstance().mmPListener;
		// Code 1214 reports "order again"; BILL_OK (1001) with a null result map adds no report,
		// as the single-entry list shows.
		listener.onBillingFinish(1214, null);
		listener.onBillingFinish(1001, null);
		assertEquals(Arrays.asList("payFail order again"), ShadowPay.reports);
	}

	@Test
	public void noMatchingBranchReportsNothing() throws Exception {
		Single single = start("46000");
		// After this re-init the pay reports nothing, and SIM "310260" maps to "" in PhoneUtils,
		// so the second pay reports nothing either.
		Channel.getInstance().init(single, false, true, true);
		Pay.pay(200);
		start("310260");
		assertEquals("", Channel.curOperator);
		Pay.pay(200);
		assertTrue(ShadowPay.reports.isEmpty());
	}

	@Test
	public void buysThroughChinaTelecom() throws Exception {
		start("46003");
		Pay.pay(1000);
		// The failure toast ends with the SDK's error code, PAY_FAILED.
		assertEquals("支付失败：" + EgamePay.PAY_FAILED, ShadowToast.getTextOfLatestToast());
		EgamePay.paid = true;
		Pay.pay(1000);
		assertEquals("支付成功。", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("payFail pay fail", "paySuccess 1000"), ShadowPay.reports);
	}

	@Test
	public void telecomTableRules() {
		start("46003");
		// A paycode missing from the TELECOM table gives -1, and an amount with no code gives
		// null.
		assertEquals(-1, GlobalConst.getPayRmb("30000840817501"));
		assertNull(GlobalConst.getPayCode(10));
	}

	@Test
	public void buysThroughChinaUnicom() throws Exception {
		Single single = start("46001");
		// For an amount of 1500, the extras carry costmoney "15".
		Pay.pay(1500);
		ShadowActivity.IntentForResult started = shadowOf(single).getNextStartedActivityForResult();
		assertEquals(LinkSMSMainActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(ResourceTool.SDK_DATA_REQ, started.requestCode);
		Bundle b = started.intent.getExtras();
		assertEquals("000000", b.getCharSequence("softcode").toString());
		assertEquals("180钻", b.getCharSequence("goodname").toString());
		assertEquals("Weldelia", b.getCharSequence("company").toString());
		assertEquals("Three", b.getCharSequence("gamename").toString());
		assertEquals("0115112005", b.getCharSequence("goodsubid").toString());
		assertEquals("15", b.getCharSequence("costmoney").toString());
		assertEquals("", b.getCharSequence("softkey").toString());
		assertEquals("000-00000000", b.getCharSequence("servicephone").toString());

		// Both results answer one request: OK reports the 1500 kept from pay, while cancel reports
		// "unicom fail".
		shadowOf(single).receiveResult(started.intent, Activity.RESULT_OK, null);
		shadowOf(single).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
		assertEquals(Arrays.asList("paySuccess 1500", "payFail unicom fail"), ShadowPay.reports);
	}

	@Test
	public void readsMMSonChannelIDFromAssets() {
		Single single = start("46000");
		assertEquals("0000000000", Channel.LoadMMSonChannelID(single));
	}
}
