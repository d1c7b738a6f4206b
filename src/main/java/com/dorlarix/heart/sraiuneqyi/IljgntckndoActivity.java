package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AccountInfo3;
import com.dorlarix.heart.lib.StringDecryptor;

public class IljgntckndoActivity extends Activity {

    // Each method forwards to the next one; the chain ends by creating a Spinner.
    public void forwardToSpinner() { showSpinner();}
    public void showSpinner() { new Spinner(this).setVisibility(0);}
    public void forwardToStepE() { forwardToStepG();}
    public void forwardToStepD() { forwardToStepJ();}
    public void forwardToStepL() { forwardToStepH();}
    public void forwardToStepH() { forwardToSpinner();}
    public void forwardToStepK() { forwardToStepE();}
    public void forwardToStepC() { forwardToStepM();}
    public void forwardToStepF() { forwardToStepI();}
    public void forwardToStepM() { forwardToStepD();}
    public void startRelayChain() { forwardToStepK();}
    public void forwardToStepB() { forwardToStepF();}
    public void forwardToStepI() { forwardToStepL();}
    public void forwardToStepJ() { forwardToStepB();}
    public void forwardToStepG() { forwardToStepC();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljgntckndo);
        final View finalView = findViewById(R.id.mbwssidwbn);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });
        startRelayChain();
        AccountInfo3 douData = new AccountInfo3();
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
        douData.errorMessage = StringDecryptor.decode("", "");
        douData.language = StringDecryptor.decode("", "");
        douData.headImage = StringDecryptor.decode("", "");
        final  String message = getString(R.string.qrmgomrlej);
        Toast.makeText(IljgntckndoActivity.this, message, Toast.LENGTH_SHORT).show();
    }


}
