// Stand-in for BannerViewPager (com.zhpan.bannerview.BaseBannerAdapter): the adapter of a banner's pages; each page
// inflates the layout of its view type and is bound by the subclass.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /** The pages' data (mList). */
    protected List<T> mList = new ArrayList<>();

    /** getViewType(position): the view type of a page. */
    public int getViewType(int position) {
        return 0;
    }

    public abstract int getLayoutId(int viewType);

    /** bindData(holder, data, position, pageSize): shows one page's data. */
    public abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        bindData(holder, mList.get(position), position, mList.size());
    }
}
