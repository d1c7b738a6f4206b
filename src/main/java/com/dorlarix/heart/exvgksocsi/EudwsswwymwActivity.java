package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedStringRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class EudwsswwymwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udwsswwymw);

        View dawndzeymj = findViewById(R.id.dawndzeymj);
        dawndzeymj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dawndzeymj.setVisibility(View.INVISIBLE); }
        });

        View aukzvsbppj = findViewById(R.id.aukzvsbppj);
        aukzvsbppj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { aukzvsbppj.setVisibility(View.INVISIBLE); }
        });

        View hwhzptjrso = findViewById(R.id.hwhzptjrso);
        hwhzptjrso.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hwhzptjrso.setVisibility(View.INVISIBLE); }
        });

        View fxevvalnbj = findViewById(R.id.fxevvalnbj);
        fxevvalnbj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fxevvalnbj.setVisibility(View.INVISIBLE); }
        });

        View ghqshwneqr = findViewById(R.id.ghqshwneqr);
        ghqshwneqr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ghqshwneqr.setVisibility(View.INVISIBLE); }
        });

        View rtukbbahet = findViewById(R.id.rtukbbahet);
        rtukbbahet.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { rtukbbahet.setVisibility(View.INVISIBLE); }
        });

        View rmkzwqcrts = findViewById(R.id.rmkzwqcrts);
        rmkzwqcrts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { rmkzwqcrts.setVisibility(View.INVISIBLE); }
        });

        View mdpptbxvli = findViewById(R.id.mdpptbxvli);
        mdpptbxvli.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mdpptbxvli.setVisibility(View.INVISIBLE); }
        });

        View otbhhymlvo = findViewById(R.id.otbhhymlvo);
        otbhhymlvo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { otbhhymlvo.setVisibility(View.INVISIBLE); }
        });

        View vbldzzmkmd = findViewById(R.id.vbldzzmkmd);
        vbldzzmkmd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vbldzzmkmd.setVisibility(View.INVISIBLE); }
        });

        View mxdfadotqc = findViewById(R.id.mxdfadotqc);
        mxdfadotqc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mxdfadotqc.setVisibility(View.INVISIBLE); }
        });

        View lmvpmgjeoz = findViewById(R.id.lmvpmgjeoz);
        lmvpmgjeoz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lmvpmgjeoz.setVisibility(View.INVISIBLE); }
        });

        View kwioamcmmz = findViewById(R.id.kwioamcmmz);
        kwioamcmmz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { kwioamcmmz.setVisibility(View.INVISIBLE); }
        });

        View yimcylqjkg = findViewById(R.id.yimcylqjkg);
        yimcylqjkg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { yimcylqjkg.setVisibility(View.INVISIBLE); }
        });

        View jfkltqspzq = findViewById(R.id.jfkltqspzq);
        jfkltqspzq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { jfkltqspzq.setVisibility(View.INVISIBLE); }
        });

        View negrqjyrou = findViewById(R.id.negrqjyrou);
        negrqjyrou.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { negrqjyrou.setVisibility(View.INVISIBLE); }
        });

        // Start of a chain of forwarding calls that ends in showGridView()
        relayGridStep1();

        ExtendedStringRecord2 record = new ExtendedStringRecord2();
        record.text14 = StringDecryptor.decode("", "");
        record.text12 = StringDecryptor.decode("", "");
        record.textValue01 = StringDecryptor.decode("", "");
        record.textValue13 = StringDecryptor.decode("", "");
        record.textValue11 = StringDecryptor.decode("", "");
        record.textValue07 = StringDecryptor.decode("", "");
        record.textValue04 = StringDecryptor.decode("", "");
        record.textValue09 = StringDecryptor.decode("", "");
        record.textValue10 = StringDecryptor.decode("", "");
        record.textValue12 = StringDecryptor.decode("", "");
        record.textValue05 = StringDecryptor.decode("", "");
        record.textValue19 = StringDecryptor.decode("", "");
        record.textValue06 = StringDecryptor.decode("", "");
        record.textValue02 = StringDecryptor.decode("", "");
        record.textValue18 = StringDecryptor.decode("", "");
        record.textValue15 = StringDecryptor.decode("", "");
        record.textValue08 = StringDecryptor.decode("", "");
        record.textValue16 = StringDecryptor.decode("", "");
        record.textValue03 = StringDecryptor.decode("", "");

        Toast.makeText(EudwsswwymwActivity.this, getString(R.string.fxfrqpmfin), Toast.LENGTH_SHORT).show();
    }

    public void relayGridStep1() { relayGridStep2(); }

    public void relayGridStep2() { relayGridStep3(); }

    public void relayGridStep3() { relayGridStep4(); }

    public void relayGridStep4() { relayGridStep5(); }

    public void relayGridStep5() { relayGridStep6(); }

    public void relayGridStep6() { relayGridStep7(); }

    public void relayGridStep7() { relayGridStep8(); }

    public void relayGridStep8() { relayGridStep9(); }

    public void relayGridStep9() { relayGridStep10(); }

    public void relayGridStep10() { relayGridStep11(); }

    public void relayGridStep11() { relayGridStep12(); }

    public void relayGridStep12() { relayGridStep13(); }

    public void relayGridStep13() { relayGridStep14(); }

    public void relayGridStep14() { relayGridStep15(); }

    public void relayGridStep15() { relayGridStep16(); }

    public void relayGridStep16() { relayGridStep17(); }

    public void relayGridStep17() { relayGridStep18(); }

    public void relayGridStep18() { showGridView(); }

    // Creates a GridView that is never added to the layout
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
