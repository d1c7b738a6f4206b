/*
 * Sets up a screen from layout_jvgepdetig whose seventeen views each hide themselves on tap, then
 * runs a relay chain, constructs a LaunchMarker and shows a short toast. The chain runs
 * firstRelay, secondRelay and so on through seventeenthRelay, each method only forwarding to the
 * next. seventeenthRelay ends the chain by calling showSeekBar. The methods are declared out of
 * chain order, so trace the chain by name, not by position. No fields exist; onCreate's locals and
 * the listeners that capture them hold all state.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LaunchMarker;

public class FjvgepdetigActivity extends Activity {
    public void secondRelay() {
        thirdRelay();
    }

    public void sixteenthRelay() {
        seventeenthRelay();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; within this class
     * seventeenthRelay is its only caller.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(FjvgepdetigActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void thirteenthRelay() {
        fourteenthRelay();
    }

    public void fifteenthRelay() {
        sixteenthRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * This is the final relay: it leaves the chain and calls showSeekBar instead of another relay.
     */
    public void seventeenthRelay() {
        showSeekBar();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void fourteenthRelay() {
        fifteenthRelay();
    }

    public void twelfthRelay() {
        thirteenthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    /**
     * Entry of the chain, called from onCreate; one call here makes seventeen relay calls plus
     * showSeekBar, eighteen methods deep.
     */
    public void firstRelay() {
        secondRelay();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    /**
     * Runs once per creation of this activity; setContentView has to come first, since
     * findViewById below searches only the views it inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvgepdetig);

        // Each id must be present in layout_jvgepdetig: findViewById gives null otherwise, and the
        // setOnClickListener call on the next line would throw a NullPointerException.
        View view1 = findViewById(R.id.naiyqvohdw);
        view1.setOnClickListener(new View.OnClickListener() {
            // The anonymous class may read view1 because that local is effectively final; view1
            // and the views argument are the same view here, as this listener is set on view1
            // alone.
            @Override
            public void onClick(View views) {
                // INVISIBLE keeps the layout space, unlike GONE, so the other views stay in place;
                // no code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view17 repeat the same block, each hiding only itself.
        View view2 = findViewById(R.id.lhfyisfwxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.orzuesjdyd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nmuwllhwbj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ncgsctcplb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lyvpcikaut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qpolrsolhd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wcoafzduxn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nbcgezpfrq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bdetevueyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fvbnveozgz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nuggdjeatu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cpcxnzmzau);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.luqwhcevru);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.unrwwssmgi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.trigkqlhqm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen views; the chain below starts only once all listeners
        // are set.
        View view17 = findViewById(R.id.ehozghrruu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before LaunchMarker is built and the toast is queued.
        firstRelay();

        // Only LaunchMarker's constructor runs here, after the relay chain has returned.
        new LaunchMarker();

        // The message text is resource aznubobngq; show() queues the toast and returns without
        // waiting.
        Toast.makeText(FjvgepdetigActivity.this, getString(R.string.aznubobngq), Toast.LENGTH_SHORT).show();
    }
}
