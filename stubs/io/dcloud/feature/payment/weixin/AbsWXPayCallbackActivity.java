// Stand-in for the DCloud app runtime's Weixin pay callback screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
