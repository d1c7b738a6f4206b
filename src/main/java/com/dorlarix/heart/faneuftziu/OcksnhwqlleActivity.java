/*
 * Sets up a screen from layout_cksnhwqlle where each of four views hides itself when tapped. It
 * then runs a twenty-one-method delegation chain that ends by building an EditText. Last, it fills
 * a TextRecord7 with seven StringDecryptor.decode results and shows a short toast. The chain
 * methods are scattered through the class, including three after onCreate, so the call order must
 * be followed through the calls, not the layout of the file.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord7;

public class OcksnhwqlleActivity extends Activity {

    /**
     * End of the whole chain: creates an EditText with this activity as its context and sets it
     * VISIBLE, held only in the local v.
     */
    public void createEditText() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    public void renderEditText() {
        flushEditText();
    }

    public void validateEditText() {
        checkEditText();
    }

    public void bindEditText() {
        attachEditText();
    }

    public void resolveEditText() {
        measureEditText();
    }

    public void wrapEditText() {
        loadEditText();
    }

    public void layoutEditText() {
        drawEditText();
    }

    public void drawEditText() {
        renderEditText();
    }

    public void reviewEditText() {
        finishEditText();
    }

    public void syncEditText() {
        commitEditText();
    }

    public void prepareEditText() {
        configureEditText();
    }

    public void configureEditText() {
        bindEditText();
    }

    public void fetchEditText() {
        resolveEditText();
    }

    public void loadEditText() {
        fetchEditText();
    }

    public void checkEditText() {
        reviewEditText();
    }

    public void measureEditText() {
        layoutEditText();
    }

    public void attachEditText() {
        wrapEditText();
    }

    /**
     * The chain runs setupEditText → prepare → configure → bind → attach → wrap → load → fetch →
     * resolve → measure → layout → draw → render → flush → sync → commit → validate → check →
     * review → finish → createEditText. Each method appears once, so there is no cycle and the
     * recursion depth stays fixed.
     */
    public void setupEditText() {
        prepareEditText();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls, or those return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_cksnhwqlle);

        {
            // Each block hides its own view on click with INVISIBLE, keeping its layout space. The
            // id must exist in layout_cksnhwqlle, or the next line throws NullPointerException.
            View target = (View) findViewById(R.id.lkxeptvhvm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.zybiliwvul);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.ebrcwjqdbx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.weykkodama);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        // Starts the chain only after the listeners are set; it builds one EditText and changes no
        // layout view.
        setupEditText();

        // TextRecord7 — stash for StringDecryptor.decode
        TextRecord7 tr = new TextRecord7();
        // Seven independent decode calls fill the TextRecord7 fields; their order does not change
        // the stored values, and the record is local to onCreate.
        tr.tag = StringDecryptor.decode("", "");
        tr.summary = StringDecryptor.decode("", "");
        tr.title = StringDecryptor.decode("", "");
        tr.category = StringDecryptor.decode("", "");
        tr.author = StringDecryptor.decode("", "");
        tr.url = StringDecryptor.decode("", "");
        tr.subtitle = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.fxiebdgxsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but part of the same chain: reached from renderEditText, hands off
     * to syncEditText.
     */
    public void flushEditText() {
        syncEditText();
    }

    /**
     * Last delegating link; reached from reviewEditText and ends the chain in createEditText.
     */
    public void finishEditText() {
        createEditText();
    }

    public void commitEditText() {
        validateEditText();
    }
}
