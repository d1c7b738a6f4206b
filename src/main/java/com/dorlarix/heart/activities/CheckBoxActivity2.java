package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringsBean;

public class CheckBoxActivity2 extends Activity {
    public void revealCheckBox() {
        showCheckBox();
    }

    public void refreshCheckBox() {
        relayCheckBoxTwo();
    }

    public void relayCheckBoxReveal() {
        revealCheckBox();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnjmuiopci);

        final View view1 = findViewById(R.id.tjwjevzitd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.irzviqaqyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ajfibcbewp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cdetgizxtc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.liaobujlol);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.irchezlchp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uviwrvlpty);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ltjsrepgbb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xjbzmdltbz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tclzmvwpaz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.lmuztauppl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ejtbelrocb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.oyfrtrlpnd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zmfvcbnhij);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ojgsyicqno);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bhgthmjxwj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.mnlwezmcdk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.ourfrjtaxq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through the relay methods and ends in showCheckBox()
        refreshCheckBox();

        StringsBean stringsBean = new StringsBean();
        stringsBean.firstText = StringDecryptor.decode("", "");
        stringsBean.secondText = StringDecryptor.decode("", "");
        stringsBean.thirdText = StringDecryptor.decode("", "");
        stringsBean.fourthText = StringDecryptor.decode("", "");
        stringsBean.fifthText = StringDecryptor.decode("", "");
        stringsBean.sixthText = StringDecryptor.decode("", "");

        Toast.makeText(CheckBoxActivity2.this, getString(R.string.lipobpkcje), Toast.LENGTH_SHORT).show();
    }

    public void relayCheckBoxRefresh() {
        relayCheckBoxOne();
    }

    public void relayCheckBoxOne() {
        relayCheckBoxReveal();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity2.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxTwo() {
        relayCheckBoxThree();
    }

    public void relayCheckBoxThree() {
        relayCheckBoxRefresh();
    }
}
