package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextInfo3;

public class TimePickerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wziqrmgbcu);
        final View firstView = findViewById(R.id.hylqjzsjjb);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qlrhiuvbxv);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.geybubxzrv);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xubybwxhyt);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addTimePicker().
        relayToTimePickerInit();

        final TextInfo3 textInfo = new TextInfo3();
        textInfo.summary = StringDecryptor.decode("",
                "");
        textInfo.note = StringDecryptor.decode("",
                "");
        textInfo.label = StringDecryptor.decode("",
                "");
        textInfo.detail = StringDecryptor.decode("",
                "");

        Toast.makeText(this, getString(R.string.gtyxnxqrck), Toast.LENGTH_SHORT).show();
    }

    public void relayToTimePickerTail() {
        relayToTimePickerSide();
    }

    public void relayToTimePickerSide() {
        relayToTimePickerFeed();
    }

    public void relayToTimePickerEnd() {
        relayToTimePickerMid();
    }

    public void addTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayToTimePickerHead() {
        addTimePicker();
    }

    public void relayToTimePickerInit() {
        relayToTimePicker();
    }

    public void relayToTimePicker() {
        relayToTimePickerLast();
    }

    public void relayToTimePickerRoot() {
        relayToTimePickerPath();
    }

    public void relayToTimePickerPath() {
        relayToTimePickerBase();
    }

    public void relayToTimePickerFeed() {
        relayToTimePickerHead();
    }

    public void relayToTimePickerBase() {
        relayToTimePickerInner();
    }

    public void relayToTimePickerInner() {
        relayToTimePickerEnd();
    }

    public void relayToTimePickerMid() {
        relayToTimePickerTail();
    }

    public void relayToTimePickerLast() {
        relayToTimePickerRoot();
    }

}
