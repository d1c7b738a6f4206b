/*
 * Builds a screen of fifteen views that turn INVISIBLE when clicked, then runs a short chain of
 * forward methods that ends in showProgressBar, fills a LinkInfo and shows a toast. onCreate calls
 * forwardGamma, which goes through forwardEpsilon, forwardBeta, forwardDelta and forwardAlpha.
 * Only forwardAlpha calls showProgressBar. The order is fixed and has no loop, so one onCreate
 * creates exactly one ProgressBar. The class holds no fields; each listener reaches its view
 * through a captured local variable.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinkInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewHideEpsilonActivity extends Activity {

    public void forwardAlpha() {
        // Last link of the chain; forwardDelta is its only caller in this class.
        showProgressBar();
    }

    public void forwardBeta() {
        forwardDelta();
    }

    public void forwardGamma() {
        // Entry link called from onCreate. Calling forwardBeta or forwardDelta instead enters
        // later in the same chain and still ends at showProgressBar.
        forwardEpsilon();
    }

    public void forwardDelta() {
        forwardAlpha();
    }

    public void forwardEpsilon() {
        forwardBeta();
    }

    // Creates a detached ProgressBar that is never added to the layout.
    public void showProgressBar() {
        // Uses this activity as its Context; setting VISIBLE matches the state a new view already
        // has.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what gives the lookups below views to find.
        setContentView(R.layout.layout_svbuabeujg);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.rfxqiixvuu);
        // Holds for all fifteen lookups: each id must be in layout_svbuabeujg, or findViewById
        // returns null and this line throws NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE, keeping the layout space, so the other views keep their
                // positions; nothing in this class shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sfhuojxnav);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kviuuhuocx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cqchjblzvv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cqhmjspeze);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qntvbqyauo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ewotisrbdc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lqglnmezap);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tvrrjfuqfi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tpspphlbnb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.chbxezwehu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wjwaclbdwa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.crfbkfzwij);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xtnxrzxgee);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qxtfwbxguj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is in place.
        forwardGamma();
        // id, title and url are each set from one StringDecryptor.decode call with two string
        // arguments.
        LinkInfo info = new LinkInfo();
        info.id = StringDecryptor.decode("", "");
        info.title = StringDecryptor.decode("", "");
        info.url = StringDecryptor.decode("", "");

        // Final step of onCreate; the message comes from a string resource and stays up for the
        // short duration.
        Toast.makeText(this, getString(R.string.vjutdenlql), Toast.LENGTH_SHORT).show();
    }
}
