/*
 * Empty subclass, so all of its payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.pelrivex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
