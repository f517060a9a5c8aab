/*
 * Adds no members, so all of its behaviour comes from the inherited AbsWXPayCallbackActivity base
 * class.
 */
package com.peldetec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
