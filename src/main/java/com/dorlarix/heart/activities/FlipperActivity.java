/*
 * Sets up a screen from layout_ljbujknkkb where each of sixteen views hides itself when tapped. It
 * then runs a fixed chain of forwarding methods that ends by building a ViewFlipper, fills a
 * ButtonConfig2 with sixteen StringDecryptor.decode results, and shows a short toast. Everything
 * happens once, in onCreate, and there are no fields, so the methods share only their call order.
 * The chain goes reloadFlipper, dispatchTenth, Eleventh, Second, Thirteenth, Fifteenth, Fourth,
 * Fifth, Seventh, Fourteenth, Third, Twelfth, Sixth, Ninth, Eighth, dispatchFlipper and
 * showFlipper. The ordinal in each name does not match its place in that order.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperActivity extends Activity {

    /**
     * In this file, only dispatchFlipper calls this method. The flipper takes this activity as its
     * context and is held in a local variable. This method adds it to no layout and gives it no
     * child views to flip between.
     */
    public void showFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point from onCreate. There is no dispatchFirst; the chain starts at
     * dispatchTenth, so the names cannot be followed in counting order.
     */
    public void reloadFlipper() {
        dispatchTenth();
    }

    public void dispatchFlipper() {
        showFlipper();
    }

    /**
     * This is the third link, going from dispatchEleventh to dispatchThirteenth. Calling any
     * dispatch method directly runs the rest of the chain from there to showFlipper.
     */
    public void dispatchSecond() {
        dispatchThirteenth();
    }

    public void dispatchThird() {
        dispatchTwelfth();
    }

    public void dispatchFourth() {
        dispatchFifth();
    }

    public void dispatchFifth() {
        dispatchSeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups below, because findViewById searches only
        // the current content view and returns null before it is set. A null result would make the
        // next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ljbujknkkb);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.npujvbcfgu);
        // The final local lets the anonymous listener reach the same view. INVISIBLE still
        // reserves the view's layout space, so hiding one view moves none of the others, and no
        // shown code makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ozcwhxnbbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nsjyyklygc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rdlfjdodsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xkqoepxeag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mwrulrtdwa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fxzmxneaol);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fxwpjvgyky);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.laqqxnoarz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wpuizqduiw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jztohsluie);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ivqbwpjhih);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.grvwcdeiht);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lcyfefjijz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.uocjmqevte);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gruritmcdy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of dispatch methods that ends in showFlipper().
        reloadFlipper();

        // This object is built after reloadFlipper returns, so the flipper has already been
        // created by then. The sixteen labels are assigned one by one in numeric order, each with
        // its own decode call.
        ButtonConfig2 config = new ButtonConfig2();
        config.buttonLabel1 = StringDecryptor.decode("", "");
        config.buttonLabel2 = StringDecryptor.decode("", "");
        config.buttonLabel3 = StringDecryptor.decode("", "");
        config.buttonLabel4 = StringDecryptor.decode("", "");
        config.buttonLabel5 = StringDecryptor.decode("", "");
        config.buttonLabel6 = StringDecryptor.decode("", "");
        config.buttonLabel7 = StringDecryptor.decode("", "");
        config.buttonLabel8 = StringDecryptor.decode("", "");
        config.buttonLabel9 = StringDecryptor.decode("", "");
        config.buttonLabel10 = StringDecryptor.decode("", "");
        config.buttonLabel11 = StringDecryptor.decode("", "");
        config.buttonLabel12 = StringDecryptor.decode("", "");
        config.buttonLabel13 = StringDecryptor.decode("", "");
        config.buttonLabel14 = StringDecryptor.decode("", "");
        config.buttonLabel15 = StringDecryptor.decode("", "");
        config.buttonLabel16 = StringDecryptor.decode("", "");

        // This is the last step of onCreate. The toast text comes from a string resource, so it
        // follows the device's resource configuration, and the toast shows once per onCreate call.
        Toast.makeText(this, getString(R.string.byzoyhibkb), Toast.LENGTH_SHORT).show();
    }

    public void dispatchSixth() {
        dispatchNinth();
    }

    public void dispatchSeventh() {
        dispatchFourteenth();
    }

    /**
     * This is the second-to-last link, and the only ordinal-named method that hands over to
     * dispatchFlipper.
     */
    public void dispatchEighth() {
        dispatchFlipper();
    }

    public void dispatchNinth() {
        dispatchEighth();
    }

    public void dispatchTenth() {
        dispatchEleventh();
    }

    public void dispatchEleventh() {
        dispatchSecond();
    }

    public void dispatchTwelfth() {
        dispatchSixth();
    }

    public void dispatchThirteenth() {
        dispatchFifteenth();
    }

    public void dispatchFourteenth() {
        // Each call waits on the next, so a cycle here, such as pointing a later link back at
        // dispatchTenth, would recurse until a StackOverflowError.
        dispatchThird();
    }

    public void dispatchFifteenth() {
        dispatchFourth();
    }
}
