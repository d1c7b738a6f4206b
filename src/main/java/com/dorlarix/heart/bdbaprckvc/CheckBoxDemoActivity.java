/*
 * Inflates the activity's layout, makes three views hide themselves when tapped, and then runs a
 * ten-step chain of delegate methods that ends in showCheckBox. It then fills a three-field
 * StringHolderShort through StringDecryptor.decode and shows a short toast built from a string
 * resource. All of this runs once inside onCreate; afterwards the click listeners are the only
 * behaviour left running.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringHolderShort;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE; it is reached
     * through delegateToShowCheckBoxA at the end of the chain.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would search an
        // empty content view and return null.
        setContentView(R.layout.layout_wfyvcnvmvf);
        // Each target is final so its anonymous listener can capture it. A tap sets only that view
        // INVISIBLE, which keeps its layout space, unlike GONE. A missing id gives null here, and
        // setOnClickListener would then throw.
        final View target0 = findViewById(R.id.bhmmbqrnsx);
        target0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }
            });        final View target1 = findViewById(R.id.ihligsjmen);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }
            });        final View target2 = findViewById(R.id.zbdaqbmnrf);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }
            });        

        // The chain runs synchronously in the order B, C, H, G, I, J, D, F, E, A and then
        // showCheckBox, so the letters do not give the call order.
        delegateToShowCheckBoxB();
        StringHolderShort bean = new StringHolderShort();
        bean.first = StringDecryptor.decode("", "");
        bean.second = StringDecryptor.decode("", "");
        bean.third = StringDecryptor.decode("", "");
        
        String toastMsg = getString(R.string.tkijdoyaxq);
        // The text is looked up in the resources for the current configuration and shown for the
        // short toast duration.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    public void delegateToShowCheckBoxB() {
        delegateToShowCheckBoxC();
    }

    public void delegateToShowCheckBoxC() {
        delegateToShowCheckBoxH();
    }

    public void delegateToShowCheckBoxH() {
        delegateToShowCheckBoxG();
    }

    public void delegateToShowCheckBoxG() {
        delegateToShowCheckBoxI();
    }

    public void delegateToShowCheckBoxI() {
        delegateToShowCheckBoxJ();
    }

    public void delegateToShowCheckBoxJ() {
        delegateToShowCheckBoxD();
    }

    public void delegateToShowCheckBoxD() {
        delegateToShowCheckBoxF();
    }

    public void delegateToShowCheckBoxF() {
        delegateToShowCheckBoxE();
    }

    public void delegateToShowCheckBoxE() {
        delegateToShowCheckBoxA();
    }

    public void delegateToShowCheckBoxA() {
        showCheckBox();
    }

}
