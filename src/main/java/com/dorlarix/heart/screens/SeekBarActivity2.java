package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ArticleInfo3;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarActivity2 extends Activity {

    public void relayStepOne() {
        relayStepEleven();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepTen();
    }

    public void relayStepFour() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqsxolzbeb);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wfpcdkdidc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mxpaaekrei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rwqwmlstgj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gpfhiypncm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uaalhszvto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bibkozjsgb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xmskvaffbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.awvagumfkd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xgunkpqihp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.anzfdryppd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hsiccsjpen);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tnqjtiqjew);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bcvfwcvhin);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kufjcsfxpm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.aootvkhoje);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ohasacnfne);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.keeaczfwie);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        relayStepFive();

        ArticleInfo3 articleInfo = new ArticleInfo3();
        articleInfo.thumbnail = StringDecryptor.decode("", "");
        articleInfo.content = StringDecryptor.decode("", "");
        articleInfo.title = StringDecryptor.decode("", "");
        articleInfo.imageUrl = StringDecryptor.decode("", "");
        articleInfo.category = StringDecryptor.decode("", "");
        articleInfo.url = StringDecryptor.decode("", "");
        articleInfo.subtitle = StringDecryptor.decode("", "");
        articleInfo.date = StringDecryptor.decode("", "");
        articleInfo.summary = StringDecryptor.decode("", "");
        articleInfo.tags = StringDecryptor.decode("", "");
        articleInfo.author = StringDecryptor.decode("", "");

        String message = getString(R.string.qkctsczvcl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayStepSix() {
        relayStepFour();
    }

    public void relayStepSeven() {
        showSeekBar();
    }

    public void relayStepEight() {
        relayStepTwo();
    }

    public void relayStepNine() {
        relayStepSeven();
    }

    public void relayStepTen() {
        relayStepNine();
    }

    public void relayStepEleven() {
        relayStepThirteen();
    }

    public void relayStepTwelve() {
        relayStepSix();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepTwelve();
    }
}
