package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBeanC;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvpkisxjho);

        relayC();

        ConfigBeanC bc = new ConfigBeanC();

        bc.firstEntry=StringDecryptor.decode("", "");
        bc.secondEntry=StringDecryptor.decode("", "");
        bc.thirdEntry=StringDecryptor.decode("", "");
        bc.fourthEntry=StringDecryptor.decode("", "");
        bc.fifthEntry=StringDecryptor.decode("", "");
        bc.sixthEntry=StringDecryptor.decode("", "");
        bc.seventhEntry=StringDecryptor.decode("", "");
        bc.eighthEntry=StringDecryptor.decode("", "");
        bc.ninthEntry=StringDecryptor.decode("", "");
        bc.tenthEntry=StringDecryptor.decode("", "");
        bc.eleventhEntry=StringDecryptor.decode("", "");
        bc.twelfthEntry=StringDecryptor.decode("", "");
        bc.thirteenthEntry=StringDecryptor.decode("", "");
        bc.fourteenthEntry=StringDecryptor.decode("", "");
        bc.fifteenthEntry=StringDecryptor.decode("", "");
        bc.sixteenthEntry=StringDecryptor.decode("", "");
        bc.seventeenthEntry=StringDecryptor.decode("", "");
        bc.eighteenthEntry=StringDecryptor.decode("", "");
        bc.nineteenthEntry=StringDecryptor.decode("", "");

        String str = getString(R.string.uhfxoqrgae);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }

    public void showLinearLayout(){
        LinearLayout linearlayout = new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);
    }

    // Each relay step only forwards to the next one; the chain ends in showLinearLayout().
    public void relayA() {
        relayB();
    }

    public void relayB() {
        showLinearLayout();
    }
    public void relayC() {
        relayA();
    }
}
