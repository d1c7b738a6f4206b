/*
 * Builds a screen from layout_mpqqpbpwgk in which each of eight views hides itself on a tap.
 * onCreate then runs a five-step forwarding chain ending in showRadioButton, assigns two
 * MinimalConfig fields from StringDecryptor.decode and shows a short toast, all synchronously and
 * in that order.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MinimalConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class VmpqqpbpwgkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches the content view and returns
        // null before it is set.
        setContentView(R.layout.layout_mpqqpbpwgk);

        // A missing id gives null and the next call throws, so all eight ids must exist in
        // layout_mpqqpbpwgk. INVISIBLE keeps the view's space and ends its taps.
        final View fqtcntqwsp = findViewById(R.id.fqtcntqwsp);
        fqtcntqwsp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fqtcntqwsp.setVisibility(View.INVISIBLE); }
        });
        final View qevmndeomk = findViewById(R.id.qevmndeomk);
        qevmndeomk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qevmndeomk.setVisibility(View.INVISIBLE); }
        });
        final View mhrrvkwigu = findViewById(R.id.mhrrvkwigu);
        mhrrvkwigu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mhrrvkwigu.setVisibility(View.INVISIBLE); }
        });
        final View gifhvrzmgc = findViewById(R.id.gifhvrzmgc);
        gifhvrzmgc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gifhvrzmgc.setVisibility(View.INVISIBLE); }
        });
        final View vtdvzqszpc = findViewById(R.id.vtdvzqszpc);
        vtdvzqszpc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vtdvzqszpc.setVisibility(View.INVISIBLE); }
        });
        final View ogchgetxcu = findViewById(R.id.ogchgetxcu);
        ogchgetxcu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ogchgetxcu.setVisibility(View.INVISIBLE); }
        });
        final View jlpldjcrih = findViewById(R.id.jlpldjcrih);
        jlpldjcrih.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { jlpldjcrih.setVisibility(View.INVISIBLE); }
        });
        final View navhhylspq = findViewById(R.id.navhhylspq);
        navhhylspq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { navhhylspq.setVisibility(View.INVISIBLE); }
        });

        // The chain goes step1, 5, 4, 3, 2 and then showRadioButton, reaching every step once.
        step1();
        MinimalConfig mc = new MinimalConfig();
        // primary and secondary each get their own decode result, set after the chain returns.
        mc.primary = StringDecryptor.decode("", "");
        mc.secondary = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.nezpqkmaky), Toast.LENGTH_SHORT).show();
    }
    /**
     * A new RadioButton is built per call with this activity as Context, and no reference to it is
     * kept.
     */
    public void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
    // Each step only forwards to the next one; the chain started in onCreate ends in showRadioButton().
    public void step1() { step5(); }
    public void step2() { showRadioButton(); }
    public void step3() { step2(); }
    public void step4() { step3(); }
    /**
     * Pointing any step at one already on the path would recurse without end.
     */
    public void step5() { step4(); }
}
