/*
 * Exposes the inherited WechatCbAct behaviour, unchanged, under this package and class name.
 */
package com.ralbetia.craftface.wxapi;

import com.tordatix.login.act.WechatCbAct;

public final class WXEntryActivity extends WechatCbAct {}
