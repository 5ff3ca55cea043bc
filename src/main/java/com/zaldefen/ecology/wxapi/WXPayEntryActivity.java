package com.zaldefen.ecology.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 如果是自定义基座，请将
 * AppID为应用的内核标识;
 * 包名为"原应用包名.wxapi.WXPayEntryActivity";
 * 类名为WXPayEntryActivity;
 * 下面是WXPayEntryActivity内容；
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
