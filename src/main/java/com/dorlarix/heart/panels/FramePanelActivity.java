/*
 * Sets up a screen in which each of seventeen views hides itself when tapped, then runs a
 * sixteen-method call chain that ends by building a detached FrameLayout. After that it fills a
 * MediaInfoSummary holder and shows a short toast, all driven from onCreate in that order. The
 * forwarding methods hold no state and only call the next link, so entering the chain at any of
 * them ends in makeFrameLayout.
 */
package com.dorlarix.heart.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MediaInfoSummary;
import com.dorlarix.heart.lib.StringDecryptor;

public class FramePanelActivity extends Activity {

    /**
     * Last link before makeFrameLayout: forwardFrameThree calls this, and it calls
     * forwardFrameTwo.
     */
    public void relayToFrameLayout() {
        forwardFrameTwo();
    }

    /**
     * The numbers in these names do not follow call order. From forwardFrameFourteen the path runs
     * Thirteen, Five, Twelve, One, Seven, Fifteen, Six, Eight, Nine, Eleven, Ten, Four, Three,
     * relayToFrameLayout, Two, and then makeFrameLayout.
     */
    public void forwardFrameOne() {
        forwardFrameSeven();
    }

    public void forwardFrameTwo() {
        makeFrameLayout();
    }

    public void forwardFrameThree() {
        relayToFrameLayout();
    }

    public void forwardFrameFour() {
        forwardFrameThree();
    }

    public void forwardFrameFive() {
        forwardFrameTwelve();
    }

    public void forwardFrameSix() {
        forwardFrameEight();
    }

    public void forwardFrameSeven() {
        forwardFrameFifteen();
    }

    public void forwardFrameEight() {
        forwardFrameNine();
    }

    public void forwardFrameNine() {
        forwardFrameEleven();
    }

    public void forwardFrameTen() {
        forwardFrameFour();
    }

    // Creates a frame layout that is never attached to the layout.
    public void makeFrameLayout() {
        // Each call builds a new FrameLayout with this activity as its Context, held only in a
        // local variable.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Joins Nine to Ten. The chain has no branches, so removing any one link cuts off every method
     * before it from makeFrameLayout.
     */
    public void forwardFrameEleven() {
        forwardFrameTen();
    }

    public void forwardFrameTwelve() {
        forwardFrameOne();
    }

    public void forwardFrameThirteen() {
        forwardFrameFive();
    }

    public void forwardFrameFourteen() {
        forwardFrameThirteen();
    }

    public void forwardFrameFifteen() {
        forwardFrameSix();
    }

    @Override public void onCreate(Bundle b) {
        // super.onCreate has to run first, and the layout must be set before the lookups below can
        // find their views.
        super.onCreate(b);
        setContentView(R.layout.layout_rkahifalqe);

        // Each of the seventeen ids, btn00 through btn16, must belong to this layout. Otherwise
        // findViewById returns null and the listener call throws a NullPointerException.
        final View btn00 = findViewById(R.id.uxtwsrhtcx);
        btn00.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener hides the very view it is attached to. INVISIBLE keeps the view's
                // space, and since an invisible view takes no taps, it stays hidden until the
                // activity is recreated.
                btn00.setVisibility(View.INVISIBLE);
            }
        });

        final View btn01 = findViewById(R.id.pamccrdyho);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn01.setVisibility(View.INVISIBLE);
            }
        });

        final View btn02 = findViewById(R.id.gwbfntyoon);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn02.setVisibility(View.INVISIBLE);
            }
        });

        final View btn03 = findViewById(R.id.eptvrwkrez);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn03.setVisibility(View.INVISIBLE);
            }
        });

        final View btn04 = findViewById(R.id.fnkcnlbgoz);
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn04.setVisibility(View.INVISIBLE);
            }
        });

        final View btn05 = findViewById(R.id.okopfcmcya);
        btn05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn05.setVisibility(View.INVISIBLE);
            }
        });

        final View btn06 = findViewById(R.id.zmfrbmalpr);
        btn06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn06.setVisibility(View.INVISIBLE);
            }
        });

        final View btn07 = findViewById(R.id.mffllqeoql);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn07.setVisibility(View.INVISIBLE);
            }
        });

        final View btn08 = findViewById(R.id.aaawsbxzmo);
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn08.setVisibility(View.INVISIBLE);
            }
        });

        final View btn09 = findViewById(R.id.mdrrbcqfmf);
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn09.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.gvpvksjeaf);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.dozlarxgak);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        final View btn12 = findViewById(R.id.mopklgrkpy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        final View btn13 = findViewById(R.id.tdjgcgfipl);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.otqwmqlebf);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.einhsksnlx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        final View btn16 = findViewById(R.id.iqwjljoayy);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head after the listeners are in place, so all sixteen forwarding
        // methods run before makeFrameLayout.
        forwardFrameFourteen();

        // Eleven fields, from key to iconUrl, each get the result of their own
        // StringDecryptor.decode call.
        MediaInfoSummary data = new MediaInfoSummary();
        data.key = StringDecryptor.decode("", "");
        data.title = StringDecryptor.decode("", "");
        data.label = StringDecryptor.decode("", "");
        data.token = StringDecryptor.decode("", "");
        data.description = StringDecryptor.decode("", "");
        data.author = StringDecryptor.decode("", "");
        data.summary = StringDecryptor.decode("", "");
        data.version = StringDecryptor.decode("", "");
        data.category = StringDecryptor.decode("", "");
        data.imageUrl = StringDecryptor.decode("", "");
        data.iconUrl = StringDecryptor.decode("", "");

        // A missing string id makes getString throw Resources.NotFoundException before any toast
        // appears. The toast uses this activity as Context and the short duration.
        String message = getString(R.string.khuqtlrfbf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
