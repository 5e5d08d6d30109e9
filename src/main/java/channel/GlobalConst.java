/*
 * Holds the billing settings: version constants, SDK credentials and Unicom order fields read from
 * Single.myMainActivity's string resources, plus per-operator tables that map amounts to pay codes
 * and back. getPayCode and getPayRmb both branch on Channel.curOperator, so they only return
 * results after Channel.init has set the operator. getGoodName maps an amount to a product name
 * regardless of operator.
 */
package channel;

import com.weldelia.three.R;

import skt.board.single.Single;

public class GlobalConst {

	public static final byte VERSION_DEV = 0;
	public static final byte VERSION_MM = 1;
	public static final byte VERSION_AIGAME = 2;

	public static final byte currentVersion = VERSION_MM;
	/**
	 * These initializers run the first time GlobalConst is used; Single.myMainActivity must
	 * already be set by then, or class initialization fails.
	 */
	public final static String MM_APPID = Single.myMainActivity
			.getString(R.string.mm_app_id);
	public final static String MM_APPKEY = Single.myMainActivity
			.getString(R.string.mm_app_key);
	public static final String softcode = Single.myMainActivity
			.getString(R.string.unicom_soft_code);
	public static final String company = Single.myMainActivity
			.getString(R.string.company);
	public static final String gamename = Single.myMainActivity
			.getString(R.string.app_name);
	public static final String softkey = Single.myMainActivity
			.getString(R.string.unicom_soft_key);
	public static final String servicephone = Single.myMainActivity
			.getString(R.string.servicephone);

	/**
	 * Returns null for an amount not listed or an operator other than the three; for example, 600
	 * under TELECOM gives "161524", and 10 has a code only under MOBILE.
	 */
	public static String getPayCode(int rmb) {
		String payCode = null;
		if (Channel.curOperator.equals("MOBILE")) {
			switch (rmb) {
			case 200:
				payCode = "30000840817501";
				break;				
			case 400:
				payCode = "30000840817502";
				break;
			case 600:
				payCode = "30000840817503";
				break;
			case 1000:
				payCode = "30000840817504";
				break;
			case 1500:
				payCode = "30000840817505";
				break;
			case 2000:
				payCode = "30000840817506";
				break;
		    case 10:
			    payCode = "30000829357504";
			    break;
			}
		} else if (Channel.curOperator.equals("TELECOM")) {
			switch (rmb) {
			case 200:
				payCode = "161522";
				break;
			case 400:
				payCode = "161523";
				break;
			case 600:
				payCode = "161524";
				break;
			case 1000:
				payCode = "161525";
				break;
			case 1500:
				payCode = "161526";
				break;
			case 2000:
				payCode = "161527";
				break;
			}
		} else if (Channel.curOperator.equals("UNICOM")) {
			switch (rmb) {
			case 200:
				payCode = "0102112005";
				break;
			case 400:
				payCode = "0104112005";
				break;
			case 600:
				payCode = "0106112005";
				break;
			case 1000:
				payCode = "0110112005";
				break;
			case 1500:
				payCode = "0115112005";
				break;
			case 2000:
				payCode = "0120112005";
				break;
			}
		}
		return payCode;
	}

	/**
	 * Reverse lookup with a constant on the left of equals, so a null paycode falls through to -1
	 * instead of throwing; for example, "161524" under TELECOM gives 600.
	 */
	public static int getPayRmb(String paycode) {
		int payRmb = -1;
		if (Channel.curOperator.equals("MOBILE")) {
			if ("30000840817501".equals(paycode))
				payRmb = 200;
			else if ("30000840817502".equals(paycode))
				payRmb = 400;
			else if ("30000840817503".equals(paycode))
				payRmb = 600;
			else if ("30000840817504".equals(paycode))
				payRmb = 1000;
			else if ("30000840817505".equals(paycode))
				payRmb = 1500;
			else if ("30000840817506".equals(paycode))
				payRmb = 2000;
			else if ("30000829357504".equals(paycode))
				payRmb = 10;
			else
				payRmb = -1;
		} else if (Channel.curOperator.equals("TELECOM")) {
			if ("161522".equals(paycode))
				payRmb = 200;
			else if ("161523".equals(paycode))
				payRmb = 400;
			else if ("161524".equals(paycode))
				payRmb = 600;
			else if ("161525".equals(paycode))
				payRmb = 1000;
			else if ("161526".equals(paycode))
				payRmb = 1500;
			else if ("161527".equals(paycode))
				payRmb = 2000;
			else
				payRmb = -1;
		} else if (Channel.curOperator.equals("UNICOM")) {
			if ("102112005".equals(paycode))
				payRmb = 200;
			else if ("104112005".equals(paycode))
				payRmb = 400;
			else if ("106112005".equals(paycode))
				payRmb = 600;
			else if ("110112005".equals(paycode))
				payRmb = 1000;
			else if ("115112005".equals(paycode))
				payRmb = 1500;
			else if ("120112005".equals(paycode))
				payRmb = 2000;
			else
				payRmb = -1;
		}
		return payRmb;
	}
	
	/**
	 * The result is sent to the Unicom pay activity as the goods name; amounts not listed give
	 * null.
	 */
	public static String getGoodName(int rmb) {
		String goodName = null;
		switch (rmb) {
		case 200:
			goodName = "15钻";
			break;
		case 400:
			goodName = "40钻";
			break;
		case 600:
			goodName = "60钻";
			break;
		case 1000:
			goodName = "120钻";
			break;
		case 1500:
			goodName = "180钻";
			break;
		case 2000:
			goodName = "260钻";
			break;
		 case 10:
			 goodName="10钻";
			 break;
		}

		return goodName;
	}
}
