/*
 * Shows a scrollable list of countries and returns the one the user taps to whichever screen
 * started it. initView, run from initData, sets up the toolbar, loads the list from
 * CountryInfo.loadCountries and hands it to the inner CountryAdapter. Each bound row gets a click
 * listener. The listener packs that row's CountryInfo as JSON into a result Intent, sets RESULT_OK
 * and closes the activity, so the caller reads the choice in its result callback.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.CountryInfo;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.app.country.VH;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;

@Route(path = "/login/country_code")
public class CountryCodeActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    public RecyclerView recyclerView;

    /**
     * Builds a LoginComponent from the given AppDependencies with this activity as its view, and
     * injects this activity through it.
     */
    @Override
    public void submitCard(@NonNull AppDependencies appModule) {
        LoginComponent.builder()
                .appModule(appModule)
                .view(this)
                .build()
                .injectCountryCodeActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle saveInstanceState) {
        return R.layout.activity_country_code;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initView();

    }

    @Override
    public void onPageState(int state) {
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void onRefresh() {
    }

    /**
     * The message goes through ToastUtils4 and then through the base class as well.
     */
    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onFinishRequested() {
        finish();
    }

    @Override
    public void onCustomEvent(int eventType, Object data) {
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Called from initData. The list is loaded into the adapter before the adapter is attached, so
     * the first layout already has every country.
     */
    public final void initView() {
        setupBackToolbar(true, getStringRes(R.string.country_code_title));
        recyclerView = findViewById(R.id.recyclerView);
        CountryAdapter adapter = new CountryAdapter(this);
        adapter.setItems(CountryInfo.loadCountries(this, null));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Declared as a non-static inner class so its click handler can call the enclosing activity's
     * setResult and finish.
     */
    public class CountryAdapter extends RecyclerView.Adapter<VH> {
        public ArrayList<CountryInfo> items = new ArrayList<>();
        public LayoutInflater inflater;
        public Context context;
        /**
         * The value -1 keeps the row height from item_country. Any other value is written into
         * each bound row's layout params; for example, 120 makes every row 120 pixels tall.
         */
        public int itemHeight = -1;

        public CountryAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
        }

        /**
         * Keeps the caller's list reference rather than copying it, then redraws every row.
         */
        public void setItems(ArrayList<CountryInfo> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            VH holder = new VH(inflater.inflate(R.layout.item_country, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            final CountryInfo info = items.get(position);
            holder.nameView.setText(info.name);
            // The code text is a string from StringDecryptor followed by info.id.
            holder.codeView.setText(StringDecryptor.decrypt("", "") + info.id);

            if (itemHeight != -1) {
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                params.height = itemHeight;
                holder.itemView.setLayoutParams(params);
            }
            // A new listener is made on each bind and captures this row's info, so a recycled view
            // always returns the country it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The country travels as the JSON string from toJson, under a key produced by
                    // StringDecryptor; the caller must read it with the same key.
                    intent.putExtra(StringDecryptor.decrypt("", ""), info.toJson());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }
}
