/*
 * Sets up a screen of five image targets that each hide themselves when tapped, then runs a short
 * call chain and shows a toast. onCreate inflates layout_image_chain, wires the listeners, and
 * calls startChain. The chain passes through seven relay methods before showImageView builds an
 * ImageView. onCreate then sets data1 on a StringHolder15 from StringDecryptor.decode and shows
 * the toast, and the methods are linked only by calls by name, not by their order in the class.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder15;

public class ImageViewChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_chain);

        // Targets 1 to 4 follow the same pattern. Each lookup must find its id in the inflated
        // layout, or the listener call throws. INVISIBLE keeps the slot's space and ends taps on
        // that view.
        final View target0 = findViewById(R.id.image_target_0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        });;
        final View target1 = findViewById(R.id.image_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });;
        final View target2 = findViewById(R.id.image_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });;
        final View target3 = findViewById(R.id.image_target_3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });;
        final View target4 = findViewById(R.id.image_target_4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });;

        // Runs synchronously before the holder is filled and the toast is shown. relay7 is the
        // only caller of showImageView in this class.
        startChain();

        StringHolder15 StringHolder15_local = new StringHolder15();
        StringHolder15_local.data1 = StringDecryptor.decode("", "");

        Toast.makeText(ImageViewChainActivity.this, getString(R.string.image_chain_message), Toast.LENGTH_SHORT).show();
    }
    public void relay1() {
        relay2();
    }
    public void relay4() {
        relay5();
    }
    public void relay2() {
        relay3();
    }
    public void showImageView() {
        // The ImageView gets this activity as its context but no parent, so making it VISIBLE
        // leaves the screen unchanged.
        new ImageView(ImageViewChainActivity.this).setVisibility(View.VISIBLE);
    }
    public void relay6() {
        relay7();
    }

    // Passes through relay1..relay7 and ends in showImageView().
    public void startChain() {
        relay1();
    }
    public void relay7() {
        showImageView();
    }
    public void relay5() {
        relay6();
    }

    public void relay3() {
        relay4();
    }

}
