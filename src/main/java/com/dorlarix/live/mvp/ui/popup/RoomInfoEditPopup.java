/*
 * Edits a live room's theme and name in a popup: a horizontal RecyclerView of themes backed by
 * ThemeAdapter, plus a text field and a save button. Callers can push data with setThemes and
 * setRoomInfo in either order, because the adapter keeps the wanted theme code and matches it to a
 * list position whenever the themes or the code arrive. Saving reads the selected theme and the
 * typed name and reports them to OnRoomEditListener only when both exist. When no themes are
 * loaded, the list shows one placeholder item whose empty text asks the listener for themes
 * through onNewTheme.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 直播间主题编辑
 */
public class RoomInfoEditPopup extends BasePopupWindow {

    public TextInputEditText editText;
    public Button saveButton;

    /**
     * Created in the constructor and shared by the save handler, setRoomInfo and setThemes.
     */
    public ThemeAdapter themeAdapter;

    /**
     * May stay null; each use checks it first.
     */
    public OnRoomEditListener editListener;

    public void setOnRoomEditListener(OnRoomEditListener listener) {
        editListener = listener;
    }

    public RoomInfoEditPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_info_edit));

        saveButton = findViewById(R.id.btnSave);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        editText    = findViewById(R.id.editText);

        // Themes scroll horizontally. The decoration gets 10dp converted to pixels, and
        // setHasFixedSize tells RecyclerView that content changes do not resize it.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, AndroidUtils.dp2px(context, 10)));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(themeAdapter = new ThemeAdapter());

        saveButton.setOnClickListener(this::onSaveClick);
    }



    //在保存按钮被点击的时候提交编辑的信息
    private void onSaveClick(View view) {
        LiveRoomTheme selectedTheme = themeAdapter.getSelectedTheme();

        // With no selection the save ends silently, e.g. before themes load or after the selected
        // index falls past the end of a shorter list.
        if (selectedTheme == null) return;

        String name = editText.getText().toString();
        // An empty name also stops the save without feedback, so the listener only ever receives a
        // non-empty name.
        if (TextUtils.isEmpty(name)) {
            return;
        }

        // onSave gets the theme's code, not its display name, followed by the typed room name.
        if (editListener != null) {
            //将修改的直播间配置传递给监听器
            editListener.onSave( selectedTheme.getCode(), name);
        }
    }

    //对房间的信息进行设置
    public void setRoomInfo(String themeCode, String roomName) {
        // An empty code keeps the current selection; the name is written to the field either way.
        if (!TextUtils.isEmpty(themeCode))
            themeAdapter.setSelectedCode(themeCode);
        editText.setText(roomName);
    }

    //对房间主题进行设置
    public void setThemes(List<LiveRoomTheme> list) {
        // Replaces the shown themes and reselects the stored code if it is in the new list.
        themeAdapter.setThemeList(list);
    }

    /**
     * Shows either the theme buttons or, when themes is empty, one placeholder row. The selection
     * lives in selectedPosition, and selectedCode is the wanted code to match when a list arrives.
     */
    public class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Code passed in through setSelectedCode; empty means none. Tapping a button changes only
         * selectedPosition, not this field.
         */
        public String selectedCode = "";
        public List<LiveRoomTheme> themes = new ArrayList<>();
        /**
         * Sets the placeholder's look: true shows the progress bar, false shows the tappable empty
         * text.
         */
        public boolean loading = true;

        public class EmptyViewHolder2 extends RecyclerView.ViewHolder {
            public ProgressBar progressBar;
            public TextView emptyText;

            public EmptyViewHolder2(@NonNull View itemView) {
                super(itemView);
                progressBar = itemView.findViewById(R.id.progressBar);
                emptyText = itemView.findViewById(R.id.tvEmpty);
            }
        }

        public class TopicViewHolder extends RecyclerView.ViewHolder {
            public Button topicButton;

            public TopicViewHolder(@NonNull View itemView) {
                super(itemView);

                topicButton     = itemView.findViewById(R.id.btnTopic);
            }
        }

        /**
         * Index into themes, -1 for none. It can outlive a list change, so getSelectedTheme checks
         * it against themes.size().
         */
        public int selectedPosition = -1;

        /**
         * Redraws every row so both the previously selected button and the newly selected one
         * restyle.
         */
        private void selectPosition(int position, View view) {
            selectedPosition = position;
            notifyDataSetChanged();
        }

        //获取选中的主题
        public LiveRoomTheme getSelectedTheme() {
            if (selectedPosition == -1 || selectedPosition >= themes.size())
                return null;
            return themes.get(selectedPosition);
        }

        public void setSelectedCode(String code) {
            selectedCode = code;

            // With no themes the stored code cannot match yet, so the selection is cleared and
            // setThemeList resolves it later.
            if (themes.size() == 0) {
                selectedPosition = -1;
            }

            // The first matching code wins. When nothing in a non-empty list matches,
            // selectedPosition keeps its old value.
            for (int i = 0; i < themes.size(); i++) {
                if (themes.get(i).getCode().equals(selectedCode)) {
                    selectedPosition = i;
                    notifyDataSetChanged();
                    return;
                }
            }
        }

        public void setThemeList(List<LiveRoomTheme> list) {
            // The entries are copied into the adapter's own ArrayList, so the caller's list object
            // itself is not kept.
            themes.clear();

            themes.addAll(list);

            if (!TextUtils.isEmpty(selectedCode)) {
                // This loop does not stop at a match, so with duplicate codes the last one is
                // selected. With no match the old index is kept: for example 3 stays 3 even if the
                // new list has two items, and getSelectedTheme then returns null.
                for (int i = 0; i < themes.size(); i++) {
                    if (themes.get(i).getCode().equals(selectedCode)) {
                        selectedPosition = i;
                    }
                }
            }

            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // An empty list still reports one item so that the placeholder row is drawn.
            return themes.size() == 0 ? 1 : themes.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The type depends only on whether themes is empty: 0 for the placeholder and 1 for
            // every theme row.
            if (themes.size() == 0) {
                return 0;
            } else {
                return 1;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type == 0) {
                EmptyViewHolder2 holder2 = (EmptyViewHolder2) holder;
                holder2.progressBar.setVisibility(loading?View.VISIBLE:View.GONE);
                holder2.emptyText.setVisibility(loading?View.GONE:View.VISIBLE);

                // Tapping the empty text switches the placeholder to its loading look at once and
                // asks the listener for themes.
                holder2.emptyText.setOnClickListener(v -> {
                    holder2.progressBar.setVisibility(View.VISIBLE);
                    holder2.emptyText.setVisibility(View.GONE);

                    //加载主题
                    if (editListener != null){
                        editListener.onNewTheme();
                    }
                });

            } else if (type == 1) {
                TopicViewHolder holder1 = (TopicViewHolder) holder;

                holder1.topicButton.setText(themes.get(position).getName());

                Context context = holder.itemView.getContext();
                // Only the first button gets a 20dp start margin, which sets the list off from the
                // edge.
                if (position == 0) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder1.topicButton.getLayoutParams();
                    layoutParams.setMarginStart(DisplayUtils.dpToPx(20));
                    holder1.topicButton.setLayoutParams(layoutParams);
                }

                // The selected row gets the selected background and its decoded text color; every
                // other row gets the normal pair.
                if (position == selectedPosition) {
                    holder1.topicButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    holder1.topicButton.setBackgroundResource(R.drawable.bg_auction_setting_selected);
                } else {
                    holder1.topicButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    holder1.topicButton.setBackgroundResource(R.drawable.bg_auction_setting_normal);
                }

                // The click lambda keeps the bound position. That stays correct because every list
                // or selection change in this adapter calls notifyDataSetChanged, which rebinds
                // the rows.
                holder1.topicButton.setOnClickListener(view -> selectPosition(position, view));
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType 0 inflates the loading/empty placeholder; any other type inflates a theme
            // button row.
            if (viewType == 0) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_with_loading, parent, false);
                return new EmptyViewHolder2(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_create_item, parent, false);
                return new TopicViewHolder(view);
            }
        }

    }

    /**
     * Callbacks from the popup: onSave with the selected theme's code and a non-empty room name,
     * and onNewTheme when the user taps the empty placeholder to load themes.
     */
    public interface OnRoomEditListener {
        void onSave(String theme, String roomName);

        void onNewTheme();
    }
}
