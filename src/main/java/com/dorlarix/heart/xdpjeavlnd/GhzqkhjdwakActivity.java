/*
 * Builds the screen from layout_hzqkhjdwak, makes sixteen of its views hide themselves when
 * tapped, fills an ImageConfig from StringDecryptor, and shows a short toast. All seventeen helper
 * methods form one straight chain of single calls that starts at resetSettings in onCreate and
 * ends in showRadioButton. Calling any of them therefore runs the rest of the chain below it. No
 * fields other than the shared click listener are kept between calls.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class GhzqkhjdwakActivity extends Activity {

    /**
     * One listener instance is shared by all sixteen views registered in onCreate, so changing it
     * changes the tap behaviour of every one of them.
     */
    View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
            // views do not shift; GONE would collapse that space. Nothing in this class makes the
            // view visible again.
            view.setVisibility(View.INVISIBLE);
        }
    };

    /**
     * Second link of the chain: resetSettings → resetState → refreshHeader → refreshBadge →
     * updateLabel → … → showRadioButton.
     */
    public void resetState() {
        refreshHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view that is currently inflated.
        setContentView(R.layout.layout_hzqkhjdwak);

        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View view0 = (View) this.findViewById(R.id.rtmqnmazaz);
        view0.setOnClickListener(mClickListener);
        View view1 = (View) this.findViewById(R.id.jrxmgqpnmo);
        view1.setOnClickListener(mClickListener);
        View view2 = (View) this.findViewById(R.id.dtlmjzehrz);
        view2.setOnClickListener(mClickListener);
        View view3 = (View) this.findViewById(R.id.bxnwkfmkjy);
        view3.setOnClickListener(mClickListener);
        View view4 = (View) this.findViewById(R.id.edtoomdexp);
        view4.setOnClickListener(mClickListener);
        View view5 = (View) this.findViewById(R.id.ewjdyyehzb);
        view5.setOnClickListener(mClickListener);
        View view6 = (View) this.findViewById(R.id.qcgobratmx);
        view6.setOnClickListener(mClickListener);
        View view7 = (View) this.findViewById(R.id.paszjipyri);
        view7.setOnClickListener(mClickListener);
        View view8 = (View) this.findViewById(R.id.alhfwxidrx);
        view8.setOnClickListener(mClickListener);
        View view9 = (View) this.findViewById(R.id.hqdijjnthx);
        view9.setOnClickListener(mClickListener);
        View view10 = (View) this.findViewById(R.id.gclwfamfew);
        view10.setOnClickListener(mClickListener);
        View view11 = (View) this.findViewById(R.id.zsmrtqqyjz);
        view11.setOnClickListener(mClickListener);
        View view12 = (View) this.findViewById(R.id.qrcxrfklcp);
        view12.setOnClickListener(mClickListener);
        View view13 = (View) this.findViewById(R.id.iftxylxnvr);
        view13.setOnClickListener(mClickListener);
        View view14 = (View) this.findViewById(R.id.jioklyalcn);
        view14.setOnClickListener(mClickListener);
        View view15 = (View) this.findViewById(R.id.wewkqpvluv);
        view15.setOnClickListener(mClickListener);
        // Runs the whole seventeen-method chain synchronously during onCreate. It ends by creating
        // a RadioButton in showRadioButton.
        resetSettings();

        // The ImageConfig lives only in this local variable, and its fields are assigned in a
        // fixed order that does not follow their numeric suffixes.
        final ImageConfig ic = new ImageConfig();
        ic.configString15 = StringDecryptor.decode("", "");
        ic.configString13 = StringDecryptor.decode("", "");
        ic.configString01 = StringDecryptor.decode("", "");
        ic.configString14 = StringDecryptor.decode("", "");
        ic.configString10 = StringDecryptor.decode("", "");
        ic.configString06 = StringDecryptor.decode("", "");
        ic.configString03 = StringDecryptor.decode("", "");
        ic.configString08 = StringDecryptor.decode("", "");
        ic.configString09 = StringDecryptor.decode("", "");
        ic.configString11 = StringDecryptor.decode("", "");
        ic.configString04 = StringDecryptor.decode("", "");
        ic.configString17 = StringDecryptor.decode("", "");
        ic.configString05 = StringDecryptor.decode("", "");
        ic.configString02 = StringDecryptor.decode("", "");
        ic.configString16 = StringDecryptor.decode("", "");
        ic.configString12 = StringDecryptor.decode("", "");
        ic.configString07 = StringDecryptor.decode("", "");

        // The toast text comes from the string resource fyvemgqgbq. It appears once, after the
        // layout, the listeners and the config are in place.
        Toast.makeText(GhzqkhjdwakActivity.this, getString(R.string.fyvemgqgbq), Toast.LENGTH_SHORT).show();
    }

    public void toggleHeader() {
        resetPanel();
    }

    public void dismissFooter() {
        dismissLastPanel();
    }

    public void updateLabel() {
        toggleFooter();
    }

    public void refreshBadge() {
        updateLabel();
    }

    public void toggleFooter() {
        togglePanel();
    }

    /**
     * Passes control upward to dismissFirstPanel, which continues into toggleHeader and the reset
     * methods, so the chain does not loop.
     */
    public void dismissSecondPanel() {
        dismissFirstPanel();
    }

    public void resetSettings() {
        resetState();
    }

    public void hideFooter() {
        dismissFooter();
    }

    public void refreshHeader() {
        refreshBadge();
    }

    public void togglePanel() {
        hideFooter();
    }

    public void revealRadioButton() {
        showRadioButton();
    }

    public void resetPanel() {
        resetForm();
    }

    public void resetForm() {
        revealRadioButton();
    }

    public void showRadioButton() {
        // The RadioButton is created with this activity as its Context but is never added to a
        // parent, so it does not appear on screen.
        RadioButton radioButton = new RadioButton(GhzqkhjdwakActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void dismissLastPanel() {
        dismissSecondPanel();
    }

    /**
     * Bridges the "dismiss" part of the chain to toggleHeader → resetPanel → resetForm →
     * revealRadioButton.
     */
    public void dismissFirstPanel() {
        toggleHeader();
    }

}
