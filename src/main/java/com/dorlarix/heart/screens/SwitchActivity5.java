package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mugmbshqvp);
        final View firstView = findViewById(R.id.zstwlqfuho);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kdjbvjzghw);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ljovsamqwc);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ifxcoxyxxw);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ntmwfqjuwc);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addSwitch().
        relayToSwitchInit();

        final PanelSettings settings = new PanelSettings();
        settings.extra = StringDecryptor.decode("",
                "");
        settings.note = StringDecryptor.decode("",
                "");
        settings.label = StringDecryptor.decode("",
                "");
        settings.detail = StringDecryptor.decode("",
                "");
        settings.summary = StringDecryptor.decode("",
                "");
        settings.value = StringDecryptor.decode("",
                "");

        Toast.makeText(this, getString(R.string.ozioviincl), Toast.LENGTH_SHORT).show();
    }

    public void relayToSwitchCore() {
        addSwitch();
    }

    public void addSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayToSwitchMid() {
        relayToSwitchHead();
    }

    public void relayToSwitchInit() {
        relayToSwitchFeed();
    }

    public void relayToSwitchFeed() {
        relayToSwitchInner();
    }

    public void relayToSwitchAlt() {
        relayToSwitchCore();
    }

    public void relayToSwitchLoop() {
        relayToSwitchPost();
    }

    public void relayToSwitchSide() {
        relayToSwitchPath();
    }

    public void relayToSwitchTail() {
        relayToSwitchEnd();
    }

    public void relayToSwitchInner() {
        relayToSwitchLast();
    }

    public void relayToSwitchHead() {
        relayToSwitchTail();
    }

    public void relayToSwitchEnd() {
        relayToSwitch();
    }

    public void relayToSwitchPath() {
        relayToSwitchBase();
    }

    public void relayToSwitchBase() {
        relayToSwitchMid();
    }

    public void relayToSwitch() {
        relayToSwitchLoop();
    }

    public void relayToSwitchRoot() {
        relayToSwitchAlt();
    }

    public void relayToSwitchPost() {
        relayToSwitchStart();
    }

    public void relayToSwitchStart() {
        relayToSwitchRoot();
    }

    public void relayToSwitchLast() {
        relayToSwitchSide();
    }

}
