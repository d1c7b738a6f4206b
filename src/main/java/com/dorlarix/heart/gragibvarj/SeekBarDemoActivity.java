/*
 * Inflates layout_seek_bar_demo, makes each of sixteen views hide itself when tapped, walks a
 * thirteen-step relay chain that ends in showSeekBar, fills a SeekBarLabels2 holder and shows a
 * short toast. onCreate does all of this in order. The relay methods below it share no state. The
 * entry point used, relayTwo, visits every relay exactly once before showSeekBar runs.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SeekBarLabels2;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass. The platform
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // This must run before the sixteen findViewById calls, which search this content view. An
        // id missing from it yields null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_seek_bar_demo);

        // Each block for seek_bar_demo_view_1 to seek_bar_demo_view_16 captures its effectively
        // final local in an anonymous listener. On tap the listener sets the view INVISIBLE, which
        // keeps its layout space, unlike GONE.
        View label14 = findViewById(R.id.seek_bar_demo_view_1);
        label14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured label14 and the view parameter are the same object here, since this
                // listener is attached only to label14.
                label14.setVisibility(View.INVISIBLE);
            }
        });

        View label15 = findViewById(R.id.seek_bar_demo_view_2);
        label15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label15.setVisibility(View.INVISIBLE);
            }
        });

        View label16 = findViewById(R.id.seek_bar_demo_view_3);
        label16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label16.setVisibility(View.INVISIBLE);
            }
        });

        View label17 = findViewById(R.id.seek_bar_demo_view_4);
        label17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label17.setVisibility(View.INVISIBLE);
            }
        });

        View label18 = findViewById(R.id.seek_bar_demo_view_5);
        label18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label18.setVisibility(View.INVISIBLE);
            }
        });

        View label19 = findViewById(R.id.seek_bar_demo_view_6);
        label19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label19.setVisibility(View.INVISIBLE);
            }
        });

        View label20 = findViewById(R.id.seek_bar_demo_view_7);
        label20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label20.setVisibility(View.INVISIBLE);
            }
        });

        View label21 = findViewById(R.id.seek_bar_demo_view_8);
        label21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label21.setVisibility(View.INVISIBLE);
            }
        });

        View label22 = findViewById(R.id.seek_bar_demo_view_9);
        label22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label22.setVisibility(View.INVISIBLE);
            }
        });

        View label23 = findViewById(R.id.seek_bar_demo_view_10);
        label23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label23.setVisibility(View.INVISIBLE);
            }
        });

        View label24 = findViewById(R.id.seek_bar_demo_view_11);
        label24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label24.setVisibility(View.INVISIBLE);
            }
        });

        View label25 = findViewById(R.id.seek_bar_demo_view_12);
        label25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label25.setVisibility(View.INVISIBLE);
            }
        });

        View label26 = findViewById(R.id.seek_bar_demo_view_13);
        label26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label26.setVisibility(View.INVISIBLE);
            }
        });

        View label27 = findViewById(R.id.seek_bar_demo_view_14);
        label27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label27.setVisibility(View.INVISIBLE);
            }
        });

        View label28 = findViewById(R.id.seek_bar_demo_view_15);
        label28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label28.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen. Nothing in this file restores VISIBLE, so a tapped view
        // stays hidden until the layout is inflated again.
        View label29 = findViewById(R.id.seek_bar_demo_view_16);
        label29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label29.setVisibility(View.INVISIBLE);
            }
        });

        // This enters the chain at relayTwo rather than relayOne. From here the path covers all
        // thirteen relays, whereas entering at relayOne would go straight to relaySeven and
        // showSeekBar.
        relayTwo();

        // Each field takes the result of StringDecryptor.decode on two string arguments. The
        // holder is local, so its values are dropped when onCreate returns.
        SeekBarLabels2 seekBarLabels = new SeekBarLabels2();
        seekBarLabels.label1 = StringDecryptor.decode("", "");
        seekBarLabels.label2 = StringDecryptor.decode("", "");
        seekBarLabels.label3 = StringDecryptor.decode("",
                "");
        seekBarLabels.label4 = StringDecryptor.decode("", "");
        seekBarLabels.label5 = StringDecryptor.decode("",
                "");
        seekBarLabels.label6 = StringDecryptor.decode("",
                "");
        seekBarLabels.label7 = StringDecryptor.decode("", "");
        seekBarLabels.label8 = StringDecryptor.decode("", "");
        seekBarLabels.label9 = StringDecryptor.decode("", "");
        seekBarLabels.label10 = StringDecryptor.decode("",
                "");
        seekBarLabels.label11 = StringDecryptor.decode("", "");
        seekBarLabels.label12 = StringDecryptor.decode("",
                "");
        seekBarLabels.label13 = StringDecryptor.decode("",
                "");
        seekBarLabels.label14 = StringDecryptor.decode("", "");
        seekBarLabels.label15 = StringDecryptor.decode("", "");
        seekBarLabels.label16 = StringDecryptor.decode("",
                "");
        seekBarLabels.label17 = StringDecryptor.decode("",
                "");

        // getString resolves the message for the current configuration, and show queues the
        // LENGTH_SHORT toast for display.
        Toast.makeText(this, getString(R.string.seek_bar_demo_message), Toast.LENGTH_SHORT).show();
    }

    // POINTER/REFERENCE RELAYS
    public void relayOne() {
        // relayOne is the second-to-last step. relayTwelve calls it, and it hands off to
        // relaySeven, the only relay that calls showSeekBar.
        relaySeven();
    }

    public void showSeekBar() {
        // The SeekBar is built with this activity as its context and kept only in this local
        // variable. It is not added to the content view here.
        SeekBar seekBarLabel = new SeekBar(this);
        seekBarLabel.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        // The full path from here is Six, Nine, Three, Eleven, Ten, Eight, Four, Thirteen, Five,
        // Twelve, One, Seven, then showSeekBar. Each relay appears once, so the chain has no cycle
        // and always terminates.
        relaySix();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        showSeekBar();
    }

    public void relayEight() {
        // Each relay is a single forwarding call, so changing any one target reroutes every later
        // step. A target that pointed back to an earlier relay in the path would recurse until the
        // stack overflows.
        relayFour();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relayFive();
    }
}
