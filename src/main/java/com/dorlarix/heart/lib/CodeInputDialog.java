package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

/**
 * The captcha that the backend asks for before it sends another SMS code: the user types the code shown, and
 * the callback gets it as the captcha's validate value. (It stands in for the captcha service's dialog.)
 */
public class CodeInputDialog extends Dialog {

    /** Called with the validate value once the user typed the code right. */
    public interface Callback {
        void onSuccess(String validate);
    }

    public interface Listener extends Callback {
    }

    public interface OnCodeInputListener extends Callback {
    }

    public interface SuccessCallback extends Callback {
    }

    private final String code = String.format(Locale.ROOT, "%04d", new Random().nextInt(10000));

    public CodeInputDialog(Context context, Callback callback) {
        super(context);
        setContentView(com.dorlarix.heart.login.R.layout.dialog_code_input);
        TextView codeView = findViewById(com.dorlarix.heart.login.R.id.tv_captcha);
        EditText input = findViewById(com.dorlarix.heart.login.R.id.et_captcha);
        Button confirm = findViewById(com.dorlarix.heart.login.R.id.btn_captcha_confirm);
        codeView.setText(code);
        confirm.setOnClickListener((View v) -> {
            if (code.equals(input.getText().toString().trim())) {
                dismiss();
                callback.onSuccess(code);
            } else {
                input.setText("");
            }
        });
    }

    public void showPopupWindow() {
        show();
    }
}
