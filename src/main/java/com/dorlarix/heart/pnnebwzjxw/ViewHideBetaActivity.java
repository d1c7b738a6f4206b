/*
 * Builds a screen of seven views that turn INVISIBLE on click, then walks a fifteen-method
 * forwarding chain ending in showCheckBox, fills a TagInfo and shows a short toast. onCreate
 * starts the chain at forwardEta. Control then moves through Xi, Zeta, Epsilon, Alpha, Lambda,
 * Iota, Mu, Nu, Omicron, Kappa, Theta, Gamma, Delta and Beta. The class keeps no fields of its
 * own.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TagInfo;

public class ViewHideBetaActivity extends Activity {

    public void forwardAlpha() {
        forwardLambda();
    }

    public void forwardBeta() {
        // End of the chain; every other forward method reaches this call exactly once, as no link
        // branches or calls back to an earlier one.
        showCheckBox();
    }

    public void forwardGamma() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardBeta();
    }

    public void forwardEpsilon() {
        forwardAlpha();
    }

    public void forwardZeta() {
        forwardEpsilon();
    }

    public void forwardEta() {
        forwardXi();
    }

    public void forwardTheta() {
        forwardGamma();
    }

    public void forwardIota() {
        forwardMu();
    }

    public void forwardKappa() {
        forwardTheta();
    }

    public void forwardLambda() {
        forwardIota();
    }

    // Creates a detached CheckBox that is never added to the layout.
    public void showCheckBox() {
        // Built with the activity as its Context; with no parent view it is never measured or
        // drawn.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void forwardMu() {
        forwardNu();
    }

    public void forwardNu() {
        forwardOmicron();
    }

    public void forwardXi() {
        forwardZeta();
    }

    public void forwardOmicron() {
        forwardKappa();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated hierarchy.
        setContentView(R.layout.layout_skpjhvvlyi);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.suepeijcxj);
        // Each lookup needs its id to exist in this layout. A null result makes setOnClickListener
        // throw, true for all seven views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space; nothing
                // in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bqugwzdftv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nmcbcqupot);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yzlwfyifxc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ugffjrxnsq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mgkkjdoxno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yxlmibqigr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after the seven listeners are set.
        forwardEta();
        // id, name and color are each set from a StringDecryptor.decode call; the object is not
        // passed anywhere.
        TagInfo info = new TagInfo();
        info.id = StringDecryptor.decode("",
                "");
        info.name = StringDecryptor.decode("", "");
        info.color = StringDecryptor.decode("", "");

        // Runs last, once the chain has returned.
        Toast.makeText(this, getString(R.string.jorwrhbkdg), Toast.LENGTH_SHORT).show();
    }

}
