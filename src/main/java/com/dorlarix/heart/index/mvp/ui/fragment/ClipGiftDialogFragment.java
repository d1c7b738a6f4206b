package com.dorlarix.heart.index.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.databinding.FragmentClipGiftBinding;
import com.dorlarix.heart.index.mvp.model.entity.ClipGiftBean;
import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerIndexComponent;
import com.dorlarix.heart.lib.IBaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The clip-gift dialog (/home/clip_gift) for a user of the home lists: its route params name the user (user_id, name,
 * face_url) and the greeting (content); it loads the clip gifts the backend offers (IndexPresenter.loadClipGifts).
 */
@Route(path = "/home/clip_gift")
public class ClipGiftDialogFragment extends YiQiBaseDialogFragment<IndexPresenter> implements IBaseView {
    public static final int LOAD_CLIP_GIFTS = 1;
    public String userId;
    public String name;
    public String faceUrl;
    public String content;
    public FragmentClipGiftBinding binding;
    public final List<ClipGiftBean> gifts = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerIndexComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = new FragmentClipGiftBinding();
        binding.rootView = (FrameLayout) inflater.inflate(R.layout.fragment_clip_gift, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        userId = arguments.getString("user_id");
        name = arguments.getString("name");
        faceUrl = arguments.getString("face_url");
        content = arguments.getString("content");
        presenter.loadClipGifts(LOAD_CLIP_GIFTS);
    }

    @Override
    public void handleMessage(int what, Object data) {
        if (what == LOAD_CLIP_GIFTS) {
            gifts.clear();
            gifts.addAll((List<ClipGiftBean>) data);
        }
    }
}
