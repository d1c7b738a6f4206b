/*
 * Sets up a screen in which each of nineteen views hides itself when tapped. It then follows a
 * ten-method call chain to makeSeekBar, which builds a detached SeekBar, sets the text field of a
 * TextHolder3 and shows a short toast. onCreate drives all of it in that order. The chain methods
 * share no state and only call their successor.
 */
package com.dorlarix.heart.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextHolder3;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarPanelActivity extends Activity {

    /**
     * Final link: forwardSeekBarFour calls this, and it goes straight to makeSeekBar.
     */
    public void relayToSeekBar() {
        makeSeekBar();
    }

    /**
     * Call order from forwardSeekBarTwo is chainToHideOne, Six, Five, Three, One, chainToHideTwo,
     * Seven, Four, relayToSeekBar, then makeSeekBar. The numbers in the names are not the order.
     */
    public void forwardSeekBarOne() {
        chainToHideTwo();
    }

    public void forwardSeekBarTwo() {
        chainToHideOne();
    }

    /**
     * Despite the name, neither chainToHide method hides a view. Each only passes control on: One
     * goes to forwardSeekBarSix and Two to forwardSeekBarSeven.
     */
    public void chainToHideOne() {
        forwardSeekBarSix();
    }

    public void chainToHideTwo() {
        forwardSeekBarSeven();
    }

    public void forwardSeekBarThree() {
        forwardSeekBarOne();
    }

    public void forwardSeekBarFour() {
        relayToSeekBar();
    }

    public void forwardSeekBarFive() {
        forwardSeekBarThree();
    }

    public void forwardSeekBarSix() {
        forwardSeekBarFive();
    }

    public void forwardSeekBarSeven() {
        forwardSeekBarFour();
    }

    // Creates a seek bar that is never attached to the layout.
    public void makeSeekBar() {
        // A new SeekBar with this activity as Context is made on each call, and its reference ends
        // with the method.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle b) {
        // Superclass setup comes first, and the layout is inflated before any lookup, since
        // findViewById only searches the content view.
        super.onCreate(b);
        setContentView(R.layout.layout_zijgubczlo);

        // All nineteen ids, btn00 through btn18, must exist in this layout. A null from
        // findViewById would make setOnClickListener throw a NullPointerException.
        final View btn00 = findViewById(R.id.mmmygityfi);
        btn00.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener hides the very view it is attached to. INVISIBLE keeps its space in
                // the layout, and no code here brings it back, so each view can be hidden only
                // once per activity instance.
                btn00.setVisibility(View.INVISIBLE);
            }
        });

        final View btn01 = findViewById(R.id.haottygfgj);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn01.setVisibility(View.INVISIBLE);
            }
        });

        final View btn02 = findViewById(R.id.djatsrslxi);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn02.setVisibility(View.INVISIBLE);
            }
        });

        final View btn03 = findViewById(R.id.jmjijaqrbk);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn03.setVisibility(View.INVISIBLE);
            }
        });

        final View btn04 = findViewById(R.id.myjcskctta);
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn04.setVisibility(View.INVISIBLE);
            }
        });

        final View btn05 = findViewById(R.id.hcgtusmppy);
        btn05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn05.setVisibility(View.INVISIBLE);
            }
        });

        final View btn06 = findViewById(R.id.sbhagcwpoi);
        btn06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn06.setVisibility(View.INVISIBLE);
            }
        });

        final View btn07 = findViewById(R.id.mhtbsubdfy);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn07.setVisibility(View.INVISIBLE);
            }
        });

        final View btn08 = findViewById(R.id.lfzuapdkur);
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn08.setVisibility(View.INVISIBLE);
            }
        });

        final View btn09 = findViewById(R.id.yokvuofqdi);
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn09.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.uagrxmldmn);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.yzbxevyhbk);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        final View btn12 = findViewById(R.id.djzyxhlcka);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        final View btn13 = findViewById(R.id.urgpstqedv);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.musgrnbuzq);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.jfqzwhkzph);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        final View btn16 = findViewById(R.id.wzulvfkjjn);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        final View btn17 = findViewById(R.id.gabfluwqll);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });

        final View btn18 = findViewById(R.id.daaozisxaf);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head after every listener is set, so all ten links run before
        // the holder is filled and the toast appears.
        forwardSeekBarTwo();

        TextHolder3 data = new TextHolder3();
        // The one field set here receives a single StringDecryptor.decode result.
        data.text = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException for an unknown id. Otherwise the toast
        // shows for the short duration with this activity as Context.
        String message = getString(R.string.plhjntnhvu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
