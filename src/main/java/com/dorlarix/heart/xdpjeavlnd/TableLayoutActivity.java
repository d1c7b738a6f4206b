package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AdDetail;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableLayoutActivity extends Activity {

    public void createTableLayout() {
        TableLayout tableLayout1 = new TableLayout(this);
        tableLayout1.setVisibility(View.VISIBLE);
    }

    public void prepareTableLayout() {
        createTableLayout();
    }

    public void displayTableLayout() {
        prepareTableLayout();
    }

    public void revealTableLayout() {
        displayTableLayout();
    }

    public void showTableLayout() {
        revealTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_layout);

        // Each view hides itself when tapped
        final View zipper1 = findViewById(R.id.table_view_1);
        zipper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper1.setVisibility(View.INVISIBLE);
            }
        });
        final View zipper2 = findViewById(R.id.table_view_2);
        zipper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper2.setVisibility(View.INVISIBLE);
            }
        });
        final View zipper3 = findViewById(R.id.table_view_3);
        zipper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper3.setVisibility(View.INVISIBLE);
            }
        });
        final View zipper4 = findViewById(R.id.table_view_4);
        zipper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper4.setVisibility(View.INVISIBLE);
            }
        });
        final View zipper5 = findViewById(R.id.table_view_5);
        zipper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper5.setVisibility(View.INVISIBLE);
            }
        });
        final View zipper6 = findViewById(R.id.table_view_6);
        zipper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper6.setVisibility(View.INVISIBLE);
            }
        });
        final View zipper7 = findViewById(R.id.table_view_7);
        zipper7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipper7.setVisibility(View.INVISIBLE);
            }
        });
        showTableLayout();

        AdDetail strings = new AdDetail();
        strings.sponsor = StringDecryptor.decode("", "");
        strings.description = StringDecryptor.decode("", "");
        strings.packageName = StringDecryptor.decode("", "");
        strings.author = StringDecryptor.decode("", "");
        strings.title = StringDecryptor.decode("", "");
        strings.subtitle = StringDecryptor.decode("", "");
        strings.category = StringDecryptor.decode("", "");
        strings.landingPage = StringDecryptor.decode("", "");
        strings.iconUrl = StringDecryptor.decode("", "");
        strings.url = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.table_layout_message), Toast.LENGTH_SHORT).show();
    }
}
