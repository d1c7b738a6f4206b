package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedTextGroup;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity6 extends Activity {

    public void relayStepOne() {
        relayStepSeven();
    }

    public void relayStepTwo() {
        relayStepThirteen();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    public void relayStepFour() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepEleven();
    }

    public void relayStepSix() {
        relayStepTwelve();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urakcklkqw);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.kbaghrswzf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ekcovjlcsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qjoplfnido);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.soamurlbih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hcrmuxhssy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        relayStepFour();

        DecodedTextGroup config = new DecodedTextGroup();
        config.text01 = StringDecryptor.decode("", "");
        config.text02 = StringDecryptor.decode("", "");
        config.text03 = StringDecryptor.decode("", "");
        config.text04 = StringDecryptor.decode("", "");
        config.text05 = StringDecryptor.decode("", "");

        String message = getString(R.string.itqvvotiob);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() {
        relayStepTwo();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepSix();
    }

    public void relayStepTen() {
        relayStepThree();
    }

    public void relayStepEleven() {
        relayStepOne();
    }

    public void relayStepTwelve() {
        relayStepFourteen();
    }

    public void relayStepThirteen() {
        showRatingBar();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepTen();
    }
}
