/*
 * Sets up a screen of six views that turn INVISIBLE on click, then runs a twenty-method forwarding
 * chain that ends in showSeekBar, sets the message of a NoticeInfo and shows a short toast.
 * onCreate enters the chain at forwardGamma. From there control passes Omicron, Epsilon, Tau, Mu,
 * Nu, Pi, Iota, Kappa, Lambda, Zeta, Eta, Theta, Delta, Rho, Sigma, Upsilon, Xi, Alpha and Beta.
 * No fields are shared between methods.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NoticeInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewHideDeltaActivity extends Activity {

    public void forwardAlpha() {
        forwardBeta();
    }

    // Creates a detached SeekBar that is never added to the layout.
    public void showSeekBar() {
        // Created with this activity as its Context; a new SeekBar is already VISIBLE, so the next
        // call leaves its state unchanged.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void forwardBeta() {
        // Last step of the chain, and the only forward method that calls showSeekBar.
        showSeekBar();
    }

    public void forwardGamma() {
        // First step after onCreate. Every call from here makes exactly one showSeekBar call,
        // since no method in the chain branches or calls back into an earlier one.
        forwardOmicron();
    }

    public void forwardDelta() {
        forwardRho();
    }

    public void forwardEpsilon() {
        forwardTau();
    }

    public void forwardZeta() {
        forwardEta();
    }

    public void forwardEta() {
        forwardTheta();
    }

    public void forwardTheta() {
        forwardDelta();
    }

    public void forwardIota() {
        forwardKappa();
    }

    public void forwardKappa() {
        forwardLambda();
    }

    public void forwardMu() {
        forwardNu();
    }

    public void forwardNu() {
        forwardPi();
    }

    public void forwardLambda() {
        forwardZeta();
    }

    public void forwardXi() {
        forwardAlpha();
    }

    public void forwardOmicron() {
        forwardEpsilon();
    }

    public void forwardPi() {
        forwardIota();
    }

    public void forwardRho() {
        forwardSigma();
    }

    public void forwardSigma() {
        forwardUpsilon();
    }

    public void forwardTau() {
        forwardMu();
    }

    public void forwardUpsilon() {
        forwardXi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids in this layout.
        setContentView(R.layout.layout_joiwfkzgxb);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.oqnvualece);
        // A missing id gives null here and this call throws, stopping onCreate before the toast;
        // the same applies to all six lookups.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gxqvpjulcq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vdgvibpvcl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eydvczfkum);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nelqnwvuqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jogosuxpah);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached and returns once showSeekBar has built its widget.
        forwardGamma();
        // Only one field, message, is set, from a single StringDecryptor.decode call.
        NoticeInfo info = new NoticeInfo();
        info.message = StringDecryptor.decode("",
                "");

        // Shown last with the short duration.
        Toast.makeText(this, getString(R.string.iwszjhpjco), Toast.LENGTH_SHORT).show();
    }
}
