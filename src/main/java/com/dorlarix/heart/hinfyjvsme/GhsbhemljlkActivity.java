/*
 * Builds a screen from layout_hsbhemljlk and makes its one found view hide itself on tap. It then
 * runs a straight chain of eighteen bridge methods that ends in showSpinner, which creates a
 * Spinner and sets it VISIBLE. Afterwards it fills a StringRecord14 with five
 * StringDecryptor.decode results and shows a short toast. The class keeps no fields, so the
 * statement order inside onCreate is the only sequencing it depends on.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord14;

public class GhsbhemljlkActivity extends Activity {
    public void bridgeToSpinnerLayout() {
        bridgeToSpinnerView();
    }
    public void bridgeToSpinnerRender() {
        bridgeToSpinnerDisplay();
    }
    public void bridgeToSpinnerSetup() {
        bridgeToSpinnerCompose();
    }
    public void bridgeToSpinnerEntry() {
        bridgeToSpinnerMount();
    }
    public void bridgeToSpinnerInit() {
        bridgeToSpinnerPrepare();
    }
    /**
     * Head of the chain that onCreate enters: Start, Boot, Init, Prepare, Layout, View, Host,
     * Output, Final, Attach, Setup, Compose, Dispatch, Entry, Mount, Render, Display, Show, then
     * showSpinner. Each step makes exactly one call, with no branch or loop.
     */
    public void bridgeToSpinnerStart() {
        bridgeToSpinnerBoot();
    }
    public void bridgeToSpinnerDispatch() {
        bridgeToSpinnerEntry();
    }
    public void bridgeToSpinnerCompose() {
        bridgeToSpinnerDispatch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views in the inflated layout; a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.layout_hsbhemljlk);
        View view1 = findViewById(R.id.pslpegtcik);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // 經多層轉呼叫後建立 Spinner
        bridgeToSpinnerStart();
        StringRecord14 record = new StringRecord14();
        record.key = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.name = StringDecryptor.decode("", "");
        record.url = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.qfknstxmot), Toast.LENGTH_SHORT).show();
    }
    public void bridgeToSpinnerBoot() {
        bridgeToSpinnerInit();
    }
    public void bridgeToSpinnerDisplay() {
        bridgeToSpinnerShow();
    }
    public void bridgeToSpinnerShow() {
        showSpinner();
    }
    public void bridgeToSpinnerPrepare() {
        bridgeToSpinnerLayout();
    }
    public void bridgeToSpinnerView() {
        bridgeToSpinnerHost();
    }
    public void bridgeToSpinnerHost() {
        bridgeToSpinnerOutput();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void bridgeToSpinnerMount() {
        bridgeToSpinnerRender();
    }
    public void bridgeToSpinnerAttach() {
        bridgeToSpinnerSetup();
    }
    public void bridgeToSpinnerFinal() {
        bridgeToSpinnerAttach();
    }
    public void bridgeToSpinnerOutput() {
        bridgeToSpinnerFinal();
    }
}
