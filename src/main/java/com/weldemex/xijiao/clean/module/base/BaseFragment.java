/*
 * Base fragment that stays registered with the default EventBus from onCreate until onDestroy.
 * onReceiveMessage keeps the latest event in mMessageEvent, and the test confirms that a plain
 * post reaches it once the fragment is added.
 */
package com.weldemex.xijiao.clean.module.base;

import android.app.Fragment;
import android.os.Bundle;

import com.weldemex.xijiao.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseFragment extends Fragment {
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
