/*
 * Sets up a screen with six tappable views that hide themselves, runs a forwarding chain that ends
 * by creating a GridView, fills a SmallTextBundle from six decode calls, and shows a short toast.
 * Each of the seven forwarders calls exactly one method with no branching, and onCreate enters the
 * chain at forwardSenary once the listeners are attached.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SmallTextBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class NgebyrvbbqbActivity extends Activity {
    /**
     * Called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gebyrvbbqb);

        // A tap hides only the tapped view (v). INVISIBLE keeps its layout space, and no code here
        // makes it visible again. The id must be present in layout_gebyrvbbqb, since the listener
        // is set directly on the lookup result.
        findViewById(R.id.bcvelwvtci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.gtdwtnjfty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.pzeyshzcoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bwmxtdktnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zanxdpufpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.brcscxpftm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showGridView()
        forwardSenary();

        // Six fields, keyText through iconName, are each set from a separate decode call after the
        // chain returns.
        SmallTextBundle listLikeDataBundle = new SmallTextBundle();
        listLikeDataBundle.keyText = StringDecryptor.decode("","");
        listLikeDataBundle.tagText = StringDecryptor.decode("","");
        listLikeDataBundle.titleText = StringDecryptor.decode("","");
        listLikeDataBundle.urlText = StringDecryptor.decode("","");
        listLikeDataBundle.sizeText = StringDecryptor.decode("","");
        listLikeDataBundle.iconName = StringDecryptor.decode("","");

        // getString needs this id to exist in the string resources, or it throws before the toast
        // is made.
        int toastResId = R.string.mtypuyqvwy;

        Toast.makeText(this, getString(toastResId), Toast.LENGTH_SHORT).show();
     }

     /**
      * The GridView is reached only through a View-typed local and is not added to the layout set
      * in onCreate.
      */
     public void showGridView() {
        View selectionControl = new GridView(this);
        selectionControl.setVisibility(View.VISIBLE);
    }

    public void forwardQuinary() {
        forwardSeptenary();
    }

    public void forwardSeptenary() {
        forwardPrimary();
    }

    /**
     * The only caller of showGridView, so it is the last link of the chain.
     */
    public void forwardPrimary() {
        showGridView();
    }

    /**
     * Call order from this entry: Senary, Secondary, Tertiary, Quaternary, Quinary, Septenary,
     * Primary, then showGridView, eight calls deep.
     */
    public void forwardSenary() {
        forwardSecondary();
    }

    public void forwardTertiary() {
        forwardQuaternary();
    }

    public void forwardQuaternary() {
        forwardQuinary();
    }

    public void forwardSecondary() {
        forwardTertiary();
    }
}
