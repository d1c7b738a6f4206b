/*
 * Sets up the layout_alvnmqgjoq screen and makes each of its three views hide itself when tapped.
 * It then walks a nineteen-step relay chain down to showProgressBar(), fills a local StringHolder8
 * with six decoded strings, and shows a short toast. Every relay method is a link in that one
 * chain and none keeps any state, so the chain's only effect comes from its final call.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder8;

public class RalvnmqgjoqActivity extends Activity {
    /**
     * Final link of the chain; relay08 is the only method that calls it.
     */
    public void showProgressBar() {
        ProgressBar pgb = new ProgressBar(this);
        pgb.setVisibility(View.VISIBLE);
    }
    /**
     * Starting from relay10, the order is 10, 13, 12, 17, 11, 07, 16, 20, 18, 03, 14, 09, 04, 15,
     * 02, 05, 06, 19, 08, then showProgressBar(). Each relay calls exactly one method, so a link
     * pointing back into this order would recurse without end.
     */
    public void relay02() {
        relay05();
    }
    public void relay03() {
        relay14();
    }
    public void relay04() {
        relay15();
    }
    public void relay05() {
        relay06();
    }
    public void relay06() {
        relay19();
    }
    public void relay07() {
        relay16();
    }
    public void relay08() {
        showProgressBar();
    }
    public void relay09() {
        relay04();
    }
    public void relay10() {
        relay13();
    }
    public void relay11() {
        relay07();
    }
    public void relay12() {
        relay17();
    }
    public void relay13() {
        relay12();
    }
    public void relay14() {
        relay09();
    }
    public void relay15() {
        relay02();
    }
    public void relay16() {
        relay20();
    }
    public void relay17() {
        relay11();
    }
    public void relay18() {
        relay03();
    }
    public void relay19() {
        relay08();
    }
    public void relay20() {
        relay18();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the three findViewById lookups so that they can return
        // non-null views.
        setContentView(R.layout.layout_alvnmqgjoq);
        final View firstView = findViewById(R.id.ekfvqjqwcb);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only the view that was
                // tapped, and that view keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zzhjidbiim);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vwzwvtjpwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showProgressBar()
        relay10();
        {
            // Six fields are set one by one, each from a separate decode call.
            StringHolder8 a = new StringHolder8();
            a.label = StringDecryptor.decode("", "");
            a.imageUrl = StringDecryptor.decode("", "");
            a.title = StringDecryptor.decode("", "");
            a.linkUrl = StringDecryptor.decode("", "");
            a.description = StringDecryptor.decode("", "");
            a.subtitle = StringDecryptor.decode("", "");
        }
        {
            // The message comes from a string resource; getString throws
            // Resources.NotFoundException if that id is missing.
            Toast.makeText(this, getString(R.string.upnjfjbxnc), Toast.LENGTH_SHORT).show();
        }
    }
}
