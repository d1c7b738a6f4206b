package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordD;

public class SpinnerActivity3 extends Activity {

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjakthsyfq);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.kdfltpcvlk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pwwnvpgglb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cdftghapfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hdrojiqvur);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kmcxooodlj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cbghwipbtf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jzovylvwcr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sasroynppd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.upglgcmlzt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showSpinner().
        resetViews();

        TextRecordD textRecordD = new TextRecordD();
        String str;
        str = StringDecryptor.decode("", "");
        textRecordD.textA = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textB = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textC = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textD = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textE = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textF = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textG = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textH = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textI = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textJ = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textK = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textL = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textM = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textN = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textO = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textP = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textQ = str;
        str = StringDecryptor.decode("", "");
        textRecordD.textR = str;

        Toast.makeText(this, getString(R.string.cyxnchfmcu), Toast.LENGTH_SHORT).show();
    }

    public void resetViews() {
        clearViews();
    }

    public void clearViews() {
        forwardDisplaySpinner();
    }

    public void displaySpinner() {
        showSpinner();
    }

    public void forwardDisplaySpinner() {
        displaySpinner();
    }
}
