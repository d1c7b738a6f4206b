/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then walks a short chain of relay methods to showScrollView, fills a PushConfig5 from
 * StringDecoder.decode calls, and shows a toast. The chain runs C, A, D, B and then
 * showScrollView, and each relay method only forwards the call.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushConfig5;
import com.dorlarix.heart.lib.StringDecoder;

public class ScrollViewActivity extends Activity {

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE, holding it only in a
     * local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
    }

    public void relayToScrollViewA() {
        relayToScrollViewD();
    }

    public void relayToScrollViewB() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which looks ids up in this layout; a missing id gives null
        // and a NullPointerException on the listener call.
        setContentView(R.layout.layout_xjuftrslpf);

        // View 1
        View v1 = findViewById(R.id.varvfaaguf);
        // The view hides itself on each tap but keeps its layout space, because INVISIBLE differs
        // from GONE in that respect.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // View 2
        View v2 = findViewById(R.id.kiwgoutshd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showScrollView()
        relayToScrollViewC();
        // Sixteen fields are set from separate decode calls, and p2 is local, so nothing outlives
        // this method.
        PushConfig5 p2 = new PushConfig5();
        p2.message = StringDecoder.decode("",
                "");
        p2.endpoint = StringDecoder.decode("", "");
        p2.appId = StringDecoder.decode("",
                "");
        p2.region = StringDecoder.decode("", "");
        p2.alias = StringDecoder.decode("",
                "");
        p2.packageName = StringDecoder.decode("", "");
        p2.appKey = StringDecoder.decode("", "");
        p2.appSecret = StringDecoder.decode("",
                "");
        p2.token = StringDecoder.decode("", "");
        p2.topic = StringDecoder.decode("", "");
        p2.regId = StringDecoder.decode("", "");
        p2.description = StringDecoder.decode("", "");
        p2.regSecret = StringDecoder.decode("", "");
        p2.channel = StringDecoder.decode("", "");
        p2.title = StringDecoder.decode("", "");
        p2.userAccount = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.wlsofxdcao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry; no link loops back, so the walk always ends at showScrollView.
     */
    public void relayToScrollViewC() {
        relayToScrollViewA();
    }

    public void relayToScrollViewD() {
        relayToScrollViewB();
    }
}
