package com.zaldefen.ecology.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 如果是自定义基座，请将
 * AppID为应用的内核标识;
 * 包名为"原应用包名.wxapi.WXEntryActivity";
 * 类名为WXEntryActivity;
 * 下面是WXEntryActivity内容；
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
