/*
 * Login screen whose onReceiveStickyMessage keeps the delivered event, which SubscriberTest relies
 * on for a sticky post made before creation.
 */
package com.weldemex.xijiao.clean.module.user.login;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
