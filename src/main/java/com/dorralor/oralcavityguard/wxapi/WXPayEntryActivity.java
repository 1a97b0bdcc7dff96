/*
 * Adds no code; all behaviour comes from the inherited io.dcloud payment callback activity.
 */
package com.dorralor.oralcavityguard.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
