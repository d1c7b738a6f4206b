/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a short call
 * chain that constructs one Button, fills a text holder and shows a toast. All setup happens in
 * onCreate, and the class keeps no fields. Each click listener captures only the view it is
 * registered on, so a tap on one view never changes another. The relay methods form a straight
 * line, relayButtonRoot → relayButtonDeep → relayButton → createButton, with no branches or loops.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.StringFieldHolderA;

public class FferfvipczhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search
        // only this content view and return null without it.
        setContentView(R.layout.layout_ferfvipczh);

        // Each id must exist in layout_ferfvipczh; a missing id makes findViewById return null,
        // and setOnClickListener then throws NullPointerException. The variable is final so the
        // anonymous listener can capture it.
        final View view1 = findViewById(R.id.awwmykhpwm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing sets the view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fbekzenodb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sabbjvovwh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kusqysaqrb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jyrwhjppjs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sxwnitzeyz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dyscypcfjt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zywzbygfzd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zinmbqhlpz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wzfkcsimew);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.iecthjqzre);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hcgkgbsmie);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bfdnnjdkfz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ulpibotjmt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kogpknxdqv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Follows relayButtonRoot → relayButtonDeep → relayButton → createButton, so each onCreate
        // constructs exactly one Button.
        relayButtonRoot();

        // Fills the seven fields text01 to text07 in order, each from its own StringDecoder.join
        // call.
        StringFieldHolderA holder = new StringFieldHolderA();
        holder.text01 = StringDecoder.join("", "");
        holder.text02 = StringDecoder.join("", "");
        holder.text03 = StringDecoder.join("", "");
        holder.text04 = StringDecoder.join("", "");
        holder.text05 = StringDecoder.join("", "");
        holder.text06 = StringDecoder.join("", "");
        holder.text07 = StringDecoder.join("", "");

        // The toast shows on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.jqdtlukpth), Toast.LENGTH_SHORT).show();
    }

    public void createButton() {
        // The Button is built with this activity as its Context.
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the head of the chain. Calling relayButtonDeep, relayButton or createButton directly
     * skips the earlier steps but ends in the same createButton call.
     */
    public void relayButtonRoot() {
        relayButtonDeep();
    }

    public void relayButton() {
        createButton();
    }

    public void relayButtonDeep() {
        relayButton();
    }
}
