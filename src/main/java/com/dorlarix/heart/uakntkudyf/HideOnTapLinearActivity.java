/*
 * Inflates a layout, makes one view hide itself on tap, and runs a seven-relay chain that ends in
 * a new LinearLayout. It then fills eleven text fields of a TextBundle9 from
 * StringDecryptor.decode and shows a short Toast. The relays hold no state, and their order comes
 * only from which method each one calls.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle9;

public class HideOnTapLinearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qykvjhsbvl);
        final View drfrmmatyz = (View) findViewById(R.id.drfrmmatyz);
        drfrmmatyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

          // Hides rather than removes the view: INVISIBLE leaves its space reserved in the layout.
          drfrmmatyz.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showLinearLayout().
        relayLinear5();
        // Eleven fields are set in a fixed order, each from its own two-argument decode call.
        TextBundle9 bundleTextInfo = new TextBundle9();
        bundleTextInfo.iconText = StringDecryptor.decode("",
                "");
        bundleTextInfo.headerText = StringDecryptor.decode("", "");
        bundleTextInfo.titleText = StringDecryptor.decode("",
                "");
        bundleTextInfo.actionText = StringDecryptor.decode("", "");
        bundleTextInfo.messageText = StringDecryptor.decode("", "");
        bundleTextInfo.labelText = StringDecryptor.decode("", "");
        bundleTextInfo.subtitleText = StringDecryptor.decode("", "");
        bundleTextInfo.detailText = StringDecryptor.decode("",
                "");
        bundleTextInfo.captionText = StringDecryptor.decode("", "");
        bundleTextInfo.footerText = StringDecryptor.decode("", "");
        bundleTextInfo.hintText = StringDecryptor.decode("", "");
        Toast.makeText(this, this.getString(R.string.oxsmtxgnce), Toast.LENGTH_SHORT).show();
    }
    public void relayLinear1() {
        this.showLinearLayout();
    }
    public void relayLinear2() {
        this.relayLinear1();
    }
    public void relayLinear3() {
        this.relayLinear7();
    }
    public void relayLinear4() {
        this.relayLinear2();
    }
    public void relayLinear5() {
        // Called first from onCreate. The path is 5, 6, 3, 7, 4, 2, 1, then showLinearLayout, so
        // relayLinear1 is the only relay that reaches the widget directly.
        this.relayLinear6();
    }
    public void relayLinear6() {
        this.relayLinear3();
    }
    public void relayLinear7() {
        this.relayLinear4();
    }


    public void showLinearLayout() {
        LinearLayout pay = new LinearLayout(this);
        pay.setVisibility(View.VISIBLE);
    }
}
