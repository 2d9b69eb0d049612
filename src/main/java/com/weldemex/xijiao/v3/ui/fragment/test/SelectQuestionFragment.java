/*
 * Fragment whose onReceiveMessage override only calls BaseFragment, so the event is stored exactly
 * as in the base.
 */
package com.weldemex.xijiao.v3.ui.fragment.test;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseFragment;

public class SelectQuestionFragment extends BaseFragment {

    @Override
    public void onReceiveMessage(MessageEvent messageEvent) {
        super.onReceiveMessage(messageEvent);
    }
}
