/*
 * Launch screen that fades its whole window out over one second, then opens DefaultPageActivity
 * and finishes itself so that it leaves the back stack.
 */
package com.weldemex.xijiao.clean.module.main.start;

import android.content.Intent;
import android.os.Bundle;

import com.weldemex.xijiao.clean.module.base.BaseActivity;
import com.weldemex.xijiao.v3.ui.DefaultPageActivity;

public class StartActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnim();
    }

    protected void startAnim() {
        // withEndAction runs startSplash only after the 1000 ms fade completes, so the next screen
        // opens once the window is fully transparent.
        getWindow().getDecorView().animate().alpha(0f).setDuration(1000).withEndAction(this::startSplash);
    }

    protected void startSplash() {
        startActivity(new Intent(this, DefaultPageActivity.class));
        finish();
    }
}
