// Stand-in for the China Unicom SMS payment SDK's screen (not served by any registry). It bills
// nothing: it finishes at once with no result, which reaches the caller as RESULT_CANCELED.
package com.linktech.linksmspayment;

import android.app.Activity;
import android.os.Bundle;

public class LinkSMSMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
