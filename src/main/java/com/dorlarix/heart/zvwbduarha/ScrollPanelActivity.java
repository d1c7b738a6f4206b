/*
 * Builds one screen. onCreate inflates its layout and makes eight views hide themselves when
 * tapped. It then runs initScroll, which passes through refreshScroll, restoreScroll and
 * revealScroll to addScrollView, fills seventeen fields of a StringHolder20 from
 * StringDecryptor.decode, and shows a short toast. The chain methods are declared in a different
 * order from the order they call each other, and the class keeps no fields, so no state passes
 * between them.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder20;

public class ScrollPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwdpxmvuwl);
        {
            // findViewById searches only the layout just set, so these blocks must follow
            // setContentView; an id missing from layout_fwdpxmvuwl yields null and the next call
            // throws.
            final View target0 = this.findViewById(R.id.ljrbijzwaa);
            target0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved in the layout, so the other views
                    // do not shift when it is hidden.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = this.findViewById(R.id.gzorysvqbt);
            target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = this.findViewById(R.id.jnbpunecfg);
            target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = this.findViewById(R.id.ocvyjvksxv);
            target3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The eight blocks are identical apart from id and variable; each listener captures
            // its own final local and hides only that view.
            final View target4 = this.findViewById(R.id.xlcdttgbuu);
            target4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = this.findViewById(R.id.ooclneqdgr);
            target5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = this.findViewById(R.id.zeqcqczhic);
            target6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = this.findViewById(R.id.cjyaibjbsh);
            target7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain on the main thread before the holder is filled.
        initScroll();
        // value1 to value17 are each assigned exactly once, in a mixed order, each from its own
        // decode call.
        final StringHolder20 holder = new StringHolder20();
        holder.value15 = StringDecryptor.decode("", "");
        holder.value13 = StringDecryptor.decode("", "");
        holder.value1 = StringDecryptor.decode("", "");
        holder.value14 = StringDecryptor.decode("", "");
        holder.value10 = StringDecryptor.decode("", "");
        holder.value6 = StringDecryptor.decode("", "");
        holder.value3 = StringDecryptor.decode("", "");
        holder.value8 = StringDecryptor.decode("", "");
        holder.value9 = StringDecryptor.decode("", "");
        holder.value11 = StringDecryptor.decode("", "");
        holder.value4 = StringDecryptor.decode("", "");
        holder.value17 = StringDecryptor.decode("", "");
        holder.value5 = StringDecryptor.decode("", "");
        holder.value2 = StringDecryptor.decode("", "");
        holder.value16 = StringDecryptor.decode("", "");
        holder.value12 = StringDecryptor.decode("", "");
        holder.value7 = StringDecryptor.decode("", "");
        // The toast shows on every onCreate, so a configuration change that recreates the activity
        // shows it again.
        Toast.makeText(ScrollPanelActivity.this, getString(R.string.dunmeetwmr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the chain; it calls refreshScroll, which is declared last in the class.
     */
    public void initScroll() {
        refreshScroll();
    }
    
    /**
     * The end of the chain, reached through revealScroll. The activity is the context, so the
     * ScrollView uses this activity's theme.
     */
    public void addScrollView() {
        final ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
    
    public void revealScroll() {
        // Only forwards the call; the order of the calls is initScroll, refreshScroll,
        // restoreScroll, revealScroll, addScrollView.
        addScrollView();
    }
    
    public void restoreScroll() {
        revealScroll();
    }
    
    public void refreshScroll() {
        restoreScroll();
    }
}
