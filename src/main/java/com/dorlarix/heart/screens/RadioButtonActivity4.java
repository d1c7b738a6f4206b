package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.StringTableA;

public class RadioButtonActivity4 extends Activity {

    public void relayRadio1() {
        showRadioButton();
    }

    public void relayRadio2() {
        relayRadio4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpmgluptwe);
        final View view0 = findViewById(R.id.jqklsothwm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.exxrrfkqqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jiqanrghth);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dlsuxyszia);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ebhqicpcpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cqxgdpnhhl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bgumskzqxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xnzthfqdwc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mwgcpoxsum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        relayRadio5();
        StringTableA stringTableA = new StringTableA();
        stringTableA.text13 = StringDecoder.decode("", "");
        stringTableA.text11 = StringDecoder.decode("", "");
        stringTableA.text01 = StringDecoder.decode("", "");
        stringTableA.text12 = StringDecoder.decode("", "");
        stringTableA.text09 = StringDecoder.decode("", "");
        stringTableA.text06 = StringDecoder.decode("", "");
        stringTableA.text03 = StringDecoder.decode("", "");
        stringTableA.text07 = StringDecoder.decode("", "");
        stringTableA.text08 = StringDecoder.decode("", "");
        stringTableA.text10 = StringDecoder.decode("", "");
        stringTableA.text04 = StringDecoder.decode("", "");
        stringTableA.text14 = StringDecoder.decode("", "");
        stringTableA.text05 = StringDecoder.decode("", "");
        stringTableA.text02 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.sbnianmvfp), Toast.LENGTH_SHORT).show();
    }

    public void relayRadio3() {
        relayRadio2();
    }

    public void relayRadio4() {
        relayRadio1();
    }

    // The view is created but never added to a layout.
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadio5() {
        relayRadio3();
    }
}
