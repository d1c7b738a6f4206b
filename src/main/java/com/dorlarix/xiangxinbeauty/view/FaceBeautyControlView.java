package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorlarix.heart.xiangxinbeauty.R;
import com.dorlarix.xiangxinbeauty.bean.BodyBeautyBean;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautyControlState;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautyDataFactory;

import java.util.List;

/**
 * The beauty panel: tabs (skin, shape, filter), the items of the chosen tab and a bar that sets the
 * chosen item's intensity through the {@link FaceBeautyDataFactory}.
 */
public class FaceBeautyControlView extends LinearLayout {

    public interface OnBottomAnimatorChangeListener {
        void onBottomAnimatorChangeListener(float showRate);
    }

    private static final int[] ITEM_IDS = {R.id.beauty_item_0, R.id.beauty_item_1, R.id.beauty_item_2, R.id.beauty_item_3};

    private FaceBeautyDataFactory dataFactory;
    private OnBottomAnimatorChangeListener animatorListener;
    private RadioGroup tabGroup;
    private View itemPanel;
    private SeekBar intensityBar;
    private CheckBox enableBox;
    private View resetButton;
    private final TextView[] itemViews = new TextView[ITEM_IDS.length];
    private int tab;
    private final int[] selected = new int[3];
    private boolean panelOpen;

    public FaceBeautyControlView(Context context) {
        super(context);
    }

    public FaceBeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tabGroup = findViewById(R.id.rg_beauty_tab);
        itemPanel = findViewById(R.id.lyt_beauty_items);
        intensityBar = findViewById(R.id.seek_beauty_intensity);
        enableBox = findViewById(R.id.cb_beauty_enable);
        resetButton = findViewById(R.id.btn_beauty_reset);
        for (int i = 0; i < ITEM_IDS.length; i++) {
            final int index = i;
            itemViews[i] = findViewById(ITEM_IDS[i]);
            itemViews[i].setOnClickListener(v -> selectItem(index));
        }
        tabGroup.setOnCheckedChangeListener((group, checkedId) -> {
            tab = checkedId == R.id.rb_beauty_shape ? 1 : checkedId == R.id.rb_beauty_filter ? 2 : 0;
            showPanel(true);
            refresh();
        });
        intensityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser || dataFactory == null) {
                    return;
                }
                if (tab == 2) {
                    dataFactory.updateFilterIntensity(progress / 100.0);
                } else {
                    dataFactory.updateParamIntensity(items().get(selected[tab]).getKey(), progress / 100.0);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        enableBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (dataFactory != null) {
                dataFactory.enableFaceBeauty(isChecked);
            }
        });
    }

    public void bindDataFactory(FaceBeautyDataFactory dataFactory) {
        this.dataFactory = dataFactory;
        selected[2] = dataFactory.getCurrentFilterIndex();
        refresh();
    }

    public void setResetButton(boolean visible) {
        resetButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnBottomAnimatorChangeListener(OnBottomAnimatorChangeListener listener) {
        animatorListener = listener;
    }

    /** A touch outside the panel folds it. */
    public void onParentTouched() {
        showPanel(false);
    }

    public FaceBeautyControlState getUIStates() {
        return new FaceBeautyControlState(tab, selected.clone(), panelOpen, enableBox.isChecked());
    }

    public void restoreUIStates(FaceBeautyControlState state) {
        if (state == null) {
            return;
        }
        tab = state.tab;
        System.arraycopy(state.selected, 0, selected, 0, selected.length);
        enableBox.setChecked(state.beautyEnabled);
        showPanel(state.panelOpen);
        refresh();
    }

    private List<BodyBeautyBean> items() {
        return tab == 0 ? dataFactory.getSkinBeauty() : tab == 1 ? dataFactory.getShapeBeauty() : dataFactory.getBeautyFilters();
    }

    private void selectItem(int index) {
        selected[tab] = index;
        if (tab == 2) {
            dataFactory.onFilterSelected(index);
        }
        refresh();
    }

    private void showPanel(boolean open) {
        if (panelOpen == open) {
            return;
        }
        panelOpen = open;
        itemPanel.setVisibility(open ? VISIBLE : GONE);
        if (animatorListener != null) {
            animatorListener.onBottomAnimatorChangeListener(open ? 1f : 0f);
        }
    }

    private void refresh() {
        if (dataFactory == null) {
            return;
        }
        List<BodyBeautyBean> list = items();
        for (int i = 0; i < itemViews.length; i++) {
            TextView view = itemViews[i];
            if (i >= list.size()) {
                view.setVisibility(GONE);
                continue;
            }
            BodyBeautyBean bean = list.get(i);
            view.setVisibility(VISIBLE);
            view.setText(bean.getDesRes());
            view.setCompoundDrawablesWithIntrinsicBounds(0, i == selected[tab] ? bean.getOpenRes() : bean.getCloseRes(), 0, 0);
        }
        double value = tab == 2 ? dataFactory.getFilterIntensity() : dataFactory.getParamIntensity(list.get(selected[tab]).getKey());
        intensityBar.setProgress((int) Math.round(value * 100));
    }
}
