/*
 * Declares an empty subclass; all behavior comes from AbsWXCallbackActivity.
 */
package dradeza.bizhongwang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
