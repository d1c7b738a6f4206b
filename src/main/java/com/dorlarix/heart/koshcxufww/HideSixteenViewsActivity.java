/*
 * Shows a screen of sixteen views that each hide themselves when tapped. It then drives a long
 * helper chain through all 21 helper methods, fills a twelve-field account record and shows a
 * toast. onCreate must set the content layout before looking up the views, then registers one
 * listener per view, then calls configureForm. From configureForm each helper makes exactly one
 * call to the next one, so control moves in a single line that ends in showTextView. No fields are
 * shared, and each click handler changes only the view it captured.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AccountRecord;

public class HideSixteenViewsActivity extends Activity {

    public void resetForm() {
        startForm();
    }

    public void refreshForm() {
        redrawForm();
    }

    /**
     * The final link of the chain. It creates a TextView tied to this activity and marks it
     * visible, but the view stays in a local variable and is never added to the screen.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Passes control to hideTextView, which is a middle link of the chain rather than the end.
     */
    public void reloadForm() {
        hideTextView();
    }

    public void redrawForm() {
        finishForm();
    }

    public void rebuildForm() {
        loadForm();
    }

    public void updateForm() {
        renderForm();
    }

    public void prepareForm() {
        initForm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Before it, findViewById returns
        // null and the listener registration throws a NullPointerException.
        setContentView(R.layout.layout_tlslzlmcvy);

        // The listener captures view0 itself, which Java allows because the local is never
        // reassigned. Setting INVISIBLE hides the view but keeps its space in the layout. Nothing
        // in this class sets it back to VISIBLE.
        View view0 = findViewById(R.id.dkjdibfvoy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.hgwpfqfsjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pkmpmujbzj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.howmmibteu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.umryycgdon);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yxvouhggnl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.buxsirvtxo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ylbrkykapf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jtieyjjsme);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wnyqdysjdk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ogsboiyoua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.fzpbogtijz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.debaihkuue);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wwnungnmdj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ejztcdcivk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The last of sixteen views, view0 to view15, all wired the same way. Each id has to be
        // present in layout_tlslzlmcvy, since a missing one yields null and stops onCreate.
        View view15 = findViewById(R.id.rzqrxrjzce);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs configureForm, prepareForm, initForm, updateForm, renderForm, setupForm,
        // reloadForm, hideTextView, bindForm, restoreForm, rebuildForm, loadForm, buildForm,
        // showFormPanel, applyForm, refreshForm, redrawForm, finishForm, resetForm, startForm and
        // showTextView. That is 21 calls, each helper reached once. Redirecting any link to a
        // method earlier in this order would make it recurse until a StackOverflowError.
        configureForm();

        // The record is a final local. Its twelve string fields, from name to tag, are each set by
        // a separate decode call with the same arguments.
        final AccountRecord record = new AccountRecord();
        record.name = StringDecryptor.decode("", "");

        record.title = StringDecryptor.decode("", "");
        record.label = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.hint = StringDecryptor.decode("", "");
        record.caption = StringDecryptor.decode("", "");
        record.subtitle = StringDecryptor.decode("", "");
        record.note = StringDecryptor.decode("", "");
        record.message = StringDecryptor.decode("", "");
        record.detail = StringDecryptor.decode("", "");
        record.tag = StringDecryptor.decode("", "");

        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this, getString(R.string.glfmbomrlr), Toast.LENGTH_SHORT ).show();
    }

    public void configureForm() {
        prepareForm();
    }

    public void applyForm() {
        refreshForm();
    }

    public void bindForm() {
        restoreForm();
    }

    public void initForm() {
        updateForm();
    }

    public void loadForm() {
        buildForm();
    }

    public void showFormPanel() {
        applyForm();
    }

    public void restoreForm() {
        rebuildForm();
    }

    public void finishForm() {
        resetForm();
    }

    public void setupForm() { reloadForm(); }

    public void buildForm() {
        showFormPanel();
    }

    public void renderForm() {
        setupForm();
    }

    /**
     * Despite its name, this method hides nothing. It only forwards to bindForm, the next step of
     * the chain started by configureForm.
     */
    public void hideTextView() {
        bindForm();
    }

    /**
     * The second-to-last step. From here the chain reaches showTextView and then unwinds back to
     * onCreate.
     */
    public void startForm() {
        showTextView();
    }

}
