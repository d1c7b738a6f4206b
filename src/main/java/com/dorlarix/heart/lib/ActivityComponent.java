/*
 * Declares a contract with one visit method per activity, dialog or fragment class listed here,
 * each taking that instance as its only argument. Instances come from the nested Builder, which is
 * given an AppDependencies and a DialogView module before build returns the component.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.dialog.PrivacyDialog;
import com.dorlarix.heart.dialog.UnReadDialog;
import com.dorlarix.heart.mvp.ui.activity.FemaleGuidanceActivity;
import com.dorlarix.heart.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.dorlarix.heart.mvp.ui.activity.SignActivity;
import com.dorlarix.heart.mvp.ui.activity.SplashActivity;
import com.dorlarix.heart.mvp.ui.activity.WebActivity;
import com.dorlarix.heart.mvp.ui.fragment.WebPopFragment;

public interface ActivityComponent {

    void visitFemaleGuidanceActivity(FemaleGuidanceActivity activity);

    void visitMainActivity(MainActivity activity);

    void visitSignActivity(SignActivity activity);

    void visitSplashActivity(SplashActivity activity);

    void visitPrivacyDialog(PrivacyDialog dialog);

    void visitUnReadDialog(UnReadDialog dialog);

    void visitWebActivity(WebActivity activity);

    void visitWebPopFragment(WebPopFragment fragment);

    void visitShortcutUninstallActivity(ShortcutUninstallActivity activity);

    /**
     * Both setters return the Builder, so setDependency and setModule can be chained and build
     * called at the end.
     */
    public interface Builder {
        ActivityComponent build();

        Builder setDependency(AppDependencies dependencies);

        Builder setModule(DialogView module);
    }
}
