/*
 * Sets up a screen for a text field. It inflates the layout, makes sixteen views hide themselves
 * when clicked, runs a seventeen-step relay chain that ends in showEditText, fills six fields of
 * an EditScreenTexts holder through StringDecryptor.decode, and shows a short toast. The relays
 * are declared out of order, so the sequence has to be followed by name: routeEditRight,
 * routeHideEdit, routeEditIn, routeEditClick, routeEditMid, routeEditTop, routeEditFinal,
 * routeEditUp, routeEditBottom, routeEditBack, restoreEditView, routeEditLeft, routeEditOut,
 * routeEditEnd, routeEditDown, routeEditShow, routeShowEdit. Every step runs synchronously inside
 * onCreate.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EditScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextActivity extends Activity {

    /**
     * Despite its name, this method restores nothing. It is the eleventh relay, reached from
     * routeEditBack, and it only forwards to routeEditLeft.
     */
    public void restoreEditView() {
        routeEditLeft();
    }

    /**
     * This is the final relay and the only one that calls showEditText, so calling it directly
     * skips the rest of the chain.
     */
    public void routeShowEdit() {
        showEditText();
    }

    /**
     * Despite its name, this method hides nothing. It is the second relay, reached from
     * routeEditRight, and it only forwards to routeEditIn.
     */
    public void routeHideEdit() {
        routeEditIn();
    }

    public void routeEditClick() {
        routeEditMid();
    }

    public void routeEditShow() {
        routeShowEdit();
    }

    public void routeEditFinal() {
        routeEditUp();
    }

    public void routeEditLeft() {
        routeEditOut();
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The base Activity's onCreate must run first, because Android throws if a subclass skips
        // it.
        super . onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null, and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ravkdjbgpe);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.sfesdrqalc);
        // view0 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so its neighbours stay where they are.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kvchywdmni);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.meqkxzwpab);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ljemjpnsgr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jdrccgadzq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vhwkgnyyet);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Views 6 to 15 follow the same pattern. If any of these ids is missing from the inflated
        // layout, onCreate fails at that view's setOnClickListener call instead of skipping it.
        final View view6 = findViewById(R.id.ydqnybhajw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jspqyctapa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uiquousgnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vqjuovrqme);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.amximjccvo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ersfuvbetd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.awzdikafjp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jozdzvqqpw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dpiidlsptf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.yiwctbluva);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through the chain of relay methods below and ends in showEditText()
        routeEditRight();

        // The six decode calls run one after another in field order, and only after the whole
        // relay chain has returned.
        EditScreenTexts config = new EditScreenTexts();
        config.firstText = StringDecryptor.decode("", "");
        config.secondText = StringDecryptor.decode("", "");
        config.thirdText = StringDecryptor.decode("", "");
        config.fourthText = StringDecryptor.decode("", "");
        config.fifthText = StringDecryptor.decode("", "");
        config.sixthText = StringDecryptor.decode("", "");

        // The toast text comes from a string resource and is shown for the short duration as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.rgskytrlkp), Toast.LENGTH_SHORT) .show();
    }

    public void routeEditOut() {
        routeEditEnd();
    }

    public void routeEditMid() {
        routeEditTop();
    }

    public void showEditText() {
        // Each call builds a new EditText with this activity as its context and sets it VISIBLE.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void routeEditEnd() {
        routeEditDown();
    }

    public void routeEditTop() {
        routeEditFinal();
    }

    /**
     * This is the entry point called from onCreate. Entering the chain at any later relay runs
     * only the steps after it.
     */
    public void routeEditRight() {
        routeHideEdit();
    }

    public void routeEditBack() {
        restoreEditView();
    }

    public void routeEditUp() {
        routeEditBottom();
    }

    /**
     * This is the fifteenth relay. From here two more calls, routeEditShow and then routeShowEdit,
     * remain before showEditText runs.
     */
    public void routeEditDown() {
        routeEditShow();
    }

    public void routeEditIn() {
        routeEditClick();
    }

    public void routeEditBottom() {
        // This is the ninth relay. It passes control to routeEditBack, which leads into
        // restoreEditView.
        routeEditBack();
    }
}
