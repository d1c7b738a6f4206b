/*
 * Sets up a screen of ten views that turn INVISIBLE when clicked, then runs a fourteen-method
 * forwarding chain ending in showFrameLayout, fills a ChannelInfo and shows a short toast.
 * onCreate starts the chain at forwardXi. Control passes Iota, Omicron, Zeta, Alpha, Epsilon,
 * Kappa, Beta, Theta, Nu, Delta, Lambda, Eta and Mu before reaching showFrameLayout. No method in
 * the chain calls back into an earlier one, so each run builds one FrameLayout.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ChannelInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewHideGammaActivity extends Activity {

    public void forwardAlpha() {
        forwardEpsilon();
    }

    public void forwardBeta() {
        forwardTheta();
    }

    // Creates a detached FrameLayout that is never added to the layout.
    public void showFrameLayout() {
        // This FrameLayout has no children and no parent, so it takes no part in drawing; it
        // becomes unreachable when the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void forwardDelta() {
        forwardLambda();
    }

    public void forwardEpsilon() {
        forwardKappa();
    }

    public void forwardZeta() {
        forwardAlpha();
    }

    public void forwardEta() {
        forwardMu();
    }

    public void forwardTheta() {
        forwardNu();
    }

    public void forwardIota() {
        forwardOmicron();
    }

    public void forwardKappa() {
        forwardBeta();
    }

    public void forwardLambda() {
        forwardEta();
    }

    public void forwardMu() {
        // Last link, and the only forward method that calls showFrameLayout.
        showFrameLayout();
    }

    public void forwardNu() {
        forwardDelta();
    }

    public void forwardXi() {
        // Entry link used by onCreate; showFrameLayout is reached fourteen calls below it.
        forwardIota();
    }

    public void forwardOmicron() {
        forwardZeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since findViewById searches this hierarchy.
        setContentView(R.layout.layout_vitxavozyg);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.seopjxslrg);
        // For a missing id, findViewById returns null and this call throws; true of all ten
        // lookups.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zivvhwurxu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ervgqlwlsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hjwcnjnwmy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dtoahgtlvu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bdaancaksr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.niexqzikya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vkhtbabexm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.twxgmfsnhl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qtpfhqhsmx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all ten listeners are set.
        forwardXi();
        // id, coverUrl, name, description and url are each set from one StringDecryptor.decode
        // call; the object stays local.
        ChannelInfo info = new ChannelInfo();
        info.id = StringDecryptor.decode("",
                "");
        info.coverUrl = StringDecryptor.decode("", "");
        info.name = StringDecryptor.decode("", "");
        info.description = StringDecryptor.decode("",
                "");
        info.url = StringDecryptor.decode("", "");

        // Shown last, after the chain and the info object are done.
        Toast.makeText(this, getString(R.string.lemdigitnr), Toast.LENGTH_SHORT).show();
    }

}
