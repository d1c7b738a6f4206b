package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig12;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableHideActivity extends Activity {

    public void showTableLayout() {
        TableLayout tb = new TableLayout(this);
        tb.setVisibility(View.VISIBLE);
    }

    public void routeToTable() {
        showTableLayout();
    }

    public void routeToTableStep() {
        routeToTable();
    }

    public void routeToTableEntry() {
        routeToTableStep();
    }

    public void relayToTableLate() {
        relayToTableFinal();
    }

    public void relayToTableFinal() {
        relayToTableMid();
    }

    public void relayToTableMid() {
        routeToTableLoop();
    }

    public void routeToTableLoop() {
        routeToTableEntry();
    }

    public void relayToTableEnd() {
        relayToTableLate();
    }

    public void relayToTableBack() {
        relayToTableStart();
    }

    public void relayToTableStart() {
        relayToTableEnd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wcwrhsupvd);
        final View x200 = findViewById(R.id.irljtpoiej);
        x200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x200.setVisibility(View.INVISIBLE);
            }
        });
        final View x201 = findViewById(R.id.ekbllfylan);
        x201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x201.setVisibility(View.INVISIBLE);
            }
        });
        final View x202 = findViewById(R.id.rkeinfazzt);
        x202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x202.setVisibility(View.INVISIBLE);
            }
        });
        final View x203 = findViewById(R.id.jydmplpzvb);
        x203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x203.setVisibility(View.INVISIBLE);
            }
        });
        final View x204 = findViewById(R.id.mqtcnutjkq);
        x204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x204.setVisibility(View.INVISIBLE);
            }
        });
        final View x205 = findViewById(R.id.rhzhfnzdcb);
        x205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x205.setVisibility(View.INVISIBLE);
            }
        });
        final View x206 = findViewById(R.id.yrwihjlbhl);
        x206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x206.setVisibility(View.INVISIBLE);
            }
        });
        final View x207 = findViewById(R.id.bqfbfxsrnm);
        x207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x207.setVisibility(View.INVISIBLE);
            }
        });
        relayToTableBack();
        StringConfig12 config = new StringConfig12();
        config.value13 = StringDecryptor.decode("", "");
        config.value11 = StringDecryptor.decode("", "");
        config.value09 = StringDecryptor.decode("", "");
        config.value12 = StringDecryptor.decode("", "");
        config.value01 = StringDecryptor.decode("", "");
        config.value07 = StringDecryptor.decode("", "");
        config.value06 = StringDecryptor.decode("", "");
        config.value10 = StringDecryptor.decode("", "");
        config.value05 = StringDecryptor.decode("", "");
        config.value03 = StringDecryptor.decode("", "");
        config.value08 = StringDecryptor.decode("", "");
        config.value04 = StringDecryptor.decode("", "");
        config.value02 = StringDecryptor.decode("", "");
        config.value15 = StringDecryptor.decode("", "");
        config.value14 = StringDecryptor.decode("", "");
        String info = getString(R.string.flanmzkvyv);
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }
}
