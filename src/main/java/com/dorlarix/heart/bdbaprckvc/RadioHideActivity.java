package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PrefsBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioHideActivity extends Activity {

    public void revealRadioStep() {
        showRadioButton();
    }

    public void revealViaRadio() {
        revealRadioStep();
    }

    public void revealAll() {
        revealViaRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofzcqopgjo);
        final View x101 = findViewById(R.id.nrywvbrprp);
        x101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x101.setVisibility(View.INVISIBLE);
            }
        });
        final View x102 = findViewById(R.id.skqjgylfix);
        x102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x102.setVisibility(View.INVISIBLE);
            }
        });
        final View x103 = findViewById(R.id.mhuqwrebmc);
        x103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x103.setVisibility(View.INVISIBLE);
            }
        });
        final View x104 = findViewById(R.id.yolqktxeyu);
        x104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x104.setVisibility(View.INVISIBLE);
            }
        });
        final View x105 = findViewById(R.id.kzbzvwanco);
        x105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x105.setVisibility(View.INVISIBLE);
            }
        });
        final View x106 = findViewById(R.id.jbblysevlo);
        x106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x106.setVisibility(View.INVISIBLE);
            }
        });
        final View x107 = findViewById(R.id.bwjujvjgju);
        x107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x107.setVisibility(View.INVISIBLE);
            }
        });
        final View x108 = findViewById(R.id.ibtzgpgman);
        x108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x108.setVisibility(View.INVISIBLE);
            }
        });
        final View x109 = findViewById(R.id.pzwmtfyniz);
        x109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x109.setVisibility(View.INVISIBLE);
            }
        });
        final View x110 = findViewById(R.id.wuyzxexstg);
        x110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x110.setVisibility(View.INVISIBLE);
            }
        });
        final View x111 = findViewById(R.id.lvhuidyweo);
        x111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x111.setVisibility(View.INVISIBLE);
            }
        });
        final View x112 = findViewById(R.id.qzdnffpxca);
        x112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x112.setVisibility(View.INVISIBLE);
            }
        });
        final View x113 = findViewById(R.id.brlkmaiuul);
        x113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x113.setVisibility(View.INVISIBLE);
            }
        });
        final View x114 = findViewById(R.id.mkajgaqjbw);
        x114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x114.setVisibility(View.INVISIBLE);
            }
        });
        final View x115 = findViewById(R.id.icnezwwkzq);
        x115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x115.setVisibility(View.INVISIBLE);
            }
        });
        revealAll();
        PrefsBundle prefs = new PrefsBundle();
        prefs.first = StringDecryptor.decode("", "");
        prefs.second = StringDecryptor.decode("", "");
        String info = getString(R.string.nzetjzcxqa);
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    public void showRadioButton() {
        RadioButton rv = new RadioButton(this);
        rv.setVisibility(View.VISIBLE);
    }
}
