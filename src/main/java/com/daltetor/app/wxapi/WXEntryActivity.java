/*
 * Empty subclass, so all Weixin OAuth callback handling comes from the inherited base activity.
 */
package com.daltetor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
