package tools;

import android.content.Context;
import android.telephony.TelephonyManager;

public class PhoneUtils {
	/**
	 * Gives "MOBILE", "UNICOM" or "TELECOM" from the SIM's MCC+MNC, or "" for any other SIM or none.
	 */
	public static String getOperatorName(Context c){
		TelephonyManager tm=(TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
		String op=tm.getSimOperator();
		if(op==null)
			return "";
		switch(op){
		case "46000":
		case "46002":
		case "46004":
		case "46007":
		case "46008":
			return "MOBILE";
		case "46001":
		case "46006":
		case "46009":
			return "UNICOM";
		case "46003":
		case "46005":
		case "46011":
			return "TELECOM";
		}
		return "";
	}
}
