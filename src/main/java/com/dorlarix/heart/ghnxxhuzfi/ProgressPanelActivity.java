/*
 * Sets up a screen with eight views that hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by building a ProgressBar. It then assigns nineteen fields of a
 * StringBundle12 from StringDecryptor.decode and shows a short toast. The chain runs
 * resumeProgress, continueProgress, triggerProgress, beginProgress, startProgress, advanceProgress
 * and proceedProgress, then showProgress. The methods are declared in a different order from the
 * one in which they call each other.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle12;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressPanelActivity extends Activity {
    /**
     * Inflate, attach listeners, run the chain, fill the bundle, toast: each step depends on the
     * ones before it completing without an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, since findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.layout_zqocjvddsj);


        // The listener captures this local, so it must stay effectively final. INVISIBLE keeps the
        // view's layout space, so sibling positions do not change.
        View ihsxeergun = findViewById(R.id.ihsxeergun);
        ihsxeergun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view, and an invisible view gets no more clicks, so the handler
                // fires at most once.
                ihsxeergun.setVisibility(View.INVISIBLE);
            }
        });

        View wqqtdscjfm = findViewById(R.id.wqqtdscjfm);
        wqqtdscjfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqqtdscjfm.setVisibility(View.INVISIBLE);
            }
        });

        View ddspbwpmhj = findViewById(R.id.ddspbwpmhj);
        ddspbwpmhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddspbwpmhj.setVisibility(View.INVISIBLE);
            }
        });

        View jxllavkrby = findViewById(R.id.jxllavkrby);
        jxllavkrby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxllavkrby.setVisibility(View.INVISIBLE);
            }
        });

        View yxlyzccsxn = findViewById(R.id.yxlyzccsxn);
        yxlyzccsxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxlyzccsxn.setVisibility(View.INVISIBLE);
            }
        });

        View lilruyeilc = findViewById(R.id.lilruyeilc);
        lilruyeilc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lilruyeilc.setVisibility(View.INVISIBLE);
            }
        });

        View lsntbugkru = findViewById(R.id.lsntbugkru);
        lsntbugkru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsntbugkru.setVisibility(View.INVISIBLE);
            }
        });

        View pkdgjhnpvq = findViewById(R.id.pkdgjhnpvq);
        pkdgjhnpvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkdgjhnpvq.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the eight-method chain, so the ProgressBar is created before any field below is
        // decoded.
        resumeProgress();

        // A local bundle whose nineteen assigned fields each get their own decode call, evaluated
        // top to bottom.
        StringBundle12 stringBundle = new StringBundle12();
        stringBundle.code = StringDecryptor.decode("","");
        stringBundle.keyword = StringDecryptor.decode("","");
        stringBundle.title = StringDecryptor.decode("","");
        stringBundle.language = StringDecryptor.decode("","");
        stringBundle.note = StringDecryptor.decode("","");
        stringBundle.url = StringDecryptor.decode("","");
        stringBundle.publisher = StringDecryptor.decode("","");
        stringBundle.label = StringDecryptor.decode("","");
        stringBundle.summary = StringDecryptor.decode("","");
        stringBundle.source = StringDecryptor.decode("","");
        stringBundle.description = StringDecryptor.decode("","");
        stringBundle.format = StringDecryptor.decode("","");
        stringBundle.category = StringDecryptor.decode("","");
        stringBundle.subtitle = StringDecryptor.decode("","");
        stringBundle.region = StringDecryptor.decode("","");
        stringBundle.tag = StringDecryptor.decode("","");
        stringBundle.imageUrl = StringDecryptor.decode("","");
        stringBundle.version = StringDecryptor.decode("","");
        stringBundle.author = StringDecryptor.decode("","");
        // Shown only after every decode call above has returned.
        Toast.makeText(this, getString(R.string.xyjkatkpbx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh ProgressBar bound to this activity's Context on every call and sets it
     * VISIBLE explicitly.
     */
    public void showProgress() {
        // create a  new ProgressBar programmatically
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

    }
    /**
     * Reached fifth in the chain, from beginProgress, although it is declared first.
     */
    public void startProgress() {
        advanceProgress();
    }

    public void advanceProgress() {
        proceedProgress();
    }

    /**
     * Last forwarding step, and the only caller of showProgress.
     */
    public void proceedProgress() {
        showProgress();
    }

    public void beginProgress() {
        startProgress();
    }

    public void triggerProgress() {
        beginProgress();
    }

    public void continueProgress() {
        triggerProgress();
    }

    /**
     * Chain entry used by onCreate. Starting at any later link reaches showProgress exactly once,
     * because no link branches or loops.
     */
    public void resumeProgress() {
        continueProgress();
    }
}
