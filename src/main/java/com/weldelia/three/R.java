package com.weldelia.three;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int egame_blue_button_normal = 0x7f020000;
		public static final int egame_blue_button_press = 0x7f020001;
		public static final int egame_close_button_normal = 0x7f020002;
		public static final int egame_close_button_press = 0x7f020003;
		public static final int egame_fee_btn_close_selector = 0x7f020004;
		public static final int egame_fee_btn_selector = 0x7f020005;
		public static final int egame_icon_arrow = 0x7f020006;
		public static final int egame_logo_icon = 0x7f020007;
		public static final int egame_welcome_logo = 0x7f020008;
		public static final int icon = 0x7f020009;
		public static final int linkpay_back_button = 0x7f02000a;
		public static final int linkpay_back_touch_button = 0x7f02000b;
		public static final int linkpay_backbutton_selector = 0x7f02000c;
		public static final int linkpay_background = 0x7f02000d;
		public static final int linkpay_background_xml = 0x7f02000e;
		public static final int linkpay_button = 0x7f02000f;
		public static final int linkpay_button_touch = 0x7f020010;
		public static final int linkpay_chinaunicom_logo = 0x7f020011;
		public static final int linkpay_error = 0x7f020012;
		public static final int linkpay_header = 0x7f020013;
		public static final int linkpay_icon = 0x7f020014;
		public static final int linkpay_line = 0x7f020015;
		public static final int linkpay_paymentbutton_selector = 0x7f020016;
		public static final int linkpay_shadow = 0x7f020017;
		public static final int linkpay_shape = 0x7f020018;
		public static final int linkpay_shape_bottom = 0x7f020019;
		public static final int linkpay_shape_center = 0x7f02001a;
		public static final int linkpay_shape_top = 0x7f02001b;
		public static final int linkpay_success = 0x7f02001c;
		public static final int linkpay_title = 0x7f02001d;
		public static final int pop_up_box_bg = 0x7f02001e;
	}

	public static final class id {
		public static final int close = 0x7f05000d;
		public static final int footer = 0x7f05000c;
		public static final int line = 0x7f05000b;
		public static final int one_btn = 0x7f05000e;
		public static final int one_btn1 = 0x7f050006;
		public static final int one_btn2 = 0x7f050007;
		public static final int one_layout = 0x7f050001;
		public static final int one_text1 = 0x7f050002;
		public static final int one_text2 = 0x7f050003;
		public static final int one_text3 = 0x7f050004;
		public static final int one_text4 = 0x7f050005;
		public static final int three_btn = 0x7f050015;
		public static final int three_layout = 0x7f050013;
		public static final int three_text = 0x7f050014;
		public static final int title = 0x7f050000;
		public static final int two_btn = 0x7f05000a;
		public static final int two_btn1 = 0x7f050011;
		public static final int two_btn2 = 0x7f050012;
		public static final int two_layout = 0x7f050008;
		public static final int two_text = 0x7f050009;
		public static final int two_text1 = 0x7f05000f;
		public static final int two_text2 = 0x7f050010;
	}

	public static final class layout {
		public static final int egame_fee_one_confirm_layout = 0x7f030000;
		public static final int egame_fee_two_confirm_layout = 0x7f030001;
	}

	public static final class string {
		public static final int app_name = 0x7f040027;
		public static final int company = 0x7f04002a;
		public static final int linkpay_back = 0x7f040003;
		public static final int linkpay_callss = 0x7f04001d;
		public static final int linkpay_cancel = 0x7f040004;
		public static final int linkpay_company_title = 0x7f04000d;
		public static final int linkpay_confirm = 0x7f04000a;
		public static final int linkpay_confirm_char = 0x7f040020;
		public static final int linkpay_confirm_purchase = 0x7f040006;
		public static final int linkpay_copyright = 0x7f040008;
		public static final int linkpay_deduction_from_your_phonenum = 0x7f04001c;
		public static final int linkpay_gamename_title = 0x7f04000c;
		public static final int linkpay_mobile_calls_pay = 0x7f040005;
		public static final int linkpay_morethen_300_thismonth = 0x7f040016;
		public static final int linkpay_no_payment_return = 0x7f040023;
		public static final int linkpay_out_of_money = 0x7f040021;
		public static final int linkpay_paidamount_title = 0x7f04000f;
		public static final int linkpay_pay_faild = 0x7f040018;
		public static final int linkpay_pay_faild_prompt = 0x7f04001b;
		public static final int linkpay_pay_success = 0x7f040017;
		public static final int linkpay_payagain = 0x7f04000b;
		public static final int linkpay_payment_alert = 0x7f040007;
		public static final int linkpay_please_enter_verificationcode = 0x7f040013;
		public static final int linkpay_please_enter_verificationcode_toast = 0x7f040014;
		public static final int linkpay_product_expired = 0x7f040001;
		public static final int linkpay_product_title = 0x7f04000e;
		public static final int linkpay_prompt = 0x7f040009;
		public static final int linkpay_service_phonenum = 0x7f040011;
		public static final int linkpay_sms_timeout_dialog_message = 0x7f04001a;
		public static final int linkpay_sms_timeout_prompt = 0x7f040019;
		public static final int linkpay_verification_product = 0x7f040000;
		public static final int linkpay_verificationcode = 0x7f040012;
		public static final int linkpay_verificationcode_wrong = 0x7f040015;
		public static final int linkpay_waiting_SMS_pay = 0x7f04001e;
		public static final int linkpay_waiting_title = 0x7f04001f;
		public static final int linkpay_wrong_channelid = 0x7f040002;
		public static final int linkpay_wrong_getsim = 0x7f040026;
		public static final int linkpay_wrong_money = 0x7f040022;
		public static final int linkpay_wrong_payment_number = 0x7f040025;
		public static final int linkpay_wrong_payment_return = 0x7f040024;
		public static final int linkpay_yuan = 0x7f040010;
		public static final int mm_app_id = 0x7f04002c;
		public static final int mm_app_key = 0x7f04002d;
		public static final int servicephone = 0x7f04002b;
		public static final int unicom_soft_code = 0x7f04002e;
		public static final int unicom_soft_key = 0x7f04002f;
		public static final int version_name = 0x7f040028;
		public static final int version_serial_number = 0x7f040029;
	}
}
