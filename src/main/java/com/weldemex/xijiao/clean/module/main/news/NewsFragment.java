/*
 * Fragment that inherits bus registration from BaseFragment; onRefreshMessage stores each
 * delivered event in mMessageEvent.
 */
package com.weldemex.xijiao.clean.module.main.news;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseFragment;

public class NewsFragment extends BaseFragment {

    public void onRefreshMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
