/*
 * Robolectric tests of delivery through the installed default EventBus. They check that sticky and
 * plain posts reach base-class handlers, and that the base activity starts login only for
 * CREDENTIAL_EXPIRED.
 */
package com.weldemex.xijiao.clean.module.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.weldemex.xijiao.ESEventBusIndex;
import com.weldemex.xijiao.KuozhiActivity;
import com.weldemex.xijiao.clean.bean.MessageEvent;
import com.weldemex.xijiao.clean.module.user.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriberTest {

    @Test
    public void deliversThroughIndex() {
        MessageEvent event = new MessageEvent(0);
        // The event is posted as sticky before the screen exists, so it can only arrive through
        // registration in onCreate replaying the stored event.
        EventBus.getDefault().postSticky(event);
        assertSame(event, Robolectric.buildActivity(LoginActivity.class).setup().get().mMessageEvent);

        BaseFragment fragment = new BaseFragment();
        // commitNow adds the fragment synchronously, so its onCreate has registered before the
        // post below.
        Robolectric.buildActivity(Activity.class).setup().get()
                .getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        EventBus.getDefault().post(event);
        assertSame(event, fragment.mMessageEvent);

        // Requires that KuozhiActivity has no entry in the index.
        assertNull(new ESEventBusIndex().getSubscriberInfo(KuozhiActivity.class));
    }

    @Test
    public void credentialExpiredOpensLogin() {
        Activity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // Type 0 is not CREDENTIAL_EXPIRED, so no activity should be started.
        EventBus.getDefault().post(new MessageEvent(0));
        assertNull(shadowOf(screen).getNextStartedActivity());
        EventBus.getDefault().post(new MessageEvent(MessageEvent.CREDENTIAL_EXPIRED));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
