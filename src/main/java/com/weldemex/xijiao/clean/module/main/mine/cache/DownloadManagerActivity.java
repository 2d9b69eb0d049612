/*
 * Screen whose getReceiveDeleteVideoCacheMessage handler stores each delivered event in
 * mMessageEvent, replacing the previous one.
 */
package com.weldemex.xijiao.clean.module.main.mine.cache;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class DownloadManagerActivity extends BaseActivity {

    public void getReceiveDeleteVideoCacheMessage(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
