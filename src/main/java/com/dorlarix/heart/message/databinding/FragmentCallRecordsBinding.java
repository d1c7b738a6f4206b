/*
 * Exposes through getRoot the SmartRefreshLayout stored in the public rootView field, which is not
 * final and must be assigned by the creator before use.
 */
package com.dorlarix.heart.message.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCallRecordsBinding implements ViewBinding {
    @NonNull
    public SmartRefreshLayout rootView;

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }
}
