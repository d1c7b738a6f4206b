/*
 * Sets up a screen from layout_bgytnhtihu where each of ten views hides itself when tapped. It
 * then runs a short delegation chain that builds an EditText, fills a StringHolderC with two
 * StringDecryptor.decode results and shows a short toast. All of this happens in onCreate in a
 * fixed order: inflate the layout, attach the listeners, run initEditText, fill the holder, show
 * the toast. The listeners share no state; each one captures only its own view.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolderC;

public class JbgytnhtihuActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE; the view lives
     * only in the local variable v.
     */
    public void createEditText() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    public void showEditText() {
        createEditText();
    }

    public void refreshEditText() {
        showEditText();
    }

    /**
     * Starts the chain initEditText → refreshEditText → showEditText → createEditText. Each step
     * only delegates, so calling any of them ends in createEditText.
     */
    public void initEditText() {
        refreshEditText();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_bgytnhtihu);

        {
            // Each brace block looks up one view by id and makes it hide itself on click.
            // INVISIBLE keeps the view's space in the layout, so nearby views do not move. The id
            // must exist in layout_bgytnhtihu, or the next line throws NullPointerException.
            View target = (View) findViewById(R.id.nlzrsudnfj);
            // The anonymous listener may capture target because target is never reassigned inside
            // the block. The block scope lets each block reuse the name target.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.qoxlkweoln);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.fsubhjsskp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.dhclisghih);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.hchcvsrcjn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.mixunafuuy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.ytizfuvzrg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.qfrpdzpytp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.rxbalgvjtn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.deiiuclhmp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        // Runs only after all ten listeners are attached; the chain reaches createEditText and
        // touches none of the layout's views.
        initEditText();

        // StringHolderC — stash for StringDecryptor.decode
        StringHolderC sc = new StringHolderC();
        // The holder is a local, so these two assignments are not kept once onCreate returns.
        sc.valueC02 = StringDecryptor.decode("", "");
        sc.valueC01 = StringDecryptor.decode("", "");

        // Shown last; an exception at any earlier step of onCreate means the toast never appears.
        Toast.makeText(this, getString(R.string.fzvfilmfkb), Toast.LENGTH_SHORT).show();
    }
}
