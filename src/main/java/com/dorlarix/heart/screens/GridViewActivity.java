/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, fills a
 * ContentRecord's eleven text fields through StringDecryptor.decode, and shows a short toast.
 * Along the way it runs a chain of helper methods that each do nothing but call one other method.
 * onCreate starts the chain at linkGridView, and the chain passes through sixteen more methods
 * before cycleGridView reaches showGridView, so the call order, not the declaration order, sets
 * the path.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ContentRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity extends Activity {

    /**
     * Creates a GridView with this activity as its context and marks it visible; the view lives
     * only in a local variable and is not placed into the content view set in onCreate.
     */
    public void showGridView ( ) {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void refreshGridView ( ) {
        reloadGridView();
    }

    public void reloadGridView ( ) {
        resetGridView();
    }

    public void syncGridView ( ) {
        pushGridView();
    }

    public void updateGridView ( ) {
        restoreGridView();
    }

    public void restoreGridView ( ) {
        syncGridView();
    }

    public void resetGridView ( ) {
        bounceGridView();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup could
        // not find the view from this layout.
        setContentView(R.layout.layout_oschfpoynd);


        final View back = findViewById(R.id.hlwvbuavxk);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so nearby
                // views do not shift.
                back.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the method chain that ends in showGridView()
        linkGridView();

        // Each of the eleven fields gets its own decode call, and the record is built only after
        // the GridView chain has returned.
        final ContentRecord record = new ContentRecord();
        record.name = StringDecryptor.decode("", "");
        record.link = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.image = StringDecryptor.decode("", "");
        record.category = StringDecryptor.decode("", "");
        record.publisher = StringDecryptor.decode("", "");
        record.subtitle = StringDecryptor.decode("", "");
        record.startDate = StringDecryptor.decode("", "");
        record.endDate = StringDecryptor.decode("", "");
        record.region = StringDecryptor.decode("", "");
        record.author = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.qwfxtzsxou), Toast.LENGTH_SHORT).show();
    }

    public void relayGridView ( ) {
        routeGridView();
    }

    public void pushGridView ( ) {
        dispatchGridView();
    }

    public void bounceGridView ( ) {
        hopGridView();
    }

    public void returnGridView ( ) {
        updateGridView();
    }

    public void cycleGridView ( ) {
        showGridView();
    }

    public void linkGridView ( ) {
        echoGridView();
    }

    public void dispatchGridView ( ) {
        relayGridView();
    }

    public void routeGridView ( ) {
        chainGridView();
    }

    public void hopGridView ( ) {
        returnGridView();
    }

    public void echoGridView ( ) {
        refreshGridView();
    }

    public void chainGridView ( ) {
        cycleGridView();
    }
}
