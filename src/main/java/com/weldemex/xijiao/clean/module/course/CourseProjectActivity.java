/*
 * Screen whose two handlers, onReceiveStickyMessage and onBackStudyVisible, both overwrite the
 * shared mMessageEvent, so only the latest event of either kind remains.
 */
package com.weldemex.xijiao.clean.module.course;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class CourseProjectActivity extends BaseActivity {

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }

    public void onBackStudyVisible(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
