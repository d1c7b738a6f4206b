/*
 * Sets up a screen of sixteen views that each switch to INVISIBLE when clicked, then runs a chain
 * of forwarding methods, fills an ItemInfo and shows a short toast. onCreate calls forwardBeta,
 * which passes control through the other eight forward methods in a fixed order until forwardIota
 * reaches showCheckBox. The methods share no fields; the activity itself serves as the Context for
 * the new widget and for the toast.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewHideAlphaActivity extends Activity {

    /**
     * Eighth link of the chain started by forwardBeta; calling it directly skips the earlier links
     * and still ends in showCheckBox through forwardIota.
     */
    public void forwardAlpha() {
        forwardIota();
    }

    /**
     * Entry of the chain: Beta, Eta, Gamma, Epsilon, Theta, Zeta, Delta, Alpha, Iota, then
     * showCheckBox. There are no branches or loops, so each call from any link makes exactly one
     * showCheckBox call.
     */
    public void forwardBeta() {
        forwardEta();
    }

    public void forwardGamma() {
        forwardEpsilon();
    }

    public void forwardDelta() {
        forwardAlpha();
    }

    public void forwardEpsilon() {
        forwardTheta();
    }

    // Creates a detached CheckBox that is never added to the layout.
    public void showCheckBox() {
        // Built with this activity as its Context; a new CheckBox already starts VISIBLE, so the
        // next call leaves its state as it was.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void forwardZeta() {
        forwardDelta();
    }

    public void forwardEta() {
        forwardGamma();
    }

    public void forwardTheta() {
        forwardZeta();
    }

    /**
     * Last link, and the only forward method that calls showCheckBox directly.
     */
    public void forwardIota() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating here gives the findViewById calls below a hierarchy to search; called earlier,
        // they would return null.
        setContentView(R.layout.layout_ilmtltapdi);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.zsiztvscot);
        // Every id must exist in layout_ilmtltapdi; otherwise findViewById returns null and this
        // call throws NullPointerException, ending onCreate before the toast. The same holds for
        // all sixteen lookups.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0 rather than v; both are the same object because this
                // listener is attached only to view0. INVISIBLE keeps the view's space, so its
                // neighbours do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zwqrynuivt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rmrzoqzqvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zbpafrgekv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xefutljuxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jkterybkzx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kbfxvfhhjv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nyoeegjuwm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jopidqchza);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fxmeenlnoo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lgbqscyhlh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rlhdxfgnwq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qokdnfoils);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.shjewlrbic);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rlgcnuhjyf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cgtwshiqhr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once, after all listeners are attached and before the info
        // object is built.
        forwardBeta();
        // Each field is set from one StringDecryptor.decode call with two string arguments; the
        // object stays local to onCreate.
        ItemInfo info = new ItemInfo();
        info.id = StringDecryptor.decode("", "");
        info.title = StringDecryptor.decode("", "");
        info.subtitle = StringDecryptor.decode("", "");
        info.description = StringDecryptor.decode("",
                "");
        info.iconUrl = StringDecryptor.decode("", "");
        info.linkUrl = StringDecryptor.decode("", "");
        info.category = StringDecryptor.decode("", "");
        info.extra = StringDecryptor.decode("",
                "");

        // Shown last, after all setup; getString resolves the resource at this point and the toast
        // uses the short duration.
        Toast.makeText(this, getString(R.string.ugagzijwte), Toast.LENGTH_SHORT).show();
    }
}
