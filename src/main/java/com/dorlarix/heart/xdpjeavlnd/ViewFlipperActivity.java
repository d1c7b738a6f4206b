package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewFlipperActivity extends Activity {

    public void createViewFlipper() {
        ViewFlipper viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setVisibility(View.VISIBLE);
    }

    public void prepareViewFlipper() {
        createViewFlipper();
    }

    public void displayViewFlipper() {
        prepareViewFlipper();
    }

    public void revealViewFlipper() {
        displayViewFlipper();
    }

    public void showViewFlipper() {
        revealViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_flipper);

        // Each view hides itself when tapped
        final View rater1 = findViewById(R.id.flipper_view_1);
        rater1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater1.setVisibility(View.INVISIBLE);
            }
        });
        final View rater2 = findViewById(R.id.flipper_view_2);
        rater2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater2.setVisibility(View.INVISIBLE);
            }
        });
        final View rater3 = findViewById(R.id.flipper_view_3);
        rater3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater3.setVisibility(View.INVISIBLE);
            }
        });
        final View rater4 = findViewById(R.id.flipper_view_4);
        rater4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater4.setVisibility(View.INVISIBLE);
            }
        });
        final View rater5 = findViewById(R.id.flipper_view_5);
        rater5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater5.setVisibility(View.INVISIBLE);
            }
        });
        final View rater6 = findViewById(R.id.flipper_view_6);
        rater6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater6.setVisibility(View.INVISIBLE);
            }
        });
        final View rater7 = findViewById(R.id.flipper_view_7);
        rater7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater7.setVisibility(View.INVISIBLE);
            }
        });
        final View rater8 = findViewById(R.id.flipper_view_8);
        rater8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater8.setVisibility(View.INVISIBLE);
            }
        });
        final View rater9 = findViewById(R.id.flipper_view_9);
        rater9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater9.setVisibility(View.INVISIBLE);
            }
        });
        final View rater10 = findViewById(R.id.flipper_view_10);
        rater10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater10.setVisibility(View.INVISIBLE);
            }
        });
        final View rater11 = findViewById(R.id.flipper_view_11);
        rater11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater11.setVisibility(View.INVISIBLE);
            }
        });
        final View rater12 = findViewById(R.id.flipper_view_12);
        rater12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater12.setVisibility(View.INVISIBLE);
            }
        });
        final View rater13 = findViewById(R.id.flipper_view_13);
        rater13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater13.setVisibility(View.INVISIBLE);
            }
        });
        final View rater14 = findViewById(R.id.flipper_view_14);
        rater14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater14.setVisibility(View.INVISIBLE);
            }
        });
        final View rater15 = findViewById(R.id.flipper_view_15);
        rater15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rater15.setVisibility(View.INVISIBLE);
            }
        });
        showViewFlipper();

        LabelStrings2 strings = new LabelStrings2();
        strings.title = StringDecryptor.decode("", "");
        strings.key = StringDecryptor.decode("", "");
        strings.token = StringDecryptor.decode("", "");
        strings.secret = StringDecryptor.decode("", "");
        strings.label = StringDecryptor.decode("", "");
        strings.url = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.view_flipper_message), Toast.LENGTH_SHORT).show();
    }
}
