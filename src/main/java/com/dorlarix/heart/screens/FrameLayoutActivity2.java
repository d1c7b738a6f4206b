package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppConfig1;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameLayoutActivity2 extends Activity {

    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameGate() {
        relayFrameTrace();
    }

    public void relayFrameTrace() {
        relayFrameDrift();
    }

    public void relayFrameDrift() {
        relayFrameWeave();
    }

    public void relayFrameWeave() {
        relayFrameSwitch();
    }

    public void relayFrameSwitch() {
        relayFrameBridge();
    }

    public void relayFrameBridge() {
        relayFrameLink();
    }

    public void relayFrameLink() {
        relayFrameSplice();
    }

    public void relayFrameSplice() {
        relayFrameHop();
    }

    public void relayFrameHop() {
        relayFrameRoute();
    }

    public void relayFrameRoute() {
        relayFrameSpool();
    }

    public void relayFrameSpool() {
        createFrameLayout();
    }

    public void relayFrameForward() {
        relayFrameLoad();
    }

    public void relayFrameJoin() {
        relayFrameForward();
    }

    public void relayFrameTurn() {
        relayFrameJoin();
    }

    public void relayFrameLoad() {
        relayFrameGate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipctlsdzbk);

        final View frm_afowmktvjp = findViewById(R.id.afowmktvjp);
        frm_afowmktvjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frm_afowmktvjp.setVisibility(View.INVISIBLE);
            }
        });
        final View frm_pphlorwdmq = findViewById(R.id.pphlorwdmq);
        frm_pphlorwdmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frm_pphlorwdmq.setVisibility(View.INVISIBLE);
            }
        });
        final View frm_llfhmihkxp = findViewById(R.id.llfhmihkxp);
        frm_llfhmihkxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frm_llfhmihkxp.setVisibility(View.INVISIBLE);
            }
        });
        final View frm_axzbukxzms = findViewById(R.id.axzbukxzms);
        frm_axzbukxzms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frm_axzbukxzms.setVisibility(View.INVISIBLE);
            }
        });

        relayFrameTurn();

        AppConfig1 appConfig1 = new AppConfig1();
        appConfig1.apiHost = StringDecryptor.decode("", "");
        appConfig1.nickname = StringDecryptor.decode("", "");
        appConfig1.appName = StringDecryptor.decode("", "");
        appConfig1.avatarUrl = StringDecryptor.decode("", "");
        appConfig1.userId = StringDecryptor.decode("", "");
        appConfig1.deviceId = StringDecryptor.decode("", "");
        appConfig1.appVersion = StringDecryptor.decode("", "");
        appConfig1.channel = StringDecryptor.decode("", "");
        appConfig1.token = StringDecryptor.decode("", "");
        appConfig1.signKey = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.txzqvhhxod), Toast.LENGTH_SHORT).show();
    }

}
