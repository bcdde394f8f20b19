/*
 * Empty activity in the wxapi package; it takes all its behavior from AbsWXPayCallbackActivity.
 */
package sw17168.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
