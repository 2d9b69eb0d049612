/*
 * Screen whose sticky handler only defers to the v3 base, which stores the event in mMessageEvent.
 */
package com.weldemex.xijiao.v3.ui;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.v3.ui.base.BaseActivity;

public class DefaultPageActivity extends BaseActivity {

    @Override
    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        super.onReceiveStickyMessage(messageEvent);
    }
}
