/*
 * Inflates one layout and makes each of six views hide itself on its first tap. It then runs a
 * thirteen-method relay that ends by creating an ImageView, fills four ImageRecord fields with
 * StringDecryptor.decode results, and shows a short toast. All of this happens in onCreate and is
 * repeated whenever the activity is created again.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageRecord;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose views hide themselves when tapped.
 */
public class ImageViewActivity extends Activity {

    /**
     * Creates an ImageView in a local variable that is never attached to the content view, so
     * making it VISIBLE has no on-screen effect.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Path taken from onCreate: 13, 2, 12, 4, 7, 10, 6, 5, 8, 11, 3, 1, then 9, which calls
     * showImageView. All thirteen relay methods lie on this path.
     */
    public void relayImageChain1() {
        relayImageChain9();
    }

    public void relayImageChain2() {
        relayImageChain12();
    }

    public void relayImageChain3() {
        relayImageChain1();
    }

    public void relayImageChain4() {
        relayImageChain7();
    }

    public void relayImageChain5() {
        relayImageChain8();
    }

    public void relayImageChain6() {
        relayImageChain5();
    }

    public void relayImageChain7() {
        relayImageChain10();
    }

    public void relayImageChain8() {
        relayImageChain11();
    }

    /**
     * End of the relay, and the only relay method that does more than forward a call.
     */
    public void relayImageChain9() {
        showImageView();
    }

    public void relayImageChain10() {
        relayImageChain6();
    }

    public void relayImageChain11() {
        relayImageChain3();
    }

    public void relayImageChain12() {
        relayImageChain4();
    }

    /**
     * Entry point called from onCreate. Nothing in the chain calls back to it, so there is no
     * recursion.
     */
    public void relayImageChain13() {
        relayImageChain2();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the six lookups below depend on; without it every lookup
        // returns null.
        setContentView(R.layout.layout_vspbcgbmxw);

        // If the id is absent from this layout, the lookup returns null and setOnClickListener
        // throws NullPointerException.
        final View view0 = findViewById(R.id.urdmrjlxkx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied; nothing in this class restores its
                // visibility.
                view0.setVisibility(View.INVISIBLE);
            }

        });

        final View view1 = findViewById(R.id.idmmnzknbe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        final View view2 = findViewById(R.id.nmgbgrraqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = findViewById(R.id.cdhuuezblt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = findViewById(R.id.ccsyhtnmqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = findViewById(R.id.xglortajfg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        // Runs only after all six listeners are in place.
        relayImageChain13();
        // A local object whose four decoded values are not used again before onCreate returns.
        final ImageRecord imageRecord = new ImageRecord();
        imageRecord.value1 = StringDecryptor.decode("",
                "");
        imageRecord.value2 = StringDecryptor.decode("",
                "");
        imageRecord.value3 = StringDecryptor.decode("",
                "");
        imageRecord.value4 = StringDecryptor.decode("",
                "");
        // Shown last, once per creation of the activity.
        Toast.makeText(this, getString(R.string.jmtltsfbpl), Toast.LENGTH_SHORT).show();
    }

}
