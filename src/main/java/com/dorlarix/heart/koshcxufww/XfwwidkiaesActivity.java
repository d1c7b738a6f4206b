/*
 * Sets up a screen from layout_fwwidkiaes in onCreate. It gives fourteen of its views a click
 * handler that hides the clicked view. It then runs nineteen relay methods in sequence down to one
 * that creates a ToggleButton, sets the single value of a SingleValueHolder and shows a short
 * toast. The steps run once, in that order, on the main thread. The class keeps no fields, so
 * every object exists only as a local or inside the listener that captured it.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SingleValueHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class XfwwidkiaesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step for any Activity subclass; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the content view set here.
        // Before this line each lookup would return null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_fwwidkiaes);

        // Expects the id in layout_fwwidkiaes; a missing id gives null here and
        // NullPointerException on the next line. The local is never reassigned, so the listener
        // can capture it.
        View button0 = findViewById(R.id.fkcoblqntl);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow. The hidden view
                // stops receiving touches and nothing here shows it again, so each handler runs at
                // most once.
                button0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern covers the other thirteen ids, each listener hiding only its own view.
        View button1 = findViewById(R.id.ogmkqthapb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.pfabaxghxo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.fdnewmkmgw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.uefgbbsydp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.atyrehalnn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.tpjxtxmuqo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.qiokchbqcd);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.ihoasdpuyi);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.gqsyigcglg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.qikfcbphjl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.vlxwdvmomd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.mztyehdnyt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.vbhuiwtanz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // Calls down through all nineteen relays to makeToggleVisible and returns before the
        // holder is created.
        firstToggleRelay();
        SingleValueHolder holder = new SingleValueHolder();
        // The holder's one field takes the result of StringDecryptor.decode with two string
        // arguments. The holder is a local and is not passed on in the shown code.
        holder.value = StringDecryptor.decode("", "");
        // Last step of onCreate. getString picks the text for the current locale, and LENGTH_SHORT
        // keeps the toast up about two seconds.
        Toast.makeText(this, getString(R.string.vhvcfgukim), Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in makeToggleVisible().
    public void firstToggleRelay() {
        secondToggleRelay();
    }

    public void secondToggleRelay() {
        thirdToggleRelay();
    }

    public void thirdToggleRelay() {
        fourthToggleRelay();
    }

    public void fourthToggleRelay() {
        fifthToggleRelay();
    }

    public void fifthToggleRelay() {
        sixthToggleRelay();
    }

    public void sixthToggleRelay() {
        seventhToggleRelay();
    }

    public void seventhToggleRelay() {
        eighthToggleRelay();
    }

    public void eighthToggleRelay() {
        ninthToggleRelay();
    }

    public void ninthToggleRelay() {
        tenthToggleRelay();
    }

    public void tenthToggleRelay() {
        eleventhToggleRelay();
    }

    public void eleventhToggleRelay() {
        twelfthToggleRelay();
    }

    public void twelfthToggleRelay() {
        thirteenthToggleRelay();
    }

    public void thirteenthToggleRelay() {
        fourteenthToggleRelay();
    }

    public void fourteenthToggleRelay() {
        fifteenthToggleRelay();
    }

    public void fifteenthToggleRelay() {
        sixteenthToggleRelay();
    }

    public void sixteenthToggleRelay() {
        seventeenthToggleRelay();
    }

    public void seventeenthToggleRelay() {
        eighteenthToggleRelay();
    }

    public void eighteenthToggleRelay() {
        nineteenthToggleRelay();
    }

    public void nineteenthToggleRelay() {
        // Nineteenth and final relay, so makeToggleVisible is nineteen calls below onCreate.
        makeToggleVisible();
    }

    public void makeToggleVisible() {
        // Uses this activity as the ToggleButton's Context. The button lives only in this local
        // and is not added to the content view here, so the VISIBLE setting does not change what
        // is shown.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
