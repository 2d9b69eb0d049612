/*
 * Fragment that inherits bus registration from BaseFragment; onReceiveStickyMessage stores each
 * delivered event in mMessageEvent.
 */
package com.weldemex.xijiao.clean.module.main.mine.order;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseFragment;

public class MyOrderFragment extends BaseFragment {

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
