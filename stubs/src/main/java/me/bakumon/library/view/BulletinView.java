// Stand-in for BulletinView (me.bakumon.library.view.BulletinView), which no registry serves: a ViewFlipper that shows
// its adapter's item views one after another, sliding up at an interval, and reports which item was tapped. Its
// adapter is the app's lib.ItemViewAdapter.
package me.bakumon.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.ItemViewAdapter;

public class BulletinView extends ViewFlipper implements View.OnClickListener {

    /** Told the position of the item that was tapped. */
    public interface OnBulletinItemClickListener {
        void onBulletinItemClick(int position);
    }

    private OnBulletinItemClickListener onBulletinItemClickListener;

    public BulletinView(Context context) {
        this(context, null);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setAutoStart(true);
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(300);
        return a;
    }

    /** Shows the adapter's items, replacing those shown before. */
    public void setAdapter(ItemViewAdapter adapter) {
        if (adapter == null) {
            return;
        }
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            view.setTag(i);
            addView(view);
            view.setOnClickListener(this);
        }
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }

    public void setOnBulletinItemClickListener(OnBulletinItemClickListener listener) {
        onBulletinItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (onBulletinItemClickListener != null && v.getTag() instanceof Integer) {
            onBulletinItemClickListener.onBulletinItemClick((Integer) v.getTag());
        }
    }
}
