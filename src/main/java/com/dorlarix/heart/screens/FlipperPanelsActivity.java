package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LayoutConfig4;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperPanelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uaytytfgdd);
        View firstView = findViewById(R.id.idjuvaxggb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ssdfoovtni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pbiikvvwsn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gjcusovvje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wcnziwpfjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wpsueepeip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ylyyhyewrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gvmhugfpqp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.eqkccmutbu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jpqogxheml);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.waljjpdrqa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qwljwhzcmj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ezsjwifhto);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hnbdjwpcrw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        startRelay();

        LayoutConfig4 lc = new LayoutConfig4();

        lc.firstEntry=StringDecryptor.decode("", "");
        lc.secondEntry=StringDecryptor.decode("", "");
        lc.thirdEntry=StringDecryptor.decode("", "");
        lc.fourthEntry=StringDecryptor.decode("", "");
        lc.fifthEntry=StringDecryptor.decode("", "");
        lc.sixthEntry=StringDecryptor.decode("", "");
        lc.seventhEntry=StringDecryptor.decode("", "");
        lc.eighthEntry=StringDecryptor.decode("", "");
        lc.ninthEntry=StringDecryptor.decode("", "");
        lc.tenthEntry=StringDecryptor.decode("", "");
        lc.eleventhEntry=StringDecryptor.decode("", "");
        lc.twelfthEntry=StringDecryptor.decode("", "");
        lc.thirteenthEntry=StringDecryptor.decode("", "");


        String str = getString(R.string.qapjivekot);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }

    public void showFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    // Each relay step only forwards to the next one; the chain ends in showFlipper().
    public void startRelay() {
        relayPanelOne();
    }

    public void relayPanelOne() {
        relayPanelTwo();
    }

    public void relayPanelTwo() {
        relayPanelThree();
    }

    public void relayPanelThree() {
        relayPanelNine();
    }

    public void relayPanelFour() {
        relayPanelEleven();
    }

    public void relayPanelFive() {
        relayPanelTen();
    }

    public void relayPanelSix() {
        triggerFlipper();
    }

    public void triggerFlipper() {
        showFlipper();
    }

    public void relayPanelSeven() {
        relayPanelFive();
    }

    public void relayPanelEight() {
        relayPanelFour();
    }

    public void relayPanelNine() {
        relayPanelEight();
    }

    public void relayPanelTen() {
        relayPanelTwelve();
    }

    public void relayPanelEleven() {
        relayPanelSeven();
    }

    public void relayPanelTwelve() {
        relayPanelSix();
    }
}
