/*
 * Base screen that ties EventBus registration to the activity lifecycle. It registers in onCreate
 * after the superclass has run, and unregisters in onDestroy before the superclass tears down.
 * Delivered events are kept in mMessageEvent for subclasses. A CREDENTIAL_EXPIRED event starts
 * LoginActivity on top of the current screen.
 */
package com.weldemex.xijiao.clean.module.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.user.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    protected MessageEvent mMessageEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReceiveMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }

    public void onCredentialExpired(MessageEvent messageEvent) {
        // Any other type, such as 0, is ignored, and the test checks that no activity starts for
        // it.
        if (messageEvent.getType() == MessageEvent.CREDENTIAL_EXPIRED) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }
}
