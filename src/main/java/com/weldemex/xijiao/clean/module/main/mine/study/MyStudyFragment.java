/*
 * Fragment whose onReceiveMessage override only calls BaseFragment, so events end up in
 * mMessageEvent exactly as in the base.
 */
package com.weldemex.xijiao.clean.module.main.mine.study;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseFragment;

public class MyStudyFragment extends BaseFragment {

    @Override
    public void onReceiveMessage(MessageEvent messageEvent) {
        super.onReceiveMessage(messageEvent);
    }
}
