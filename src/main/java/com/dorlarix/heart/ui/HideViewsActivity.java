/*
 * Shows a screen of thirteen views that each become invisible when tapped. It then runs a chain of
 * relay methods that ends in resetButtonVisibility, fills a ViewConfig2 with decoded texts and
 * shows a short toast. All setup happens in onCreate in this order: layout, tap handlers, relay
 * chain, config, toast. The relay methods keep no state, and each one only calls the next.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ViewConfig2;

public class HideViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the inflated layout. An
        // id missing from this layout would return null and fail at the setOnClickListener call.
        setContentView(R.layout.layout_wnahthmwxk);
        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.hqfvftdwfn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when one is hidden. The listener hides the captured final variable, which is the
                // same view passed in as v.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oeylgziyej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zdhkqatspb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cwltysrxqm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tkgfrtabri);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.baovwmyczy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dozhzklkdg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cfxukatoji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qgvjcxjhzx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jpydvdiyjl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ezvbbghrir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ldpxsauhfg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.idwqnyhfmq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through all seventeen relay methods, in the order 17, 11, 4, 16, 10, 15, 13, 7,
        // 3, 1, 14, 5, 9, 6, 12, 2, 8, before reaching resetButtonVisibility. This runs on the UI
        // thread during onCreate.
        relaySeventeen();
        // Each of the six text fields is set from a separate decode call, and the object is local
        // to onCreate.
        ViewConfig2 sri = new ViewConfig2();
        sri.titleText = StringDecryptor.decode("", "");
        sri.subtitleText = StringDecryptor.decode("", "");
        sri.bodyText = StringDecryptor.decode("", "");
        sri.footerText = StringDecryptor.decode("", "");
        sri.noteText = StringDecryptor.decode("", "");
        sri.hintText = StringDecryptor.decode("", "");
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the toast briefly.
        Toast.makeText(this, getString(R.string.dmggrrdtrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method forwards to exactly one other. The chain has no loop, because every path
     * ends at relayEight and then resetButtonVisibility.
     */
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        resetButtonVisibility();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayFifteen();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relayTwo();
    }

    /**
     * Builds a new Button with this activity as context and sets it VISIBLE. The button is not
     * attached to the layout here, so the thirteen views hidden by taps keep their state.
     */
    public void resetButtonVisibility() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relaySeven();
    }

    public void relayFourteen() {
        relayFive();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayTen();
    }

    public void relaySeventeen() {
        relayEleven();
    }
}
