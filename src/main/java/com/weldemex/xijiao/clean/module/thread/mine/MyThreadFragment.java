/*
 * Fragment that inherits bus registration from BaseFragment; onRefreshList stores each delivered
 * event in mMessageEvent.
 */
package com.weldemex.xijiao.clean.module.thread.mine;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseFragment;

public class MyThreadFragment extends BaseFragment {

    public void onRefreshList(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
