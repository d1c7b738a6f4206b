package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordC2;

public class CvknngngejxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vknngngejx);

        // Start of a chain of forwarding calls that ends in showRelativeLayout()
        relayToLayoutD();

        TextRecordC2 tr = new TextRecordC2();
        tr.text14 = StringDecryptor.decode("", "");
        tr.text12 = StringDecryptor.decode("", "");
        tr.text01 = StringDecryptor.decode("", "");
        tr.text13 = StringDecryptor.decode("", "");
        tr.text09 = StringDecryptor.decode("", "");
        tr.text06 = StringDecryptor.decode("", "");

        Toast.makeText(CvknngngejxActivity.this, getString(R.string.fskhorkaqv), Toast.LENGTH_SHORT).show();
    }

    public void relayToLayoutD() { relayToLayoutC(); }

    public void relayToLayoutC() { relayToLayoutB(); }

    public void relayToLayoutB() { relayToLayoutA(); }

    public void relayToLayoutA() { relayToLayout(); }

    public void relayToLayout() { showRelativeLayout(); }

    // Creates a RelativeLayout that is never added to the layout
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
