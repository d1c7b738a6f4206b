/*
 * Sets up a screen of eleven views that hide themselves when tapped, then runs a 15-method
 * forwarding chain that ends by creating a Button. After that it fills a PairHolder from two
 * StringDecryptor.decode calls and shows a toast. onCreate enters the chain through clearButton,
 * and every other method except showButton just forwards to one more, so the names say nothing
 * about what each step does.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PairHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class JxwbzstdqweActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before the eleven lookups, which otherwise return null and make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xwbzstdqwe);

        View view1= findViewById(R.id.icwctvwmze);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so the other ten views keep
                // their positions.
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2= findViewById(R.id.lezbjxsrbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3= findViewById(R.id.tkaxrlzndh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4= findViewById(R.id.pelhdjzrir);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5= findViewById(R.id.bechkhdqhu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6= findViewById(R.id.zbychwwizz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7= findViewById(R.id.rcqyzweokz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        View view8= findViewById(R.id.aclterhbhy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        View view9= findViewById(R.id.saudfnwodl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        View view10= findViewById(R.id.xmptkdnfmq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        View view11= findViewById(R.id.torfktfajy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        // Trace: clearButton → updateButton → recycleButton → reloadButton → refreshButton →
        // invalidateButton → measureButton → redrawButton → hideButton → loadButton → syncButton →
        // attachButton → bindButton → resetButton → showButton, fourteen forwards before one
        // Button is built.
        clearButton();

        // Sets first and then second, each from its own decode call.
        PairHolder holder = new PairHolder();
        holder.first= StringDecryptor.decode("", "");
        holder.second= StringDecryptor.decode("", "");

        // Runs after the chain and the holder assignments, so it appears only if both finish
        // without throwing.
        Toast.makeText(JxwbzstdqweActivity.this, getString(R.string.hamqcaybxi), Toast.LENGTH_SHORT).show();

    }

    public void syncButton() {
        attachButton();
    }

    public void measureButton() {
        redrawButton();
    }

    public void resetButton() {
        showButton();
    }

    public void updateButton() {
        recycleButton();
    }

    public void redrawButton() {
        hideButton();
    }

    public void recycleButton() {
        reloadButton();
    }

    /**
     * The only method here with an effect: it creates a Button for this activity and sets it
     * VISIBLE. The Button stays in a local and is not added to any parent here.
     */
    public void showButton() {
        Button bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
    }

    public void refreshButton() {
        invalidateButton();
    }

    public void bindButton() {
        resetButton();
    }

    public void reloadButton() {
        refreshButton();
    }

    public void invalidateButton() {
        measureButton();
    }

    /**
     * Entry point used by onCreate; changing which method onCreate calls changes how much of the
     * chain runs, since each link runs only the links after it.
     */
    public void clearButton() {
        updateButton();
    }

    /**
     * Despite its name it hides nothing; it forwards to loadButton, five links before showButton.
     */
    public void hideButton() {
        loadButton();
    }

    /**
     * Forwards to bindButton, which leads through resetButton to showButton. The path has no
     * cycle, so a call back to an earlier link would recurse until StackOverflowError.
     */
    public void attachButton() {
        bindButton();
    }

    public void loadButton() {
        syncButton();
    }

}
