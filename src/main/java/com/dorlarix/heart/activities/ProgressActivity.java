/*
 * Sets up a screen from layout_ckgtpkpgnt where each of six views hides itself when tapped. It
 * then runs a three-step relay chain that builds a ProgressBar, fills a PanelConfig2 with six
 * StringDecryptor.decode results, and shows a short toast. The chain runs in the order
 * relayProgressTwo, relayProgressOne, relayProgressThree, showProgressBar, all inside onCreate and
 * with no shared fields.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressActivity extends Activity {

    /**
     * This is the middle link, reached from relayProgressTwo, so the numbers in the names do not
     * follow the call order.
     */
    public void relayProgressOne() {
        relayProgressThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first so that the six findViewById calls below find their views
        // instead of returning null and making setOnClickListener throw.
        setContentView(R.layout.layout_ckgtpkpgnt);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.dkmiuuahfq);
        // Hiding uses INVISIBLE, which keeps the view's space in the layout; nothing in this file
        // restores the view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.dfhmlrhjsi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.iacbxikexz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uoocstirxc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zycgopjibn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ohwnfffpgr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay methods that ends in showProgressBar().
        relayProgressTwo();

        // This runs after the chain, so showProgressBar has already returned. Six decode calls
        // fill the six labels in numeric order before the toast is shown.
        PanelConfig2 config = new PanelConfig2();
        config.buttonLabel1 = StringDecryptor.decode("", "");
        config.buttonLabel2 = StringDecryptor.decode("", "");
        config.buttonLabel3 = StringDecryptor.decode("", "");
        config.buttonLabel4 = StringDecryptor.decode("", "");
        config.buttonLabel5 = StringDecryptor.decode("", "");
        config.buttonLabel6 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.uqvnikveyr), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressTwo() {
        relayProgressOne();
    }

    /**
     * In this file, only relayProgressThree calls this method. The bar uses this activity as its
     * context and stays in a local variable; this method adds it to no layout.
     */
    public void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayProgressThree() {
        showProgressBar();
    }
}
