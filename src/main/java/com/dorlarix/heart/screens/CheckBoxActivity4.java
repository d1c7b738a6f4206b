package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundleAlt;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tepbitmxpm);
        final View firstView = findViewById(R.id.ahqngvorqb);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.aniubgvjfs);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xbhvcaymch);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hqpafwwimp);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cybkzeztqp);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hzqfgeltga);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mlkbngidtg);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zuxirqevjw);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kwstfgawnd);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qhuntxqoqv);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ypadelkjht);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mrcvpvuand);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fvzrpnwbbp);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qswnxtgfbh);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.bgmdeipnjd);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.bezuzgpsor);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addCheckBox().
        relayToCheckBoxAlt();

        final StringBundleAlt stringBundle = new StringBundleAlt();
        stringBundle.item19 = StringDecryptor.decode("",
                "");
        stringBundle.item03 = StringDecryptor.decode("",
                "");
        stringBundle.item06 = StringDecryptor.decode("",
                "");
        stringBundle.item18 = StringDecryptor.decode("",
                "");
        stringBundle.item14 = StringDecryptor.decode("",
                "");
        stringBundle.item07 = StringDecryptor.decode("",
                "");
        stringBundle.item13 = StringDecryptor.decode("",
                "");
        stringBundle.item05 = StringDecryptor.decode("",
                "");
        stringBundle.item02 = StringDecryptor.decode("",
                "");
        stringBundle.item11 = StringDecryptor.decode("",
                "");
        stringBundle.item04 = StringDecryptor.decode("",
                "");
        stringBundle.item10 = StringDecryptor.decode("",
                "");
        stringBundle.item09 = StringDecryptor.decode("",
                "");
        stringBundle.item12 = StringDecryptor.decode("",
                "");
        stringBundle.item15 = StringDecryptor.decode("",
                "");
        stringBundle.item17 = StringDecryptor.decode("",
                "");
        stringBundle.item16 = StringDecryptor.decode("",
                "");
        stringBundle.item01 = StringDecryptor.decode("",
                "");
        stringBundle.item08 = StringDecryptor.decode("",
                "");

        Toast.makeText(this, getString(R.string.bdznfjgwhp), Toast.LENGTH_SHORT).show();
    }

    public void relayToCheckBoxSide() {
        relayToCheckBox();
    }

    public void relayToCheckBoxPost() {
        relayToCheckBoxEnd();
    }

    public void addCheckBox() {
        CheckBox checkBox =  new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayToCheckBoxDeep() {
        relayToCheckBoxSide();
    }

    public void relayToCheckBoxLast() {
        relayToCheckBoxTail();
    }

    public void relayToCheckBoxTail() {
        relayToCheckBoxInit();
    }

    public void relayToCheckBoxMid() {
        relayToCheckBoxLoop();
    }

    public void relayToCheckBoxEnd() {
        relayToCheckBoxInner();
    }

    public void relayToCheckBoxHead() {
        relayToCheckBoxDeep();
    }

    public void relayToCheckBoxInit() {
        relayToCheckBoxHead();
    }

    public void relayToCheckBoxLoop() {
        relayToCheckBoxStart();
    }

    public void relayToCheckBoxCore() {
        relayToCheckBoxMid();
    }

    public void relayToCheckBoxHub() {
        relayToCheckBoxPath();
    }

    public void relayToCheckBoxInner() {
        relayToCheckBoxCore();
    }

    public void relayToCheckBoxBase() {
        relayToCheckBoxRoot();
    }

    public void relayToCheckBoxFeed() {
        relayToCheckBoxPost();
    }

    public void relayToCheckBoxAlt() {
        relayToCheckBoxFeed();
    }

    public void relayToCheckBox() {
        addCheckBox();
    }

    public void relayToCheckBoxRoot() {
        relayToCheckBoxLast();
    }

    public void relayToCheckBoxStart() {
        relayToCheckBoxHub();
    }

    public void relayToCheckBoxPath() {
        relayToCheckBoxBase();
    }

}
