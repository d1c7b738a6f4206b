/*
 * Inflates layout_scroll_screen and gives each of fifteen views a listener that hides that view
 * when tapped. It then walks a sixteen-method chain ending in the construction of a ScrollView,
 * sets three ScrollInfo fields from decode calls, and shows a short toast. The chain starts at
 * forwardSeventh rather than forwardFirst, and every forward method is visited exactly once on the
 * way to createScrollView. No fields are shared; each listener captures only its own final local.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScrollInfo;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * ScrollView
 */
public class ScrollScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The scroll_hide ids resolve only after this layout is set; swapping the order makes
        // every lookup null.
        setContentView(R.layout.layout_scroll_screen);
        // First of fifteen identical blocks, scroll_hide_view through scroll_hide_view_14; each
        // pairs one lookup with a listener on that same view.
        final View hideView = findViewById(R.id.scroll_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow; no
                // code here restores visibility.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.scroll_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.scroll_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.scroll_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.scroll_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.scroll_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.scroll_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.scroll_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.scroll_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.scroll_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.scroll_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.scroll_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.scroll_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.scroll_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Last block; a new hide view needs both an id in layout_scroll_screen and a copy of this
        // block.
        final View hideView14 = findViewById(R.id.scroll_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // 经过一串转发方法，最终创建一个未加入布局的ScrollView
        forwardSeventh();
        // Built after the chain returns, so a failure while creating the ScrollView would stop
        // onCreate before these decode calls.
        final ScrollInfo logInfo = new ScrollInfo();
        // Three fields, each from a separate two-argument decode call.
        logInfo.title = StringDecryptor.decode("", "");
        logInfo.description = StringDecryptor.decode("", "");
        logInfo.name = StringDecryptor.decode("", "");
        // Shown once per onCreate using the scroll_screen_message resource.
        Toast.makeText(this, getString(R.string.scroll_screen_message), Toast.LENGTH_SHORT).show();
    }

    public void forwardFirst() {
        forwardEighth();
    }

    /**
     * Seventh hop: from forwardFifth on to forwardThirteenth.
     */
    public void forwardSecond() {
        forwardThirteenth();
    }

    /**
     * Builds a ScrollView with this Activity as Context and never attaches it to a parent, so
     * setting it VISIBLE has no effect on screen.
     */
    public void createScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void forwardThird() {
        forwardFourteenth();
    }

    public void forwardFourth() {
        forwardFifteenth();
    }

    public void forwardFifth() {
        forwardSecond();
    }

    public void forwardSixth() {
        forwardSixteenth();
    }

    /**
     * Chain start: Seventh → Twelfth → Eleventh → Sixth → Sixteenth → Fifth → Second → Thirteenth
     * → Third → Fourteenth → First → Eighth → Tenth → Fourth → Fifteenth → Ninth →
     * createScrollView; the path has no repeats, so it ends after sixteen calls.
     */
    public void forwardSeventh() {
        forwardTwelfth();
    }

    public void forwardEighth() {
        forwardTenth();
    }

    /**
     * Final hop and the only caller of createScrollView; renumbering hops must keep exactly one
     * path reaching it.
     */
    public void forwardNinth() {
        createScrollView();
    }

    public void forwardTenth() {
        forwardFourth();
    }

    public void forwardEleventh() {
        forwardSixth();
    }

    /**
     * Second hop: from forwardSeventh on to forwardEleventh.
     */
    public void forwardTwelfth() {
        forwardEleventh();
    }

    public void forwardThirteenth() {
        forwardThird();
    }

    /**
     * Tenth hop: reached from forwardThird, passing to forwardFirst.
     */
    public void forwardFourteenth() {
        forwardFirst();
    }

    public void forwardFifteenth() {
        forwardNinth();
    }

    /**
     * Fifth hop: from forwardSixth back down to forwardFifth; the name order does not follow the
     * call order.
     */
    public void forwardSixteenth() {
        forwardFifth();
    }
}
