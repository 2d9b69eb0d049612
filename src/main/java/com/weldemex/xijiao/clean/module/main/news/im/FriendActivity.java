/*
 * Screen whose onReceiveMessage override only calls BaseActivity, so the event is stored exactly
 * as in the base.
 */
package com.weldemex.xijiao.clean.module.main.news.im;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class FriendActivity extends BaseActivity {

    @Override
    public void onReceiveMessage(MessageEvent messageEvent) {
        super.onReceiveMessage(messageEvent);
    }
}
