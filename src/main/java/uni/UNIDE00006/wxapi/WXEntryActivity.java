/*
 * Adds no code of its own, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIDE00006.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {
}
