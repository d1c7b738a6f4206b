package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RatingScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity2 extends Activity {

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void routeRatingStart() {
        routeRatingCore();
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super . onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgxjniodfg);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.zhxmowewqi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hfobwwhchl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.beypacnfhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.svddgdctcy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jfvlzwbiza);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zyswfvjlbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aidrewoeqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bbttesytyn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hwlcxfkrxc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cdvemnjrrd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vcudlwkndu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zgwhimbpai);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zlsjpaodmm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dowhwrkkca);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through the chain of relay methods below and ends in showRatingBar()
        routeRatingStart();

        RatingScreenTexts config = new RatingScreenTexts();
        config.firstText = StringDecryptor.decode("", "");
        config.secondText = StringDecryptor.decode("", "");
        config.thirdText = StringDecryptor.decode("", "");
        config.fourthText = StringDecryptor.decode("", "");
        config.fifthText = StringDecryptor.decode("", "");
        config.sixthText = StringDecryptor.decode("", "");
        config.seventhText = StringDecryptor.decode("", "");
        config.eighthText = StringDecryptor.decode("", "");
        config.ninthText = StringDecryptor.decode("", "");
        config.tenthText = StringDecryptor.decode("", "");
        config.eleventhText = StringDecryptor.decode("", "");
        config.twelfthText = StringDecryptor.decode("", "");
        config.thirteenthText = StringDecryptor.decode("", "");
        config.fourteenthText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.qpkgwpyzwn), Toast.LENGTH_SHORT) .show();
    }

    public void routeRatingMid() {
        showRatingBar();
    }

    public void routeRatingEnd() {
        routeRatingLoop();
    }

    public void routeRatingLoop() {
        routeRatingMid();
    }

    public void routeRatingCore() {
        routeRatingEnd();
    }
}
