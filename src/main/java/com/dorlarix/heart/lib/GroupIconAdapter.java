package com.dorlarix.heart.lib;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The group icons to choose from: the album cell first (when shown), then the example icons. Tapping an example
 * selects it, tapping it again clears the choice; tapping the album cell asks for a picture of one's own.
 */
public class GroupIconAdapter extends BaseAdapter {

    public final boolean showAlbum;
    public List<String> albums = new ArrayList<>();
    public String selectedAlbum;
    public OnClickAlbumListener onClickAlbumListener;

    public GroupIconAdapter(boolean showAlbum) {
        this.showAlbum = showAlbum;
    }

    public void setAlbums(List<String> albums) {
        this.albums = albums == null ? new ArrayList<>() : albums;
        notifyDataSetChanged();
    }

    public String getSelectedAlbum() {
        return selectedAlbum;
    }

    public void setOnClickAlbumListener(OnClickAlbumListener onClickAlbumListener) {
        this.onClickAlbumListener = onClickAlbumListener;
    }

    @Override
    public int getCount() {
        return albums.size() + (showAlbum ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return isAlbumCell(position) ? null : albums.get(position - (showAlbum ? 1 : 0));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public final boolean isAlbumCell(int position) {
        return showAlbum && position == 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
        int size = AndroidUtils.dp2px(parent.getContext(), 72.0F);
        view.setLayoutParams(new AbsListView.LayoutParams(size, size));
        if (isAlbumCell(position)) {
            view.setImageResource(R.drawable.ic_group_album);
            view.setOnClickListener(v -> {
                if (onClickAlbumListener != null) {
                    onClickAlbumListener.onClickAlbum();
                }
            });
        } else {
            String url = (String) getItem(position);
            GlideUtil.loadRoundImage(url, view, AndroidUtils.dp2px(parent.getContext(), 4.0F));
            view.setSelected(TextUtils.equals(url, selectedAlbum));
            view.setAlpha(view.isSelected() || TextUtils.isEmpty(selectedAlbum) ? 1.0F : 0.4F);
            view.setOnClickListener(v -> {
                selectedAlbum = TextUtils.equals(url, selectedAlbum) ? null : url;
                notifyDataSetChanged();
            });
        }
        return view;
    }

    public interface OnClickAlbumListener {
        void onClickAlbum();
    }
}
