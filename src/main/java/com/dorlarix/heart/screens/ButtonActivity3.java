package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NoteData;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonActivity3 extends Activity {

    public void routeA() {
        routeB();
    }

    public void routeB() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuyevngoyk);

        final View firstView = findViewById(R.id.wchlrkmztv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uwersaqszh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.usolacvuhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.epsotsldhn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ibaaipnitr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showButton()
        routeA();

        NoteData noteData = new NoteData();
        noteData.title = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.izgzokvlqa), Toast.LENGTH_SHORT).show();
    }

    public void showButton() {
        Button button = new Button(ButtonActivity3.this);
        button.setVisibility(View.VISIBLE);
    }
}
