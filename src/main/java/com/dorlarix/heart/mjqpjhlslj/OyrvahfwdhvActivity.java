package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsBundle6;
import com.dorlarix.heart.lib.StringDecryptor;

public class OyrvahfwdhvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrvahfwdhv);

        final View v1 = findViewById(R.id.jjaqmtsfht);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.llkqdolvcd);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.zyvkexzivt);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.fsxvoelrzt);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.cnyekaupdt);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.gfmhcpicah);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ryemexazfu);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.cbjtpvegwt);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.oujeeitqpg);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.forantltdk);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.klhdxyrfbf);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.gjetihdfls);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.lpivwbiavu);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.cphetgtkvu);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.qvyqvsiyyf);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.bdfbiitaed);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in creating an unused view
        relayTenth();

        SettingsBundle6 bundle = new SettingsBundle6();
        bundle.entry1 = StringDecryptor.decode("", "");
        bundle.entry2 = StringDecryptor.decode("", "");
        bundle.entry3 = StringDecryptor.decode("", "");
        bundle.entry4 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.eblwnrhexg), Toast.LENGTH_SHORT).show();
    }

    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayFirst() {
        relayNinth();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relayFifth();
    }

    public void relayFourth() {
        relayEleventh();
    }

    public void relayFifth() {
        relaySeventh();
    }

    public void relaySixth() {
        relayFourth();
    }

    public void relaySeventh() {
        relaySecond();
    }

    public void relayEighth() {
        relaySixth();
    }

    public void relayNinth() {
        relayEighth();
    }

    public void relayTenth() {
        relayFourteenth();
    }

    public void relayEleventh() {
        createTextView();
    }

    public void relayTwelfth() {
        relayThird();
    }

    public void relayThirteenth() {
        relayTwelfth();
    }

    public void relayFourteenth() {
        relayThirteenth();
    }

}
