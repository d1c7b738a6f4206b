/*
 * RecyclerView row holder whose constructor looks up the name and code TextViews once, so an
 * adapter can set row text through these fields without searching the row again.
 */
package com.dorlarix.heart.login.app.country;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.login.R;

public class VH extends RecyclerView.ViewHolder {

    public TextView nameView;
    public TextView codeView;

    public VH(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.tv_name);
        codeView = itemView.findViewById(R.id.tv_code);
    }
}
