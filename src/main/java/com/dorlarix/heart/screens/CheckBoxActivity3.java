package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CheckBoxTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxActivity3 extends Activity {

    public void routeToCheckBox() {
        relayBetaO();
    }

    public void relayBetaA() {
        relayBetaF();
    }

    public void relayBetaB() {
        relayBetaD();
    }

    public void relayBetaC() {
        relayBetaL();
    }

    public void relayBetaD() {
        relayBetaN();
    }

    public void relayBetaE() {
        relayBetaC();
    }

    public void relayBetaF() {
        relayBetaB();
    }

    public void relayBetaG() {
        routeToCheckBox();
    }

    public void relayBetaH() {
        relayBetaI();
    }

    public void relayBetaI() {
        relayBetaG();
    }

    public void relayBetaJ() {
        relayBetaE();
    }

    public void relayBetaK() {
        showCheckBox();
    }

    public void relayBetaL() {
        relayBetaA();
    }

    public void relayBetaM() {
        relayBetaJ();
    }

    public void relayBetaN() {
        relayBetaH();
    }

    public void relayBetaO() {
        relayBetaK();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box);
        final View item = findViewById(R.id.check_box_item);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showCheckBox().
        relayBetaM();
        CheckBoxTexts entry = new CheckBoxTexts();
        entry.text1 = StringDecryptor.decode("", "");
        entry.text2 = StringDecryptor.decode("", "");
        entry.text3 = StringDecryptor.decode("", "");
        entry.text4 = StringDecryptor.decode("", "");
        entry.text5 = StringDecryptor.decode("", "");
        entry.text6 = StringDecryptor.decode("", "");
        entry.text7 = StringDecryptor.decode("", "");
        entry.text8 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }
}
