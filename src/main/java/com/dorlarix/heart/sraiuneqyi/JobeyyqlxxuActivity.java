package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AccountRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class JobeyyqlxxuActivity extends Activity {

    // Each method forwards to the next one; the chain ends by creating a Button.
    public void forwardToButtonA() { forwardToButtonB();}
    public void showButton() { new Button(this).setVisibility(0);}
    public void forwardToButtonB() { forwardToButtonL();}
    public void forwardToButtonC() { forwardToButtonI();}
    public void forwardToButtonD() { forwardToButtonA();}
    public void forwardToButtonF() { forwardToButtonJ();}
    public void forwardToButtonK() { forwardToButtonE();}
    public void forwardToButtonE() { forwardToButtonC();}
    public void forwardToButtonG() { forwardToButtonK();}
    public void forwardToButtonI() { forwardToButtonD();}
    public void forwardToButtonJ() { showButton();}
    public void forwardToButtonL() { forwardToButtonF();}
    public void forwardToButtonH() { forwardToButtonG();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obeyyqlxxu);
        final View finalView = findViewById(R.id.pwqzqvvtoh);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });

        forwardToButtonH();
        AccountRecord douData = new AccountRecord();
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
        final  String message = getString(R.string.ucfzykndxj);
        Toast.makeText(JobeyyqlxxuActivity.this, message, Toast.LENGTH_SHORT).show();
    }


}
