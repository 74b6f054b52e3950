/*
 * Empty subclass: all of its behaviour is inherited from AbsWXCallbackActivity, under this
 * package's class name.
 */
package com.welvetec.ruisiweilai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
