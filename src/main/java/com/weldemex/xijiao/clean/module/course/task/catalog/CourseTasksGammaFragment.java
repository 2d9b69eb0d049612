/*
 * Fragment with three handlers, onReceiveMessage, onFinishTask and onBackStudy, that all write the
 * same mMessageEvent field, so whichever ran last decides its value.
 */
package com.weldemex.xijiao.clean.module.course.task.catalog;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseFragment;

public class CourseTasksGammaFragment extends BaseFragment {

    @Override
    public void onReceiveMessage(MessageEvent messageEvent) {
        super.onReceiveMessage(messageEvent);
    }

    public void onFinishTask(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }

    public void onBackStudy(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
