/*
 * Sets up a screen of six views that hide themselves when tapped, then runs a 13-method forwarding
 * chain that ends by creating an ImageView. After that it fills a TextHolder4 from
 * StringDecryptor.decode calls and shows a toast. The chain starts at recycleImageView and each
 * link except showImageView only forwards, so behaviour depends entirely on the call order between
 * the methods.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder4;

public class IvbqxjdopnaActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Inflating first is required, since the six findViewById calls return null without it and
        // the listener setup would throw.
        setContentView(R.layout.layout_vbqxjdopna);

        View view1= findViewById(R.id.ivzouiowau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it captured; INVISIBLE keeps that view's
                // layout space reserved.
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2= findViewById(R.id.qokmswjwek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3= findViewById(R.id.thxidsryub);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4= findViewById(R.id.kbhtujkhtu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5= findViewById(R.id.oeeokptaau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6= findViewById(R.id.xwvzniopzi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        // Trace: recycleImageView → reloadImageView → refreshImageView → clearImageView →
        // loadImageView → attachImageView → measureImageView → resetImageView → updateImageView →
        // bindImageView → syncImageView → hideImageView → showImageView.
        recycleImageView();

        // Sets field1 through field4, each once and in numeric order.
        TextHolder4 holder = new TextHolder4();
        holder.field1= StringDecryptor.decode("", "");
        holder.field2= StringDecryptor.decode("", "");
        holder.field3= StringDecryptor.decode("", "");
        holder.field4= StringDecryptor.decode("", "");

        // Comes from a string resource and runs after the chain, so an exception earlier in
        // onCreate prevents it.
        Toast.makeText(IvbqxjdopnaActivity.this, getString(R.string.auzahxzpni), Toast.LENGTH_SHORT).show();

    }

    public void refreshImageView() {
        clearImageView();
    }

    public void syncImageView() {
        hideImageView();
    }

    public void clearImageView() {
        loadImageView();
    }

    public void loadImageView() {
        attachImageView();
    }

    /**
     * Only link with an effect: it makes an ImageView with this activity as Context and sets it
     * VISIBLE, keeping it only in a local.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void resetImageView() {
        updateImageView();
    }

    public void updateImageView() {
        bindImageView();
    }

    /**
     * Despite its name it calls showImageView, the last link.
     */
    public void hideImageView() {
        showImageView();
    }

    public void measureImageView() {
        resetImageView();
    }

    public void bindImageView() {
        syncImageView();
    }

    public void reloadImageView() {
        refreshImageView();
    }

    public void attachImageView() {
        measureImageView();
    }

    /**
     * Entry point of the chain. No link calls back to an earlier one, so the chain ends after
     * twelve forwards; adding such a call would recurse until the stack overflows.
     */
    public void recycleImageView() {
        reloadImageView();
    }

}
