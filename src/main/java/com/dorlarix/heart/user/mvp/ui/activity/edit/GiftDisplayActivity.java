/*
 * Lets the user pick and order up to eight gifts in a display grid, drawn from a paged pool grid,
 * and saves that order through the presenter. onEvent2 runs setup in order: toolbar title,
 * injection, view lookup, listeners, the two ColumnAdapters, and finally a request for page one of
 * the pool. The presenter answers through handleResult, which appends each page to the pool and
 * advances pageIndex; the same call later confirms the save and closes the screen. The selected
 * state of checkGiftEdit is the mode switch shared by its click handler and addToDisplay.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.GiftNewBean;
import com.dorlarix.heart.user.mvp.adapter.ColumnAdapter;
import com.dorlarix.heart.user.mvp.adapter.TouchMoveCallback;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/edit_gift_info")
public class GiftDisplayActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    /**
     * Filled by the generated ARouter injector from the intent; with no matching extra it keeps
     * its current value, 0 here.
     */
    @Autowired(name = "sort_id")
    public int sortId;
    /**
     * Injected the same way and used as the toolbar title; it stays null when the extras carry no
     * value.
     */
    @Autowired(name = "title")
    public String giftTitle;
    public RecyclerView editRecyclerView;
    public ColumnAdapter editAdapter;
    public ColumnAdapter displayAdapter;
    public RecyclerView displayRecyclerView;
    public TextView checkGiftEdit;
    public TouchMoveCallback touchMoveCallback;
    public SmartRefreshLayout refreshLayout;
    /**
     * Set to true by any move between the grids and by any drag state change in the display grid.
     */
    public boolean edited;
    public final int pageSize = 50;
    /**
     * Next page to request; starts at 1 and is advanced in handleResult once per page received.
     */
    public int pageIndex = 1;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGiftDisplayActivity(this);
    }

    public final void setupRecyclerViews() {
        // The gifts already on display arrive as a serialized list extra and seed the display
        // grid.
        ArrayList<GiftNewBean> serializableExtra = (ArrayList<GiftNewBean>) getIntent().getSerializableExtra(StringDecryptor.decode("", ""));

        // Four columns per row, with vertical scrolling turned off in the grid itself.
        displayRecyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // Tapping a gift in the display grid calls addToDisplay, which sends it back to the pool.
        displayAdapter = new ColumnAdapter(this, (bean, position) -> {
            addToDisplay(bean, position);
        });
        displayRecyclerView.setAdapter(displayAdapter);
        displayAdapter.addGifts(serializableExtra);

        editRecyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // Tapping a pool gift calls addToEdit, which moves it into the display grid; this adapter
        // is attached to its RecyclerView only when a page arrives in handleResult.
        editAdapter = new ColumnAdapter(this, (bean, position) -> {
            addToEdit(bean, position);
        });

        // Bound to displayAdapter and attached to the display grid alone, so only displayed gifts
        // can be reordered; initListener toggles long-press dragging.
        touchMoveCallback = new TouchMoveCallback(displayAdapter);
        touchMoveCallback.setDragListener(new TouchMoveCallback.OnDragListener() {
            @Override
            public void onDragStateChanged(boolean active) {
                edited = true;
            }

            @Override
            public void clearView() {

            }
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(touchMoveCallback);
        itemTouchHelper.attachToRecyclerView(displayRecyclerView);
    }

    private void addToEdit(GiftNewBean bean, int position) {
        // The display grid holds at most eight gifts: with eight shown the tap only shows a toast,
        // while with seven the gift moves and the count becomes eight.
        if (displayAdapter.getItemCount() >= 8) {
            showToast(getStringRes(R.string.most_add_eight));
            return;
        }
        edited = true;

        // The gift is added to the display grid before it is removed from the pool by its
        // position.
        displayAdapter.addGift(bean);
        editAdapter.removeGift(position);
    }

    private void addToDisplay(GiftNewBean bean, int position) {
        // Selected means view mode, so gifts leave the display grid only in edit mode.
        if (checkGiftEdit.isSelected()) {
            return;
        }
        edited = true;

        editAdapter.addGift(bean);
        displayAdapter.removeGift(position);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, giftTitle);
        ServiceLocator.getInstance().inject(this);
        // initView must run before initListener and setupRecyclerViews, which both use the views
        // it looks up.
        initView();
        initListener();
        setupRecyclerViews();
        if (presenter != null) {
            // Requests page 1 of 50 gifts for the pool grid; nothing is loaded when no presenter
            // was injected.
            presenter.loadGiftsReceived(pageIndex, pageSize);
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        AndroidUtils.logMessage(msg);
    }

    public final void initListener() {
        // Starts selected, which is view mode; each click flips the state, the button text, the
        // adapter's edit mode and long-press dragging together.
        checkGiftEdit.setSelected(true);
        checkGiftEdit.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (checkGiftEdit.isSelected()) {
                    checkGiftEdit.setSelected(false);
                    checkGiftEdit.setText(getStringRes(R.string.picture_send));

                    displayAdapter.setEditMode(true);
                    touchMoveCallback.setLongPressDragEnabled(true);
                }else{
                    checkGiftEdit.setSelected(true);
                    checkGiftEdit.setText(getStringRes(R.string.edit));

                    displayAdapter.setEditMode(false);
                    touchMoveCallback.setLongPressDragEnabled(false);
                }
            }
        });

        // Load-more reuses pageIndex, so it asks for the page after the last one handled.
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    private void onLoadMore(RefreshLayout refreshHost) {
        if (presenter != null) {
            presenter.loadGiftsReceived(pageIndex, pageSize);
        }
    }

    public final void initView() {
        displayRecyclerView = findView(R.id.recyclerView);
        editRecyclerView = findView(R.id.recyclerView2);
        checkGiftEdit = findView(R.id.check_gift_edit);
        refreshLayout = findView(R.id.refreshLayout);

        // Pull-to-refresh is off; the layout only pages further gifts in.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_more);
        menuItem.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (presenter != null) {
                // Display-grid ids are sent as strings in their on-screen order, so any drag
                // reordering is what gets saved.
                List<GiftNewBean> gifts = displayAdapter.getGifts();
                ArrayList<String> numsList=new ArrayList<>();
                for (int i = 0; i < gifts.size(); i++) {
                    numsList.add(gifts.get(i).getId()+"");
                }
                presenter.sortGifts(numsList);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void handleResult(int resultId, Object result) {
        switch (resultId) {
            // a page of gifts was loaded
            case 37:
                // pageIndex advances even for an empty page; for example, an empty page 2 leaves
                // it at 3 and marks no more data.
                pageIndex++;
                ArrayList<GiftNewBean> gifts = (ArrayList<GiftNewBean>) result;
                if (gifts.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishRefresh();
                }
                editAdapter.addGifts(gifts);
                // Setting the adapter again on each page is how the pool grid first gets attached.
                editRecyclerView.setAdapter(editAdapter);
                break;
            // the gift order was saved
            case 39:
                showToast(getStringRes(R.string.success_save));
                // RESULT_OK tells the caller the order was saved before the screen closes.
                setResult(RESULT_OK);
                this.finish();
                break;
        }
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_gift_info;
    }

    /**
     * Wraps findViewById so the view type is inferred from the assigned field.
     */
    public final <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
