/*
 * Room settings popup that inflates checkboxes, a manager avatar row, a clear button and two
 * horizontal strips of background images, and turns each user action into a call on one
 * OnRoomSettingClickListener. Callers push state in through updateSettings, setDefaultItems and
 * addCustomPattern; the state then lives in the views and in the two adapters' item lists and
 * selection indices. A listener should be set before the popup is used, since every callback is
 * skipped while it is null. The hat checkbox can first route through a rule popup whose
 * HatRuleConfirmListener reads this popup's listener field at click time.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.base.entity.User;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class RoomSettingPopup extends BasePopupWindow {

    public Button button;
    public CheckBox checkBoxHide;
    public TextView tvTitle;
    public LinearLayout layoutHidden;
    public CheckBox checkBoxPattern;
    public CheckBox checkBoxHat;
    public LinearLayout layoutHat;
    public LinearLayout layoutClearFireValue;
    public LinearLayout layoutManagers;
    public LinearLayout groupManager;
    public RecyclerView recyclerViewDefault;
    public RecyclerView recyclerViewCustom;
    /**
     * Single receiver for all callbacks, including those from the inner adapters and from
     * HatRuleConfirmListener, which reads this field directly when its button is clicked.
     */
    public OnRoomSettingClickListener listener;

    /**
     * Inner, non-static adapters so their click handlers can reach listener.
     */
    public DefaultItemAdapter defaultItemAdapter;
    public CustomItemAdapter customItemAdapter;

    public RoomSettingPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_setting));
        tvTitle = findViewById(R.id.tvTitle);
        checkBoxPattern = findViewById(R.id.checkBoxPattern);
        layoutHidden = findViewById(R.id.layoutHidden);
        checkBoxHide = findViewById(R.id.checkBoxHide);
        layoutHat = findViewById(R.id.layoutHat);
        checkBoxHat = findViewById(R.id.checkBoxHat);
        layoutClearFireValue = findViewById(R.id.layoutClearFireValue);
        button = findViewById(R.id.btnClear);
        groupManager = findViewById(R.id.groupManager);
        layoutManagers = findViewById(R.id.layoutManagers);
        recyclerViewDefault = findViewById(R.id.recyclerViewDefault);
        recyclerViewCustom = findViewById(R.id.recyclerViewCustom);

        // Both strips scroll horizontally; setHasFixedSize tells RecyclerView that content changes
        // won't resize the view itself.
        LinearLayoutManager defaultManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewDefault.setLayoutManager(defaultManager);
        recyclerViewDefault.setHasFixedSize(true);
        defaultItemAdapter = new DefaultItemAdapter();
        recyclerViewDefault.setAdapter(defaultItemAdapter);

        LinearLayoutManager customManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewCustom.setLayoutManager(customManager);
        recyclerViewCustom.setHasFixedSize(true);
        customItemAdapter = new CustomItemAdapter();
        recyclerViewCustom.setAdapter(customItemAdapter);

        // Placeholder for the managers row until updateSettings rebuilds it, with the same text,
        // 12sp size and colour as the empty branch there.
        TextView textView = new TextView(context);
        textView.setText(R.string.unset_manager);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTextColor(context.getResources().getColor(R.color.color_999999));
        layoutManagers.addView(textView);

        // Kept last because it dereferences every view found above.
        bindClickListeners();
    }

    /**
     * An empty roomPattern or roomFire leaves the pattern checkbox or hat row as it was instead of
     * resetting it, while both adapters' selections are cleared and the managers row is rebuilt on
     * each call.
     */
    public void updateSettings(String roomFire, String roomPattern,  boolean isRoomPanel, boolean isRoomHidden, boolean isRoomHat, List<RoomAdmin> roomAdmins) {
        // The hidden option is shown only for a room panel.
        layoutHidden.setVisibility(isRoomPanel ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(roomPattern)) {
            // Checked only when roomPattern equals the string returned by StringDecryptor.decode.
            checkBoxPattern.setChecked(TextUtils.equals(roomPattern, StringDecryptor.decode("", "")));
        }
        if (!TextUtils.isEmpty(roomFire)) {
            // The hat row hides when roomFire equals the decoded string and shows for any other
            // non-empty value.
            layoutHat.setVisibility(!TextUtils.equals(roomFire, StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);
        }
        // These setChecked calls, like the one above, fire the change listeners; for pattern and
        // hide, the isPressed checks in the handlers keep such programmatic changes from reaching
        // listener.
        checkBoxHide.setChecked(isRoomHidden);
        checkBoxHat.setChecked(isRoomHat);
        defaultItemAdapter.clearSelection();
        customItemAdapter.clearSelection();
        // Drops the constructor's placeholder or the previous call's avatars so children don't
        // pile up across calls.
        layoutManagers.removeAllViews();
        if (roomAdmins != null && roomAdmins.size() > 0) {
            // The 1dp padding leaves the tinted background visible around each avatar.
            int padding = AndroidUtils.dp2px(getContext(), 1);
            for (int i = 0; i < roomAdmins.size(); i++) {
                User admin = roomAdmins.get(i);
                ImageView imageView = new ImageView(getContext());
                imageView.setBackgroundResource(R.drawable.shape_c6_bg);
                imageView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecryptor.decode("", ""))));
                imageView.setPadding(padding, padding, padding, padding);
                // Square 22dp avatar; with the -5dp overlap below, three admins take 22 + 17 + 17
                // = 56dp of row width.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AndroidUtils.dp2px(getContext(), 22), AndroidUtils.dp2px(getContext(), 22));
                // Avatars after the first overlap the previous one
                if (i > 0) {
                    layoutParams.setMarginStart(AndroidUtils.dp2px(getContext(), -5));
                }
                imageView.setLayoutParams(layoutParams);
                layoutManagers.addView(imageView);
                // Rounded with a 6dp corner radius; the view is already in the row when loading
                // starts.
                GlideUtil.loadRoundImage(admin.getAvatar(), imageView, AndroidUtils.dp2px(getContext(), 6));
            }
        } else {
            // A null or empty list falls back to the same placeholder text the constructor adds.
            TextView textView = new TextView(getContext());
            textView.setText(R.string.unset_manager);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            layoutManagers.addView(textView);
        }
    }

    public void setOnRoomSettingClickListener(OnRoomSettingClickListener listener) {
        this.listener = listener;
    }

    /**
     * The new path goes to the front of the custom list, just after the add tile.
     */
    public void addCustomPattern(String path) {
        customItemAdapter.addItem(path);
    }

    /**
     * The checkbox handlers receive both user toggles and setChecked calls from code.
     */
    public final void bindClickListeners() {
        tvTitle.setOnClickListener(this::onCloseClick);
        checkBoxPattern.setOnCheckedChangeListener(this::onPatternChecked);
        checkBoxHide.setOnCheckedChangeListener(this::onHideChecked);
        checkBoxHat.setOnCheckedChangeListener(this::onHatChecked);
        layoutManagers.setOnClickListener(this::onManagersClick);
        button.setOnClickListener(this::onClearClick);
    }

    /**
     * Forwards only user toggles: isPressed() is normally false for setChecked calls made from
     * code such as updateSettings.
     */
    private void onHideChecked(CompoundButton view, boolean isChecked) {
        if (view.isPressed() && listener != null) {
            listener.onHideChanged(isChecked);
        }
    }

    /**
     * Tapping the title closes the popup.
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    private void onPatternChecked(CompoundButton view, boolean isChecked) {
        if (view.isPressed() && listener != null) {
            listener.onPatternChanged(isChecked);
        }
    }

    /**
     * When LoginService.isShowHatRule returns true this behaves like the other checkboxes;
     * otherwise the change is reported only after the rule popup is confirmed.
     */
    private void onHatChecked(CompoundButton view, boolean isChecked) {
        if (LoginService.isShowHatRule(getContext())) {
            if (view.isPressed() && listener != null) {
                listener.onHatChanged(isChecked);
            }
        } else {
            // First toggle: show the hat rule and notify the listener once it is confirmed
            LoginService.updateShowHatRule(getContext());
            MessagePopup messagePopup = new MessagePopup(getContext());
            messagePopup.getTitleText().setText(R.string.hat_rule_explain);
            messagePopup.getMessageText().setText(R.string.hat_rule_tips);
            messagePopup.getConfirmButton().setText(R.string.voice_i_know);
            messagePopup.getCancelButton().setVisibility(View.GONE);
            // isChecked is captured now and forwarded on confirm, even though the checkbox already
            // shows the new state.
            messagePopup.getConfirmButton().setOnClickListener(new HatRuleConfirmListener(this, messagePopup, isChecked));
            // With back press and outside taps disabled, the popup can't be dismissed that way
            // without the confirm button running.
            messagePopup.setBackPressEnable(false);
            messagePopup.setOutSideDismiss(false);
            messagePopup.showPopupWindow();
        }

    }

    /**
     * Plain forward; the click does nothing while no listener is set.
     */
    private void onClearClick(View view) {
        if (listener != null) {
            listener.onClearFireValue();
        }
    }

    private void onManagersClick(View view) {
        if (listener != null) {
            listener.onManagersClick();
        }
    }

    /**
     * null disables the default strip so its placeholder shows the tappable empty text instead of
     * the spinner; any list, even an empty one, replaces the items and clears the selection.
     */
    public void setDefaultItems(List<String> items) {
        if (items == null) {
            defaultItemAdapter.setItemEnabled(false);
        } else {
            defaultItemAdapter.setItems(items);
        }
    }

    /**
     * Strip of default backgrounds. With no items it shows one placeholder row of type 0,
     * otherwise one icon per item of type 1; for example, 0 items gives a count of 1, and 3 items
     * give a count of 3 with positions 0 to 2 mapping straight to the list.
     */
    public class DefaultItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Adapter position of the selected icon, -1 for none.
         */
        public int selectedIndex = -1;
        public List<String> items = new ArrayList<>();
        /**
         * Chooses the placeholder state: true shows the progress bar, false shows the empty text.
         */
        public boolean enabled = true;

        public void setItemEnabled(boolean enabled) {
            this.enabled = enabled;
            // Only position 0 is refreshed, because the placeholder is the only row whose look
            // depends on enabled.
            notifyItemChanged(0);
        }

        public void setItems(List<String> items) {
            this.items.clear();
            this.items.addAll(items);
            // Reset because an old index may not fit the new list.
            selectedIndex = -1;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size() == 0 ? 1 : items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The type depends only on whether the list is empty, not on position.
            return items.size() == 0 ? 0 : 1;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int itemViewType = getItemViewType(position);
            if (itemViewType == 0) {
                EmptyViewHolder2 emptyViewHolder = ((EmptyViewHolder2) holder);
                emptyViewHolder.getProgressBar().setVisibility(enabled ? View.VISIBLE : View.GONE);
                emptyViewHolder.getEmptyText().setVisibility(enabled ? View.GONE : View.VISIBLE);
                // Tapping the empty text flips the row to the spinner locally and asks the
                // listener to reload; the enabled flag itself is not changed here.
                emptyViewHolder.getEmptyText().setOnClickListener(v -> {
                    emptyViewHolder.getProgressBar().setVisibility(View.VISIBLE);
                    emptyViewHolder.getEmptyText().setVisibility(View.GONE);
                    if (listener != null) {
                        listener.onEmptyItemClick();
                    }
                });
            } else if (itemViewType == 1) {
                IconViewHolder viewHolder = (IconViewHolder) holder;
                // The first tile gets a 10dp start margin to inset the strip.
                if (position == 0) {
                    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                    lp.setMarginStart(DisplayUtils.dpToPx(10));
                    holder.itemView.setLayoutParams(lp);
                }
                String path = items.get(position);
                GlideUtil.loadRoundImage(path, viewHolder.getIconImage(), DisplayUtils.dpToPx(4));
                viewHolder.getSelectIcon().setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);

                // position is captured at bind time; notifyDataSetChanged rebinds every row so
                // that only the new selection shows its mark.
                viewHolder.itemView.setOnClickListener(v -> {
                    selectedIndex = position;
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onCustomPatternSelected(items.get(position));
                    }
                });
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Must match getItemViewType: type 0 gets the loading layout wrapped in
            // EmptyViewHolder2, and any other type gets the icon layout that onBindViewHolder
            // casts to IconViewHolder.
            if (viewType == 0) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_empty_with_loading, viewGroup, false);
                return new EmptyViewHolder2(view);
            }
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_live_room_setting_item, viewGroup, false);
            return new IconViewHolder(view);
        }

        public void clearSelection() {
            // Only resets the index; no notify call is made here.
            selectedIndex = -1;
        }
    }

    /**
     * Strip of user-added backgrounds with a fixed add tile at position 0, so the count is items +
     * 1 and list index i sits at position i + 1; for example, items [a, b] give a count of 3, and
     * position 2 binds b.
     */
    public class CustomItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Stores an adapter position, which is offset by one from the list index because of the
         * add tile.
         */
        public int selectedIndex = -1;
        public List<String> items = new ArrayList<>();

        public void addItem(String s) {
            // Newest first: inserting at index 0 puts the path at adapter position 1, right after
            // the add tile, and shifts the earlier items one place to the right.
            items.add(0, s);
            notifyItemInserted(1);
            notifyDataSetChanged();
        }

        public void clearSelection() {
            selectedIndex = -1;
        }

        @Override
        public int getItemCount() {
            return items.size() + 1;
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            if (position == 0) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                lp.setMarginStart(DisplayUtils.dpToPx(10));
                holder.itemView.setLayoutParams(lp);
            }
            // Both view types use the icon layout, so this cast holds at every position.
            IconViewHolder viewHolder = (IconViewHolder) holder;
            int itemViewType = getItemViewType(position);
            // Position 0 is the "add photo" entry; items start at position 1
            if (itemViewType == 0) {
                viewHolder.getIconImage().setBackgroundResource(R.drawable.shape_c4_f8f8f8);
                viewHolder.getIconImage().setImageResource(R.drawable.ic_live_room_bg_add);
                // The add tile never shows the selection mark.
                viewHolder.getSelectIcon().setVisibility(View.INVISIBLE);
                viewHolder.itemView.setOnClickListener(this::onAddClick);
            } else if (itemViewType == 1) {
                // Subtracts one to skip the add tile.
                String path = items.get(position - 1);
                GlideUtil.loadRoundImage(path, viewHolder.getIconImage(), DisplayUtils.dpToPx(4));
                viewHolder.getSelectIcon().setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);

                viewHolder.itemView.setOnClickListener(v -> {
                    selectedIndex = position;
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onCustomPatternSelected(items.get(position - 1));
                    }
                });
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 0;
            } else {
                return 1;
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // One layout serves both types; only the binding differs.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_live_room_setting_item, viewGroup, false);
            return new IconViewHolder(view);
        }

        private void onAddClick(View view) {
            if (listener != null) {
                listener.onSelectPhoto();
            }
        }
    }

    /**
     * Holds the image and the selection mark of one tile and is shared by both adapters.
     */
    public static class IconViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImage;
        public ImageView selectIcon;

        public ImageView getIconImage() {
            return iconImage;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public IconViewHolder(@NonNull View itemView) {
            super(itemView);
            iconImage = itemView.findViewById(R.id.imgIcon);
            selectIcon = itemView.findViewById(R.id.ivSelectIcon);
        }
    }

    /**
     * Holder for the default strip's placeholder: a progress bar while loading, text otherwise.
     */
    public static class EmptyViewHolder2 extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;
        public TextView emptyText;

        public EmptyViewHolder2(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
            emptyText = itemView.findViewById(R.id.tvEmpty);
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public TextView getEmptyText() {
            return emptyText;
        }
    }

    /**
     * Every popup action arrives here. onHatChanged may come later than the toggle, from
     * HatRuleConfirmListener, and onCustomPatternSelected is called by both strips with the tapped
     * path.
     */
    public interface OnRoomSettingClickListener {
        void onPatternChanged(boolean isChecked);
        void onHideChanged(boolean isChecked);
        void onHatChanged(boolean isChecked);
        void onClearFireValue();
        void onManagersClick();
        void onSelectPhoto();
        void onCustomPatternSelected(String path);

        void onEmptyItemClick();
    }
}
