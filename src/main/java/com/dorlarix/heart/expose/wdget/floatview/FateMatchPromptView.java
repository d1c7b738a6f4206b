/*
 * A prompt view whose confirm button sends an opt-in request to the server and records the result
 * locally. The constructor inflates the layout into this ConstraintLayout, caches the title,
 * description and both buttons, and wires their click handlers. On confirm, a small JSON body is
 * posted to the configured base URL. A response for the same URL that contains the expected key is
 * parsed in the callback and then handled through post; there, a code of 0 shows a success toast
 * and stores the state through ConfigService. A network failure or a nonzero code shows a failure
 * toast.
 */
package com.dorlarix.heart.expose.wdget.floatview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class FateMatchPromptView extends ConstraintLayout {

    public TextView titleView;
    public TextView descView;
    public Button confirmButton;
    public ImageView cancelButton;

    public FateMatchPromptView(@NonNull Context context) {
        this(context, null);
    }

    public FateMatchPromptView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateMatchPromptView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FateMatchPromptView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        View.inflate(context, R.layout.float_fate_match_prompt, this);

        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so the
        // decoded string must be a valid color.
        setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        titleView = findViewById(R.id.tvTitle);
        descView = findViewById(R.id.tvDesc);
        confirmButton = findViewById(R.id.btnConfirm);
        cancelButton = findViewById(R.id.btnCancel);

        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The request body holds a single property set to 1.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecryptor.decode("", ""), 1);

                String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
                OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
                    @Override
                    public void onFail(String err) {
                        Toaster.show(R.string.tips_failed);
                    }

                    @Override
                    public void onResponse(String url2, String response) {
                        // Ignores responses whose URL differs from the one posted, so the callback
                        // acts only on this request.
                        if (!TextUtils.equals(url, url2)) {
                            return;
                        }
                        // Malformed JSON is only logged, and the user sees no toast in that case.
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.has(StringDecryptor.decode("", ""))) {
                                // post queues handleResponse on the view's UI message queue, so
                                // the toasts and the saved state run there rather than in the
                                // network callback.
                                post(() -> handleResponse(object));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    private void handleResponse(JSONObject object) {
                        int code = object.optInt(StringDecryptor.decode("", ""));
                        // Only code 0 counts as success; saving 1 marks the opt-in in the local
                        // config.
                        if (code == 0) {
                            Toaster.show(R.string.tips_success);
                            ConfigService.saveFateMatchState(getContext(), 1);
                        } else {
                            Toaster.show(R.string.tips_failed);
                        }
                    }
                });
            }
        });

        cancelButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
    }
}
