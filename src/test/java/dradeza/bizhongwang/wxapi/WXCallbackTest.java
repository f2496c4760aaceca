/*
 * Sends WeChat SDK responses to the app's login and pay entry activities the way WeChat would,
 * then starts those activities under Robolectric. It checks that each response reaches the handler
 * that the framework base classes forward to. The test class is itself that handler and keeps the
 * last response it gets in received. Each test sets the static handler field first, because the
 * base activities forward only when it is set. Every activity must finish after handling, whether
 * or not anything was delivered.
 */
package dradeza.bizhongwang.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
	private BaseResp received;

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		received = resp;
	}

	/**
	 * MMessageActV2.send starts an activity in the target package. Robolectric records that intent
	 * instead of launching it, so getNextStartedActivity returns the intent the tests pass to
	 * buildActivity.
	 */
	private Intent fromWeChat(BaseResp resp, Class<?> target) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "dradeza.bizhongwang";
		args.targetClassName = target.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// The second test shows that an intent without this extra is not handled as a WeChat
		// response.
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private Intent loginAnswer() {
		AbsWXCallbackActivity.handler = this;
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		resp.state = "login-state";
		// A failure code is sent so the test shows that denied logins are forwarded unchanged, not
		// just successful ones.
		resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
		return fromWeChat(resp, WXEntryActivity.class);
	}

	@Test
	public void loginAnswerReachesTheLoginFeature() {
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, loginAnswer()).setup().get();
		SendAuth.Resp resp = (SendAuth.Resp) received;
		assertEquals("auth-code", resp.code);
		assertEquals("login-state", resp.state);
		assertEquals(BaseResp.ErrCode.ERR_AUTH_DENIED, resp.errCode);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatReachesNoHandler() {
		// The handler is still set here, so a null result shows the intent was rejected, not that
		// no handler was present.
		Intent intent = loginAnswer();
		intent.removeExtra("wx_token_key");
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
		// JUnit 4 makes a new test instance for each method, so received starts null and stays
		// null unless something was delivered.
		assertNull(received);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payResultReachesThePaymentFeature() {
		AbsWXPayCallbackActivity.handler = this;
		PayResp sent = new PayResp();
		sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		sent.prepayId = "prepay-1";
		Intent intent = fromWeChat(sent, WXPayEntryActivity.class);
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
		PayResp resp = (PayResp) received;
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp.errCode);
		assertEquals("prepay-1", resp.prepayId);
		assertTrue(activity.isFinishing());
	}
}
