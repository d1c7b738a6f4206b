/*
 * Takes a launch that carries a target path extra, sends the user to the matching screen and
 * finishes itself in every case. The path is read in onCreate and again in onNewIntent, then
 * routeToDestination picks one of three outcomes. One path value goes straight to home navigation,
 * and a user without auto-login goes to SplashActivity in a fresh task. Otherwise the target
 * screen opens. resolveTargetClass and attachExtras both match on targetPath, and MainActivity is
 * started beneath the target when ActivityStack does not hold it.
 */
package com.dorlarix.heart.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.lib.ActivityStack
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.mvp.ui.activity.setting.SettingActivity

/**
 * Forwards a shortcut to its target screen, putting [MainActivity] below it
 * when that activity is not already running.
 */
@Route(path = "/app/short_cut_targetactivity")
class ShortcutTargetActivity : AppCompatActivity() {

    val key = StringDecryptor.decode("", "")

    /**
     * Holds the path from the latest intent, or "" when the extra is missing.
     */
    var targetPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let { targetPath = it.getStringExtra(StringDecryptor.decode("", "")) ?: "" }
        routeToDestination()
    }

    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        // setIntent makes later getIntent() calls return this intent instead of the one that
        // created the activity.
        setIntent(newIntent)
        newIntent?.let { targetPath = it.getStringExtra(StringDecryptor.decode("", "")) ?: "" }
        routeToDestination()
    }

    fun routeToDestination() {
        // The home-path check comes before the login check, so that path goes home even without
        // auto-login.
        when {
            TextUtils.equals(targetPath, StringDecryptor.decode("", "")) -> {
                RouteNavigator.navigateToHome(this)
            }

            !LoginUserService.getInstance().isAutoLogin -> {
                StringDecryptor.decode("", "")
                launchSplash()
            }

            else -> {
                StringDecryptor.decode("", "")
                launchTarget()
            }
        }
        // Finishing after every branch keeps this activity from staying on screen once it has
        // forwarded.
        finish()
    }

    fun launchSplash() {
        StringDecryptor.decode("", "")
        startActivity(
            Intent(this, SplashActivity::class.java).apply {
                // NEW_TASK with CLEAR_TASK empties the existing task, so pressing back from the
                // splash does not return to earlier screens.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        )
    }

    /**
     * Any path that matches no branch falls back to MainActivity.
     */
    fun resolveTargetClass(): Class<*> = when (targetPath) {
        StringDecryptor.decode("", "") -> {
            StringDecryptor.decode("", "")
            WebActivity::class.java
        }
        StringDecryptor.decode("", "") -> {
            StringDecryptor.decode("", "")
            ShortcutUninstallActivity::class.java
        }
        StringDecryptor.decode("", "") -> {
            StringDecryptor.decode("", "")
            SettingActivity::class.java
        }
        else -> MainActivity::class.java
    }

    /**
     * Only the first path adds an extra, which is CoreConfig.Urls.types_report. The other two
     * listed paths and unmatched paths add nothing.
     */
    fun attachExtras(intent: Intent) {
        when (targetPath) {
            StringDecryptor.decode("", "") ->
                intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.types_report)
            StringDecryptor.decode("", "VBunnBoinIk=\n"),
            StringDecryptor.decode("", "") -> {
            }
        }
    }

    /**
     * Gives the same extras as the target intent in buildBackStack, so the two have to change
     * together.
     */
    fun buildTargetIntent(): Intent =
        Intent(this, resolveTargetClass()).apply {
            putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
            putExtra(StringDecryptor.decode("", ""), targetPath)
            attachExtras(this)
        }

    /**
     * Passed to startActivities in this order, MainActivity ends up below the target, so pressing
     * back from the target lands in MainActivity. Only the first intent carries
     * FLAG_ACTIVITY_NEW_TASK.
     */
    fun buildBackStack(): Array<Intent> {
        val mainIntent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val targetIntent = Intent(this, resolveTargetClass()).apply {
            putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
            putExtra(StringDecryptor.decode("", ""), targetPath)
            attachExtras(this)
        }
        return arrayOf(mainIntent, targetIntent)
    }

    fun launchTarget() {
        // The check is by class name. If MainActivity already exists, only the target is started
        // on top of it.
        if (ActivityStack.getInstance().hasActivity(MainActivity::class.java.name)) {
            StringDecryptor.decode("", "")
            startActivity(buildTargetIntent())
        } else {
            StringDecryptor.decode("", "")
            startActivities(buildBackStack())
        }
    }
}
