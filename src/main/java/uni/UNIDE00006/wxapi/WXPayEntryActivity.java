/*
 * Declares no members, so all handling comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIDE00006.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
