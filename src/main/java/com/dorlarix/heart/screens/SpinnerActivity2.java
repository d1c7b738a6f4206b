package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemData;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerActivity2 extends Activity {

    public void routeEight() {
        routeSixteen();
    }

    public void routeFive() {
        routeTwelve();
    }

    public void routeFour() {
        routeThree();
    }

    public void routeNine() {
        routeSeven();
    }

    public void routeFifteen() {
        routeEight();
    }

    public void routeOne() {
        routeThirteen();
    }

    public void routeSix() {
        routeOne();
    }

    public void routeTwo() {
        routeSeventeen();
    }

    public void routeThree() {
        routeFive();
    }

    public void routeThirteen() {
        routeFour();
    }

    public void routeTwelve() {
        routeFourteen();
    }

    public void routeSeventeen() {
        routeSix();
    }

    public void routeTen() {
        showSpinner();
    }

    public void routeFourteen() {
        routeNine();
    }

    public void routeSixteen() {
        routeTwo();
    }

    public void routeEleven() {
        routeFifteen();
    }

    public void routeSeven() {
        routeTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbnmbkhiiu);

        final View firstView = findViewById(R.id.vecxhpdvsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wlpezplxan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ftlxshoyxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iwnzrcxklu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zkrauabbzo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lpoxmunlay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.skyksxnsrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zwyloxnpgl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uekxwxlerd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.stsgaudpfo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rlusnnvpbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ytiacfkamr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.idvhvcidvg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jcglpbijtj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showSpinner()
        routeEleven();

        ItemData itemData = new ItemData();
        itemData.title = StringDecryptor.decode("", "");
        itemData.subtitle = StringDecryptor.decode("", "");
        itemData.label = StringDecryptor.decode("", "");
        itemData.caption = StringDecryptor.decode("", "");
        itemData.summary = StringDecryptor.decode("", "");
        itemData.description = StringDecryptor.decode("", "");
        itemData.message = StringDecryptor.decode("", "");
        itemData.hint = StringDecryptor.decode("", "");
        itemData.note = StringDecryptor.decode("", "");
        itemData.detail = StringDecryptor.decode("", "");
        itemData.comment = StringDecryptor.decode("", "");
        itemData.remark = StringDecryptor.decode("", "");
        itemData.tag = StringDecryptor.decode("", "");
        itemData.category = StringDecryptor.decode("", "");
        itemData.header = StringDecryptor.decode("", "");
        itemData.footer = StringDecryptor.decode("", "");
        itemData.prompt = StringDecryptor.decode("", "");
        itemData.status = StringDecryptor.decode("", "");
        itemData.extra = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.uzzjougnfb), Toast.LENGTH_SHORT).show();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity2.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
