/*
 * Lets the user pick a profession from a two-level list read from local data: one list of
 * profession types and one list of professions for the selected type. A previous choice can arrive
 * as an encoded id in the launch Intent. ProfessionTypeUtils.parseProfession splits it into a type
 * id and a profession id, which are then preselected. Tapping a type swaps the profession list.
 * Tapping a profession joins the selected type's id and the profession id with formatProfession,
 * returns the result as RESULT_OK and finishes. The selection held by typeAdapter is shared state,
 * because the profession callback reads it to find the current type.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.ProfessionTypeUtils;
import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.ChoiceProfessionAdapter;
import com.dorlarix.heart.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter;

import java.util.List;

/**
 * 修改用户的就职信息【选择职业】Activity
 */
@Route(path = "/user/edit_choose_profession")
public class ChoiceProfessionActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements UserDetailView {
    /**
     * Loaded once in onEvent2. Positions in typeAdapter index into this list, and
     * ProfessionSelectListener depends on that.
     */
    public List<ProfessionTypeBean> professionTypes;
    public RecyclerView typeRecycler;
    public RecyclerView professionRecycler;
    public ChoiceProfessionTypeAdapter typeAdapter;
    public ChoiceProfessionAdapter professionAdapter;
    /**
     * Parsed from the launch extra and used only for the initial preselection. It stays null when
     * the extra is missing or parses to fewer than two parts.
     */
    public String seletedTypeId;
    public String seletedProId;

    /**
     * dagger 依赖赋值
     *
     * @param builder 依赖
     */
    @Override
    public void setEventListener(@NonNull AppDependencies builder) {
        DaggerUserComponent.builder().appDependencies(builder).activity(this).build().injectChoiceProfessionActivity(this);
    }


