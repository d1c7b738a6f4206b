/*
 * Lists common reply words together with preset hot words and returns the tapped word to the
 * caller as an activity result. autoRefresh fires onRefresh, which asks the presenter for the
 * words. onDataEvent handles event codes 0 (full load), 1 (more words), 2 (one added word) and 3
 * (one removed word). Hot words come from a JSON object read through SPHelper, chosen by the
 * user's sex and by comparing intimacyThreshold with the object's intimacy value. A menu action
 * opens an entry page for result whose text is saved as a new word, and a long press on a non-hot
 * word offers deletion.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.dorlarix.heart.adapter.QuickReplyAdapter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.C2CChatData;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

@Route(path = "/message/quick_reply")
public class QuickReplyActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    public Toolbar toolbar;
    public TextView toolbarTitle;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public QuickReplyAdapter adapter;

    public int page = 1;
    /**
     * Compared with the stored intimacy value to choose the hot-word set; stays -1 when the launch
     * Intent lacks the extra.
     */
    @Autowired(name = "")
    public float intimacyThreshold = -1;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_quick_reply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first, because it creates adapter and finds refreshLayout, and
        // initListener dereferences both. autoRefresh comes last so the refresh listener is
        // already set when it fires.
        initView();
        initListener();
        refreshLayout.autoRefresh();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishLoadMore() {
        // refreshLayout is assigned only in initView, so these callbacks guard against being
        // called before it exists.
        if (refreshLayout != null){
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null){
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public String getStringRes(int resourceId) {
        return super.getStringRes(resourceId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    public final void initListener(){
        // Read once here, so every later refresh sends this same value even if the logged-in
        // user's sex changes.
        int sex = LoginUserService.getInstance().getSex();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null){
                    presenter.loadCommonWords(0,sex);
                }
            }

            // Left empty: more words arrive only through event 1, and load more is switched off
            // after the first full load.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        // A tap returns the word and closes the screen; a long press may offer deletion.
        adapter.setOnItemClickListener(QuickReplyActivity.this::returnSelectedWord);
        adapter.setOnItemLongClickListener(QuickReplyActivity.this::showDeletePopup);
    }

    public final void initView(){
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        setupBackToolbar(true,getStringRes(R.string.common_word));
        refreshLayout.setNoMoreData(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuickReplyAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * The result carries the word's text under one decoded key and, for hot words only, the word's
     * id under another. The caller can tell the two kinds apart by whether the id extra is
     * present.
     */
    private void returnSelectedWord(InputTextQuickReplyLayout.CommonWordBean bean) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode("", ""),bean.getContent());
        if (bean.isHot()){
            intent.putExtra(StringDecryptor.decode("", ""),bean.getId());
        }
        setResult(RESULT_OK,intent);
        closeActivity();
    }

    private void showDeletePopup(View anchor,int position,InputTextQuickReplyLayout.CommonWordBean bean){
        // Hot words come from the stored presets and cannot be deleted here, so no popup appears
        // for them.
        if (bean.isHot()){
            return;
        }
        QuickPopupBuilder.with(QuickReplyActivity.this)
                .contentView(R.layout.popup_delete)
                .config(new QuickPopupConfig()
                        .backgroundColor(Color.TRANSPARENT)
                        .withClick(R.id.tvDelete, view -> deleteWord(bean,view),true))
                .show(anchor);
    }

    private void deleteWord(InputTextQuickReplyLayout.CommonWordBean bean,View v){
        // The 3 matches the event code under which onDataEvent removes the word from the adapter.
        presenter.deleteCommonWord(3,bean.getId(),bean);
    }

    @Override
    public void closeActivity() {
        this.finish();
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    @Override
    public void onDataEvent(int event, Object data) {
        if (event == 0) {
            List<InputTextQuickReplyLayout.CommonWordBean> words  = (List<InputTextQuickReplyLayout.CommonWordBean>) data;
            // setCommonWords sets the regular words first, and any hot words are then appended
            // after them.
            adapter.setCommonWords(words);
            String str = SPHelper.getStringSF(QuickReplyActivity.this,StringDecryptor.decode("", ""));
            C2CChatData.QuickReplyNewVO quickReplyNewVO =  new Gson().fromJson(str, C2CChatData.QuickReplyNewVO.class);
            // Without a parsed preset object, only the regular words are shown. This return also
            // skips the finishRefresh, finishLoadMore and load-more switch-off at the end of this
            // branch.
            if (quickReplyNewVO == null){
                return;
            }
            List<InputTextQuickReplyLayout.CommonWordBean> hotWords = null;
            // A threshold above the stored intimacy picks the acquaintance lists; otherwise the
            // first lists are used. For example, threshold 50 with intimacy 30 gives acquaintance,
            // while the default -1 gives first for any intimacy of -1 or more.
            if (intimacyThreshold > quickReplyNewVO.getIntimacy()){
                // Sex 1 reads the boy lists and every other value reads the girl lists. A missing
                // boy or girl section leaves hotWords null, so nothing is appended.
                if (LoginUserService.getInstance().getSex() == 1){
                    hotWords = quickReplyNewVO.getBoy() != null ? quickReplyNewVO.getBoy().getAcquaintance(): null;
                }else{
                    hotWords = quickReplyNewVO.getGirl() != null ? quickReplyNewVO.getGirl().getAcquaintance(): null;
                }
            }else{
                if (LoginUserService.getInstance().getSex() == 1){
                    hotWords = quickReplyNewVO.getBoy() != null ? quickReplyNewVO.getBoy().getFirst() :null;
                }else{
                    hotWords = quickReplyNewVO.getGirl() != null ? quickReplyNewVO.getGirl().getFirst():null;
                }
            }
            if (hotWords != null && hotWords.size() != 0){
                for (InputTextQuickReplyLayout.CommonWordBean wordBean : hotWords) {
                    // The hot flag is what later adds the id to the result and blocks deletion.
                    wordBean.setHot(true);
                }
                adapter.addCommonWords(hotWords);
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // All words come in one load, so load more is disabled once they are shown.
            refreshLayout.setEnableLoadMore(false);
        }else if (event == 1){
            List<InputTextQuickReplyLayout.CommonWordBean> words  = (List<InputTextQuickReplyLayout.CommonWordBean>) data;
            adapter.addCommonWords(words);
            page++;
        }else if (event == 2){
            InputTextQuickReplyLayout.CommonWordBean word  = (InputTextQuickReplyLayout.CommonWordBean) data;
            // A word saved from the entry page, sent with saveCommonWord's code 2.
            adapter.addCommonWord(word);
        }else if (event == 3){
            InputTextQuickReplyLayout.CommonWordBean word  = (InputTextQuickReplyLayout.CommonWordBean) data;
            adapter.removeCommonWord(word);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            // 100 is the request code used by the add menu item.
            if (requestCode == 100){
                if (data != null){
                    String content = data.getStringExtra(StringDecryptor.decode("", ""));
                    if (presenter != null){
                        // The 2 matches the event code under which onDataEvent adds the saved word
                        // to the list.
                        presenter.saveCommonWord(2,content,1);
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back also reports RESULT_OK but with no Intent, so the caller gets an OK result with
        // null data instead of a word.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Reuses the shared menu_more item, retitled as the add action.
        menu.findItem(R.id.menu_more).setTitle(R.string.add);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more){
            // Opens the entry page with request code 100; onActivityResult turns its result into a
            // saved word.
            RouteNavigator.openPageForResultWithIntAndString(QuickReplyActivity.this, 100, getString(R.string.custom_common_words),"", 36);
        }
        return super.onOptionsItemSelected(item);
    }
}
