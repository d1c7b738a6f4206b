/*
 * Popup with two swipeable rule pages, airdrop rules first and red packet rules second, switched
 * by a sliding tab bar whose titles follow the same order. The constructor stores defaultTab
 * before calling initViews, because initViews reads it to select the opening tab. Tab 0 opens the
 * airdrop rules and tab 1 the red packet rules. The close icon only dismisses the popup.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.ui.popup.SuperPopup.SuperPopup;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CallAirdropRulePopup extends BasePopupWindow {

    public ViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public ImageView closeIcon;
    public int defaultTab;

    public CallAirdropRulePopup(Context context, int defaultTab) {
        super(context);
        setContentView(createPopupById(R.layout.popup_red_packet_rule));
        this.defaultTab = defaultTab;
        initViews();
    }

    public final void initViews() {
        closeIcon = findViewById(R.id.iv_close);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        closeIcon.setOnClickListener(this::onCloseClick);

        List<View> pages = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Both pages inflate the same rule layout and differ only in the string set into its text
        // view.
        View page = inflater.inflate(R.layout.layout_airdrop_redpacket_rule, null, false);
        ((TextView) page.findViewById(R.id.tv_rule)).setText(R.string.airdrop_rule_detail);
        pages.add(page);
        page = inflater.inflate(R.layout.layout_airdrop_redpacket_rule, null, false);
        ((TextView) page.findViewById(R.id.tv_rule)).setText(R.string.red_packet_rule_detail);
        pages.add(page);
        viewPager.setAdapter(new SuperPopup.MyPagerAdapter(pages));
        // Titles are listed in page order, so title i labels page i of the pager.
        String[] titles = new String[]{getContext().getResources().getString(R.string.airdrop_rule), getContext().getResources().getString(R.string.red_packet_rule)};
        tabLayout.setViewPager(viewPager, titles);
        // Must run after setViewPager so that the tab index maps onto the pages built above.
        tabLayout.setCurrentTab(defaultTab);
    }

    private void onCloseClick(View view) {
        dismiss();
    }
}
