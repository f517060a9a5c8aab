/*
 * Adds no members, so all of its behaviour comes from the inherited AbsWXCallbackActivity base
 * class.
 */
package com.peldetec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
