/*
 * Sets up the grid screen. onCreate inflates layout_grid and makes four close buttons hide
 * themselves when tapped. It then calls initGrid, which forwards through passGridA and restartGrid
 * to showGridView, where a GridView is built and set visible. After that chain returns, onCreate
 * fills a local GridViewConfig with seventeen values from StringDecryptor.decode and shows a short
 * toast. The class keeps no fields, so its methods share state only through the activity itself.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridViewConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity extends Activity {

    /**
     * Third link of the chain. Because it is public, a call here from elsewhere skips initGrid and
     * passGridA and goes straight to showGridView.
     */
    public void restartGrid() {

        showGridView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid);

        // Each of the four listeners captures its own final button and hides only that one.
        // INVISIBLE keeps the button's space in the layout, and nothing in this class shows it
        // again. If an id is missing from layout_grid, findViewById gives null and
        // setOnClickListener throws.
        final View closeButton = findViewById(R.id.grid_close_button_1);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton2 = findViewById(R.id.grid_close_button_2);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton3 = findViewById(R.id.grid_close_button_3);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton4 = findViewById(R.id.grid_close_button_4);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the delegation chain that ends in showGridView()
        initGrid();

        // Runs only after initGrid returns, so the chain to showGridView has already executed
        // before any setting is assigned.
        GridViewConfig gridViewConfig = new GridViewConfig();
        gridViewConfig.setting01 = StringDecryptor.decode("", "");
        gridViewConfig.setting02 = StringDecryptor.decode("", "");
        gridViewConfig.setting03 = StringDecryptor.decode("", "");
        gridViewConfig.setting04 = StringDecryptor.decode("", "");
        gridViewConfig.setting05 = StringDecryptor.decode("", "");
        gridViewConfig.setting06 = StringDecryptor.decode("", "");
        gridViewConfig.setting07 = StringDecryptor.decode("", "");
        gridViewConfig.setting08 = StringDecryptor.decode("", "");
        gridViewConfig.setting09 = StringDecryptor.decode("", "");
        gridViewConfig.setting10 = StringDecryptor.decode("", "");
        gridViewConfig.setting11 = StringDecryptor.decode("", "");
        gridViewConfig.setting12 = StringDecryptor.decode("", "");
        gridViewConfig.setting13 = StringDecryptor.decode("", "");
        gridViewConfig.setting14 = StringDecryptor.decode("", "");
        gridViewConfig.setting15 = StringDecryptor.decode("", "");
        gridViewConfig.setting16 = StringDecryptor.decode("", "");
        gridViewConfig.setting17 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.grid_message), Toast.LENGTH_SHORT).show();

    }

    public void passGridA() {

        restartGrid();

    }

    /**
     * End of the chain: builds a GridView with this activity as its context and sets it VISIBLE.
     */
    public void showGridView() {

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }

    public void initGrid() {

        passGridA();

    }

}
