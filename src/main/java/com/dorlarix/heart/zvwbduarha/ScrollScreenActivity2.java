package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsLite;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollScreenActivity2 extends Activity {
    public void hopOne() { hopFifteen(); }
    public void hopTwo() { hopTwelve(); }
    public void hopThree() { hopFour(); }
    public void hopFour() { hopSeven(); }
    public void hopFive() { hopEighteen(); }
    public void hopSix() { hopFourteen(); }
    public void hopSeven() { hopFive(); }
    public void hopEight() { hopEleven(); }
    public void hopEleven() { hopThirteen(); }
    public void hopTwelve() { hopNine(); }
    public void hopThirteen() { hopSix(); }
    public void hopFourteen() { hopOne(); }
    public void hopFifteen() { hopTwo(); }
    public void hopSixteen() { hopThree(); }
    public void hopSeventeen() { hopTen(); }
    public void hopEighteen() { hopSeventeen(); }
    public void hopNine() { hopSixteen(); }
    public void hopTen() { showScrollView(); }
    public void showScrollView() { android.widget.ScrollView v = new android.widget.ScrollView(this); v.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zniggjszxx);

        final View tapView1 = findViewById(R.id.fvstjibyto);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.mzipythjyq);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.sjluoywtep);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.ixsdpoaepo);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.qlzmdnvysw);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.fvhixpfsxp);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.fchhzfaqsr);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.jitgvegtma);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.tgsuehmhcz);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        hopEight();

        ConfigStringsLite profile = new ConfigStringsLite();

        profile.text13 = StringDecryptor.decode("", "");
        profile.text11 = StringDecryptor.decode("", "");
        profile.text1 = StringDecryptor.decode("", "");
        profile.text12 = StringDecryptor.decode("", "");
        profile.text9 = StringDecryptor.decode("", "");
        profile.text6 = StringDecryptor.decode("", "");
        profile.text3 = StringDecryptor.decode("", "");
        profile.text7 = StringDecryptor.decode("", "");
        profile.text8 = StringDecryptor.decode("", "");
        profile.text10 = StringDecryptor.decode("", "");
        profile.text4 = StringDecryptor.decode("", "");
        profile.text15 = StringDecryptor.decode("", "");
        profile.text5 = StringDecryptor.decode("", "");
        profile.text2 = StringDecryptor.decode("", "");
        profile.text14 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.sxztyicqub), Toast.LENGTH_SHORT).show();
    }
}
