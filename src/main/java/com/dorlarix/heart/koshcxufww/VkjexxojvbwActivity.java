/*
 * Sets up a screen from layout_kjexxojvbw and does all of its work inside onCreate. It registers a
 * self-hiding click handler on each of sixteen views in that layout. It then walks a chain of
 * seventeen relay methods down to one that creates a CheckBox, assigns eight fields of an
 * ItemFields object and finally shows a short toast. No state is kept between calls, because the
 * class declares no fields. Each view reference reaches its handler only through the anonymous
 * listener that captured it.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class VkjexxojvbwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in every Activity subclass's onCreate and throws
        // SuperNotCalledException without it, so it stays ahead of the activity's own setup.
        super.onCreate(savedInstanceState);
        // Inflates layout_kjexxojvbw and makes it the content view. Every findViewById below
        // depends on this having happened, since before it there is no view tree to search and
        // each lookup would return null.
        setContentView(R.layout.layout_kjexxojvbw);

        // Fails with NullPointerException on the next line if the layout has no view with this id.
        // The local is effectively final, which Java requires for the listener to capture it.
        View button0 = findViewById(R.id.ukgequktcd);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's slot in the layout, so nothing else
                // moves. An invisible view no longer takes touches and this class never restores
                // it, so each view can be tapped away only once.
                button0.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup and self-hiding listener repeat for the remaining fifteen ids, each
        // listener bound to its own view alone.
        View button1 = findViewById(R.id.lymlxrrcrn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.cnfxvbtkok);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.yhwpchzkoi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.yivenxgtdb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.fmsuxufbqf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.exuensbhgg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.crhwihqmel);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.gbjclkjrze);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.krfpfftxzc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.obgmqikhdi);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.ngstfwsahu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.xtvsfkfcaz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.bttsmrvmfl);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.cnbuvaskhv);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.eqngteduxd);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all seventeen relays and makeCheckBoxVisible to completion, synchronously on the
        // main thread, before ItemFields is touched.
        firstCheckBoxRelay();
        // The eight fields are set in order, tag through category, each from
        // StringDecryptor.decode with two string arguments. The object stays a local of onCreate
        // and is handed to nothing in the shown code.
        ItemFields itemFields = new ItemFields();
        itemFields.tag = StringDecryptor.decode("", "");
        itemFields.subtitle = StringDecryptor.decode("", "");
        itemFields.title = StringDecryptor.decode("", "");
        itemFields.iconUrl = StringDecryptor.decode("", "");
        itemFields.url = StringDecryptor.decode("", "");
        itemFields.author = StringDecryptor.decode("", "");
        itemFields.rating = StringDecryptor.decode("", "");
        itemFields.category = StringDecryptor.decode("", "");
        // Comes after all other setup, so the message appears once the views, relays and fields
        // are done. getString looks up the current locale's text, and LENGTH_SHORT shows it for
        // about two seconds.
        Toast.makeText(this, getString(R.string.meuucyneqb), Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in makeCheckBoxVisible().
    public void firstCheckBoxRelay() {
        secondCheckBoxRelay();
    }

    public void secondCheckBoxRelay() {
        thirdCheckBoxRelay();
    }

    public void thirdCheckBoxRelay() {
        fourthCheckBoxRelay();
    }

    public void fourthCheckBoxRelay() {
        fifthCheckBoxRelay();
    }

    public void fifthCheckBoxRelay() {
        sixthCheckBoxRelay();
    }

    public void sixthCheckBoxRelay() {
        seventhCheckBoxRelay();
    }

    public void seventhCheckBoxRelay() {
        eighthCheckBoxRelay();
    }

    public void eighthCheckBoxRelay() {
        ninthCheckBoxRelay();
    }

    public void ninthCheckBoxRelay() {
        tenthCheckBoxRelay();
    }

    public void tenthCheckBoxRelay() {
        eleventhCheckBoxRelay();
    }

    public void eleventhCheckBoxRelay() {
        twelfthCheckBoxRelay();
    }

    public void twelfthCheckBoxRelay() {
        thirteenthCheckBoxRelay();
    }

    public void thirteenthCheckBoxRelay() {
        fourteenthCheckBoxRelay();
    }

    public void fourteenthCheckBoxRelay() {
        fifteenthCheckBoxRelay();
    }

    public void fifteenthCheckBoxRelay() {
        sixteenthCheckBoxRelay();
    }

    public void sixteenthCheckBoxRelay() {
        seventeenthCheckBoxRelay();
    }

    public void seventeenthCheckBoxRelay() {
        // Seventeenth relay, the last one, so makeCheckBoxVisible runs seventeen calls deep below
        // onCreate.
        makeCheckBoxVisible();
    }

    public void makeCheckBoxVisible() {
        // This activity is the CheckBox's Context. The box is held only in a local and never added
        // to the content view here, so making it VISIBLE leaves the screen unchanged.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
