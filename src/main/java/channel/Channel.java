/*
 * Routes an in-game purchase to one of three carrier SMS billing SDKs, chosen by the operator name
 * read in init and by the flags that enable each carrier. init must run first: it stores the
 * context and flags and sets curOperator, which both pay and GlobalConst's lookups branch on. pay
 * turns the amount into a pay code through GlobalConst and posts the SDK call onto the main
 * activity's UI thread. Results from the MOBILE and TELECOM paths come back through Pay's native
 * paySuccess and payFail, with the amount mapped back from the pay code. LoadMMSonChannelID
 * separately reads a channel id from an XML resource file.
 */
package channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.linktech.linksmspayment.LinkSMSMainActivity;
import com.linktech.linksmspayment.utiltools.ResourceTool;
import com.tencent.mm.sdk.platformtools.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import skt.board.single.Single;

import tools.CommonFunc;
import tools.PhoneUtils;

public class Channel {
	public Context context;
	protected  MMPayListener mmPListener;
	protected boolean openMobile,openTelecom,openUnicom;
	/**
	 * Shared with GlobalConst; it stays empty until init runs, so before that no branch in pay
	 * matches and a purchase does nothing.
	 */
	public static String curOperator = "";
	protected static Channel channel;
	private static final String MM_SON_CHANNEL_FILE="mmiap.xml";
	/**
	 * Created lazily on the first call and reused afterwards.
	 */
	public static Channel getInstance(){
		if(channel==null)
			channel=new Channel();
		return channel;
	}
	
	public void init(Context c,boolean m,boolean t,boolean u){
		this.context=c;
		this.openMobile=m;
		this.openTelecom=t;
		this.openUnicom=u;

		curOperator = PhoneUtils.getOperatorName(c);

		// Only the MOBILE path has a setup step; the TELECOM and UNICOM branches do nothing here.
		if(m && curOperator.equals("MOBILE")){
			mmPListener = new MMPayListener(c);
			try {
				// SDK初始化
				SMSPurchase.getInstance().setAppInfo(GlobalConst.MM_APPID, GlobalConst.MM_APPKEY, 1);
				SMSPurchase.getInstance().smsInit(c, mmPListener);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else if(t&&curOperator.equals("TELECOM")){

		}else if(u&&curOperator.equals("UNICOM")){

		}
	}
	
	/**
	 * rmb is the amount in hundredths, for example 1500 for 15. If no operator branch matches, no
	 * SDK is called and no result is ever reported.
	 */
	public void pay(final int rmb) throws UnsupportedEncodingException{
		if(openMobile&&curOperator.equals("MOBILE")){
			Single.myMainActivity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					// The outcome arrives later in mmPListener.onBillingFinish, not here.
					SMSPurchase.getInstance().smsOrder(context,GlobalConst.getPayCode(rmb), mmPListener);
				}
			});
		}else if(openTelecom&&curOperator.equals("TELECOM")){
			Single.myMainActivity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					EgamePay.pay(context, GlobalConst.getPayCode(rmb), new EgamePayListener() {

						@Override
						public void paySuccess(String alias) {  //提示支付成功
							Toast.makeText(context, "支付成功。", Toast.LENGTH_LONG).show();
							// The amount comes from the returned alias through getPayRmb, not from
							// rmb; an unknown alias reports -1.
							Pay.paySuccess(GlobalConst.getPayRmb(alias));
						}

						@Override
						public void payFailed(String alias, int errorCode) { // 提示支付失败
							Toast.makeText(context, "支付失败："+errorCode, Toast.LENGTH_LONG).show();
							Pay.payFail("pay fail");
						}

						@Override
						public void payCancel(String alias) { // 提示支付取消
							Toast.makeText(context, "支付操作被取消。", Toast.LENGTH_LONG).show();
							Pay.payFail("pay cancel");
						}
					});
				}
			});
		}else if(openUnicom&&curOperator.equals("UNICOM")){
			Single.myMainActivity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					// Unicom billing runs in a separate activity that receives the order details
					// through this bundle.
					Intent intent = new Intent(context, LinkSMSMainActivity.class);
					Bundle bundle = new Bundle();
					bundle.putCharSequence("softcode", GlobalConst.softcode);
					try {
						bundle.putCharSequence("goodname", new String(GlobalConst.getGoodName(rmb).getBytes() ,"utf-8"));
						bundle.putCharSequence("company",new String(GlobalConst.company.getBytes(),"utf-8"));
						bundle.putCharSequence("gamename", new String(GlobalConst.gamename.getBytes(),"utf-8"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					bundle.putCharSequence("goodsubid", GlobalConst.getPayCode(rmb));
					// Integer division turns hundredths into whole units: 1500 gives "15".
					bundle.putCharSequence("costmoney", String.valueOf(rmb/100));
					bundle.putCharSequence("softkey", GlobalConst.softkey);
					bundle.putCharSequence("servicephone",GlobalConst.servicephone);// 游戏客服电话
					intent.putExtras(bundle);
					((Activity) context).startActivityForResult(intent, ResourceTool.SDK_DATA_REQ);
				}
			});
		}
	}
	

	/**
	 * Returns the text of the last channel element in mmiap.xml, or null when there is no such
	 * element or parsing fails.
	 */
	public static String LoadMMSonChannelID(Context c) {
		String _id=null;
		String data = CommonFunc.getResFileContent(
				MM_SON_CHANNEL_FILE, c);
		try {
			XmlPullParserFactory factory = XmlPullParserFactory
					.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new ByteArrayInputStream(data.getBytes()), "utf-8");
			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					String nodeName = parser.getName();
					if ("channel".equals(nodeName)) {
						// nextText leaves the parser on the closing tag, so the next() below
						// continues from there; a later channel element overwrites an earlier one.
						_id= parser.nextText();
					}
					break;
				}
				eventType = parser.next();
			}
			return _id;
		} catch (XmlPullParserException e) {
			return null;
		} catch (IOException e) {
			return null;
		}
	}
	
	/**
	 * Constructing it casts the context to Single, so init must receive a Single or it throws
	 * ClassCastException.
	 */
	public class MMPayListener implements OnSMSPurchaseListener{
		protected final String TAG="MMPayListener";
		
		protected Single context;
		public MMPayListener(Context c) {
			context=(Single) c;
		}
		
		@Override
		public void onInitFinish(int code) {
			Log.d(TAG, "Init finish, status code = " + code);
		}
		@Override
		public void onBillingFinish(int code, HashMap result) {
			Log.d(TAG, "billing finish, status code = " + code);
			// Success is reported only when the result holds a non-blank Paycode; a null result or
			// blank code produces neither success nor failure.
			if (code == 1001)// SUCCESS
			{
				if(result!=null){
					String paycode = (String) result.get("Paycode");
					if (paycode != null && paycode.trim().length() != 0) {
						Pay.paySuccess(GlobalConst.getPayRmb(paycode));
					}
				}
			}else if (code == 1214)
			{
				Pay.payFail("order again");
			}else{
				Pay.payFail("order fail");
			}
		}
	}
}
