/*
 * Adds no code; all behaviour comes from the inherited io.dcloud callback activity.
 */
package com.dorralor.oralcavityguard.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
