package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SwitchParams;

public class SwitchActivity2 extends Activity {

    //路由Switch
    public void routeToSwitchOne() { routeToSwitchTwo(); }
    public void routeToSwitchTwo() { routeToSwitchThree(); }
    public void routeToSwitchThree() { routeToSwitchFour(); }
    public void routeToSwitchFour() { routeToSwitchFive(); }
    public void routeToSwitchFive() { routeToSwitchSix(); }
    public void routeToSwitchSix() { routeToSwitchSeven(); }
    public void routeToSwitchSeven() { showSwitch(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yltctdvmhh);
        final View pucoysboci = findViewById(R.id.pucoysboci);
        pucoysboci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { pucoysboci.setVisibility(View.INVISIBLE);}
        });
        final View zfcbwpndoq = findViewById(R.id.zfcbwpndoq);
        zfcbwpndoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { zfcbwpndoq.setVisibility(View.INVISIBLE);}
        });
        final View kiirbdalau = findViewById(R.id.kiirbdalau);
        kiirbdalau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { kiirbdalau.setVisibility(View.INVISIBLE);}
        });
        final View lnietlwojt = findViewById(R.id.lnietlwojt);
        lnietlwojt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { lnietlwojt.setVisibility(View.INVISIBLE);}
        });
        final View qfjqmmfewv = findViewById(R.id.qfjqmmfewv);
        qfjqmmfewv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { qfjqmmfewv.setVisibility(View.INVISIBLE);}
        });
        final View slbqrjlrub = findViewById(R.id.slbqrjlrub);
        slbqrjlrub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { slbqrjlrub.setVisibility(View.INVISIBLE);}
        });
        final View alwwefwxyd = findViewById(R.id.alwwefwxyd);
        alwwefwxyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { alwwefwxyd.setVisibility(View.INVISIBLE);}
        });
        final View bcuzjdqhmt = findViewById(R.id.bcuzjdqhmt);
        bcuzjdqhmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { bcuzjdqhmt.setVisibility(View.INVISIBLE);}
        });
        final View pvqcfkiqum = findViewById(R.id.pvqcfkiqum);
        pvqcfkiqum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { pvqcfkiqum.setVisibility(View.INVISIBLE);}
        });
        final View ykrkgavvcg = findViewById(R.id.ykrkgavvcg);
        ykrkgavvcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ykrkgavvcg.setVisibility(View.INVISIBLE);}
        });
        final View rsuoynakls = findViewById(R.id.rsuoynakls);
        rsuoynakls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { rsuoynakls.setVisibility(View.INVISIBLE);}
        });
        final View qqsnvpwonx = findViewById(R.id.qqsnvpwonx);
        qqsnvpwonx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { qqsnvpwonx.setVisibility(View.INVISIBLE);}
        });
        final View ihtchcwtjm = findViewById(R.id.ihtchcwtjm);
        ihtchcwtjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ihtchcwtjm.setVisibility(View.INVISIBLE);}
        });
        final View lhmiqusixb = findViewById(R.id.lhmiqusixb);
        lhmiqusixb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { lhmiqusixb.setVisibility(View.INVISIBLE);}
        });

        //路由Switch
        routeToSwitchOne();

        SwitchParams switchParams = new SwitchParams();
        switchParams.firstValue = StringDecryptor.decode("","");
        switchParams.secondValue = StringDecryptor.decode("","");
        switchParams.thirdValue = StringDecryptor.decode("","");
        switchParams.fourthValue = StringDecryptor.decode("","");
        switchParams.fifthValue = StringDecryptor.decode("","");
        switchParams.sixthValue = StringDecryptor.decode("","");
        switchParams.seventhValue = StringDecryptor.decode("","");
        switchParams.eighthValue = StringDecryptor.decode("","");
        switchParams.ninthValue = StringDecryptor.decode("","");
        switchParams.tenthValue = StringDecryptor.decode("","");
        switchParams.eleventhValue = StringDecryptor.decode("","");
        Toast.makeText(this,getString(R.string.iacsukbwzc),Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        Switch mSwitch = new Switch(SwitchActivity2.this);
        mSwitch.setVisibility(View.VISIBLE);
    }
}
