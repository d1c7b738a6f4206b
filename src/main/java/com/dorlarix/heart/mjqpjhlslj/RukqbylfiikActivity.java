package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ThemeSettings;

public class RukqbylfiikActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukqbylfiik);

        final View v1 = findViewById(R.id.yerhaomhjo);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.xgzwdhgbef);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.jthepueqvs);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.bulgsnviip);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.xbiydeyphd);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.rwkfdupzpk);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.gwxpzyuabu);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.okagpzbpgo);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in creating an unused view
        relayFourth();

        ThemeSettings settings = new ThemeSettings();
        settings.entry1 = StringDecryptor.decode("", "");
        settings.entry2 = StringDecryptor.decode("", "");
        settings.entry3 = StringDecryptor.decode("", "");
        settings.entry4 = StringDecryptor.decode("", "");
        settings.entry5 = StringDecryptor.decode("", "");
        settings.entry6 = StringDecryptor.decode("", "");
        settings.entry7 = StringDecryptor.decode("", "");
        settings.entry8 = StringDecryptor.decode("", "");
        settings.entry9 = StringDecryptor.decode("", "");
        settings.entry10 = StringDecryptor.decode("", "");
        settings.entry11 = StringDecryptor.decode("", "");
        settings.entry12 = StringDecryptor.decode("", "");
        settings.entry13 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.tmqeanuirb), Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relayEleventh();
    }

    public void relaySecond() {
        relayFifteenth();
    }

    public void relayThird() {
        relayFifth();
    }

    public void relayFourth() {
        relayTwelfth();
    }

    public void relayFifth() {
        createLinearLayout();
    }

    public void relaySixth() {
        relayEighth();
    }

    public void relaySeventh() {
        relayThird();
    }

    public void relayEighth() {
        relayFourteenth();
    }

    public void relayNinth() {
        relaySixth();
    }

    public void relayTenth() {
        relayThirteenth();
    }

    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayEleventh() {
        relayTenth();
    }

    public void relayTwelfth() {
        relaySecond();
    }

    public void relayThirteenth() {
        relaySeventh();
    }

    public void relayFourteenth() {
        relayFirst();
    }

    public void relayFifteenth() {
        relayNinth();
    }

}
