// Stand-in for the io.dcloud runtime's WeChat Pay callback base class.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
