/*
 * Registers four self-hiding click listeners on views of layout_vjuazggmug, then runs a four-step
 * relay chain that ends by building an unattached CheckBox. It then stores one decode result in a
 * local ValueHolder and shows a toast. Everything runs once per onCreate, and no state is kept
 * between methods.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ValueHolder;

public class LvjuazggmugActivity extends Activity {
    /**
     * Last relay link: onCreate calls Two, which calls Three, then Four, then this method.
     */
    public void relayChainOne() {
        createVisibleCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjuazggmug);
        // Each id must exist in the layout, or findViewById returns null and setting the listener
        // throws. A tapped view goes INVISIBLE and keeps its layout space.
        final View view0 = findViewById(R.id.ynxdkqgpir);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fhlrktbidn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mxrorirzhq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pzispzbuus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        relayChainTwo();
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.rmgpfdvgna), Toast.LENGTH_SHORT).show();
    }

    public void relayChainTwo() {
        relayChainThree();
    }

    public void relayChainThree() {
        relayChainFour();
    }

    public void relayChainFour() {
        relayChainOne();
    }

    /**
     * The CheckBox is created and made visible but kept only in a local and not added to the
     * layout, so the screen does not change.
     */
    public void createVisibleCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

}
