package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity extends Activity {

    public void showSwitch() {
        Switch _switch = new Switch(this);
        _switch.setVisibility(View.VISIBLE);
    }

    public void relaySwitch() {
        chainSwitch();
    }

    public void bounceSwitch() {
        echoSwitch();
    }

    public void routeSwitch() {
        redirectSwitch();
    }

    public void passSwitch() {
        showSwitch();
    }

    public void delegateSwitch() {
        linkSwitch();
    }

    public void chainSwitch() {
        routeSwitch();
    }

    public void echoSwitch() {
        passSwitch();
    }

    public void linkSwitch() {
        mirrorSwitch();
    }

    public void bridgeSwitch() {
        wrapSwitch();
    }

    public void wrapSwitch() {
        relaySwitch();
    }

    public void mirrorSwitch() {
        bridgeSwitch();
    }

    public void tunnelSwitch() {
        delegateSwitch();
    }

    public void handleSwitch() {
        bounceSwitch();
    }

    public void redirectSwitch() {
        handleSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbmwtiwaro);

        View switchView1 = findViewById(R.id.mxtilwnxbt);
        switchView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView1.setVisibility(View.INVISIBLE);
            }
        });
        View switchView2 = findViewById(R.id.yebvuwpkpx);
        switchView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView2.setVisibility(View.INVISIBLE);
            }
        });
        View switchView3 = findViewById(R.id.jlqsplrmsj);
        switchView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView3.setVisibility(View.INVISIBLE);
            }
        });
        View switchView4 = findViewById(R.id.jnvowsbdzp);
        switchView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView4.setVisibility(View.INVISIBLE);
            }
        });
        View switchView5 = findViewById(R.id.wlruzmknmj);
        switchView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView5.setVisibility(View.INVISIBLE);
            }
        });
        View switchView6 = findViewById(R.id.ynrtnhzmbx);
        switchView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView6.setVisibility(View.INVISIBLE);
            }
        });
        View switchView7 = findViewById(R.id.msrargibzp);
        switchView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView7.setVisibility(View.INVISIBLE);
            }
        });
        View switchView8 = findViewById(R.id.vpmiiadbyi);
        switchView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showSwitch()
        tunnelSwitch();

        ConfigStrings2 config = new ConfigStrings2();
        config.shapeLabel = StringDecryptor.decode("", "");
        config.tagText = StringDecryptor.decode("", "");
        config.titleText = StringDecryptor.decode("", "");
        config.linkText = StringDecryptor.decode("", "");
        config.summaryText = StringDecryptor.decode("", "");
        config.hintText = StringDecryptor.decode("", "");
        config.buttonLabel = StringDecryptor.decode("", "");
        config.tipText = StringDecryptor.decode("", "");
        config.noticeText = StringDecryptor.decode("", "");
        config.footerText = StringDecryptor.decode("", "");
        config.cancelLabel = StringDecryptor.decode("", "");
        config.dialogMessage = StringDecryptor.decode("", "");
        config.okLabel = StringDecryptor.decode("", "");
        config.bodyText = StringDecryptor.decode("", "");
        config.dialogTitle = StringDecryptor.decode("", "");
        config.headerText = StringDecryptor.decode("", "");
        config.errorText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.ogyzyfbwed), Toast.LENGTH_SHORT).show();
    }
}
