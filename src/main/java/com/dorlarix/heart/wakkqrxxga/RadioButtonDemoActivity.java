/*
 * Sets up a screen from a layout resource in onCreate and makes six views found by id hide
 * themselves when tapped. onCreate then runs a short chain of five forwarding methods that ends by
 * creating a RadioButton outside the screen's layout. It fills fourteen item fields of a
 * ListConfig6 from StringDecryptor.decode and shows a short toast. The layout must be set before
 * the lookups, and the remaining steps run once for each creation of the activity.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListConfig6;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioButtonDemoActivity extends Activity {

    // Each step only forwards to the next one until the placeholder is created.
    public void prepareRadioPlaceholder() {
        arrangeRadioPlaceholder();
    }

    public void arrangeRadioPlaceholder() {
        assembleRadioPlaceholder();
    }

    public void assembleRadioPlaceholder() {
        buildRadioPlaceholder();
    }

    public void buildRadioPlaceholder() {
        composeRadioPlaceholder();
    }

    /**
     * Calling any link of the chain, this one included, ends in the same showRadioPlaceholder
     * call, since no step does more than forward.
     */
    public void composeRadioPlaceholder() {
        showRadioPlaceholder();
    }

    public void showRadioPlaceholder() {
        // Built with this activity as its Context and never added to a parent, so setting it
        // VISIBLE does not change what the screen shows.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout. An id missing from it makes
        // findViewById return null, and the next line throws.
        setContentView(R.layout.layout_gjpqlhlmnt);

        View btn1 = findViewById(R.id.ifggnmipsr);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Acts on v, the view the click was delivered to, so the handler hides whichever
                // view it is attached to. The view keeps its layout space while invisible.
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn2 = findViewById(R.id.uipvsjvqcp);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn3 = findViewById(R.id.axkuovipnc);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn4 = findViewById(R.id.aqefcdybqb);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn5 = findViewById(R.id.itbupioxvf);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn6 = findViewById(R.id.ikvhvqdrmo);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        prepareRadioPlaceholder();
        ListConfig6 config = new ListConfig6();
        // Fourteen separate decode calls run in order from item1 to item14, and each result is
        // stored in its own field.
        config.item1 =           StringDecryptor.decode("", "");
        config.item2 =   StringDecryptor.decode("", "");
        config.item3 =          StringDecryptor.decode("", "");
        config.item4 =           StringDecryptor.decode("", "");
        config.item5 =               StringDecryptor.decode("", "");
        config.item6 =             StringDecryptor.decode("", "");
        config.item7 =    StringDecryptor.decode("", "");
        config.item8 =             StringDecryptor.decode("", "");
        config.item9 =              StringDecryptor.decode("", "");
        config.item10 =             StringDecryptor.decode("", "");
        config.item11 =               StringDecryptor.decode("", "");
        config.item12 =             StringDecryptor.decode("", "");
        config.item13 =     StringDecryptor.decode("", "");
        config.item14 =           StringDecryptor.decode("", "");

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.szzdtpsiud), Toast.LENGTH_SHORT).show();
    }
}
