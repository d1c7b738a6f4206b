/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs one chain
 * of 22 forwarding methods that ends by creating a GridView, fills a TextHolder17 from
 * StringDecryptor.decode calls, and shows a short toast. onCreate is the only entry point used
 * here. It inflates the layout first so the ID lookups can find their views, wires the listeners,
 * calls reloadGridView, and only then does the holder and toast work. Every GridView method except
 * showGridView just calls one other, so calling any of them runs the rest of the chain down to
 * showGridView.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder17;

/**
 * Declares no fields, so all state lives in the inflated views and in locals of onCreate.
 */
public class HszcfueaziiActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException, which also happens if any
        // of the eighteen IDs is missing from layout_szcfueazii.
        setContentView(R.layout.layout_szcfueazii);

        // Each view is looked up once and captured by its own anonymous listener; the local is
        // effectively final, which is what lets the inner class read it.
        View view1= findViewById(R.id.gtfchngmjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one view
                // does not shift its neighbours.
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2= findViewById(R.id.ngwozvvhyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3= findViewById(R.id.xwpukhhnqp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4= findViewById(R.id.iepnztuzhx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5= findViewById(R.id.tqcjdvsvww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6= findViewById(R.id.utjtwujidg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7= findViewById(R.id.nngypephro);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        View view8= findViewById(R.id.sxhvipomdt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        View view9= findViewById(R.id.amzgyklnpx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        View view10= findViewById(R.id.vxrlcdopmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        View view11= findViewById(R.id.kzbpvcmiem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        View view12= findViewById(R.id.parztimjwg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });

        View view13= findViewById(R.id.icfdmmbxdg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });

        View view14= findViewById(R.id.bmbbzmkwsa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });

        View view15= findViewById(R.id.rtpoppoqeb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });

        View view16= findViewById(R.id.lfpjihjyae);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);

            }
        });

        View view17= findViewById(R.id.vgymqehgfv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);

            }
        });

        // Last of the eighteen identical lookup-and-listener blocks; a new view needs its own
        // block with its own local, since each listener hides only the view it captured.
        View view18= findViewById(R.id.pdgybamoth);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);

            }
        });

        // Trace: reloadGridView → refreshGridView → scheduleGridView → invalidateGridView →
        // updateGridView → bindGridView → attachGridView → pollGridView → hideGridView →
        // clearGridView → dispatchGridView → syncGridView → resetGridView → prepareGridView →
        // layoutGridView → recycleGridView → detachGridView → ensureGridView → measureGridView →
        // loadGridView → redrawGridView → showGridView, so one call here creates exactly one
        // GridView.
        reloadGridView();

        // Each of field1 through field17 is set exactly once from its own decode call, and the
        // assignment order does not follow the field numbering.
        TextHolder17 holder = new TextHolder17();
        holder.field1= StringDecryptor.decode("", "");
        holder.field2= StringDecryptor.decode("", "");
        holder.field3= StringDecryptor.decode("", "");
        holder.field4 = StringDecryptor.decode("", "");
        holder.field8= StringDecryptor.decode("", "");
        holder.field5= StringDecryptor.decode("", "");
        holder.field7= StringDecryptor.decode("", "");
        holder.field6= StringDecryptor.decode("", "");
        holder.field9= StringDecryptor.decode("", "");
        holder.field10= StringDecryptor.decode("", "");
        holder.field11= StringDecryptor.decode("", "");
        holder.field13= StringDecryptor.decode("", "");
        holder.field12= StringDecryptor.decode("", "");
        holder.field14= StringDecryptor.decode("", "");
        holder.field15= StringDecryptor.decode("", "");
        holder.field16= StringDecryptor.decode("", "");
        holder.field17= StringDecryptor.decode("", "");

        // Runs only after the chain and the holder assignments finish, so an exception in either
        // step stops the toast. Its text comes from a string resource, not from the holder.
        Toast.makeText(HszcfueaziiActivity.this, getString(R.string.mwxtftsksk), Toast.LENGTH_SHORT).show();



    }

    /**
     * Despite its name it loads nothing; it forwards to redrawGridView, two links before the end
     * of the chain.
     */
    public void loadGridView() {
        redrawGridView();
    }

    public void updateGridView() {
        bindGridView();
    }

    public void measureGridView() {
        loadGridView();
    }

    public void layoutGridView() {
        recycleGridView();
    }

    public void clearGridView() {
        dispatchGridView();
    }

    public void prepareGridView() {
        layoutGridView();
    }

    public void attachGridView() {
        pollGridView();
    }

    public void detachGridView() {
        ensureGridView();
    }

    public void scheduleGridView() {
        invalidateGridView();
    }

    public void pollGridView() {
        hideGridView();
    }

    public void invalidateGridView() {
        updateGridView();
    }

    public void recycleGridView() {
        detachGridView();
    }

    public void ensureGridView() {
        measureGridView();
    }

    public void dispatchGridView() {
        syncGridView();
    }

    /**
     * Head of the chain and the only GridView method onCreate calls. The links form a single path
     * with no cycle, so adding a call back to an earlier link would recurse until
     * StackOverflowError.
     */
    public void reloadGridView() {
        refreshGridView();
    }

    /**
     * The only link that does work: it builds a GridView with this activity as its Context and
     * sets it VISIBLE. The view is held only in a local and is not added to any parent here.
     */
    public void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name it hides nothing; it just forwards to clearGridView.
     */
    public void hideGridView() {
        clearGridView();
    }

    public void resetGridView() {
        prepareGridView();
    }

    public void refreshGridView() {
        scheduleGridView();
    }

    public void redrawGridView() {
        showGridView();
    }

    public void syncGridView() {
        resetGridView();
    }

    public void bindGridView() {
        attachGridView();
    }

}
