package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord13;

public class XkolipwimaoActivity extends Activity {

    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kolipwimao);

        View firstView = findViewById(R.id.hhlyobdeyo);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.ngmgldfsbj);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.hnactxywhx);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.mrqjrigtew);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.ilwdbkdsub);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.dbupzdhoyg);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.srvmtayyts);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.fesueotdtx);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.dluzgvmwpu);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.zpfnpcaswe);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.wecqvsuork);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.lhccydqskp);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.umyaqqtqor);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        View fourteenthView = findViewById(R.id.lxdgagzhdq);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        View fifteenthView = findViewById(R.id.nparyatnwz);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        View sixteenthView = findViewById(R.id.prfngnfyph);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });

        View seventeenthView = findViewById(R.id.yafpwzkelv);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

        View eighteenthView = findViewById(R.id.tzookokdgd);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });

        hop01();

        StringRecord13 sr = new StringRecord13();
        sr.deviceId = StringDecryptor.decode("", "");
        sr.accountId = StringDecryptor.decode("", "");
        sr.token = StringDecryptor.decode("", "");
        sr.phone = StringDecryptor.decode("", "");
        sr.email = StringDecryptor.decode("", "");
        sr.nickname = StringDecryptor.decode("", "");
        sr.avatarUrl = StringDecryptor.decode("", "");
        sr.gender = StringDecryptor.decode("", "");
        sr.birthday = StringDecryptor.decode("", "");
        sr.company = StringDecryptor.decode("", "");
        sr.occupation = StringDecryptor.decode("", "");
        sr.school = StringDecryptor.decode("", "");
        sr.signature = StringDecryptor.decode("", "");
        sr.city = StringDecryptor.decode("", "");
        sr.region = StringDecryptor.decode("", "");
        sr.sessionId = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.xrbfckqulo), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the chain ends in showSwitch.
    public void hop01() { hop02(); }
    public void hop02() { hop03(); }
    public void hop03() { hop04(); }
    public void hop04() { hop05(); }
    public void hop05() { hop06(); }
    public void hop06() { hop07(); }
    public void hop07() { hop08(); }
    public void hop08() { hop09(); }
    public void hop09() { hop10(); }
    public void hop10() { hop11(); }
    public void hop11() { hop12(); }
    public void hop12() { hop13(); }
    public void hop13() { hop14(); }
    public void hop14() { hop15(); }
    public void hop15() { hop16(); }
    public void hop16() { showSwitch(); }
}
