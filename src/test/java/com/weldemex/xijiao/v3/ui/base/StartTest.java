/*
 * Robolectric tests of the startup hand-off to DefaultPageActivity and of main-thread delivery to
 * the v3 base screen.
 */
package com.weldemex.xijiao.v3.ui.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weldemex.xijiao.KuozhiActivity;
import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.v3.ui.DefaultPageActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsFirstScreen() {
        // The assertions require the launch screen to start DefaultPageActivity and mark itself as
        // finishing.
        KuozhiActivity start = Robolectric.buildActivity(KuozhiActivity.class).setup().get();
        assertEquals(DefaultPageActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void mainThreadMethodWaitsForMainLooper() throws Exception {
        // Clears sticky events left by other tests, so registration replays nothing and
        // mMessageEvent starts out null.
        EventBus.getDefault().removeAllStickyEvents();
        DefaultPageActivity page = Robolectric.buildActivity(DefaultPageActivity.class).setup().get();
        MessageEvent event = new MessageEvent(0);
        Thread poster = new Thread(() -> EventBus.getDefault().post(event));
        poster.start();
        // join guarantees that the post has happened, yet the handler must not have run yet,
        // because delivery waits on the main looper.
        poster.join();
        assertNull(page.mMessageEvent);
        // Draining the main looper runs the queued delivery.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(event, page.mMessageEvent);
    }
}
