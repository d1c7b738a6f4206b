package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProgressBarParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarActivity2 extends Activity {

    //路由ProgressBar
    public void routeToProgressBarOne() { routeToProgressBarSix(); }
    public void routeToProgressBarTwo() { routeToProgressBarNine(); }
    public void routeToProgressBarThree() { routeToProgressBarFour(); }
    public void routeToProgressBarFour() { showProgressBar(); }
    public void routeToProgressBarFive() { routeToProgressBarThree(); }
    public void routeToProgressBarSix() { routeToProgressBarFive(); }
    public void routeToProgressBarSeven() { routeToProgressBarTen(); }
    public void routeToProgressBarEight() { routeToProgressBarSeven(); }
    public void routeToProgressBarNine() { routeToProgressBarOne(); }
    public void routeToProgressBarTen() { routeToProgressBarTwo(); }
    public void routeToProgressBarEleven() { routeToProgressBarEight(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ylwwetwjox);
        final View xaqdybznpf = findViewById(R.id.xaqdybznpf);
        xaqdybznpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { xaqdybznpf.setVisibility(View.INVISIBLE);}
        });
        final View xhvfofegrr = findViewById(R.id.xhvfofegrr);
        xhvfofegrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { xhvfofegrr.setVisibility(View.INVISIBLE);}
        });
        final View spyutbemrs = findViewById(R.id.spyutbemrs);
        spyutbemrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { spyutbemrs.setVisibility(View.INVISIBLE);}
        });
        final View qrirawnlen = findViewById(R.id.qrirawnlen);
        qrirawnlen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { qrirawnlen.setVisibility(View.INVISIBLE);}
        });
        final View qjnstcrioo = findViewById(R.id.qjnstcrioo);
        qjnstcrioo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { qjnstcrioo.setVisibility(View.INVISIBLE);}
        });
        final View lxaahgivmr = findViewById(R.id.lxaahgivmr);
        lxaahgivmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { lxaahgivmr.setVisibility(View.INVISIBLE);}
        });

        //路由ProgressBar
        routeToProgressBarEleven();

        ProgressBarParams switchParams = new ProgressBarParams();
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
        switchParams.twelfthValue = StringDecryptor.decode("","");
        switchParams.thirteenthValue = StringDecryptor.decode("","");
        switchParams.fourteenthValue = StringDecryptor.decode("","");
        switchParams.fifteenthValue = StringDecryptor.decode("","");
        switchParams.sixteenthValue = StringDecryptor.decode("","");
        switchParams.seventeenthValue = StringDecryptor.decode("","");
        Toast.makeText(this,getString(R.string.iprjlxpojp),Toast.LENGTH_SHORT).show();
    }

    public void showProgressBar() {
        ProgressBar mProgressBar = new ProgressBar(ProgressBarActivity2.this);
        mProgressBar.setVisibility(View.VISIBLE);
    }
}
