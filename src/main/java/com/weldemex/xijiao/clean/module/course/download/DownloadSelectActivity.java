/*
 * Screen whose onDownloadStatus stores each event in mMessageEvent, replacing the earlier one;
 * redirection on expiry comes from BaseActivity.
 */
package com.weldemex.xijiao.clean.module.course.download;

import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.base.BaseActivity;

public class DownloadSelectActivity extends BaseActivity {

    public void onDownloadStatus(MessageEvent messageEvent) {
        mMessageEvent = messageEvent;
    }
}
