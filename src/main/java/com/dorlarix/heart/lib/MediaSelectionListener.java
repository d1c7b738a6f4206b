/*
 * A callback that gets a fragment, one chosen media item, the selection list and a result code.
 */
package com.dorlarix.heart.lib;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface MediaSelectionListener {
    void onMediaSelected(Fragment fragment, LocalMedia media, ArrayList<LocalMedia> selectList, int resultCode);
}
