/*
 * Shows a screen of ten views that each hide themselves when tapped. It then runs a helper chain
 * that creates a scroll view, fills an eleven-field record and shows a toast. onCreate sets the
 * content layout, registers one listener per view, and then calls updateForm. updateForm goes
 * through bindForm, setupForm, initForm and loadForm to showScrollView. Each listener changes only
 * its own view, and the methods share no fields.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordInfo3;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideTenViewsActivity extends Activity {

    /**
     * The end of the chain. It creates a ScrollView bound to this activity and marks it visible,
     * but keeps it only in a local variable rather than adding it to the layout.
     */
    public void showScrollView() {
        ScrollView scv = new ScrollView(this);
        scv.setVisibility(View.VISIBLE);
    }

    public void updateForm() {
        bindForm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls. Without the layout they return null, and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_zinuplwqfq);

        // INVISIBLE hides the tapped view but leaves its space in the layout, so the other views
        // keep their positions. This class has no code that shows a hidden view again.
        View view0 = findViewById(R.id.atufippsag);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rltcumeivv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.groewvxebv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wvvptvrifo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.idxxfsdcfu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yqacdbqabo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nyofcqxhlj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.eamcxdonvd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.efksxkfeld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The last of ten views, view0 to view9. A missing id in layout_zinuplwqfq gives null here
        // and ends onCreate with a NullPointerException.
        View view9 = findViewById(R.id.dietouzewk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Runs six calls, updateForm, bindForm, setupForm, initForm, loadForm and showScrollView,
        // each method making exactly one call to the next. Because none calls back up the chain,
        // it returns before the record is filled.
        updateForm();

        // The record is a final local whose eleven string fields, from name to detail, are each
        // set by a separate decode call.
        final RecordInfo3 record = new RecordInfo3();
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

        // Shows a short toast from a string resource. A missing resource id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.rypclnjamz), Toast.LENGTH_SHORT ).show();
    }

    public void bindForm() {
        setupForm();
    }

    public void initForm() {
        loadForm();
    }

    public void loadForm() {
        showScrollView();
    }

    public void setupForm() {
        initForm();
    }
}
