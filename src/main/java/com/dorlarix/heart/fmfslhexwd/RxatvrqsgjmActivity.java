/*
 * Sets up a screen of seventeen tappable views that each hide themselves when tapped. It then
 * walks a fifteen-method delegation chain that ends by creating a detached ListView, fills five
 * text fields of a TextFieldSubset through StringDecryptor.decode, and shows a short toast. All of
 * this runs once, in onCreate, in that order; afterwards only the click listeners do any work.
 * Every id must exist in layout_xatvrqsgjm, or findViewById returns null and setting its listener
 * throws.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextFieldSubset;
import com.dorlarix.heart.lib.StringDecryptor;

public class RxatvrqsgjmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates layout_xatvrqsgjm, which every findViewById below depends on.
        setContentView(R.layout.layout_xatvrqsgjm);

        // The final local lets the anonymous listener refer to its own view.
        // setVisibility(INVISIBLE) hides the view but keeps its layout space, so the other views
        // stay where they are. An invisible view receives no further taps, so the hide happens
        // only once. The sixteen blocks that follow repeat this pattern with their own ids.
        final View oadxfboyjs = findViewById(R.id.oadxfboyjs);
        oadxfboyjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oadxfboyjs.setVisibility(View.INVISIBLE);
            }
        });

        final View duxlnkdhnw = findViewById(R.id.duxlnkdhnw);
        duxlnkdhnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duxlnkdhnw.setVisibility(View.INVISIBLE);
            }
        });

        final View ohyaanuoxu = findViewById(R.id.ohyaanuoxu);
        ohyaanuoxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohyaanuoxu.setVisibility(View.INVISIBLE);
            }
        });

        final View rldinkjagk = findViewById(R.id.rldinkjagk);
        rldinkjagk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rldinkjagk.setVisibility(View.INVISIBLE);
            }
        });

        final View qkktmnvjmq = findViewById(R.id.qkktmnvjmq);
        qkktmnvjmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkktmnvjmq.setVisibility(View.INVISIBLE);
            }
        });

        final View ghptxkvlco = findViewById(R.id.ghptxkvlco);
        ghptxkvlco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghptxkvlco.setVisibility(View.INVISIBLE);
            }
        });

        final View gkmjophizg = findViewById(R.id.gkmjophizg);
        gkmjophizg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkmjophizg.setVisibility(View.INVISIBLE);
            }
        });

        final View kcgqqppmor = findViewById(R.id.kcgqqppmor);
        kcgqqppmor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcgqqppmor.setVisibility(View.INVISIBLE);
            }
        });

        final View fpzorbqxyc = findViewById(R.id.fpzorbqxyc);
        fpzorbqxyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpzorbqxyc.setVisibility(View.INVISIBLE);
            }
        });

        final View mitqrpxwos = findViewById(R.id.mitqrpxwos);
        mitqrpxwos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mitqrpxwos.setVisibility(View.INVISIBLE);
            }
        });

        final View ywlgbgtaly = findViewById(R.id.ywlgbgtaly);
        ywlgbgtaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywlgbgtaly.setVisibility(View.INVISIBLE);
            }
        });

        final View smxjvlzgmw = findViewById(R.id.smxjvlzgmw);
        smxjvlzgmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smxjvlzgmw.setVisibility(View.INVISIBLE);
            }
        });

        final View dzcyylhfaz = findViewById(R.id.dzcyylhfaz);
        dzcyylhfaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzcyylhfaz.setVisibility(View.INVISIBLE);
            }
        });

        final View pjunirkema = findViewById(R.id.pjunirkema);
        pjunirkema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjunirkema.setVisibility(View.INVISIBLE);
            }
        });

        final View boptgkhxev = findViewById(R.id.boptgkhxev);
        boptgkhxev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boptgkhxev.setVisibility(View.INVISIBLE);
            }
        });

        final View usmnarkhxm = findViewById(R.id.usmnarkhxm);
        usmnarkhxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usmnarkhxm.setVisibility(View.INVISIBLE);
            }
        });

        final View nzfojzplvq = findViewById(R.id.nzfojzplvq);
        nzfojzplvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzfojzplvq.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through fourteen forwarding methods before showListView runs; the chain returns
        // before the TextFieldSubset is built.
        startListView();

        // Each of the five fields (imageName, colorName, titleText, iconName, labelText) receives
        // a separate decode call with two empty arguments, in the order written.
        final TextFieldSubset textField = new TextFieldSubset();
        textField.imageName = StringDecryptor.decode("", "");
        textField.colorName = StringDecryptor.decode("", "");
        textField.titleText = StringDecryptor.decode("", "");
        textField.iconName = StringDecryptor.decode("", "");
        textField.labelText = StringDecryptor.decode("", "");

        // Reads the message from a string resource and shows it briefly, after the views, the
        // chain and the fields are all set up.
        Toast.makeText(this, getString(R.string.kmyjkrhmlq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain start, begin, run, init, prepare, setup, load, build, configure,
     * apply, attach, refresh, update, ensure, show. Each link is public and only calls the next,
     * so the chain can be entered at any link and still ends in showListView.
     */
    public void startListView() {
        beginListView();
    }

    public void beginListView() {
        runListView();
    }

    public void runListView() {
        initListView();
    }

    public void initListView() {
        prepareListView();
    }

    public void prepareListView() {
        setupListView();
    }

    public void setupListView() {
        loadListView();
    }

    public void loadListView() {
        buildListView();
    }

    /**
     * From this link on, the chain passes through configure, apply, attach, refresh, update and
     * ensure; none of them reads or changes any state.
     */
    public void buildListView() {
        configureListView();
    }

    public void configureListView() {
        applyListView();
    }

    public void applyListView() {
        attachListView();
    }

    public void attachListView() {
        refreshListView();
    }

    public void refreshListView() {
        updateListView();
    }

    public void updateListView() {
        ensureListView();
    }

    /**
     * Last forwarding link; removing or reordering any link before it would cut showListView off
     * from onCreate.
     */
    public void ensureListView() {
        showListView();
    }

    // Creates a list view that is never added to the layout
    public void showListView() {
        // Creates a new ListView with this activity as its Context; the instance is not stored
        // anywhere after this statement.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
