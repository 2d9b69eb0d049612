/*
 * Builds an EventBus from the generated subscriber index and installs it as the default bus once
 * per process, when this class loads.
 */
package com.weldemex.xijiao;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class KuozhiApp extends Application {

    // Once per process, before any screen registers.
    static {
        EventBus.builder().addIndex(new ESEventBusIndex()).installDefaultEventBus();
    }
}
