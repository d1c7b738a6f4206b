/*
 * Inflates layout_bjybghekfr and makes each of its two found views hide itself on tap. It then
 * follows a fourteen-step bridge chain to showLinearLayout, which creates a LinearLayout and sets
 * it VISIBLE. Next it sets the key of a new KeyRecord from one StringDecryptor.decode call and
 * shows a short toast. No fields are kept, and everything happens in onCreate.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KeyRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class IbjybghekfrActivity extends Activity {
    public void bridgeToLinearLayoutStart() {
        bridgeToLinearLayoutBoot();
    }
    public void bridgeToLinearLayoutRender() {
        bridgeToLinearLayoutPrepare();
    }
    public void bridgeToLinearLayoutEntry() {
        bridgeToLinearLayoutOutput();
    }
    public void bridgeToLinearLayoutInit() {
        bridgeToLinearLayoutDispatch();
    }
    public void bridgeToLinearLayoutBoot() {
        bridgeToLinearLayoutEntry();
    }
    public void bridgeToLinearLayoutDispatch() {
        bridgeToLinearLayoutAttach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjybghekfr);
        View view1 = findViewById(R.id.fdydnkvqmy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets a separate listener that captures its own local, so a tap hides only the
        // view that was tapped.
        View view2 = findViewById(R.id.nzihiryxpk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // 經多層轉呼叫後建立 LinearLayout
        bridgeToLinearLayoutFinal();
        KeyRecord record = new KeyRecord();
        record.key = StringDecryptor.decode("", "");
        // Shown after the record is built; getString throws Resources.NotFoundException if the id
        // maps to no string.
        Toast.makeText(this, getString(R.string.obdqgntxka), Toast.LENGTH_SHORT).show();
    }
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void bridgeToLinearLayoutDisplay() {
        bridgeToLinearLayoutInit();
    }
    public void bridgeToLinearLayoutShow() {
        bridgeToLinearLayoutDisplay();
    }
    public void bridgeToLinearLayoutPrepare() {
        showLinearLayout();
    }
    public void bridgeToLinearLayoutHost() {
        bridgeToLinearLayoutRender();
    }
    public void bridgeToLinearLayoutView() {
        bridgeToLinearLayoutHost();
    }
    public void bridgeToLinearLayoutAttach() {
        bridgeToLinearLayoutStart();
    }
    /**
     * Chain head called from onCreate: Final, Show, Display, Init, Dispatch, Attach, Start, Boot,
     * Entry, Output, View, Host, Render, Prepare, then showLinearLayout.
     */
    public void bridgeToLinearLayoutFinal() {
        bridgeToLinearLayoutShow();
    }
    public void bridgeToLinearLayoutOutput() {
        bridgeToLinearLayoutView();
    }
}
