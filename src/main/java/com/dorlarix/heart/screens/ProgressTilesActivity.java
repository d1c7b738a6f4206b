/*
 * Sets up a screen from a layout, gives sixteen of its views click listeners that hide the tapped
 * view, and then runs a chain of eighteen relay methods that ends by creating a ProgressBar. After
 * the chain returns, it fills a ConfigBundle4 from six StringDecryptor.decode calls and shows a
 * short toast. The relays hold no state, and each calls exactly one other method, so the order of
 * the chain depends only on those links, some of which are declared after onCreate. Everything
 * except the listeners runs once, inside onCreate, on the main thread.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBundle4;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressTilesActivity extends Activity {

    /**
     * This is a middle step: relayFourteen calls it, and it passes on to relayFour. Calling it
     * directly runs only the rest of the chain from here.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relaySixteen();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayEleven();
    }

    /**
     * The chain reaches this method last, through relaySixteen. It creates a ProgressBar with this
     * activity as its Context and sets it VISIBLE; this method does not keep the bar or attach it
     * to the content view.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the findViewById lookups below search this
        // layout; an id missing from it gives null, and the next setOnClickListener call throws.
        setContentView(R.layout.layout_qrducqsprp);

        // Set OnClickListener for element 1
        final View view0 = this.findViewById(R.id.flzqhjelft);
        // view0 is final so the anonymous listener can capture it. A tap makes the view INVISIBLE,
        // so it still takes up space in the layout; no code here shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 2
        final View view1 = this.findViewById(R.id.uhlzunlipg);
        // Each of the sixteen listeners follows this same pattern and touches only its own view,
        // so tapping views in any order hides exactly the ones tapped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 3
        final View view2 = this.findViewById(R.id.fycrdhxngm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 4
        final View view3 = this.findViewById(R.id.hypqjeftnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 5
        final View view4 = this.findViewById(R.id.pctxsykbod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 6
        final View view5 = this.findViewById(R.id.nmaabdbzke);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 7
        final View view6 = this.findViewById(R.id.raowvnfbdf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 8
        final View view7 = this.findViewById(R.id.quvnafxiyq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 9
        final View view8 = this.findViewById(R.id.jdmpxqwxal);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 10
        final View view9 = this.findViewById(R.id.lpxqumnlbd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 11
        final View view10 = this.findViewById(R.id.wxzfnzdqdb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 12
        final View view11 = this.findViewById(R.id.cvvjnmtsdh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 13
        final View view12 = this.findViewById(R.id.yuecdpsvxr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 14
        final View view13 = this.findViewById(R.id.hihnxvuigq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 15
        final View view14 = this.findViewById(R.id.kwmwsypnwo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 16
        final View view15 = this.findViewById(R.id.crpynkbaoy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain visits all eighteen relays once: Six, Eight, Eighteen, Seven, Eleven,
        // Thirteen, Fourteen, One, Four, Nine, Seventeen, Fifteen, Ten, Three, Twelve, Two, Five,
        // Sixteen, then showProgressBar. Because the path has no cycle it ends; a relay that
        // pointed back to an earlier one would recurse until StackOverflowError.
        relaySix();

        // The bundle is a local object; each of its six fields takes the result of one
        // two-argument decode call, set in the order shown.
        ConfigBundle4 configBundle = new ConfigBundle4();
        configBundle.iconName = StringDecryptor.decode(
            "",
            ""
        );
        configBundle.label = StringDecryptor.decode(
            "",
            ""
        );
        configBundle.title = StringDecryptor.decode(
            "",
            ""
        );
        configBundle.description = StringDecryptor.decode(
            "",
            ""
        );
        configBundle.url = StringDecryptor.decode(
            "",
            ""
        );
        configBundle.subtitle = StringDecryptor.decode(
            "",
            ""
        );
        // The toast runs after both the chain and the decodes have finished, since all of them are
        // synchronous calls. Its text is read from a string resource, not from configBundle.
        Toast.makeText(this, getString(R.string.iymnymbsyq), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the second hop after onCreate: relaySix calls it, and it forwards to relayEighteen,
     * which is declared further down.
     */
    public void relayEight() {
        relayEighteen();
    }

    public void relayNine() {
        relaySeventeen();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayThirteen();
    }

    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayOne();
    }

    public void relayFifteen() {
        relayTen();
    }

    /**
     * This is the only relay that calls showProgressBar, so every relay in this class ends here.
     */
    public void relaySixteen() {
        showProgressBar();
    }

    public void relaySeventeen() {
        relayFifteen();
    }

    /**
     * This is the third hop: relayEight calls it, and control goes back up to relaySeven, declared
     * near the top.
     */
    public void relayEighteen() {
        relaySeven();
    }
}
