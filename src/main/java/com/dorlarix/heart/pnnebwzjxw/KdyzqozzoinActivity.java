/*
 * Builds a screen from layout_dyzqozzoin where each of eleven views hides itself when tapped. It
 * then makes a two-step relay call (relayTwo to relayOne) that ends by building a CheckBox.
 * Afterwards it fills a StringRecordB2 from StringDecryptor.decode and shows a short Toast. The
 * steps run synchronously in onCreate in that order, and no fields are shared between methods.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordB2;

public class KdyzqozzoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which looks ids up in this inflated layout. A
        // missing id yields null and makes the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_dyzqozzoin);
        // The blocks for view0 through view10 repeat one pattern: a final local lets the anonymous
        // listener refer to the view, and its click hides only that view.
        final View view0 = findViewById(R.id.jjwminbcuf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions. No code here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zpqbblrlgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bhhbzahtmy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.obcokkcpzt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hcixgzjxwv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nlacbyddtg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.duayfgoczz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tbhmfxkpmn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fjkoereblm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vnquxxrcou);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lopxjuvmmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay methods that ends in showCheckBox().
        relayTwo();

        // Fields text1 through text6 are each assigned once, in order, from a decode call with two
        // empty strings. The record stays local to onCreate.
        StringRecordB2 recordB2 = new StringRecordB2();
        recordB2.text1 = StringDecryptor.decode("", "");
        recordB2.text2 = StringDecryptor.decode("", "");
        recordB2.text3 = StringDecryptor.decode("", "");
        recordB2.text4 = StringDecryptor.decode("", "");
        recordB2.text5 = StringDecryptor.decode("", "");
        recordB2.text6 = StringDecryptor.decode("", "");

        // Shown after relayTwo has returned and the record is filled. getString throws
        // Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.eiosgsssww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as Context and sets it VISIBLE. It is kept only in a
     * local variable and never added to the layout from onCreate.
     */
    public void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        showCheckBox();
    }

    /**
     * The chain entry used by onCreate: relayTwo calls relayOne, which calls showCheckBox, so the
     * box is built two calls deep.
     */
    public void relayTwo() {
        relayOne();
    }
}
