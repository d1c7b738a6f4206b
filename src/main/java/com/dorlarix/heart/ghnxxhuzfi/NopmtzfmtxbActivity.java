/*
 * Sets up a screen with nine tappable views that hide themselves, runs a forwarding chain that
 * ends by creating a GridView, fills a LargeTextRecord's ten text fields from decode calls, and
 * shows a short toast. Each of the seven forwarders calls exactly one method with no branching, so
 * any entry reaches showGridView. onCreate enters at forwardSeptenary after the listeners are
 * attached, and the chain returns before the record is filled.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LargeTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class NopmtzfmtxbActivity extends Activity {
    /**
     * Called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opmtzfmtxb);

        // Every listener hides only the view it was given (v), using INVISIBLE, which keeps the
        // view's space in the layout. No code in this class restores it. Each id must exist in
        // layout_opmtzfmtxb, because the listener is set directly on the findViewById result.
        findViewById(R.id.utxrwswjda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zopiyftqut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.sanogawnbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.swrkgqdfwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bleqmkncxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.njahoyjcsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ogjxfqcnfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xhvoxrnsyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.pwlwxulfnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showGridView()
        forwardSeptenary();

        // Each of text1 to text10 is set exactly once, in the order 10, 8, 1, 9, 6, 3, 2, 4, 5, 7.
        // As plain field writes, each field ends holding the result of its own decode call,
        // whatever the order.
        LargeTextRecord insaneDataBundle = new LargeTextRecord();
        insaneDataBundle.text10 = StringDecryptor.decode("","");
        insaneDataBundle.text8 = StringDecryptor.decode("","");
        insaneDataBundle.text1 = StringDecryptor.decode("","");
        insaneDataBundle.text9 = StringDecryptor.decode("","");
        insaneDataBundle.text6 = StringDecryptor.decode("","");
        insaneDataBundle.text3 = StringDecryptor.decode("","");
        insaneDataBundle.text2 = StringDecryptor.decode("","");
        insaneDataBundle.text4 = StringDecryptor.decode("","");
        insaneDataBundle.text5 = StringDecryptor.decode("","");
        insaneDataBundle.text7 = StringDecryptor.decode("","");

        // getString resolves this id against the current resources and throws if it is missing.
        int toastResId = R.string.nlqxtpcgcj;

        Toast.makeText(this, getString(toastResId), Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView takes this activity as its Context, is held only in a View-typed local, and is
     * not attached to the layout.
     */
    public void showGridView() {
        View selectionControl = new GridView(this);
        selectionControl.setVisibility(View.VISIBLE);
    }

    public void forwardTertiary() {
        forwardSenary();
    }

    public void forwardQuaternary() {
        forwardQuinary();
    }

    public void forwardQuinary() {
        forwardPrimary();
    }

    /**
     * The only caller of showGridView in this class, so the chain ends here, not at
     * forwardPrimary.
     */
    public void forwardSenary() {
        showGridView();
    }

    public void forwardPrimary() {
        forwardSecondary();
    }

    public void forwardSecondary() {
        forwardTertiary();
    }

    /**
     * Call order from this entry: Septenary, Quaternary, Quinary, Primary, Secondary, Tertiary,
     * Senary, then showGridView, eight calls deep in all.
     */
    public void forwardSeptenary() {
        forwardQuaternary();
    }
}
