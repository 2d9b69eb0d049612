/*
 * Screen that inherits login redirection from its base; onReceiveStickyMessage stores the
 * delivered event in mMessageEvent.
 */
package com.weldemex.xijiao.clean.module.courseset;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class CourseSetActivity extends BaseActivity {

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
