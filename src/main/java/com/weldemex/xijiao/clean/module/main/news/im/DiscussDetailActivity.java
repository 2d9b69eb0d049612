/*
 * Screen that inherits login redirection from its base; onReceiveStickyMessage stores the
 * delivered event in mMessageEvent.
 */
package com.weldemex.xijiao.clean.module.main.news.im;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class DiscussDetailActivity extends BaseActivity {

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
