/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a chain of
 * one-line methods that ends by creating a detached button. After the chain, onCreate fills a
 * PushBody with nine values from StringDecryptor.decode and shows a short toast from a string
 * resource. The delegating methods form a single fixed line from resetVisibility to
 * showHiddenButton, and no call points back to an earlier method, so the chain ends. All of this
 * runs on the UI thread inside onCreate.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushBody;
import com.dorlarix.heart.lib.StringDecryptor;

public class BlnqnvvokurActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // view tree this line inflates. If an id is missing from the layout, findViewById returns
        // null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_lnqnvvokur);
        final View  view0 = findViewById(R.id.vagsdrmwah);
        // Each listener captures its own final view and hides that same view. INVISIBLE keeps the
        // view's space in the layout, so a tapped view leaves a gap instead of letting its
        // neighbours shift. The ten blocks below repeat this pattern with other ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View  view1 = findViewById(R.id.jtwdchvpfp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View  view2 = findViewById(R.id.enefkzkkvh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3 = findViewById(R.id.nomfjsxnfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4 = findViewById(R.id.wipotggfmd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5 = findViewById(R.id.ymgzrsgfhm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6 = findViewById(R.id.wremkzbuot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7 = findViewById(R.id.mfgkekyocc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8 = findViewById(R.id.owwmkmhdsb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View  view9 = findViewById(R.id.cohkcwkhoa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View  view10 = findViewById(R.id.hmjwpjlqyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the delegation chain, which visits each of the eighteen delegating methods
        // exactly once (applyLayout, updateViews, syncViews, resetLayout and onward) until
        // showButton reaches showHiddenButton. If any method in the chain were changed to call one
        // earlier in the line, the calls would recurse until the stack overflows.
        resetVisibility();

        // Each of the nine fields gets its own decode call. None of the assignments reads another
        // field, so their order does not affect the result.
        PushBody body = new PushBody();
        body.payload = StringDecryptor.decode("","");
        body.extra = StringDecryptor.decode("","");
        body.title = StringDecryptor.decode("","");
        body.label = StringDecryptor.decode("","");
        body.messageId = StringDecryptor.decode("","");
        body.iconUrl = StringDecryptor.decode("","");
        body.body = StringDecryptor.decode("","");
        body.url = StringDecryptor.decode("","");
        body.channel = StringDecryptor.decode("","");
        // getString resolves the message from resources for the current locale. LENGTH_SHORT shows
        // the toast briefly, and show() queues it without holding up the return from onCreate.
        Toast.makeText(this,getString(R.string.qwlgqohyfd),Toast.LENGTH_SHORT).show();

    }

    // Creates a button that is never attached to the layout.
    public void showHiddenButton() {
        // Passing the activity as the context ties the button to this activity's theme and
        // resources.
        final Button newBtn = new Button(this) ;
        newBtn.setVisibility(View.VISIBLE);
    }

    public void refreshLayout() {
        rebindViews();
    }

    public void reloadViews() {
        refreshViews();
    }

    public void updateLayout() {
        rerenderContent();
    }

    public void resetLayout() {
        reloadLayout();
    }

    public void reloadLayout() {
        reloadViews();
    }

    public void redrawViews() {
        reapplyVisibility();
    }

    public void applyLayout() {
        updateViews();
    }

    public void repaintViews() {
        updateLayout();
    }

    /**
     * onCreate calls this as the head of the chain. Calling it again from elsewhere repeats the
     * whole chain and creates another detached button each time.
     */
    public void resetVisibility() {
        applyLayout();
    }

    public void reapplyVisibility() {
        showButton();
    }

    public void rebuildViews() {
        rebuildLayout();
    }

    public void syncViews() {
        resetLayout();
    }

    public void refreshViews() {
        rebuildViews();
    }

    public void updateViews() {
        syncViews();
    }

    public void rerenderContent() {
        redrawViews();
    }

    public void showButton() {
        showHiddenButton();
    }

    public void rebuildLayout() {
        refreshLayout();
    }

    /**
     * Links the second half of the chain, handing off to repaintViews, which continues through
     * updateLayout, rerenderContent and redrawViews toward showButton.
     */
    public void rebindViews() {
        repaintViews();
    }
}
