/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.telsato.jijian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
