/*
 * Shows a fragment obtained through route navigation inside a bottom-anchored dialog and prepares
 * it through reflection. Every route, class, field, method and argument key comes from
 * StringDecryptor.decode. initData sets a static field on the fragment's class, passes arguments
 * and commits the fragment. About 300 ms later, initChatFragment calls several methods on it,
 * hands it a list from a separately loaded provider singleton and scrolls its list to the top.
 * Each reflective step swallows its own exceptions, so a missing member skips that step without
 * closing the dialog.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityWindowHelper;
import com.dorlarix.heart.lib.DensityUtils;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.live.R;
import com.dorlarix.live.databinding.DialogGameMessageBinding;
import com.dorlarix.live.mvp.presenter.MainPresenter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class GameMessageDialog extends YiQiBaseDialogFragment<MainPresenter> implements ActivityModule {

    /**
     * Set in createView; initData needs its root to schedule the delayed setup.
     */
    public DialogGameMessageBinding binding;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).activityModule(this).build().injectGameMessageDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogGameMessageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If navigation does not yield a Fragment, the container stays empty and no setup runs.
        Object fragmentObj = ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).navigation();
        if (fragmentObj instanceof Fragment) {
            Fragment conversationFragment = (Fragment) fragmentObj;

            // Set a static flag on the fragment class
            try {
                Class<?> clazz = conversationFragment.getClass();
                Field staticField = clazz.getDeclaredField(StringDecryptor.decode("", ""));
                staticField.setAccessible(true);
                // The target is null because the field is static; any lookup or access failure is
                // ignored and setup continues.
                staticField.set(null, true);
            } catch (Exception ignored) {
            }

            Bundle args = new Bundle();
            args.putInt(StringDecryptor.decode("", ""), 0);
            args.putBoolean(StringDecryptor.decode("", ""), true);
            // Arguments are attached before the transaction, so the fragment has them when it is
            // created.
            conversationFragment.setArguments(args);

            // commitAllowingStateLoss does not throw if the host's state is already saved, though
            // the transaction may then be lost on restore.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, conversationFragment)
                    .commitAllowingStateLoss();

            // Initialize the fragment after a short delay
            binding.getRoot().postDelayed(() -> initChatFragment(conversationFragment), 300);
        }
    }

    private void initChatFragment(final Fragment chatFragment) {
        // The commit runs asynchronously, so after the delay the fragment may still lack a view,
        // or the dialog may be gone; either case returns with no retry.
        if (!isAdded() || chatFragment.getContext() == null || chatFragment.getView() == null) {
            return;
        }
        try {
            Class<?> fragmentClass = chatFragment.getClass();

            try {
                // First step: a public no-arg method on the fragment.
                fragmentClass.getMethod(StringDecryptor.decode("", "")).invoke(chatFragment);
            } catch (Exception e) {
                // Ignore
            }

            try {
                // The provider class is loaded by name and reached through a static no-arg
                // accessor; its list reaches the fragment's List setter only when non-null and
                // non-empty.
                Class<?> providerClass = Class.forName(StringDecryptor.decode("", ""));
                Method instanceMethod = providerClass.getMethod(StringDecryptor.decode("", ""));
                Object providerInstance = instanceMethod.invoke(null);
                Method listMethod = providerClass.getMethod(StringDecryptor.decode("", ""));
                List<Object> items = (List<Object>) listMethod.invoke(providerInstance);
                if (items != null && !items.isEmpty()) {
                    Method setListMethod = fragmentClass.getMethod(StringDecryptor.decode("", ""), List.class);
                    setListMethod.invoke(chatFragment, items);

                    // Scroll the list to the top
                    View fragmentView = chatFragment.getView();
                    if (fragmentView != null) {
                        View conversationListLayout = fragmentView.findViewById(R.id.conversationListLayout);
                        if (conversationListLayout instanceof RecyclerView) {
                            final RecyclerView rv = (RecyclerView) conversationListLayout;
                            // Posting defers the scroll until the RecyclerView has handled the
                            // queued work for the new list.
                            rv.post(() -> scrollToTopDelayed(rv));
                        }
                    }
                }
            } catch (Exception e) {
                // Ignore
            }

            try {
                // getDeclaredMethod finds only methods declared on the fragment's own class,
                // private ones included; if that fails, a public no-arg method is called instead.
                Method setterMethod = fragmentClass.getDeclaredMethod(StringDecryptor.decode("", ""), boolean.class);
                setterMethod.setAccessible(true);
                setterMethod.invoke(chatFragment, Boolean.TRUE);
            } catch (Exception e) {
                try {
                    fragmentClass.getMethod(StringDecryptor.decode("", "")).invoke(chatFragment);
                } catch (Exception ignored) {
                    // Ignore
                }
            }
            // The last step, guarded only by the outer catch: a public method taking a boolean,
            // called with true.
            fragmentClass.getMethod(StringDecryptor.decode("", ""), boolean.class).invoke(chatFragment, true);
        } catch (Exception e) {
            // Ignore
        }
    }

    private void scrollToTopDelayed(RecyclerView rv) {
        // Jumps to the top at once, then smooth-scrolls to the top again 100 ms later.
        rv.scrollToPosition(0);
        rv.postDelayed(() -> scrollToTop(rv), 100);
    }

    private void scrollToTop(RecyclerView rv) {
        // Skips the second scroll if the dialog was detached in the meantime.
        if (isAdded()) {
            rv.smoothScrollToPosition(0);
        }
    }

    /**
     * This callback and the next three do nothing here, so presenter loading and toast requests
     * show no UI.
     */
    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showToast(@NonNull String msg) {

    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public String getStringRes(int resId) {
        return hostContext != null ? hostContext.getString(resId) : "";
    }

    @Override
    public void onClose() {
        dismiss();
    }

    public static GameMessageDialog newInstance() {
        return new GameMessageDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // Content stays inside the system bars. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing
            // the translucent flag are needed for the white navigation bar color to take effect.
            WindowCompat.setDecorFitsSystemWindows(window, true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setNavigationBarColor(Color.WHITE);
            // Dark navigation icons keep them visible on the white bar.
            ActivityWindowHelper.setLightNavigationBar(window, true);

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 530 dp converted to pixels, for example 1590 px at density 3.
            params.height = DensityUtils.dp2px(hostContext, 530f);
            window.setAttributes(params);
            // A transparent window background lets the layout's own background define the visible
            // shape.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
