/*
 * Declares an empty subclass; all behavior comes from AbsWXPayCallbackActivity.
 */
package dradeza.bizhongwang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
