package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextStrings3;

public class TextSetupActivity extends Activity {
    public void delegate1() {
        delegate13();
    }

    public void delegate2() {
        delegate5();
    }

    public void delegate3() {
        delegate10();
    }

    public void delegate4() {
        delegate2();
    }

    public void delegate5() {
        delegate8();
    }

    public void delegate6() {
        delegate12();
    }

    public void delegate7() {
        delegate15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqljzvupwv);

        // Forwarding chain that ends in showSpinner()
        delegate7();

        TextStrings3 tw3 = new TextStrings3();
        tw3.warningText = StringDecryptor.decode("", "");
        tw3.cancelText = StringDecryptor.decode("", "");
        tw3.title = StringDecryptor.decode("", "");
        tw3.errorText = StringDecryptor.decode("", "");
        tw3.message = StringDecryptor.decode("", "");
        tw3.label = StringDecryptor.decode("", "");
        tw3.summary = StringDecryptor.decode("", "");
        tw3.footer = StringDecryptor.decode("", "");
        tw3.header = StringDecryptor.decode("", "");
        tw3.buttonText = StringDecryptor.decode("", "");
        tw3.description = StringDecryptor.decode("", "");
        tw3.tipText = StringDecryptor.decode("", "");
        tw3.hint = StringDecryptor.decode("", "");
        tw3.subtitle = StringDecryptor.decode("", "");
        tw3.infoText = StringDecryptor.decode("", "");
        tw3.confirmText = StringDecryptor.decode("", "");
        tw3.caption = StringDecryptor.decode("", "");
        tw3.successText = StringDecryptor.decode("", "");

        Toast.makeText(TextSetupActivity.this, getString(R.string.gwsdehqefz), Toast.LENGTH_SHORT).show();
    }

    public void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }

    public void delegate8() {
        delegate9();
    }

    public void delegate9() {
        delegate1();
    }

    public void delegate10() {
        delegate11();
    }

    public void delegate11() {
        delegate16();
    }

    public void delegate12() {
        delegate3();
    }

    public void delegate13() {
        delegate6();
    }

    public void delegate14() {
        delegate4();
    }

    public void delegate15() {
        delegate14();
    }

    public void delegate16() {
        showSpinner();
    }
}
