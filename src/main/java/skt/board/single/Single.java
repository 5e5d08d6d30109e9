package skt.board.single;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import channel.Channel;
import channel.Pay;

import com.linktech.linksmspayment.utiltools.ResourceTool;

/**
 * The game's main activity. Its screen is the native engine's; here it only starts the payment
 * channel and hands the Unicom SDK's result back to native code.
 */
public class Single extends Activity {
	public static Single myMainActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything touches GlobalConst, whose static fields read it.
		myMainActivity = this;
		Channel.getInstance().init(this, true, true, true);
	}

	/**
	 * The Unicom result carries no paycode, so success reports the stored Pay.curPayRmb.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode==ResourceTool.SDK_DATA_REQ){
			if(resultCode==RESULT_OK){
				Pay.paySuccess(Pay.curPayRmb);
			}else{
				Pay.payFail("unicom fail");
			}
		}
	}
}
