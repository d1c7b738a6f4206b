/*
 * Inflates the activity's layout, makes five views hide themselves when tapped, and walks a
 * five-step delegate chain to showImageView. It then fills all fourteen fields of a
 * StringHolderLong through StringDecryptor.decode and shows a short toast from a string resource.
 * Every decode call is separate and runs on the main thread inside onCreate, so any time spent in
 * decode delays the activity's first frame.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolderLong;

public class ImageViewDemoActivity extends Activity {

    /**
     * Creates an ImageView bound to this activity's context and marks it VISIBLE;
     * delegateToShowImageE is the chain step that calls it.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yveerqmvxn);
        // Each final target is captured by its own listener, and a tap sets only that view
        // INVISIBLE while keeping its layout space. A missing id would make findViewById return
        // null, and the following setOnClickListener would throw.
        final View target0 = findViewById(R.id.kzsbdhcpgs);
        target0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }
            });        final View target1 = findViewById(R.id.qaqwsyfnui);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }
            });        final View target2 = findViewById(R.id.bhhrvxxwwt);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }
            });        final View target3 = findViewById(R.id.uzrqmcrljf);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }
            });        final View target4 = findViewById(R.id.myyblahpab);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }
            });        

        // The chain runs D, C, B, A, E and then showImageView, all synchronously and before the
        // holder is filled.
        delegateToShowImageD();
        StringHolderLong bean = new StringHolderLong();
        // The fields are filled in order from first to fourteenth, each by its own call with the
        // same arguments. An exception from any one call ends onCreate before the toast is shown.
        bean.first = StringDecryptor.decode("", "");
        bean.second = StringDecryptor.decode("", "");
        bean.third = StringDecryptor.decode("", "");
        bean.fourth = StringDecryptor.decode("", "");
        bean.fifth = StringDecryptor.decode("", "");
        bean.sixth = StringDecryptor.decode("", "");
        bean.seventh = StringDecryptor.decode("", "");
        bean.eighth = StringDecryptor.decode("", "");
        bean.ninth = StringDecryptor.decode("", "");
        bean.tenth = StringDecryptor.decode("", "");
        bean.eleventh = StringDecryptor.decode("", "");
        bean.twelfth = StringDecryptor.decode("", "");
        bean.thirteenth = StringDecryptor.decode("", "");
        bean.fourteenth = StringDecryptor.decode("", "");
        
        String toastMsg = getString(R.string.fugdrpwkpm);
        // The text is resolved from resources and shown for the short toast duration.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    public void delegateToShowImageD() {
        delegateToShowImageC();
    }

    public void delegateToShowImageC() {
        delegateToShowImageB();
    }

    public void delegateToShowImageB() {
        delegateToShowImageA();
    }

    /**
     * A is not the end of the chain: it passes on to E, which is the step that reaches
     * showImageView.
     */
    public void delegateToShowImageA() {
        delegateToShowImageE();
    }

    public void delegateToShowImageE() {
        showImageView();
    }

}
