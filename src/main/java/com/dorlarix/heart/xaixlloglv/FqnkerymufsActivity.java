/*
 * Inflates layout_qnkerymufs, then inside onCreate runs a chain of twelve relay methods that ends
 * in showProgressBar, fills a StringRecord2 holder with six decode results and shows a short
 * toast. Each relay forwards to exactly one other, and the progress bar built at the end stays a
 * local of showProgressBar.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord2;

public class FqnkerymufsActivity extends Activity {

    /**
     * Last hop, and the only caller of showProgressBar.
     */
    public void relayProgressA() {
        showProgressBar();
    }

    public void relayProgressB() {
        relayProgressL();
    }

    public void relayProgressC() {
        relayProgressD();
    }

    public void relayProgressD() {
        relayProgressJ();
    }

    public void relayProgressE() {
        relayProgressB();
    }

    public void relayProgressF() {
        relayProgressC();
    }

    public void relayProgressG() {
        relayProgressH();
    }

    public void relayProgressH() {
        relayProgressA();
    }

    public void relayProgressI() {
        relayProgressE();
    }

    public void relayProgressJ() {
        relayProgressI();
    }

    public void relayProgressK() {
        relayProgressG();
    }

    public void relayProgressL() {
        relayProgressK();
    }

    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qnkerymufs);

        // Entering at F visits every relay once: F, C, D, J, I, E, B, L, K, G, H, A, then
        // showProgressBar.
        relayProgressF();

        // Fill the holder's fields with decoded values.
        final StringRecord2 s = new StringRecord2();
        s.sixthText = StringDecryptor.decode("", "");
        s.fourthText = StringDecryptor.decode("", "");
        s.firstText = StringDecryptor.decode("", "");
        s.fifthText = StringDecryptor.decode("", "");
        s.thirdText = StringDecryptor.decode("", "");
        s.secondText = StringDecryptor.decode("", "");
        // Runs after the six fields are set; the message comes from the qkjxlxetrt string
        // resource.
        Toast.makeText(this, getString(R.string.qkjxlxetrt), Toast.LENGTH_SHORT).show();
    }
}
