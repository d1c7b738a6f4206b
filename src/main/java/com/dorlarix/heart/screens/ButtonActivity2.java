package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SingleViewConfig;

public class ButtonActivity2 extends Activity {
    public void relayStep6() {
        relayStep7();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ysuzzjcegj);

        // The view hides itself when tapped.
        final View view1 = findViewById(R.id.gvkyelmpfw);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();
        SingleViewConfig config = new SingleViewConfig();
        config.anchor = StringDecryptor.decode("", "");
        config.appId = StringDecryptor.decode("", "");
        config.auto1 = StringDecryptor.decode("", "");
        config.b_view = StringDecryptor.decode("", "");
        config.b_imageUrl = StringDecryptor.decode("", "");
        config.b_color = StringDecryptor.decode("", "");
        config.b_languageDescription = StringDecryptor.decode("", "");
        config.b_playableTitleDescription = StringDecryptor.decode("", "");
        config.b_map = StringDecryptor.decode("", "");
        config.b_js = StringDecryptor.decode("", "");
        config.b_ht = StringDecryptor.decode("", "");
        config.b_ie = StringDecryptor.decode("", "");
        config.b_dl = StringDecryptor.decode("", "");
        config.b_up = StringDecryptor.decode("", "");
        config.b_xs = StringDecryptor.decode("", "");
        config.b_tf = StringDecryptor.decode("", "");
        Toast.makeText(this, this.getString(R.string.qsmmrxkorj), Toast.LENGTH_SHORT).show();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        showButton();
    }

    public void relayStep5() {
        relayStep6();
    }
}
