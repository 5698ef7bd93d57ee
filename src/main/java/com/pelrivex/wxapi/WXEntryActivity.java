/*
 * Empty subclass, so all of its callback handling is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.pelrivex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
