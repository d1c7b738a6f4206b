package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfigAlt;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioButtonActivity3 extends Activity {

    public void relayStepOne() {
        relayStepFour();
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    public void relayStepThree() {
        showRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrkepflogp);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qbeofrhlxa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.arzmzvvjun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.givjoxxbxx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vpzwlktqxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jvwykoijlt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.enzzubvqgv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yagztbrlie);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nlnubvtflm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jjtdbbvxzl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.heakmsvgur);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wpvpxzopqt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xigpivgszx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bwwktidemb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ytlpgihbzr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ozvmwcalsi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ulaywgvecr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.kojpwsmgpd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        relayStepSix();

        StringConfigAlt config = new StringConfigAlt();
        config.text14 = StringDecryptor.decode("", "");
        config.text12 = StringDecryptor.decode("", "");
        config.text01 = StringDecryptor.decode("", "");
        config.text13 = StringDecryptor.decode("", "");
        config.text09 = StringDecryptor.decode("", "");
        config.text06 = StringDecryptor.decode("", "");
        config.text03 = StringDecryptor.decode("", "");
        config.text07 = StringDecryptor.decode("", "");
        config.text08 = StringDecryptor.decode("", "");
        config.text10 = StringDecryptor.decode("", "");
        config.text04 = StringDecryptor.decode("", "");
        config.text16 = StringDecryptor.decode("", "");
        config.text05 = StringDecryptor.decode("", "");
        config.text02 = StringDecryptor.decode("", "");
        config.text15 = StringDecryptor.decode("", "");
        config.text11 = StringDecryptor.decode("", "");

        String message = getString(R.string.qxuqvcsyco);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepFive() {
        relayStepTwo();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
