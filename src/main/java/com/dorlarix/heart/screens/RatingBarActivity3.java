package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScreenConfig6;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity3 extends Activity {

    public void routeOne() {
        routeTwelve();
    }

    public void routeTwo() {
        showRatingBar();
    }

    public void routeThree() {
        routeSix();
    }

    public void routeFour() {
        routeSixteen();
    }

    public void routeFive() {
        routeNine();
    }

    public void routeSix() {
        routeTen();
    }

    public void routeTwelve() {
        routeEight();
    }

    public void routeThirteen() {
        routeFive();
    }

    public void routeSixteen() {
        routeEleven();
    }

    public void routeFourteen() {
        routeFour();
    }

    public void routeEleven() {
        routeThirteen();
    }

    public void routeEight() {
        routeThree();
    }

    public void routeTen() {
        routeFifteen();
    }

    public void routeFifteen() {
        routeTwo();
    }

    public void routeNine() {
        routeOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vijerbckmg);

        final View firstView = findViewById(R.id.rdthgdcyht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wdexakerzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eqsuoajxtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iesgryyoga);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pvsupcpgtb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showRatingBar()
        routeFourteen();

        ScreenConfig6 config = new ScreenConfig6();
        config.title = StringDecryptor.decode("", "");
        config.subtitle = StringDecryptor.decode("", "");
        config.label = StringDecryptor.decode("", "");
        config.caption = StringDecryptor.decode("", "");
        config.summary = StringDecryptor.decode("", "");
        config.description = StringDecryptor.decode("", "");
        config.message = StringDecryptor.decode("", "");
        config.hint = StringDecryptor.decode("", "");
        config.note = StringDecryptor.decode("", "");
        config.detail = StringDecryptor.decode("", "");
        config.comment = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.oddciomprx), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity3.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
