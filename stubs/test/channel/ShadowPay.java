// Stand-in for the game's native library: a Robolectric shadow of Pay's native callbacks that
// keeps, in order, what they reported, and prints each report as the native side would receive it.
package channel;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Pay.class)
public class ShadowPay {
	public static final List<String> reports = new ArrayList<String>();

	@Implementation
	protected static void paySuccess(int rmb) {
		report("paySuccess " + rmb);
	}

	@Implementation
	protected static void payFail(String reason) {
		report("payFail " + reason);
	}

	private static void report(String line) {
		reports.add(line);
		System.out.println("native: " + line);
	}
}
