package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextViewParams;

public class TextViewActivity3 extends Activity {

    //路由TextView
    public void routeToTextViewOne() { routeToTextViewEight(); }
    public void routeToTextViewTwo() { routeToTextViewSeven(); }
    public void routeToTextViewThree() { showTextView(); }
    public void routeToTextViewFour() { routeToTextViewFifteen(); }
    public void routeToTextViewFive() { routeToTextViewOne(); }
    public void routeToTextViewSix() { routeToTextViewTwo(); }
    public void routeToTextViewSeven() { routeToTextViewThirteen(); }
    public void routeToTextViewEight() { routeToTextViewSix(); }
    public void routeToTextViewNine() { routeToTextViewThree(); }
    public void routeToTextViewTen() { routeToTextViewFive(); }
    public void routeToTextViewEleven() { routeToTextViewNine(); }
    public void routeToTextViewTwelve() { routeToTextViewTen(); }
    public void routeToTextViewThirteen() { routeToTextViewFourteen(); }
    public void routeToTextViewFourteen() { routeToTextViewEleven(); }
    public void routeToTextViewFifteen() { routeToTextViewTwelve(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmcttkmlib);
        final View swclyfljmy = findViewById(R.id.swclyfljmy);
        swclyfljmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { swclyfljmy.setVisibility(View.INVISIBLE);}
        });
        final View qpsnyigytu = findViewById(R.id.qpsnyigytu);
        qpsnyigytu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { qpsnyigytu.setVisibility(View.INVISIBLE);}
        });
        final View ucbxlnedjy = findViewById(R.id.ucbxlnedjy);
        ucbxlnedjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ucbxlnedjy.setVisibility(View.INVISIBLE);}
        });
        final View hyblpxfgcm = findViewById(R.id.hyblpxfgcm);
        hyblpxfgcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { hyblpxfgcm.setVisibility(View.INVISIBLE);}
        });
        final View xtsfbvtgyz = findViewById(R.id.xtsfbvtgyz);
        xtsfbvtgyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { xtsfbvtgyz.setVisibility(View.INVISIBLE);}
        });
        final View kbswndszha = findViewById(R.id.kbswndszha);
        kbswndszha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { kbswndszha.setVisibility(View.INVISIBLE);}
        });
        final View dnkxknevsn = findViewById(R.id.dnkxknevsn);
        dnkxknevsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { dnkxknevsn.setVisibility(View.INVISIBLE);}
        });
        final View hvophnluck = findViewById(R.id.hvophnluck);
        hvophnluck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { hvophnluck.setVisibility(View.INVISIBLE);}
        });
        final View ixfyfequrs = findViewById(R.id.ixfyfequrs);
        ixfyfequrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ixfyfequrs.setVisibility(View.INVISIBLE);}
        });
        final View bogrruolly = findViewById(R.id.bogrruolly);
        bogrruolly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { bogrruolly.setVisibility(View.INVISIBLE);}
        });
        final View btltcvezuz = findViewById(R.id.btltcvezuz);
        btltcvezuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { btltcvezuz.setVisibility(View.INVISIBLE);}
        });
        final View rvqfufwpkm = findViewById(R.id.rvqfufwpkm);
        rvqfufwpkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { rvqfufwpkm.setVisibility(View.INVISIBLE);}
        });
        final View xqeirvztqp = findViewById(R.id.xqeirvztqp);
        xqeirvztqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { xqeirvztqp.setVisibility(View.INVISIBLE);}
        });
        final View xszvkygnge = findViewById(R.id.xszvkygnge);
        xszvkygnge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { xszvkygnge.setVisibility(View.INVISIBLE);}
        });
        final View ohuxzfniuw = findViewById(R.id.ohuxzfniuw);
        ohuxzfniuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ohuxzfniuw.setVisibility(View.INVISIBLE);}
        });

        //路由TextView
        routeToTextViewFour();

        TextViewParams switchParams = new TextViewParams();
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
        Toast.makeText(this,getString(R.string.zxzbpsbbzv),Toast.LENGTH_SHORT).show();
    }

    public void showTextView() {
        TextView mTextView = new TextView(TextViewActivity3.this);
        mTextView.setVisibility(View.VISIBLE);
    }
}
