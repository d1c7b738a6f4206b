package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigHolder3;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleButtonActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcolvebtij);
        View view1 = findViewById(R.id.lphgaihhxr);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ztyqzvppri);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yakszdtsxm);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kujxsypacb);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rncaffgbae);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.radkungsfa);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ubfsdijjjp);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mesdnqkidz);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showToggle()
        relaySeventh();
        ConfigHolder3 config = new ConfigHolder3();
        config.channel = StringDecryptor.decode("", "");
        config.appVersion = StringDecryptor.decode("", "");
        config.packageName = StringDecryptor.decode("", "");
        config.buildId = StringDecryptor.decode("", "");
        config.region = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.pytazvvkop),
                Toast.LENGTH_SHORT).show();
    }

    public void relaySixth() {
        relaySecond();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayTwelfth();
    }

    public void relayNinth() {
        relaySixth();
    }

    public void relayTenth() {
        showToggle();
    }

    public void relayEleventh() {
        relayThirteenth();
    }

    public void relayTwelfth() {
        relayFirst();
    }

    public void relayThirteenth() {
        relayFifth();
    }

    public void relayFourteenth() {
        relayEleventh();
    }

    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relayFourth();
    }

    public void relayThird() {
        relayNinth();
    }

    public void relayFourth() {
        relayFourteenth();
    }

    public void relayFifth() {
        relayTenth();
    }

    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
