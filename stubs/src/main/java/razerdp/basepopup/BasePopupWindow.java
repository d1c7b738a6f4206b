// Stand-in for BasePopup 3.x (razerdp.basepopup.BasePopupWindow, io.github.razerdp:BasePopup), which no registry serves:
// a PopupWindow over the activity's window with a dimmed background and the content view placed by gravity.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

public abstract class BasePopupWindow implements LifecycleObserver {

    /** Called back when the popup has gone. */
    public static abstract class OnDismissListener implements PopupWindow.OnDismissListener {
        public boolean onBeforeDismiss() {
            return true;
        }
    }

    /** Called back when the popup is on screen. */
    public interface OnPopupWindowShowListener {
        void onShowing();
    }

    private static final int DEFAULT_BACKGROUND = 0x8f000000;

    private final Context context;
    private final int width;
    private final int height;
    private View contentView;
    private FrameLayout root;
    private Host window;
    private int popupGravity = Gravity.CENTER;
    private boolean outSideDismiss = true;
    private boolean outSideTouchable;
    private boolean backPressEnable = true;
    private boolean touchable = true;
    private Drawable background = new ColorDrawable(DEFAULT_BACKGROUND);
    private OnDismissListener onDismissListener;
    private OnPopupWindowShowListener onPopupWindowShowListener;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public BasePopupWindow(Fragment fragment) {
        this(fragment.getContext());
    }

    public BasePopupWindow(Dialog dialog) {
        this(dialog == null ? null : dialog.getContext());
    }

    public Context getContext() {
        return context;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public void setContentView(int layoutId) {
        setContentView(createPopupById(layoutId));
    }

    public void setContentView(View view) {
        contentView = view;
        onViewCreated(view);
    }

    /** Hook: the content view has been set. */
    public void onViewCreated(View contentView) {
    }

    public View getContentView() {
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        popupGravity = gravity;
        return this;
    }

    public int getPopupGravity() {
        return popupGravity;
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        return this;
    }

    /** Touches outside the content go through to the screen below (no mask then). */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean enable) {
        backPressEnable = enable;
        return this;
    }

    /** Whether the popup takes touches at all. */
    public BasePopupWindow setTouchable(boolean touchable) {
        this.touchable = touchable;
        if (window != null) {
            window.setTouchable(touchable);
            window.update();
        }
        return this;
    }

    public BasePopupWindow setBackground(int drawableRes) {
        return setBackground(drawableRes == 0 ? null : context.getResources().getDrawable(drawableRes, context.getTheme()));
    }

    public BasePopupWindow setBackground(Drawable drawable) {
        background = drawable;
        if (root != null) {
            root.setBackground(drawable);
        }
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        return setBackground(new ColorDrawable(color));
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public BasePopupWindow setOnPopupWindowShowListener(OnPopupWindowShowListener listener) {
        onPopupWindowShowListener = listener;
        return this;
    }

    /** Hook: the animation the content starts with when shown, or null. */
    protected Animation onCreateShowAnimation() {
        return null;
    }

    /** Hook: the animation the content ends with when dismissed, or null. */
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Hook: the popup has been dismissed. */
    public void onDismiss() {
    }

    /** Hook: the popup is released for good. */
    public void onDestroy() {
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    public void showPopupWindow() {
        show(null, 0, 0);
    }

    public void showPopupWindow(View anchor) {
        show(anchor, 0, 0);
    }

    public void showPopupWindow(int x, int y) {
        show(null, x, y);
    }

    private void show(View anchor, int x, int y) {
        if (contentView == null || isShowing()) {
            return;
        }
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(widthOf(), heightOf(), popupGravity);
        if (anchor != null) {
            window = new Host(contentView, lp.width, lp.height);
            window.setOutsideTouchable(outSideDismiss);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.showAsDropDown(anchor, x, y);
        } else {
            root = new FrameLayout(context);
            root.setBackground(outSideTouchable ? null : background);
            root.addView(contentView, lp);
            root.setOnClickListener(v -> {
                if (outSideDismiss) {
                    dismiss();
                }
            });
            contentView.setClickable(true);
            int size = outSideTouchable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            window = new Host(root, size, size);
            View parent = parentView();
            window.showAtLocation(parent, outSideTouchable ? popupGravity : Gravity.NO_GRAVITY, x, y);
        }
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
        if (onPopupWindowShowListener != null) {
            onPopupWindowShowListener.onShowing();
        }
    }

    private int widthOf() {
        ViewGroup.LayoutParams p = contentView.getLayoutParams();
        return width != ViewGroup.LayoutParams.WRAP_CONTENT || p == null ? width : p.width;
    }

    private int heightOf() {
        ViewGroup.LayoutParams p = contentView.getLayoutParams();
        return height != ViewGroup.LayoutParams.WRAP_CONTENT || p == null ? height : p.height;
    }

    private View parentView() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? ((Activity) c).getWindow().getDecorView() : contentView;
    }

    public void update() {
        if (window != null) {
            window.update();
        }
    }

    public void dismiss() {
        dismiss(true);
    }

    /** Dismisses the popup, with its dismiss animation when animateDismiss. */
    public void dismiss(boolean animateDismiss) {
        if (!isShowing()) {
            return;
        }
        if (onDismissListener != null && !onDismissListener.onBeforeDismiss()) {
            return;
        }
        Animation animation = animateDismiss ? onCreateDismissAnimation() : null;
        if (animation != null) {
            contentView.startAnimation(animation);
            contentView.postDelayed(this::dismissNow, animation.getDuration());
        } else {
            dismissNow();
        }
    }

    private void dismissNow() {
        if (window != null) {
            window.closing = true;
            window.dismiss();
        }
    }

    private void onWindowDismissed() {
        window = null;
        if (root != null) {
            root.removeView(contentView);
            root = null;
        }
        onDismiss();
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /** The PopupWindow under the popup; the back key closes it only where back press is enabled. */
    private class Host extends PopupWindow {
        boolean closing;

        Host(View view, int w, int h) {
            super(view, w, h, true);
            setTouchable(touchable);
            setOnDismissListener(BasePopupWindow.this::onWindowDismissed);
        }

        @Override
        public void dismiss() {
            if (closing || backPressEnable) {
                closing = true;
                super.dismiss();
            }
        }
    }

    /** The back key while the popup shows: it closes when back-press is enabled. */
    public boolean onBackPressed() {
        if (backPressEnable) {
            dismiss();
            return true;
        }
        return false;
    }

    /** Ties the popup to a screen's lifecycle: its lifecycle events reach the popup's observer methods. */
    public BasePopupWindow bindLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
        return this;
    }
}
