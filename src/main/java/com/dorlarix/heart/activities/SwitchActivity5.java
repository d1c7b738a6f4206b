package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtraStringsBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity5 extends Activity {
    public void relaySwitchOne() {
        showSwitch();
    }

    public void refreshSwitch() {
        relaySwitchThree();
    }

    public void relaySwitchTwo() {
        relaySwitchSeven();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovatjpmzrr);

        final View view1 = findViewById(R.id.eapwgyafhd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fwwtxphfip);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.csamyqtjky);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yvhvbocfci);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nfspvkakcl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xcgvuyrprq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pukjruxufm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xvanzxyniy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yrdeelnopq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through the relay methods and ends in showSwitch()
        refreshSwitch();

        ExtraStringsBean extraStringsBean = new ExtraStringsBean();
        extraStringsBean.firstText = StringDecryptor.decode("", "");
        extraStringsBean.secondText = StringDecryptor.decode("", "");
        extraStringsBean.thirdText = StringDecryptor.decode("", "");
        extraStringsBean.fourthText = StringDecryptor.decode("", "");
        extraStringsBean.fifthText = StringDecryptor.decode("", "");
        extraStringsBean.sixthText = StringDecryptor.decode("", "");
        extraStringsBean.seventhText = StringDecryptor.decode("", "");
        extraStringsBean.eighthText = StringDecryptor.decode("", "");
        extraStringsBean.ninthText = StringDecryptor.decode("", "");
        extraStringsBean.tenthText = StringDecryptor.decode("", "");
        extraStringsBean.eleventhText = StringDecryptor.decode("", "");
        extraStringsBean.twelfthText = StringDecryptor.decode("", "");
        extraStringsBean.thirteenthText = StringDecryptor.decode("", "");
        extraStringsBean.fourteenthText = StringDecryptor.decode("", "");
        extraStringsBean.fifteenthText = StringDecryptor.decode("", "");
        extraStringsBean.sixteenthText = StringDecryptor.decode("", "");
        extraStringsBean.seventeenthText = StringDecryptor.decode("", "");
        extraStringsBean.eighteenthText = StringDecryptor.decode("", "");

        Toast.makeText(SwitchActivity5.this, getString(R.string.jkvmhkoytq), Toast.LENGTH_SHORT).show();

    }

    public void showSwitch() {
        Switch toggleSwitch = new Switch(SwitchActivity5.this);
        toggleSwitch.setVisibility(View.VISIBLE);
    }

    public void relaySwitchThree() {
        relaySwitchTwo();
    }

    public void relaySwitchFour() {
        relaySwitchSix();
    }

    public void relaySwitchFive() {
        relaySwitchOne();
    }

    public void relaySwitchSix() {
        relaySwitchFive();
    }

    public void relaySwitchSeven() {
        relaySwitchFour();
    }
}
