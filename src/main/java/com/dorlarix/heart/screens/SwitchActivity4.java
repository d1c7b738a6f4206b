package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord3;

public class SwitchActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvjuqcugru);
        View view1 = findViewById(R.id.ckklcvoewj);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yqeibdtgaa);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.khpgptgqgg);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nbbtrktcnp);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jqhbekxkap);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qlfosxkyru);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showSwitch()
        relaySecond();
        StringRecord3 sr = new StringRecord3();
        sr.header = StringDecryptor.decode("","");
        sr.subtitle = StringDecryptor.decode("","");
        sr.title = StringDecryptor.decode("",
                "");
        sr.footer = StringDecryptor.decode("",
                "");
        sr.imageUrl = StringDecryptor.decode("", "");
        sr.label = StringDecryptor.decode("", "");
        sr.author = StringDecryptor.decode("", "");
        sr.description = StringDecryptor.decode("", "");
        sr.iconUrl = StringDecryptor.decode("",
                "");
        sr.link = StringDecryptor.decode("", "");
        sr.category = StringDecryptor.decode("", "");
        sr.note = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.qhahjdseiv),
                Toast.LENGTH_SHORT).show();
    }

    public void relayFourth() {
        showSwitch();
    }

    public void relayFifth() {
        relaySeventh();
    }

    public void relaySixth() {
        relayEleventh();
    }

    public void relaySeventh() {
        relayNinth();
    }

    public void relayEighth() {
        relayFourth();
    }

    public void relayNinth() {
        relayFirst();
    }

    public void relayTenth() {
        relaySixth();
    }

    public void relayEleventh() {
        relayEighth();
    }

    public void relayFirst() {
        relayTenth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFifth();
    }

    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
