/*
 * Queues intimacy-level messages keyed by the other user's id and shows them one at a time, either
 * as a fragment placed in the current activity's toolbar container or by navigating to a separate
 * screen. New JSON enters through onMessageReceived and is stored by addOrMergeBean, while
 * onRemoveMessage drops an entry; both then call showNextDialog, which asks isBlocked first and
 * takes the earliest key from the insertion-ordered map. The lifecycle callbacks installed by
 * registerActivityCallbacks keep a weak reference to the last resumed non-home activity, and
 * showNextDialog and isBlocked depend on it. The shown fragment is held weakly and cleared when it
 * is dismissed, and lastJson stops the same payload from being shown twice in a row.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class IntimacyDialogManager {
    /**
     * Created lazily by getInstance, which uses double-checked locking on the class.
     */
    public static IntimacyDialogManager instance;
    public static final String tag = StringDecryptor.decode("", "");

    public Gson gson = new Gson();
    /**
     * Keyed by the other party's user id: toUserId when the logged-in user sent the message,
     * fromUserId otherwise. Insertion order makes firstKey return the earliest pending
     * conversation, and re-putting an existing key does not move it.
     */
    public LinkedHashMap<String, DialogIntimacyLevelMsgBean> beanMap = new LinkedHashMap<>();
    /**
     * Set by showNextDialog to the entry being shown.
     */
    public DialogIntimacyLevelMsgBean currentBean = null;
    /**
     * Weak so the long-lived manager does not keep an activity alive; only updated when a non-home
     * activity resumes.
     */
    public WeakReference<Activity> activityRef;
    /**
     * A live referent means a fragment is on screen, which isBlocked treats as busy.
     */
    public WeakReference<YiQiBaseDialogFragment> dialogRef;

    public static IntimacyDialogManager getInstance() {
        if (instance == null) {
            synchronized (IntimacyDialogManager.class) {
                if (instance == null) {
                    instance = new IntimacyDialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * Parses the payload, removes the queued entry for the other party if present, then retries
     * the queue on the UI thread.
     */
    public void onRemoveMessage(String json) {
        if (TextUtils.isEmpty(json)) return;
        DialogIntimacyLevelMsgBean bean = gson.fromJson(json, DialogIntimacyLevelMsgBean.class);
        // Uses the same key rule as addOrMergeBean, so a removal targets the entry that the
        // matching add created.
        if (TextUtils.equals(bean.getFromUserId(), LoginUserService.getInstance().getId())) {
            DialogIntimacyLevelMsgBean oldBean = beanMap.get(bean.getToUserId());
            if (oldBean != null) {
                beanMap.remove(bean.getToUserId());
            }
        } else {
            DialogIntimacyLevelMsgBean oldBean = beanMap.get(bean.getFromUserId());
            if (oldBean != null) {
                beanMap.remove(bean.getFromUserId());
            }
        }
        // Runs whether or not an entry was removed, 500 ms later on the main thread.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                showNextDialog();
            }
        }, 500);
    }

    public void registerActivityCallbacks(Application application) {
        if (application == null) {
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

//状态处于resumed状态时调用
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // A resumed home activity, matched by its class name being contained in the
                // canonical name, leaves activityRef on the previous activity, so home never hosts
                // the fragment.
                if(activity.getClass().getCanonicalName().contains(RouteNavigator.getUiProvider().getHomeActivityClass().getName())){
                    return;
                }
                activityRef = new WeakReference<>(activity);
                LogUtils.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                // Each resume retries the queue, so entries that arrived while blocked are shown
                // once a suitable screen comes forward.
                showNextDialog();
            }

//把Activity推到后台时调用
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }


//创建Activity后调用
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

//即将停止onSaveInstanceState调用
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    /**
     * Shows json in a fragment inside container layoutId. An identical consecutive payload is
     * dropped, and a fragment that is still alive receives the new data instead of a second
     * fragment being created.
     */
    public void showDialog(YiQiBaseActivity activity, @IdRes int layoutId, String json) {
        if (TextUtils.equals(lastJson, json)) {
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return;
        }
        // Recorded before the fragment checks, so a repeat is skipped even if the fragment is
        // never attached.
        lastJson = json;
        if (dialogRef != null && dialogRef.get() != null) {
            dialogRef.get().setData(json);
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return;
        }
        if (dialogRef == null || dialogRef.get() == null) {
            YiQiBaseDialogFragment dialogFragment = RouteNavigator.getDialogFragment(activity);
            // Clearing dialogRef on dismiss is what lets isBlocked report free again and lets the
            // next call create a fresh fragment.
            dialogFragment.setDismissListener(new YiQiBaseDialogFragment.DismissListener() {
                @Override
                public void onDismiss() {
                    LogUtils.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    dialogRef = null;
                }
            });
            dialogRef = new WeakReference<>(dialogFragment);
        }
        LogUtils.e(tag, StringDecryptor.decode("", ""));
        ActivityStack.getInstance().pushClass(RouteNavigator.getUiProvider().getHomeActivityClass());
        dialogRef.get().setData(json);
        if (activity != null) {
            // The transaction is committed only on a live activity; replace swaps out whatever
            // fragment already occupies layoutId.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.getSupportFragmentManager().beginTransaction().replace(layoutId, dialogRef.get()).commit();
            }
        }
    }

    /**
     * Holds the last JSON passed to either display path; both compare against it, so the same
     * serialized entry is not shown twice in a row even after its fragment is dismissed.
     */
    public String lastJson;

    /**
     * Shows the first queued entry in place when the tracked activity is a live YiQiBaseActivity
     * with a nonzero toolbar id; otherwise it navigates through RouteNavigator with the JSON.
     * Showing never removes the entry from beanMap; only onRemoveMessage does.
     */
    public void showNextDialog() {
        if (isBlocked()) {
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return;
        }
        // An empty result means nothing is queued.
        String key = firstKey();
        if (!TextUtils.isEmpty(key)) {
            if (beanMap.get(key) != null) {
                DialogIntimacyLevelMsgBean temp = beanMap.get(key);
                if (TextUtils.isEmpty(key) && beanMap.get(key) != null) {
                    return;
                }

                currentBean = beanMap.get(key);
                if (activityRef != null && activityRef.get() != null) {
                    Activity activity = activityRef.get();
                    if (activity instanceof YiQiBaseActivity) {
                        YiQiBaseActivity baseActivity = (YiQiBaseActivity) activity;
                        if (baseActivity.getToolbarId() != 0) {
                            if (!baseActivity.isFinishing() && !baseActivity.isDestroyed()) {
                                LogUtils.e(tag, StringDecryptor.decode("", ""));
                                // The entry is serialized again, so items merged in by
                                // addOrMergeBean are included, and the payload differs from
                                // lastJson once items have been appended.
                                showDialog(baseActivity, baseActivity.getToolbarId(), gson.toJson(temp));
                                return;
                            }

                        }
                    }
                }
                LogUtils.e(tag, StringDecryptor.decode("", ""));
                if (dialogRef != null && dialogRef.get() != null) {
                    // On the navigation path a fragment from an earlier in-place show is closed
                    // first.
                    dialogRef.get().dismiss();
                    dialogRef = null;
                }
                String json = gson.toJson(temp);
                if (TextUtils.equals(lastJson, json)) {
                    LogUtils.e(tag, StringDecryptor.decode("", ""));
                    return;
                }
                lastJson = json;
                // Starts from ActivityStack's current activity with a new-task flag and passes the
                // serialized entry along.
                RouteNavigator.navigateWithNewTaskFlag(ActivityStack.getInstance().getCurrentActivity(), StringDecryptor.decode("", ""), json);
                return;
            }

            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return;

        }
        LogUtils.e(tag, StringDecryptor.decode("", ""));
    }

    /**
     * Blocked when a fragment is showing or no activity has been tracked yet. For login or live
     * activities, matched by contained class name, it is unblocked only when
     * LiveRoomFloatManager's roomTitle2 differs from a decoded constant; every other activity is
     * unblocked.
     */
    public boolean isBlocked() {
        if (dialogRef != null && dialogRef.get() != null) {
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return true;
        }
        // Stays empty when activityRef is null or its activity was collected, which the check
        // below treats as blocked.
        String className = "";
        if (activityRef != null && activityRef.get() != null) {
            className = activityRef.get().getClass().getCanonicalName();
        }
        LogUtils.e(tag, StringDecryptor.decode("", "") + className);
        if (TextUtils.isEmpty(className)) {
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return true;
        }
        if (className.contains(RouteNavigator.getUiProvider().getLoginActivityClass().getName()) || className.contains(RouteNavigator.getUiProvider().getLiveActivityClass().getName())) {
            if (!LiveRoomFloatManager.getInstance().roomTitle2.equals(StringDecryptor.decode("", ""))) {
                return false;
            }
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return true;
        }
        return false;
    }

    /**
     * An existing entry takes the new subtitle and has the new items appended, or adopts them if
     * it had none; an unknown key stores the parsed bean as is. For example, an entry with items
     * [a] followed by a message with [b] ends up with [a, b] and the second subtitle. A message
     * with null items leaves an existing entry unchanged.
     */
    public void addOrMergeBean(String json) {
        if (TextUtils.isEmpty(json)) return;
        DialogIntimacyLevelMsgBean bean = gson.fromJson(json, DialogIntimacyLevelMsgBean.class);
        if (TextUtils.equals(bean.getFromUserId(), LoginUserService.getInstance().getId())) {
            DialogIntimacyLevelMsgBean oldBean = beanMap.get(bean.getToUserId());
            if (oldBean != null) {
                if (bean.getItems() != null) {
                    oldBean.setSubTitle(bean.getSubTitle());
                    if (oldBean.getItems() != null) {
                        // addAll changes the list inside the stored bean itself, so currentBean
                        // sees the same items if it points at this entry.
                        oldBean.getItems().addAll(bean.getItems());
                    } else {
                        oldBean.setItems(bean.getItems());
                    }
                }
                // Putting an existing key again keeps its original place in the LinkedHashMap.
                beanMap.put(bean.getToUserId(), oldBean);
            } else {
                beanMap.put(bean.getToUserId(), bean);
            }
        } else {
            DialogIntimacyLevelMsgBean oldBean = beanMap.get(bean.getFromUserId());
            if (oldBean != null) {
                if (bean.getItems() != null) {
                    oldBean.setSubTitle(bean.getSubTitle());
                    if (oldBean.getItems() != null) {
                        oldBean.getItems().addAll(bean.getItems());
                    } else {
                        oldBean.setItems(bean.getItems());
                    }
                    beanMap.put(bean.getFromUserId(), oldBean);
                }
            } else {
                beanMap.put(bean.getFromUserId(), bean);
            }
        }
    }

    /**
     * Returns the earliest inserted key, or an empty string when the map is empty.
     */
    public String firstKey() {
        String result = "";
        Set<String> keys = beanMap.keySet();
        if (keys.isEmpty()) {
            return result;
        }

        Iterator<String> it = keys.iterator();
        if (it.hasNext()) {
            result = it.next();
        }
        return result;
    }


    /**
     * Ignores empty input, otherwise queues or merges the message and then tries to show it.
     */
    public void onMessageReceived(String json) {
        if (TextUtils.isEmpty(json)) {
            LogUtils.e(tag, StringDecryptor.decode("", ""));
            return;
        }
        LogUtils.e(tag, StringDecryptor.decode("", "") + json);
        addOrMergeBean(json);
        LogUtils.e(tag, StringDecryptor.decode("", ""));
        showNextDialog();
    }
}
