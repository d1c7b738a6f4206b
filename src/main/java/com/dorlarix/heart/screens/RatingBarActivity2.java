package com.dorlarix.heart.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RatingBarStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity2 extends Activity {

    public void revealRatingBar() {
        setupRatingBar();
    }

    public void setupRatingBar() {
        prepareRatingBar();
    }

    public void prepareRatingBar() {
        initRatingBar();
    }

    public void initRatingBar() {
        showRatingBar();
    }

    @SuppressLint("WrongConstant")
    public void showRatingBar() {
        // The rating bar is created but never added to the layout.
        RatingBar ratingBar;
        ratingBar = new RatingBar(RatingBarActivity2.this);
        ratingBar.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqcjbvtjuk);
        View view1 = findViewById(R.id.gycvkpkwht);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ygakursztp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wxhkglvvzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tcthpbexql);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oumfsalhmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.watanvwbbk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xfkiyhixed);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gvapfavojd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.alfkrpcxlk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jsephxnntj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.emjmtqdrmz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.llgcsjwccq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        revealRatingBar();
        RatingBarStrings strings = new RatingBarStrings();
        strings.first = StringDecryptor.decode("","");
        strings.second = StringDecryptor.decode("","");
        strings.third = StringDecryptor.decode("","");
        strings.fourth = StringDecryptor.decode("","");
        strings.fifth = StringDecryptor.decode("","");
        strings.sixth = StringDecryptor.decode("","");
        strings.seventh = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.ogpkwvfkdb), Toast.LENGTH_SHORT).show();
    }
}
