/*
 * Builds a screen from a layout whose sixteen looked-up views each hide themselves when tapped.
 * onCreate wires those listeners, runs a chain of six relay methods ending in createScrollView,
 * fills a local Record from StringDecryptor.decode and shows a short toast. The relay methods keep
 * no state and each only calls one other, so the chain's order comes from their bodies, not their
 * names.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Record;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollActivity extends Activity {
    /**
     * Fourth link of the chain; relayScrollSix and relayScrollFour still follow before
     * createScrollView.
     */
    public void relayScroll() {
        relayScrollSix();
    }

    public void relayScrollTwo() {
        relayScrollFive();
    }

    /**
     * Entry of the chain onCreate starts. The order is relayScrollThree, relayScrollTwo,
     * relayScrollFive, relayScroll, relayScrollSix, relayScrollFour, then createScrollView, and
     * since no link loops back it ends after seven calls.
     */
    public void relayScrollThree() {
        relayScrollTwo();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must run before the lookups below. If an id is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_vgguurztdw);
        View view = findViewById(R.id.lmgmwkunjs);
        // Each listener hides its own view through the captured local rather than the view_
        // argument, which is the same object here. INVISIBLE keeps the view's space, so the other
        // views don't move, and nothing in this class shows it again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rvzgssqfov);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oiggxuipmq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uynunbeemu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vpmqsfkbcq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xyhwqqowiu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pjncgngefr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mtxqqyuibr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.squqoypild);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rerpmcaqcr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ahfhrrjqwv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vavitgegya);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dszkemttdr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.aueavnlwrx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ocqmcwpcft);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.myltmyoadg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set; an exception inside the chain would skip
        // the Record and the toast below.
        relayScrollThree();
        Record record = new Record();
        record.value = StringDecryptor.decode("", "");
        // Shown last, for Toast.LENGTH_SHORT, with text from the string resource.
        Toast.makeText(this, getString(R.string.rpovjmhyfm), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollFour() {
        createScrollView();
    }

    /**
     * Last link of the chain. The ScrollView takes this activity as its context and is set
     * VISIBLE, but it is held only in a local and not added to the content view here.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollFive() {
        relayScroll();
    }

    public void relayScrollSix() {
        relayScrollFour();
    }
}
