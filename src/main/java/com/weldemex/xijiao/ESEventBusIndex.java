/*
 * Gives EventBus a precomputed table of subscriber classes and their event handler methods, so
 * registering one of these classes does not need to scan its annotations by reflection. The static
 * initializer fills one shared map through putIndex once, when the class is loaded, and
 * getSubscriberInfo only reads it afterwards. Each entry names a class and a flag that tells
 * EventBus to go on to its superclasses. Its handlers are built from a method name, the
 * MessageEvent type, a thread mode, a priority and a sticky flag.
 */
package com.weldemex.xijiao;

import com.weldemex.xijiao.clean.bean.MessageEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

//利用EventBus 3 index省去加载订阅者时反射加载注解的过程
public class ESEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class. A second putIndex for the same class would replace the
     * first entry, since HashMap.put overwrites.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        //for subscriber(订阅注册者)
        //onReceiveMessage为订阅者接收事件MessageEvent方法

        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();
        // The five-argument form is name, event type, thread mode, priority, sticky.
        // onReceiveMessage runs on the posting thread with priority 0 and also gets the most
        // recently posted sticky MessageEvent, if any, on registration, while onFinishTask is
        // delivered on the main thread. Handler names are looked up on the subscriber class by
        // name, so renaming a method there breaks registration.
        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.course.task.catalog.CourseTasksFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class, ThreadMode.POSTING, 0, true),
                new SubscriberMethodInfo("onFinishTask", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.courseset.CourseSetActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // The two-argument form takes the library defaults: posting thread, priority 0, not
        // sticky.
        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.base.BaseDialogFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));

        // The three-argument form sets only the thread mode; priority stays 0 and the handler is
        // not sticky.
        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.course.download.DownloadSelectActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onDownloadStatus", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.main.mine.study.MyStudyFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class, ThreadMode.POSTING, 0, true),
        }));

        // EventBus dispatches by event type only, so any posted MessageEvent reaches both handlers
        // of a registered instance.
        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
                new SubscriberMethodInfo("onCredentialExpired", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.main.news.im.DiscussDetailActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.v3.ui.fragment.test.SelectQuestionFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.thread.mine.MyThreadFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onRefreshList", MessageEvent.class),
        }));

        // This BaseActivity is in a different package from the one above, so it is a separate key
        // in the map.
        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.v3.ui.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.course.task.catalog.CourseTasksGammaFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class, ThreadMode.POSTING, 0, true),
                new SubscriberMethodInfo("onFinishTask", MessageEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onBackStudy", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.classroom.ClassroomActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.user.login.LoginActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.v3.ui.DefaultPageActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.main.news.im.FriendActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class, ThreadMode.POSTING, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.base.BaseFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.main.mine.cache.DownloadManagerActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("getReceiveDeleteVideoCacheMessage", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.main.mine.order.MyOrderFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.main.news.NewsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onRefreshMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Only onReceiveStickyMessage is sticky here; onBackStudyVisible sees only events posted
        // after registration.
        putIndex(new SimpleSubscriberInfo(com.weldemex.xijiao.clean.module.course.CourseProjectActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onBackStudyVisible", MessageEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys the entry by the class the info object reports, so lookups hit only for that exact
     * class.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Returns null for any class not listed, including subclasses of listed ones. EventBus then
     * finds that class's handlers by reflection and moves on to its superclass.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
