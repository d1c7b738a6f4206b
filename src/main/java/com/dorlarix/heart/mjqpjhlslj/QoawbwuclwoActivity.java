package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class QoawbwuclwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oawbwuclwo);

        final View v1 = findViewById(R.id.zgwsbqrssd);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in creating an unused view
        relayThird();

        ProfileSettings config = new ProfileSettings();
        config.entry1 = StringDecryptor.decode("", "");
        config.entry2 = StringDecryptor.decode("", "");
        config.entry3 = StringDecryptor.decode("", "");
        config.entry4 = StringDecryptor.decode("", "");
        config.entry5 = StringDecryptor.decode("", "");
        config.entry6 = StringDecryptor.decode("", "");
        config.entry7 = StringDecryptor.decode("", "");
        config.entry8 = StringDecryptor.decode("", "");
        config.entry9 = StringDecryptor.decode("", "");
        config.entry10 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.jbohmpniol), Toast.LENGTH_SHORT).show();
    }

    public void relayThird() {
        relayTenth();
    }

    public void relayFourth() {
        relayEighth();
    }

    public void relayFifth() {
        relayFifteenth();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayEleventh();
    }

    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relayFourteenth();
    }

    public void relayTenth() {
        relaySecond();
    }

    public void relayEleventh() {
        relaySixth();
    }

    public void relayTwelfth() {
        relayFourth();
    }

    public void relayThirteenth() {
        relayTwelfth();
    }

    public void relayFourteenth() {
        relaySeventh();
    }

    public void relayFifteenth() {
        createCheckBox();
    }

    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayFirst() {
        relayNinth();
    }

    public void relaySecond() {
        relayThirteenth();
    }

}
