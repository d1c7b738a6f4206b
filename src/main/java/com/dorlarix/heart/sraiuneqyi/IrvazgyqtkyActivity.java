package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CaptionedStringRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class IrvazgyqtkyActivity extends Activity {

    // Each method forwards to the next one; the chain ends by creating a LinearLayout.
    public void forwardToLayout() { showLinearLayout();}
    public void showLinearLayout() { new LinearLayout(this).setVisibility(0);}
    public void forwardToLayoutC() { forwardToLayoutB();}
    public void forwardToLayoutB() { forwardToLayout();}
    public void runLayoutChain() { forwardToLayoutC();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rvazgyqtky);
        final View finalView = findViewById(R.id.nbbcuzsbue);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView2 = findViewById(R.id.rjrgrizuoz);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView2.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView3 = findViewById(R.id.pnejnkgkrp);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView3.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView4 = findViewById(R.id.ebflikjdoh);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView4.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView5 = findViewById(R.id.fndgbbhond);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView6 = findViewById(R.id.yntgnsixid);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView6.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView7 = findViewById(R.id.skqqpbzusm);
        finalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView7.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView8 = findViewById(R.id.xcuyzjuzvu);
        finalView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView9 = findViewById(R.id.npkipaekxu);
        finalView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView9.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView10 = findViewById(R.id.unxnglzxic);
        finalView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView10.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView11 = findViewById(R.id.kpdxakmlox);
        finalView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView11.setVisibility(View.INVISIBLE);
            }
        });

        runLayoutChain();

        CaptionedStringRecord douData = new CaptionedStringRecord();
        douData.openId = StringDecryptor.decode("", "");
        douData.nickname = StringDecryptor.decode("", "");
        douData.avatarUrl = StringDecryptor.decode("", "");
        douData.city = StringDecryptor.decode("", "");
        douData.province = StringDecryptor.decode("", "");
        douData.country = StringDecryptor.decode("", "");
        douData.gender = StringDecryptor.decode("", "");
        douData.scope = StringDecryptor.decode("", "");
        douData.code = StringDecryptor.decode("", "");
        douData.state = StringDecryptor.decode("", "");
        douData.accessToken = StringDecryptor.decode("", "");
        douData.refreshToken = StringDecryptor.decode("", "");
        douData.timestamp = StringDecryptor.decode("", "");
        douData.unionId = StringDecryptor.decode("", "");
        douData.errorCode = StringDecryptor.decode("", "");
        final  String message = getString(R.string.dtpkhgjtwt);
        Toast.makeText(IrvazgyqtkyActivity.this, message, Toast.LENGTH_SHORT).show();
    }


}
