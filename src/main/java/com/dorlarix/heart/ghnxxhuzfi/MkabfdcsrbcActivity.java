/*
 * Sets up a screen whose eight tappable views each hide themselves when tapped, runs a forwarding
 * chain that ends by creating a CheckBox, fills a TextBundle from decode calls, and shows a short
 * toast. The twelve forwarders each call exactly one method with no branching, so entering at any
 * of them reaches showCheckBox. onCreate runs its steps in a fixed order: layout, listeners,
 * chain, bundle, toast.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle;

public class MkabfdcsrbcActivity extends Activity {
    /**
     * Called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kabfdcsrbc);

        // Each listener hides only the view it received (v), not a fixed one. INVISIBLE keeps the
        // view's space in the layout, so its neighbours do not shift. Nothing in this class sets
        // these views visible again. The id must exist in layout_kabfdcsrbc, because the listener
        // is set straight on the findViewById result and a missing id yields null.
        findViewById(R.id.xaymqdmfqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.pyojdqbdhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vbuqqxgfsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.pkamlpnobu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.tqfgqjkxsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xhottidhjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.hieskdnxhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.jmqrmaumpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showCheckBox()
        forwardSeptenary();

        // Sixteen fields are set, each from its own StringDecryptor.decode call, and this happens
        // only after the forwarding chain has returned.
        TextBundle hugeDataBundle = new TextBundle();
        hugeDataBundle.keyText = StringDecryptor.decode("","");
        hugeDataBundle.tagText = StringDecryptor.decode("","");
        hugeDataBundle.titleText = StringDecryptor.decode("","");
        hugeDataBundle.urlText = StringDecryptor.decode("","");
        hugeDataBundle.sizeText = StringDecryptor.decode("","");
        hugeDataBundle.iconName = StringDecryptor.decode("","");
        hugeDataBundle.subtitleText = StringDecryptor.decode("","");
        hugeDataBundle.colorName = StringDecryptor.decode("","");
        hugeDataBundle.fontName = StringDecryptor.decode("","");
        hugeDataBundle.hintText = StringDecryptor.decode("","");
        hugeDataBundle.footerText = StringDecryptor.decode("","");
        hugeDataBundle.backgroundName = StringDecryptor.decode("","");
        hugeDataBundle.borderName = StringDecryptor.decode("","");
        hugeDataBundle.shapeName = StringDecryptor.decode("","");
        hugeDataBundle.styleName = StringDecryptor.decode("","");
        hugeDataBundle.themeName = StringDecryptor.decode("","");

        int toastResId = R.string.qtcighosxx;

        // The toast is queued last, once per onCreate, so it appears again whenever the activity
        // is recreated.
        Toast.makeText(this, getString(toastResId), Toast.LENGTH_SHORT).show();
    }

     /**
      * The CheckBox is held through a View-typed local, so only View methods such as setVisibility
      * can be called on it. It is not attached to the layout.
      */
     public void showCheckBox() {
        View selectionControl = new CheckBox(this);
        selectionControl.setVisibility(View.VISIBLE);
    }

    /**
     * The only caller of showCheckBox, so the chain must end here.
     */
    public void forwardPrimary() {
        showCheckBox();
    }

    public void forwardSecondary() {
        forwardPrimary();
    }

    public void forwardTertiary() {
        forwardSecondary();
    }

    public void forwardQuaternary() {
        forwardUndenary();
    }

    public void forwardQuinary() {
        forwardDuodenary();
    }

    public void forwardSenary() {
        forwardDenary();
    }

    /**
     * Call order from this entry: Septenary, Senary, Denary, Nonary, Quinary, Duodenary,
     * Quaternary, Undenary, Octonary, Tertiary, Secondary, Primary, then showCheckBox, thirteen
     * calls deep in all.
     */
    public void forwardSeptenary() {
        forwardSenary();
    }

    public void forwardOctonary() {
        forwardTertiary();
    }

    public void forwardNonary() {
        forwardQuinary();
    }

    public void forwardDenary() {
        forwardNonary();
    }

    public void forwardUndenary() {
        forwardOctonary();
    }

    public void forwardDuodenary() {
        forwardQuaternary();
    }
}
