/*
 * Empty activity in the wxapi package; it takes all its behavior from AbsWXCallbackActivity.
 */
package sw17168.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
