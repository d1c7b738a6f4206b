/*
 * Builds a screen from layout_fetkonsmim in one pass through onCreate. It first gives each of
 * sixteen views found in that layout a click handler that hides that same view. It then runs a
 * chain of relay methods that ends by creating a FrameLayout, fills a RecordFields object and
 * shows a short toast. That order is fixed by onCreate alone. The activity has no fields, so every
 * view and object lives only in onCreate's locals or in the listener that captured it.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class VfetkonsmimActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Android requires of every Activity subclass;
        // leaving this call out makes the framework throw SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches only the
        // current content view. Moved below the lookups, every one of them would return null and
        // the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_fetkonsmim);

        // The id must exist in layout_fetkonsmim, or findViewById returns null and the next line
        // throws. The variable is never reassigned, which is what lets the anonymous listener
        // capture it.
        View button0 = findViewById(R.id.tbzkovzisl);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // GONE would collapse it. An invisible view receives no touches, and nothing in
                // this class shows it again, so this handler runs at most once per view.
                button0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the other fifteen ids, and each listener hides only the
        // view it was attached to, never a neighbour.
        View button1 = findViewById(R.id.evryxnmqfb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.pmsaoeyvpd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.chacaoctzb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.ublceypygq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.pnybkzqwci);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.rgbumeuvjq);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.faizcwzbnl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.jzgznwzhdx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.kptzezvdpk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.qkicafmjqb);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.iepsaognvg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.zuygjjynju);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.hwbavcbgjv);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.nvlmahceip);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.cnafaquebh);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: thirteen relay calls in a row, then
        // makeFrameVisible, all finishing before any field below is set.
        firstFrameRelay();
        // Every field below gets the result of StringDecryptor.decode called with two string
        // arguments. The object is held only in this local and is not passed anywhere in the shown
        // code.
        RecordFields recordFields = new RecordFields();
        recordFields.tag = StringDecryptor.decode("", "");
        recordFields.subtitle = StringDecryptor.decode("", "");
        recordFields.title = StringDecryptor.decode("", "");
        recordFields.iconUrl = StringDecryptor.decode("",
                "");
        recordFields.url = StringDecryptor.decode("",
                "");
        recordFields.author = StringDecryptor.decode("", "");
        // getString resolves the message from resources at call time, so the text follows the
        // current locale. LENGTH_SHORT shows it for about two seconds.
        Toast.makeText(this, getString(R.string.arlguysohl), Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in makeFrameVisible().
    public void firstFrameRelay() {
        secondFrameRelay();
    }

    public void secondFrameRelay() {
        thirdFrameRelay();
    }

    public void thirdFrameRelay() {
        fourthFrameRelay();
    }

    public void fourthFrameRelay() {
        fifthFrameRelay();
    }

    public void fifthFrameRelay() {
        sixthFrameRelay();
    }

    public void sixthFrameRelay() {
        seventhFrameRelay();
    }

    public void seventhFrameRelay() {
        eighthFrameRelay();
    }

    public void eighthFrameRelay() {
        ninthFrameRelay();
    }

    public void ninthFrameRelay() {
        tenthFrameRelay();
    }

    public void tenthFrameRelay() {
        eleventhFrameRelay();
    }

    public void eleventhFrameRelay() {
        twelfthFrameRelay();
    }

    public void twelfthFrameRelay() {
        thirteenthFrameRelay();
    }

    public void thirteenthFrameRelay() {
        // Thirteenth and last relay, so makeFrameVisible sits thirteen calls below onCreate on the
        // stack.
        makeFrameVisible();
    }

    public void makeFrameVisible() {
        // Creates the layout with this activity as its Context. It is kept only in a local and is
        // not added to the content view here, so setting it VISIBLE does not change what the
        // screen shows.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
