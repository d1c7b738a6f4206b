package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ServerConfig7;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wignhgcwfs);

        final View firstView = findViewById(R.id.zwnrnyqakz);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.izlcdsojuo);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tabgwfirwn);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vminxeirmk);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gikkezxagz);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mggwibdqhb);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hzosckvhwl);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addRatingBar().
        relayToRatingBar();

        final ServerConfig7 config = new ServerConfig7();
        config.label = StringDecryptor.decode("",
                "");
        config.endpoint = StringDecryptor.decode("",
                "");
        config.summary = StringDecryptor.decode("",
                "");
        config.detail = StringDecryptor.decode("",
                "");
        config.name = StringDecryptor.decode("",
                "");
        config.value = StringDecryptor.decode("",
                "");
        config.token = StringDecryptor.decode("",
                "");

        Toast.makeText(this, getString(R.string.yafacbwtlc), Toast.LENGTH_SHORT).show();
    }

    public void relayToRatingBarInit() {
        relayToRatingBarSide();
    }

    public void addRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToRatingBarSide() {
        addRatingBar();
    }

    public void relayToRatingBarTail() {
        relayToRatingBarInit();
    }

    public void relayToRatingBarBase() {
        relayToRatingBarPath();
    }

    public void relayToRatingBar() {
        relayToRatingBarBase();
    }

    public void relayToRatingBarPath() {
        relayToRatingBarRoot();
    }

    public void relayToRatingBarRoot() {
        relayToRatingBarTail();
    }
}
