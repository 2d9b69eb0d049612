/*
 * Base dialog fragment that stays registered with the default EventBus from onCreate until
 * onDestroy. It stores the last event passed to onReceiveMessage in mMessageEvent, where
 * subclasses can read it.
 */
package com.weldemex.xijiao.clean.module.base;

import android.app.DialogFragment;
import android.os.Bundle;

import com.weldemex.xijiao.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseDialogFragment extends DialogFragment {
    protected MessageEvent mMessageEvent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReceiveMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
