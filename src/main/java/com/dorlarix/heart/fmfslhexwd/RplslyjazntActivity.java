/*
 * Builds a screen whose eleven tappable views each hide themselves when tapped, then creates a
 * detached RatingBar, fills a ScreenConfig7 with values from StringDecryptor.decode, and shows a
 * short toast. Everything except the click handling runs once, inside onCreate, in that order. The
 * rating bar is reached through a chain of nine public methods in which each one only calls the
 * next. Views are looked up by id after setContentView, so each id must exist in
 * layout_plslyjaznt; otherwise findViewById returns null and the following setOnClickListener call
 * throws a NullPointerException.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScreenConfig7;
import com.dorlarix.heart.lib.StringDecryptor;

public class RplslyjazntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first, before the layout is set or
        // any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; looking up ids before this
        // line would return null.
        setContentView(R.layout.layout_plslyjaznt);

        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so neighbouring views do not shift when it hides, unlike GONE. Once
        // hidden, the view stops getting taps, so each listener acts at most once. The ten blocks
        // that follow repeat this pattern with their own ids.
        final View owvzqgcsit = findViewById(R.id.owvzqgcsit);
        owvzqgcsit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owvzqgcsit.setVisibility(View.INVISIBLE);
            }
        });

        final View umccmpkvdh = findViewById(R.id.umccmpkvdh);
        umccmpkvdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umccmpkvdh.setVisibility(View.INVISIBLE);
            }
        });

        final View renmxnemqp = findViewById(R.id.renmxnemqp);
        renmxnemqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renmxnemqp.setVisibility(View.INVISIBLE);
            }
        });

        final View wbuncepkbf = findViewById(R.id.wbuncepkbf);
        wbuncepkbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbuncepkbf.setVisibility(View.INVISIBLE);
            }
        });

        final View auczfujeeq = findViewById(R.id.auczfujeeq);
        auczfujeeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auczfujeeq.setVisibility(View.INVISIBLE);
            }
        });

        final View tvgzrrpbfi = findViewById(R.id.tvgzrrpbfi);
        tvgzrrpbfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvgzrrpbfi.setVisibility(View.INVISIBLE);
            }
        });

        final View jzyiybysqu = findViewById(R.id.jzyiybysqu);
        jzyiybysqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzyiybysqu.setVisibility(View.INVISIBLE);
            }
        });

        final View qrafvzswdz = findViewById(R.id.qrafvzswdz);
        qrafvzswdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrafvzswdz.setVisibility(View.INVISIBLE);
            }
        });

        final View gufkgnhcrh = findViewById(R.id.gufkgnhcrh);
        gufkgnhcrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gufkgnhcrh.setVisibility(View.INVISIBLE);
            }
        });

        final View bmwbivvfed = findViewById(R.id.bmwbivvfed);
        bmwbivvfed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmwbivvfed.setVisibility(View.INVISIBLE);
            }
        });

        final View wuvpfixyal = findViewById(R.id.wuvpfixyal);
        wuvpfixyal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuvpfixyal.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the delegation chain: startRatingBar passes through eight one-line methods before
        // showRatingBar does the only work.
        startRatingBar();

        // Fields value1 to value18 each get the result of their own decode call with two empty
        // arguments, made one after another in numeric order.
        final ScreenConfig7 config = new ScreenConfig7();
        config.value1 = StringDecryptor.decode("", "");
        config.value2 = StringDecryptor.decode("", "");
        config.value3 = StringDecryptor.decode("", "");
        config.value4 = StringDecryptor.decode("", "");
        config.value5 = StringDecryptor.decode("", "");
        config.value6 = StringDecryptor.decode("", "");
        config.value7 = StringDecryptor.decode("", "");
        config.value8 = StringDecryptor.decode("", "");
        config.value9 = StringDecryptor.decode("", "");
        config.value10 = StringDecryptor.decode("", "");
        config.value11 = StringDecryptor.decode("", "");
        config.value12 = StringDecryptor.decode("", "");
        config.value13 = StringDecryptor.decode("", "");
        config.value14 = StringDecryptor.decode("", "");
        config.value15 = StringDecryptor.decode("", "");
        config.value16 = StringDecryptor.decode("", "");
        config.value17 = StringDecryptor.decode("", "");
        config.value18 = StringDecryptor.decode("", "");

        // The toast text is read from a string resource at run time. LENGTH_SHORT keeps it on
        // screen briefly, and it is queued only after all of the setup above has finished.
        Toast.makeText(this, getString(R.string.knlfalywdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain start, begin, run, init, prepare, setup, load, build, show. Each method
     * is public and only calls the next one, so calling any link from outside ends in
     * showRatingBar.
     */
    public void startRatingBar() {
        beginRatingBar();
    }

    public void beginRatingBar() {
        runRatingBar();
    }

    public void runRatingBar() {
        initRatingBar();
    }

    public void initRatingBar() {
        prepareRatingBar();
    }

    public void prepareRatingBar() {
        setupRatingBar();
    }

    public void setupRatingBar() {
        loadRatingBar();
    }

    public void loadRatingBar() {
        buildRatingBar();
    }

    public void buildRatingBar() {
        showRatingBar();
    }

    // Creates a rating bar that is never added to the layout
    public void showRatingBar() {
        // Each call builds a new RatingBar with this activity as its Context, and no reference to
        // it is kept after this statement.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

}
