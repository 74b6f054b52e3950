/*
 * Empty subclass: all payment callback handling is inherited from AbsWXPayCallbackActivity, under
 * this package's class name.
 */
package com.welvetec.ruisiweilai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
