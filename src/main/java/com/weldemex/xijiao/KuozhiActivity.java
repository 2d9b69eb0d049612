/*
 * Start screen whose animation step goes straight to startSplash instead.
 */
package com.weldemex.xijiao;

import com.weldemex.xijiao.clean.module.main.start.StartActivity;

public class KuozhiActivity extends StartActivity {

    @Override
    protected void startAnim(){
        startSplash();
    }
}
