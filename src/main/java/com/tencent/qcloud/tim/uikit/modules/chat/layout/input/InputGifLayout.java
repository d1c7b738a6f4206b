/*
 * Shows a tip line above a horizontal strip of GIFs and hands GIF taps and "more" taps to an
 * OnGifClickListener. The host fills it with refreshGif() for a first page, which also sets the
 * tip, and with loadMoreGif() for later pages. Both pass the list and the next-page flag to
 * GifAdapter. Taps come from the adapter's listener and are dropped while no listener is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;
import com.dorlarix.heart.lib.DisplayUtils;

import java.util.List;

public class InputGifLayout extends LinearLayout {

    private TextView mGifTipsText;
    private RecyclerView mGifRecyclerView;
    private GifAdapter mGifAdapter;

    private OnGifClickListener mOnGifClickListener;

    /**
     * All three constructors run initViews(), so instances built in code and inflated from XML get
     * the same children and wiring.
     */
    public InputGifLayout(@NonNull Context context) {
        super(context);
        initViews();
    }

    public InputGifLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InputGifLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.chat_input_gif_layout, this);
        mGifTipsText = findViewById(R.id.chat_input_gif_tips);
        mGifRecyclerView = findViewById(R.id.chat_input_gif_recyclerView);
        mGifRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // item decoration
        mGifRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 8dp, converted to pixels, at top, bottom and right, but only
                // position 0 gets a left inset. This keeps each gap one 8dp wide: three items lay
                // out as 8 | A | 8 | B | 8 | C | 8.
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                int padding = DisplayUtils.dpToPx(8.0F);
                final int space;
                if (childAdapterPosition == 0) {
                    outRect.left = padding;
                }
                outRect.top = space = padding;
                outRect.bottom = space;
                outRect.right = space;
            }
        });
        // Tells RecyclerView that its own size does not change when adapter contents change, so
        // updates need not relayout the strip itself.
        mGifRecyclerView.setHasFixedSize(true);
        // adapter
        mGifAdapter = new GifAdapter();
        mGifAdapter.setOnItemClickListener(new GifAdapter.OnItemClickListener() {
            @Override
            public void onClickGif(GifBean gifBean) {
                if (mOnGifClickListener != null) {
                    mOnGifClickListener.onClickGif(gifBean);
                }
            }

            @Override
            public void onClickMore(int type) {
                if (mOnGifClickListener != null) {
                    mOnGifClickListener.onClickGifMore(type);
                }
            }
        });
        mGifRecyclerView.setAdapter(mGifAdapter);
    }

    public void loadMoreGif(boolean hasNextPage, List<GifBean> resultList) {
        // Argument order differs: this method takes hasNextPage first, while GifAdapter takes the
        // list first.
        mGifAdapter.loadMoreGif(resultList, hasNextPage);
    }

    public void refreshGif(boolean hasNextPage, String tips, List<GifBean> resultList) {
        // The tip text is replaced only on refresh; loading more pages keeps it.
        mGifTipsText.setText(tips);
        mGifAdapter.refreshGif(resultList, hasNextPage);
    }

    public void setOnGifClickListener(OnGifClickListener onGifClickListener) {
        this.mOnGifClickListener = onGifClickListener;
    }

    public interface OnGifClickListener {
        void onClickGif(GifBean gifBean);

        void onClickGifMore(int type);
    }

}
