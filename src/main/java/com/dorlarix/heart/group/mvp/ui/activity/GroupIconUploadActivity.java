/*
 * Lets the user pick a group icon, either from example icons that the presenter loads or from a
 * local image that the presenter uploads, and hands the result back to the caller. initData builds
 * the views and listeners, then asks the presenter for the examples with loadExampleCode. Replies
 * arrive in onPresenterResult keyed by the same code. A picked image comes back through
 * onActivityResult and is sent off for upload with pickIconCode. Either the chosen example or the
 * uploaded URL is returned with RESULT_OK, and then the activity finishes.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.widget.GridViewInScrollView;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupExampleIconBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.GroupIconAdapter;
import com.dorlarix.heart.lib.PictureResultParser;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

@Route(path = "/group/upload_icon")
public class GroupIconUploadActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public GridViewInScrollView gridView;
    public Button uploadButton;
    public GroupIconAdapter adapter;

    /**
     * Request codes are passed to the presenter and echoed back in onPresenterResult, so each
     * reply can be matched to its request: 0 for the example-icon list, 1 for an uploaded picked
     * icon.
     */
    public final int loadExampleCode = 0;
    public final int pickIconCode = 1;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        // Builds the group component with the app dependencies, binds this activity as the view
        // the presenter reports to, and injects it.
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .activityView(this)
                .build()
                .injectGroupIconUpload(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_icon_upload;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters here: initViews must create uploadButton and adapter before initListener
        // attaches to the button. The adapter must also exist before the example reply calls
        // adapter.setAlbums.
        setupBackToolbar(true, getStringRes(R.string.group_icon_upload));
        initViews();
        initListener();
        if (presenter != null) {
            presenter.loadGroupExampleIcon(loadExampleCode);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ToastUtils4 and also passes it on to the base class
        // implementation.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    public final void initViews() {
        gridView = findViewById(R.id.gvDefault);
        uploadButton = findViewById(R.id.btnUpload);

        adapter = new GroupIconAdapter(true);
        // Tapping the album cell asks the presenter for camera permission only while no icon is
        // selected. Once one is selected, the tap shows an error toast instead.
        adapter.setOnClickAlbumListener(() -> {
            if (TextUtils.isEmpty(adapter.getSelectedAlbum())) {
                if (presenter != null) {
                    presenter.requestCameraPermission();
                }
            }else{
                showToast(getStringRes(R.string.error_group_icon_default));
            }

        });
        gridView.setAdapter(adapter);
    }

    public final void initListener() {
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the upload button only shows a toast and the screen stays
                // open.
                if (TextUtils.isEmpty(adapter.getSelectedAlbum())) {
                    showToast(getStringRes(R.string.error_group_icon_null));
                    return;
                }

                Intent data = new Intent();
                // The selected icon goes under the same decoded extra key used in the pickIconCode
                // branch, so the caller reads one extra whichever path produced it.
                data.putExtra(StringDecoder.decode("",""), adapter.getSelectedAlbum());
                setResult(Activity.RESULT_OK, data);
                finishActivity();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture selector's CHOOSE_REQUEST result is handled. Other request codes, and a
        // null data intent, do nothing.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (data != null) {
                    List<LocalMedia> selectList = PictureResultParser.obtainSelectedMedia(data);
                    // Only the first selected item's compressed path is used. An empty path ends
                    // here without starting an upload.
                    String originPath = selectList.get(0).getCompressPath();
                    if (TextUtils.isEmpty(originPath)) {
                        return;
                    }

                    if (presenter != null) {
                        // The upload result, an icon URL, comes back to onPresenterResult under
                        // pickIconCode.
                        presenter.fetchCosSecretAndUpload(pickIconCode, originPath);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onPresenterResult(int code, Object object) {
        if (code == loadExampleCode) {

            // A null bean leaves the grid as it was. Otherwise the adapter's albums are replaced
            // with the bean's default icons.
            GroupExampleIconBean bean = (GroupExampleIconBean) object;
            if (bean != null) {
                adapter.setAlbums(bean.getDefaultX());
            }

        } else if (code == pickIconCode) {
            // The uploaded URL is returned at once and the screen closes, without the user
            // pressing the upload button.
            String iconUrl = (String) object;

            Intent data = new Intent();
            data.putExtra(StringDecoder.decode("",""), iconUrl);
            setResult(Activity.RESULT_OK, data);
            finishActivity();
        }
    }
}
