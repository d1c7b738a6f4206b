package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord2;

public class SpinnerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_erhztarlij);
        View view1 = findViewById(R.id.hmcduqhdnl);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vywxlpbyqk);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vswlpoyyxl);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zvzwgunsiq);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zvahpkvsjj);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showSpinner()
        relayFirst();
        StringRecord2 record = new StringRecord2();
        record.header = StringDecryptor.decode("",
                "");
        record.subtitle = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("",
                "");
        record.footer = StringDecryptor.decode("",
                "");
        Toast.makeText(this, getString(R.string.qthbztzzgg),
                Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        showSpinner();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
