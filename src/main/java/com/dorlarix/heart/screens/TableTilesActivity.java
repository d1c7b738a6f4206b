/*
 * Shows a screen from a layout, makes fifteen of its views hide themselves when tapped, and then
 * runs a chain of nineteen relay methods that ends by creating a TableLayout. After the chain, it
 * fills an ExtendedSettings3 from fourteen StringDecryptor.decode calls and shows a short toast.
 * The relays keep no state, and each calls exactly one other method; the links jump back and forth
 * across the class, so declaration order says nothing about call order. All of this happens once,
 * in onCreate, on the main thread; only the click listeners run later, one per tap.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedSettings3;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableTilesActivity extends Activity {

    /**
     * This is a middle step: relaySix calls it, and it forwards to relayFifteen. Calling it
     * directly runs the rest of the chain from here to showTableLayout.
     */
    public void relayOne() {
        relayFifteen();
    }

    public void relayTwo() {
        relaySeventeen();
    }

    public void relayThree() {
        relayNineteen();
    }

    public void relayFour() {
        relayTen();
    }

    /**
     * relayFive is the last relay; its only task is to hand control to showTableLayout, which ends
     * the chain.
     */
    public void relayFive() {
        showTableLayout();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the current content view; an id it cannot find returns null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_vpyrdantpd);

        // Set OnClickListener for element 1
        final View view0 = this.findViewById(R.id.sawpinryjz);
        // view0 is final so the anonymous listener can capture it. A tap makes the view INVISIBLE,
        // keeping its space in the table; nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 2
        final View view1 = this.findViewById(R.id.skdffmtnbq);
        // All fifteen listeners repeat this pattern, and each affects only the view it was set on,
        // so views hide independently in whatever order they are tapped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 3
        final View view2 = this.findViewById(R.id.owstukwnpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 4
        final View view3 = this.findViewById(R.id.vcbnggqbxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 5
        final View view4 = this.findViewById(R.id.kytigmvoox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 6
        final View view5 = this.findViewById(R.id.rohddnqqda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 7
        final View view6 = this.findViewById(R.id.hewzwcxqhw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 8
        final View view7 = this.findViewById(R.id.gpoqfowgzz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 9
        final View view8 = this.findViewById(R.id.wfjkyzhoqx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 10
        final View view9 = this.findViewById(R.id.qsuebhdhzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 11
        final View view10 = this.findViewById(R.id.xzsahtdgyx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 12
        final View view11 = this.findViewById(R.id.rdtbyrcenk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 13
        final View view12 = this.findViewById(R.id.zgtuyjidco);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 14
        final View view13 = this.findViewById(R.id.ficoyythtz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 15
        final View view14 = this.findViewById(R.id.yfspzisxds);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain visits all nineteen relays once: Eleven, Four, Ten, Seven, Sixteen, Twelve,
        // Eight, Six, One, Fifteen, Three, Nineteen, Two, Seventeen, Thirteen, Nine, Fourteen,
        // Eighteen, Five, then showTableLayout. It has no cycle, which is why it ends; linking a
        // relay back to one earlier in this order would recurse until StackOverflowError.
        relayEleven();

        // The settings object is local; each of its fourteen fields gets the result of one
        // two-argument decode call, assigned in the order written.
        ExtendedSettings3 settings = new ExtendedSettings3();
        settings.heading = StringDecryptor.decode(
            "",
            ""
        );
        settings.caption = StringDecryptor.decode(
            "",
            ""
        );
        settings.hint = StringDecryptor.decode(
            "",
            ""
        );
        settings.note = StringDecryptor.decode(
            "",
            ""
        );
        settings.badge = StringDecryptor.decode(
            "",
            ""
        );
        settings.tag = StringDecryptor.decode(
            "",
            ""
        );
        settings.footer = StringDecryptor.decode(
            "",
            ""
        );
        settings.header = StringDecryptor.decode(
            "",
            ""
        );
        settings.status = StringDecryptor.decode(
            "",
            ""
        );
        settings.notice = StringDecryptor.decode(
            "",
            ""
        );
        settings.tooltip = StringDecryptor.decode(
            "",
            ""
        );
        settings.message = StringDecryptor.decode(
            "",
            ""
        );
        settings.reason = StringDecryptor.decode(
            "",
            ""
        );
        settings.detail = StringDecryptor.decode(
            "",
            ""
        );
        // The toast runs only after the chain and all fourteen decodes have returned, since each
        // is synchronous. Its text is read from a string resource, not from settings.
        Toast.makeText(this, getString(R.string.pkcwqbxfcm), Toast.LENGTH_SHORT).show();

    }

    public void relayNine() {
        relayFourteen();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayFour();
    }

    /**
     * The chain reaches this method last, through relayFive. It builds a TableLayout with this
     * activity as its Context and sets it VISIBLE; this method neither stores it nor adds it to
     * the content view.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relayThree();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayThirteen();
    }

    /**
     * This is the step before the last: relayFourteen calls it, and it passes control to
     * relayFive, declared near the top of the class.
     */
    public void relayEighteen() {
        relayFive();
    }

    /**
     * relayFifteen leads here through relayThree, and this method sends control back up to
     * relayTwo, so the chain crosses the class several times before it ends.
     */
    public void relayNineteen() {
        relayTwo();
    }
}
