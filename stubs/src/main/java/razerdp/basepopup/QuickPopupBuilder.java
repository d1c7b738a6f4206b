// Stand-in for BasePopup 3.x (razerdp.basepopup.QuickPopupBuilder): builds a QuickPopup from a layout and a config.
package razerdp.basepopup;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import razerdp.widget.QuickPopup;

public class QuickPopupBuilder {

    private final Context context;
    private int layoutId;
    private QuickPopupConfig config = new QuickPopupConfig();

    private QuickPopupBuilder(Context context) {
        this.context = context;
    }

    public static QuickPopupBuilder with(Context context) {
        return new QuickPopupBuilder(context);
    }

    public static QuickPopupBuilder with(Fragment fragment) {
        return new QuickPopupBuilder(fragment.getContext());
    }

    public QuickPopupBuilder contentView(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public QuickPopupBuilder config(QuickPopupConfig config) {
        this.config = config;
        return this;
    }

    public QuickPopup build() {
        QuickPopup popup = new QuickPopup(context);
        popup.setContentView(layoutId);
        popup.setPopupGravity(config.gravity);
        popup.setOutSideDismiss(config.outSideDismiss);
        popup.setBackPressEnable(config.backpressEnable);
        if (config.backgroundColor != null) {
            popup.setBackgroundColor(config.backgroundColor);
        }
        for (int i = 0; i < config.clicks.size(); i++) {
            int id = config.clicks.keyAt(i);
            View.OnClickListener listener = config.clicks.valueAt(i);
            boolean dismiss = config.dismissOnClick.get(id, false);
            View view = popup.findViewById(id);
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    if (dismiss) {
                        popup.dismiss();
                    }
                });
            }
        }
        return popup;
    }

    public QuickPopup show() {
        QuickPopup popup = build();
        popup.showPopupWindow();
        return popup;
    }

    public QuickPopup show(View anchor) {
        QuickPopup popup = build();
        popup.showPopupWindow(anchor);
        return popup;
    }
}
