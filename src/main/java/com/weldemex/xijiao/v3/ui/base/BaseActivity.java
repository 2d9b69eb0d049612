/*
 * Separate base screen for the v3 package. It registers with the default EventBus from onCreate to
 * onDestroy and stores events from onReceiveStickyMessage in mMessageEvent. Unlike the other base
 * screen, it has no login redirection.
 */
package com.weldemex.xijiao.v3.ui.base;

import android.app.Activity;
import android.os.Bundle;

import com.weldemex.xijiao.clean.bean.MessageEvent;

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

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
