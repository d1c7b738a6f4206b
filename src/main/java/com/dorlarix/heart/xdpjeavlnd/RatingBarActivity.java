package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity extends Activity {

    public void revealRatingBar() {
        refreshRatingBar();
    }

    public void refreshRatingBar() {
        displayRatingBar();
    }

    public void displayRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar);

        // Each view hides itself when tapped
        final View fluter1 = findViewById(R.id.rating_view_1);
        fluter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter1.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter2 = findViewById(R.id.rating_view_2);
        fluter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter2.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter3 = findViewById(R.id.rating_view_3);
        fluter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter3.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter4 = findViewById(R.id.rating_view_4);
        fluter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter4.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter5 = findViewById(R.id.rating_view_5);
        fluter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter5.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter6 = findViewById(R.id.rating_view_6);
        fluter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter6.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter7 = findViewById(R.id.rating_view_7);
        fluter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter7.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter8 = findViewById(R.id.rating_view_8);
        fluter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter8.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter9 = findViewById(R.id.rating_view_9);
        fluter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter9.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter10 = findViewById(R.id.rating_view_10);
        fluter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter10.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter11 = findViewById(R.id.rating_view_11);
        fluter11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter11.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter12 = findViewById(R.id.rating_view_12);
        fluter12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter12.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter13 = findViewById(R.id.rating_view_13);
        fluter13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter13.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter14 = findViewById(R.id.rating_view_14);
        fluter14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter14.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter15 = findViewById(R.id.rating_view_15);
        fluter15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter15.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter16 = findViewById(R.id.rating_view_16);
        fluter16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter16.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter17 = findViewById(R.id.rating_view_17);
        fluter17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter17.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter18 = findViewById(R.id.rating_view_18);
        fluter18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter18.setVisibility(View.INVISIBLE);
            }
        });
        final View fluter19 = findViewById(R.id.rating_view_19);
        fluter19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fluter19.setVisibility(View.INVISIBLE);
            }
        });
        revealRatingBar();

        ResourceStrings2 strings = new ResourceStrings2();
        strings.text16 = StringDecryptor.decode("", "");
        strings.text12 = StringDecryptor.decode("", "");
        strings.text1 = StringDecryptor.decode("", "");
        strings.text17 = StringDecryptor.decode("", "");
        strings.text7 = StringDecryptor.decode("", "");
        strings.text18 = StringDecryptor.decode("", "");
        strings.text11 = StringDecryptor.decode("", "");
        strings.text19 = StringDecryptor.decode("", "");
        strings.text5 = StringDecryptor.decode("", "");
        strings.text10 = StringDecryptor.decode("", "");
        strings.text8 = StringDecryptor.decode("", "");
        strings.text4 = StringDecryptor.decode("", "");
        strings.text9 = StringDecryptor.decode("", "");
        strings.text13 = StringDecryptor.decode("", "");
        strings.text6 = StringDecryptor.decode("", "");
        strings.text15 = StringDecryptor.decode("", "");
        strings.text3 = StringDecryptor.decode("", "");
        strings.text14 = StringDecryptor.decode("", "");
        strings.text2 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.rating_bar_message), Toast.LENGTH_SHORT).show();
    }
}