    /**
     * activity 界面 事件构造入口
     *
     * @param savedInstanceState 保存bundle
     */
    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.job_title));

        // With no local data, onLoadFailed finishes the activity without setting a result.
        professionTypes = ProfessionTypeUtils.getAllProfessionList(this);
        // 本地无数据则结束
        if (professionTypes == null)
            onLoadFailed();
        else {
            String seletedId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
            // 解析选中的职业ID
            if (seletedId != null) {
                // A parse needs at least two parts: index 0 is the type id and index 1 is the
                // profession id. Any further parts are ignored.
                String[] ids = ProfessionTypeUtils.parseProfession(seletedId);
                if (ids != null && ids.length > 1) {
                    this.seletedTypeId = ids[0];
                    this.seletedProId = ids[1];
                }
            }
            typeRecycler = findViewById(R.id.rl_type);
            professionRecycler = findViewById(R.id.rl_profession);

            typeRecycler.setLayoutManager(new LinearLayoutManager(this));
            professionRecycler.setLayoutManager(new LinearLayoutManager(this));

            // 设置适配器
            typeAdapter = new ChoiceProfessionTypeAdapter(professionTypes, new TypeSelectListener());
            typeRecycler.setAdapter(typeAdapter);
            // 职业详细
            professionAdapter = new ChoiceProfessionAdapter(new ProfessionSelectListener());
            professionRecycler.setAdapter(professionAdapter);

            // 从选中的类型/中判断当前默认
            boolean empty = TextUtils.isEmpty(this.seletedTypeId);
            // When no type id was passed, the first type is selected and its professions are shown
            // with none highlighted (-1). An empty type list falls into the else branch, whose
            // loop then selects nothing.
            if (empty && professionTypes.size() != 0) {
                // 默认选中第一条数据
                ProfessionTypeBean professionTypeBean = professionTypes.get(0);
                // 选中
                typeAdapter.setSelectedPosition(0);
                List<ProfessionTypeBean.ProfessionBean> beans = professionTypeBean.getSubDatas();
                // 检查类型选中子类是否有数据
                if (beans != null && beans.size() != 0) {
                    professionAdapter.setProfessions(beans);
                    professionAdapter.setSelectedPosition(-1);
                } else {
                    professionAdapter.setProfessions(null);
                    professionAdapter.setSelectedPosition(-1);
                }
            } else {
                // Selects the first type whose id string matches seletedTypeId. If none matches,
                // no selection is set on either adapter.
                for (int tp_i = 0; tp_i < professionTypes.size(); tp_i++) {
                    ProfessionTypeBean beanType = professionTypes.get(tp_i);
                    if (TextUtils.equals(beanType.getIdWithStr(), seletedTypeId)) {
                        typeAdapter.setSelectedPosition(tp_i);
                        List<ProfessionTypeBean.ProfessionBean> subDatas = beanType.getSubDatas();
                        if (subDatas != null && subDatas.size() != 0) {
                            List<ProfessionTypeBean.ProfessionBean> beans = subDatas;
                            professionAdapter.setProfessions(beans);
                            for (int p_i = 0; p_i < beanType.getSubDatas().size(); p_i++) {
                                ProfessionTypeBean.ProfessionBean proBean = beanType.getSubDatas().get(p_i);
                                // The profession whose id matches is selected. If no profession id
                                // was passed, row 0 is selected instead. Example: parsed ids "3"
                                // and null select the type with id "3" and its first profession.
                                // If a profession id is given but not found, no row is selected.
                                if ((TextUtils.isEmpty(seletedProId) && p_i == 0) || TextUtils.equals(seletedProId, proBean.getId())) {
                                    professionAdapter.setSelectedPosition(p_i);
                                    break;
                                }
                            }
                        } else {
                            professionAdapter.setSelectedPosition(-1);
                            professionAdapter.setProfessions(null);
                        }
                        break;
                    }
                }
            }
            // Refreshes both lists once, after all the selection and data changes above.
            typeAdapter.notifyDataSetChanged();
            professionAdapter.notifyDataSetChanged();
            // 延迟滚动到选中项
            typeRecycler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (typeRecycler != null) {
                        typeRecycler.scrollToPosition(typeAdapter.getSelection());
                        professionRecycler.scrollToPosition(professionAdapter.getSelection());
                    }
                }
            }, 200);

        }
    }


    /**
     * 加载进度框关闭
     */
    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * loading 加载提示
     *
     * @param show 是否显示
     */
    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    /**
     * Toast 提示
     *
     * @param message 提示内容
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        // Shows the toast through ToastUtils4 and then also runs the base class showToast.
        super.showToast(message);
    }

    @Override
    public void refreshView() {
        UserDetailView.super.refreshView();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choice_profession;
    }

    /**
     * No custom events are handled here.
     */
    @Override
    public void onCustomEvent(int type, Object data) {

    }

    @Override
    public void onLoadFailed() {
        // Finishing without calling setResult gives the caller RESULT_CANCELED.
        finish();
    }

    /**
     * 职业监听
     */
    public class ProfessionSelectListener implements ChoiceProfessionAdapter.OnProfessionSelectListener {
        /**
         * 职业选中回调
         *
         * @param position       adapter 位置
         * @param professionBean 职业对象
         */
        @Override
        public void onProfessionSelected(int position, ProfessionTypeBean.ProfessionBean professionBean) {
            // A null profession is ignored, and the activity stays open.
            if (professionBean != null) {
                // The result pairs the type currently selected in typeAdapter with the tapped
                // profession's id. This assumes the selection is a valid index into
                // professionTypes.
                setResult(RESULT_OK, new Intent().putExtra(StringDecryptor.decode("", ""), ProfessionTypeUtils.formatProfession(professionTypes.get(typeAdapter.getSelection()).getIdWithStr(), professionBean.getId())));
                finish();
            }
        }
    }

    /**
     * 职位类型监听
     */
    public class TypeSelectListener implements ChoiceProfessionTypeAdapter.OnTypeSelectListener {

        /**
         * 选中回调
         *
         * @param position adapter 选中位置
         * @param type     item 父类对象
         */
        @Override
        public void onTypeSelected(int position, ProfessionTypeBean type) {
            // Keeps the previous selection so that only the old and new type rows are redrawn, not
            // the whole type list.
            int oldSeletion = typeAdapter.getSelection();
            typeAdapter.setSelectedPosition(position);
            // Clears the profession selection on every type change, so a row index from the
            // previous type is not carried over to the new list.
            professionAdapter.setSelectedPosition(-1);
            // A null sub-list and an empty one both become null in the profession adapter.
            if (type.getSubDatas() != null && type.getSubDatas().size() != 0) {
                professionAdapter.setProfessions(type.getSubDatas());
            } else {
                professionAdapter.setProfessions(null);
            }
            typeAdapter.notifyItemChanged(oldSeletion);
            typeAdapter.notifyItemChanged(position);
            professionAdapter.notifyDataSetChanged();
        }
    }
}
