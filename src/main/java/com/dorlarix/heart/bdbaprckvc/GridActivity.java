/*
 * Builds a screen from a layout, attaches tap handlers that hide eighteen of its views, then runs
 * a sixteen-method call chain whose last step creates a GridView with this activity as its context
 * and sets it visible. Next it fills twelve text fields of a new local GridSettings with
 * StringDecryptor.decode results and ends with a short toast from a string resource. The chain
 * methods take no arguments, return nothing and share no state; only the order in which each calls
 * the next links them.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridActivity extends Activity {


    /**
     * Call order starting from configureGrid: displayGrid, reloadGrid, bindGrid, refreshView,
     * updateGrid, restoreGrid, applyGrid, rebindGrid, prepareGrid, buildGrid, initGrid, syncGrid,
     * loadGrid, revealGrid, showGridView. Declaration order differs from call order, so follow the
     * calls rather than the layout of the class.
     */
    public void rebindGrid() {
        prepareGrid();
    }


    public void restoreGrid() {
        applyGrid();
    }


    public void buildGrid() {
        initGrid();
    }


    /**
     * The GridView is made here but kept in no field and added to no parent in this class, so
     * setting it visible affects only that new object.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }


    public void configureGrid() {
        displayGrid();
    }


    public void bindGrid() {
        // Forwards to refreshView, whose name sounds generic but which only calls updateGrid;
        // renaming or overriding it changes where the chain goes.
        refreshView();
    }


    public void applyGrid() {
        rebindGrid();
    }


    public void initGrid() {
        syncGrid();
    }


    public void refreshView() {
        updateGrid();
    }


    public void prepareGrid() {
        buildGrid();
    }


    public void updateGrid() {
        restoreGrid();
    }


    public void revealGrid() {
        showGridView();
    }


    public void displayGrid() {
        reloadGrid();
    }


    public void reloadGrid() {
        bindGrid();
    }


    public void loadGrid() {
        revealGrid();
    }


    /**
     * Every link except showGridView calls exactly one other and none calls back, so configureGrid
     * returns after sixteen frames; adding a call to an earlier link would recurse until the stack
     * overflows.
     */
    public void syncGrid() {
        loadGrid();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ksdbbijifp);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.cansiulgeb);
        // The listener captures view1 from the enclosing method, allowed because that local is
        // never reassigned; INVISIBLE hides the view but keeps its space in the layout.
        view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        View view2 = findViewById(R.id.nqwvyxmajd);
        view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        View view3 = findViewById(R.id.rgyrxurbfb);
        view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        View view4 = findViewById(R.id.cxhkutnztp);
        view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        View view5 = findViewById(R.id.cdwsltwwir);
        view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        View view6 = findViewById(R.id.zkkiymtoyd);
        view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        View view7 = findViewById(R.id.fcigqoopkd);
        view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        View view8 = findViewById(R.id.aobslsgmru);
        view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        View view9 = findViewById(R.id.fyxbeykhvo);
        view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        View view10 = findViewById(R.id.stkqfajcgp);
        view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        View view11 = findViewById(R.id.mnwcdknifi);
        view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        View view12 = findViewById(R.id.wjzbsiddny);
        view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }

        });

        View view13 = findViewById(R.id.ydbbfomayj);
        view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }

        });

        View view14 = findViewById(R.id.tnxxtzrkny);
        view14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }

        });

        View view15 = findViewById(R.id.nunrxjxfdz);
        view15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }

        });

        View view16 = findViewById(R.id.tvguzekbpk);
        view16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }

        });

        View view17 = findViewById(R.id.wkrmpvxhxa);
        view17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }

        });

        // Each listener captures its own local, so tapping view18 hides only view18 and leaves the
        // other seventeen views as they were.
        View view18 = findViewById(R.id.wwecxnlxyo);
        view18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }

        });

        // Starts the grid chain once, after all eighteen handlers are set; the chain itself
        // touches none of those views.
        configureGrid();


        // GridSettings stays local to onCreate; its fields are assigned one decode result each but
        // are not read afterward in this method.
        GridSettings settings = new GridSettings();
        settings.text13 = StringDecryptor.decode("", "");
        settings.text11 = StringDecryptor.decode("", "");
        settings.text01 = StringDecryptor.decode("", "");
        settings.text12 = StringDecryptor.decode("", "");
        settings.text09 = StringDecryptor.decode("", "");
        settings.text06 = StringDecryptor.decode("", "");
        settings.text03 = StringDecryptor.decode("", "");
        settings.text07 = StringDecryptor.decode("", "");
        settings.text08 = StringDecryptor.decode("", "");
        settings.text10 = StringDecryptor.decode("", "");
        settings.text04 = StringDecryptor.decode("", "");
        settings.text14 = StringDecryptor.decode("", "");

        // A short toast using the string resource is the final step, shown after the settings have
        // been filled.
        Toast.makeText(this, getString(R.string.zyjuroxsjh), Toast.LENGTH_SHORT).show();

    }

}
