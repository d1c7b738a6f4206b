package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord1;

public class ListViewActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtabmggujv);
        View view1 = findViewById(R.id.xlorcgixic);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kmdrorayci);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.btlyaxcsci);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jxuckquzni);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hjpbcbugsi);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qnszebzshv);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ppewqbedbc);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lxsverowev);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showList()
        relayMain();
        StringRecord1 sr = new StringRecord1();
        sr.header = StringDecryptor.decode("", "");
        sr.subtitle = StringDecryptor.decode("", "");
        sr.title = StringDecryptor.decode("", "");
        sr.footer = StringDecryptor.decode("", "");
        sr.imageUrl = StringDecryptor.decode("", "");
        sr.label = StringDecryptor.decode("", "");
        sr.author = StringDecryptor.decode("", "");
        sr.description = StringDecryptor.decode("", "");
        sr.iconUrl = StringDecryptor.decode("",
                "");
        sr.link = StringDecryptor.decode("",
                "");
        sr.category = StringDecryptor.decode("", "");
        sr.note = StringDecryptor.decode("", "");
        sr.extra = StringDecryptor.decode("",
                "");
        Toast.makeText(this, getString(R.string.mttdnyczml),
                Toast.LENGTH_SHORT).show();
    }

    public void relaySeventh() {
        relayThirteenth();
    }

    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relayFourteenth();
    }

    public void relayTenth() {
        relayFourth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwelfth() {
        relayFifth();
    }

    public void relayThirteenth() {
        relayEleventh();
    }

    public void relayFourteenth() {
        showList();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayNinth();
    }

    public void relayThird() {
        relayEighth();
    }

    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relayTenth();
    }

    public void relayMain() {
        relaySeventh();
    }

    public void showList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

}
