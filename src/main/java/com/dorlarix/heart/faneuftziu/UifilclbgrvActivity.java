/*
 * Builds a screen from layout_ifilclbgrv in which each of five views hides itself when tapped.
 * onCreate then runs a seventeen-method forwarding chain, fills a ServerConfig from
 * StringDecryptor.decode calls and shows a short toast. Everything runs synchronously in onCreate,
 * in that order, before the activity first draws. No state is shared between calls besides the
 * activity itself.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ServerConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class UifilclbgrvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.layout_ifilclbgrv);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws, so
        // the id must stay in layout_ifilclbgrv. The local is final so the anonymous listener can
        // capture it.
        final View ssqidcqznq = findViewById(R.id.ssqidcqznq);
        ssqidcqznq.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, and an invisible view stops
            // receiving taps, so each view hides once and nothing here shows it again.
            @Override public void onClick(View v) { ssqidcqznq.setVisibility(View.INVISIBLE); }
        });
        final View gmjshwhhop = findViewById(R.id.gmjshwhhop);
        gmjshwhhop.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gmjshwhhop.setVisibility(View.INVISIBLE); }
        });
        final View yqxlvojawg = findViewById(R.id.yqxlvojawg);
        yqxlvojawg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { yqxlvojawg.setVisibility(View.INVISIBLE); }
        });
        final View dzctfykyll = findViewById(R.id.dzctfykyll);
        dzctfykyll.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dzctfykyll.setVisibility(View.INVISIBLE); }
        });
        final View faulqcpand = findViewById(R.id.faulqcpand);
        faulqcpand.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { faulqcpand.setVisibility(View.INVISIBLE); }
        });

        // The chain runs step16, 17, 14, 8, 2, 11, 6, 1, 15, 12, 13, 10, 7, 4, 3, 9, 5 and then
        // showSpinner, so every step is reached once.
        step16();
        ServerConfig cfg = new ServerConfig();
        // Each of the twelve ServerConfig fields gets its own decode result, assigned after the
        // step chain has returned.
        cfg.helpUrl = StringDecryptor.decode("", "");
        cfg.privacyUrl = StringDecryptor.decode("", "");
        cfg.baseUrl = StringDecryptor.decode("", "");
        cfg.shareUrl = StringDecryptor.decode("", "");
        cfg.payUrl = StringDecryptor.decode("", "");
        cfg.wsUrl = StringDecryptor.decode("", "");
        cfg.apiUrl = StringDecryptor.decode("", "");
        cfg.cdnUrl = StringDecryptor.decode("", "");
        cfg.h5Url = StringDecryptor.decode("", "");
        cfg.agreementUrl = StringDecryptor.decode("", "");
        cfg.uploadUrl = StringDecryptor.decode("", "");
        cfg.logUrl = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.hzebrendtn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call makes a new Spinner with this activity as its Context and keeps no reference to
     * it.
     */
    public void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    // Each step only forwards to the next one; the chain started in onCreate ends in showSpinner().
    public void step1() { step15(); }
    public void step2() { step11(); }
    public void step3() { step9(); }
    public void step4() { step3(); }
    public void step5() { showSpinner(); }
    public void step6() { step1(); }
    public void step7() { step4(); }
    public void step8() { step2(); }
    public void step9() { step5(); }
    public void step10() { step7(); }
    public void step11() { step6(); }
    public void step12() { step13(); }
    public void step13() { step10(); }
    public void step14() { step8(); }
    public void step15() { step12(); }
    /**
     * A step that forwarded back to one already on the path would recurse until
     * StackOverflowError.
     */
    public void step16() { step17(); }
    public void step17() { step14(); }
}
