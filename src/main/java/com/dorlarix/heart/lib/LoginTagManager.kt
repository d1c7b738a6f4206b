/*
 * Marks the last-used login method on the login screens by overlaying a LoginWayView next to the
 * matching button. register hooks lifecycle callbacks whose onActivityStarted reads a stored tag,
 * picks an anchor view and a horizontal offset for the started screen, and hands them to a
 * one-shot global layout listener that positions the overlay once the anchor has been measured.
 * tagStyle is shared state between the two steps: it is written when a screen starts and read
 * later during layout. Nothing happens until register has been called with the Application.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.dorlarix.heart.login.R
import com.dorlarix.heart.login.mvp.ui.view.LoginWayView
import kotlin.jvm.internal.Ref

object LoginTagManager {

    val TAG = StringDecoder.decode("", "")

    /**
     * Layout mode read by the layout listener: 1 centres the tag vertically on the anchor, and any
     * other value puts it at the anchor's bottom edge. It is a single shared field, so if a second
     * matching screen starts before the first one's layout pass, the later value is used for both.
     */
    private var tagStyle = 1

    fun register(application: Application) {
        // Of these callbacks, only onActivityStarted does any work.
        application.registerActivityLifecycleCallbacks(LoginTagLifecycleCallbacks(application))
    }

    private class LoginTagLifecycleCallbacks(private val application: Application) : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            val activityClassName = activity.javaClass.name

            // Screens are matched by fully qualified class name against three names from
            // uiProvider; any other activity is ignored.
            if (TextUtils.equals(activityClassName, uiProvider.getOneKeyLoginActivityName()) || TextUtils.equals(activityClassName, uiProvider.getWechatLoginActivityClass().name) || TextUtils.equals(activityClassName, uiProvider.getOtherLoginActivityName())) {
                // The stored tag defaults to an empty string, and an empty tag means no badge is
                // shown.
                val lastLoginTag = AutoAnswerConfig.defaultInstance.getStringWithDefault(StringDecoder.decode("", ""), "")
                if (TextUtils.isEmpty(lastLoginTag)) return

                // Mutable holders shared with the layout listener; loginWayView starts empty and
                // the listener creates the view on its first pass.
                val loginWayView = Ref.ObjectRef<LoginWayView>()
                val anchorView = Ref.ObjectRef<View>()
                val offset = Ref.IntRef()

                when {
                    // The one-key and other-login screens share one mapping from tag to anchor; an
                    // unknown tag adds no listener.
                    TextUtils.equals(activityClassName, uiProvider.getOneKeyLoginActivityName()) || TextUtils.equals(activityClassName, uiProvider.getOtherLoginActivityName()) -> when {
                        TextUtils.equals(lastLoginTag, StringDecoder.decode("", "")) -> {
                            // Only this case uses style 2 with a smaller 51dp offset, so the tag
                            // hangs below the anchor rather than beside its middle.
                            tagStyle = 2
                            anchorView.element = activity.findViewById<View>(R.id.tv_other_number)
                            // If the current layout lacks this anchor view, no tag is shown.
                            anchorView.element ?: return
                            offset.element = application.dp2px(51f)
                        }
                        TextUtils.equals(lastLoginTag, StringDecoder.decode("", "")) -> {
                            tagStyle = 1
                            anchorView.element = activity.findViewById<View>(R.id.yd_btn_oauth)
                            anchorView.element ?: return
                            offset.element = application.dp2px(71f)
                        }
                        TextUtils.equals(lastLoginTag, StringDecoder.decode("", "")) -> {
                            tagStyle = 1
                            anchorView.element = activity.findViewById<View>(R.id.cl_wx)
                            anchorView.element ?: return
                            offset.element = application.dp2px(71f)
                        }
                        else -> return
                    }
                    // On the WeChat screen both tags use style 1 and the same 71dp offset.
                    TextUtils.equals(activityClassName, uiProvider.getWechatLoginActivityClass().name) -> {
                        tagStyle = 1
                        when {
                            TextUtils.equals(lastLoginTag, StringDecoder.decode("", "")) -> {
                                anchorView.element = activity.findViewById<View>(R.id.ll_mobile_login)
                                anchorView.element ?: return
                                offset.element = application.dp2px(71f)
                            }
                            TextUtils.equals(lastLoginTag, StringDecoder.decode("", "")) -> {
                                anchorView.element = activity.findViewById<View>(R.id.ic_wechat_login)
                                anchorView.element ?: return
                                offset.element = application.dp2px(71f)
                            }
                            else -> return
                        }
                    }
                    else -> return
                }

                anchorView.element ?: return
                // onStart can run several times for one activity, and each run adds a new listener
                // with fresh holders.
                anchorView.element!!.viewTreeObserver.addOnGlobalLayoutListener(LoginTagLayoutListener(loginWayView, application, anchorView, activity, offset))
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        private class LoginTagLayoutListener(private val loginWayView: Ref.ObjectRef<LoginWayView>,
                                             private val application: Application,
                                             private val anchorView: Ref.ObjectRef<View>,
                                             private val activity: Activity,
                                             private val offset: Ref.IntRef) : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                // The overlay is created with the application context. On a later pass it is
                // detached first, so addView below never sees a view that already has a parent.
                if (loginWayView.element == null) {
                    loginWayView.element = LoginWayView(application.applicationContext)
                } else {
                    (loginWayView.element?.parent as? ViewGroup)?.removeView(loginWayView.element)
                }

                val location = IntArray(2)
                // Screen coordinates are used directly as x and y inside the content layout.
                anchorView.element!!.getLocationOnScreen(location)

                val start = location[0]
                val top = location[1]

                val parentLayout = activity.findViewById<View>(android.R.id.content) as ViewGroup
                // If a view with iv_last_login_tag already exists, this returns before removing
                // the listener, so the check runs again on the next layout pass.
                if (activity.findViewById<View>(R.id.iv_last_login_tag) as? ImageView != null) return

                parentLayout.addView(loginWayView.element)
                loginWayView.element ?: return

                // For example, an anchor at x=100 with width 600 and dp2px(71f) returning 142
                // gives x = 100 + 600 - 142 = 558.
                val x = start + anchorView.element!!.width - offset.element
                // For top=800 and height=120, style 1 gives y=860 and any other style gives y=920.
                val y = when (tagStyle) {
                    1 -> top + anchorView.element!!.height / 2
                    else -> top + anchorView.element!!.height
                }

                loginWayView.element?.x = x.toFloat()
                loginWayView.element?.y = y.toFloat()

                // Removing the listener after a successful placement limits each registration to
                // one positioning.
                anchorView.element!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
