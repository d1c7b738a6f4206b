/*
 * Inflates layout_homerpluai and gives fifteen of its views a click listener that hides the view
 * that was tapped. It then runs, inside onCreate, an eight-method step chain that ends by
 * constructing a TableLayout. After that it fills thirteen fields of a local ServerConfig2 from
 * StringDecryptor.decode and shows a short toast. All of this runs on the main thread in that
 * fixed order each time the activity is created. Once onCreate returns, the listeners held by the
 * views are the only state that remains.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ServerConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class GhomerpluaiActivity extends Activity {

    /**
     * setContentView has to come before every findViewById, because the lookups search the layout
     * it inflates. If an id is missing from layout_homerpluai, the lookup returns null and the
     * next setOnClickListener throws a NullPointerException, which aborts creation before the
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_homerpluai);
        // Each block keeps its view in a final local so the anonymous listener can reach it. A
        // click sets that same view INVISIBLE, so it still takes up its space in the layout,
        // unlike GONE. Nothing here makes it visible again. A recreation such as a rotation runs
        // onCreate again, and the re-inflated layout shows the views again.
        final View rootView5 = findViewById(R.id.jbstdppnee);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView5.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView7 = findViewById(R.id.hielkgwdbl);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView9 = findViewById(R.id.dadyyocdfe);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView9.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView11 = findViewById(R.id.mklopnlxgt);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView11.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView13 = findViewById(R.id.ulhkdjsico);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView13.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView15 = findViewById(R.id.dilxynbjlj);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView15.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView17 = findViewById(R.id.pvrzcogesu);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView17.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView19 = findViewById(R.id.ytshhlmncx);
        rootView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView19.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView21 = findViewById(R.id.tnzcudyzuc);
        rootView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView21.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView23 = findViewById(R.id.wtmhuhqejs);
        rootView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView23.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView25 = findViewById(R.id.fkkbecdfaj);
        rootView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView25.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView27 = findViewById(R.id.zgplniytse);
        rootView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView27.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView29 = findViewById(R.id.eozbvpgolm);
        rootView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView29.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView31 = findViewById(R.id.bivvnsyzqz);
        rootView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView31.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView33 = findViewById(R.id.rzohosfnmd);
        rootView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView33.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain runs before the config is built, so an exception inside it ends onCreate
        // before any config field is assigned and before the toast.
        stepOne();
        // The config exists only in this local. Its thirteen fields are assigned in an order
        // unrelated to their numbers (text12, then text10, then text1, and so on). Each value
        // comes from its own two-argument decode call, and a throw from any call leaves the later
        // fields unset.
        ServerConfig2 cfg = new ServerConfig2();
        cfg.text12 = StringDecryptor.decode("","");
        cfg.text10 = StringDecryptor.decode("","");
        cfg.text1 = StringDecryptor.decode("","");
        cfg.text11 = StringDecryptor.decode("","");
        cfg.text8 = StringDecryptor.decode("","");
        cfg.text5 = StringDecryptor.decode("","");
        cfg.text2 = StringDecryptor.decode("","");
        cfg.text6 = StringDecryptor.decode("","");
        cfg.text7 = StringDecryptor.decode("","");
        cfg.text9 = StringDecryptor.decode("","");
        cfg.text3 = StringDecryptor.decode("","");
        cfg.text13 = StringDecryptor.decode("","");
        cfg.text4 = StringDecryptor.decode("","");
        // Shown once per onCreate with LENGTH_SHORT, with the activity as the context. getString
        // reads the message from resources at this moment, so it follows the current locale.
        Toast.makeText(this, getString(R.string.rarbqdosne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method does nothing but call the next one. Entering at stepOne passes through
     * eight step methods before showTableLayout; entering at stepEight goes straight to it.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        showTableLayout();
    }

    /**
     * Builds a new TableLayout on this activity's context and marks it VISIBLE, which is the end
     * point of the step chain. The reference is not kept beyond this statement.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
