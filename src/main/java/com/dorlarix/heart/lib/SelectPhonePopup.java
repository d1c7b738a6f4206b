/*
 * Shows a focusable popup that lists account entries in a ListView. Each row shows a phone number,
 * a prefix and a circular head image loaded through GlideUtil. The constructor inflates the
 * layout, sizes the window and attaches the caller's item-click listener. The inner adapter reads
 * the same items list through the static accessors and recycles rows with a ViewHolder stored as
 * the view tag. Although the class is generic, getView casts every element to LoginWayEntity, so a
 * list holding anything else throws ClassCastException when a row is drawn.
 */
package com.dorlarix.heart.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.db.entity.LoginWayEntity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.login.R;

import java.util.List;

public class SelectPhonePopup<T> extends PopupWindow {
    public LayoutInflater inflater;
    public List<T> items;
    public ListView listView;
    public PhoneAdapter adapter;
    public Context context;
    public Marker17 callback;
    public static final String decodedText = StringDecryptor.decode("", "");

    public SelectPhonePopup(Context mContext, List<T> list, AdapterView.OnItemClickListener onItemClickListener, Marker17 callback) {
        super(mContext);
        this.inflater = LayoutInflater.from(mContext);
        // The caller's list is held by reference, so later changes to it show up the next time the
        // adapter is queried.
        this.items = list;
        this.context = mContext;
        this.callback = callback;
        init(onItemClickListener);
    }

    private void init(AdapterView.OnItemClickListener onItemClickListener) {
        View inflate = this.inflater.inflate(R.layout.select_phone_dialog, null);
        setContentView(inflate);
        setFocusable(true);
        // The width is the screen width minus the dp_80 dimension, truncated to int; for example,
        // a 1080 px screen with dp_80 at 240 px gives 840.
        setWidth((int) (ScreenUtil.getScreenWidth() - inflate.getContext().getResources().getDimension(R.dimen.dp_80)));
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the list's content.
        setHeight(-2);
        // A fully transparent ColorDrawable, so only the inflated layout's own background is
        // visible.
        setBackgroundDrawable(new ColorDrawable(0));
        this.listView = (ListView) inflate.findViewById(R.id.select_listview);
        this.adapter = new PhoneAdapter();
        // The adapter is attached only for a non-null list, because getCount would throw
        // NullPointerException on a null one.
        if (!(this.items == null)) {
            this.listView.setAdapter(this.adapter);
        }
        // The click listener is attached even when no adapter was set.
        this.listView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Static accessors that the inner adapter uses to reach the outer instance's context and list.
     */
    public static Context getContext(SelectPhonePopup selectPhonePopup) {
        return selectPhonePopup.context;
    }

    public static List getItems(SelectPhonePopup selectPhonePopup) {
        return selectPhonePopup.items;
    }

    public class PhoneAdapter extends BaseAdapter {

        public PhoneAdapter() {
        }

        public int getCount() {
            return getItems(SelectPhonePopup.this).size();
        }

        public Object getItem(int i) {
            return getItems(SelectPhonePopup.this).get(i);
        }

        /**
         * The position doubles as the id, so ids are not stable if items are inserted or removed.
         */
        public long getItemId(int i) {
            return (long) i;
        }

        @SuppressLint({"CutPasteId"})
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            LoginWayEntity loginWayEntity = (LoginWayEntity) getItems(SelectPhonePopup.this).get(i);
            // A new row is inflated and its child views looked up only when there is no recycled
            // view. Otherwise the ViewHolder saved in the tag is reused, which skips the
            // findViewById calls.
            if (view == null) {
                view = LayoutInflater.from(getContext(SelectPhonePopup.this)).inflate(R.layout.selectphone_item, viewGroup, false);
                viewHolder = new ViewHolder();
                viewHolder.phoneView = (TextView) view.findViewById(R.id.account_textview);
                viewHolder.accountImage = (ImageView) view.findViewById(R.id.account_image);
                viewHolder.avatarView = (ImageView) view.findViewById(R.id.delete_account_image);
                viewHolder.prefixView = (TextView) view.findViewById(R.id.tv_prefix);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.phoneView.setText(loginWayEntity.phoneNumber);
            viewHolder.prefixView.setText(StringDecryptor.decode("", "") + TextUtils2.nullToEmpty(loginWayEntity.phonePrefix));
            GlideUtil.loadCircleImage(TextUtils2.nullToEmpty(loginWayEntity.headImg), R.drawable.ic_default_circle_head, viewHolder.accountImage);
            return view;
        }

        public class ViewHolder {
            public ImageView accountImage;
            public ImageView avatarView;
            public TextView phoneView;
            public TextView prefixView;
        }
    }

}
