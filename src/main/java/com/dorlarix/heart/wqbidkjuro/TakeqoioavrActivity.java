package com.dorlarix.heart.wqbidkjuro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToggleConfig;

public class TakeqoioavrActivity extends Activity {

    // Each method forwards to the next; the chain started in onCreate ends in showToggle().
    public void reloadToggle()      { prepareState(); }
    public void prepareToggle()     { drawState(); }
    public void resetToggle()       { configToggle(); }
    public void syncToggle()        { initToggle(); }
    public void applyToggle()       { syncToggle(); }
    public void updateToggle()      { finishState(); }
    public void initToggle()        { resetToggle(); }

    public void showToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akeqoioavr);

        View view0 = findViewById(R.id.imvcvkxvwn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gporeqbhgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.awghsewpzu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qvutjewgxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nkaafgqgkd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.szwaujzpjr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qtkwvkgkmp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.apyemechdd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cffslkphmo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.famfgudaev);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cgpcicbhzd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.yeekusrlof);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wrkytscekt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.redwlrmulg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.bynqwrhgpd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hqlguckiev);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.mqjlfxuebo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.qyyytooypk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.mrphyhryls);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        loadToggle();

        ToggleConfig toggleConfig = new ToggleConfig();
        toggleConfig.firstValue =
            StringDecryptor.decode("", "");
        toggleConfig.secondValue =
            StringDecryptor.decode("", "");
        toggleConfig.thirdValue =
            StringDecryptor.decode("", "");
        toggleConfig.fourthValue =
            StringDecryptor.decode("", "");
        toggleConfig.fifthValue =
            StringDecryptor.decode("", "");
        toggleConfig.sixthValue =
            StringDecryptor.decode("", "");
        toggleConfig.seventhValue =
            StringDecryptor.decode("", "");

        int toastDuration = Toast.LENGTH_SHORT;
        String toastMsg = getString(R.string.hipxtiyfsv);
        Toast.makeText(this, toastMsg, toastDuration).show();
    }

    public void rebindToggle()    { updateToggle(); }
    public void bindToggle()      { showToggle(); }
    public void setupToggle()     { bindToggle(); }
    public void configToggle()    { rebindToggle(); }
    public void loadToggle()      { finishView(); }

    public void prepareState()   { stageState(); }
    public void buildState()     { reloadToggle(); }
    public void composeState()   { showRoot(); }
    public void finishState()    { setupToggle(); }
    public void finishView()    { composeState(); }

    public void showRoot() { commitState(); }
    public void drawState() { buildState(); }
    public void stageState() { applyToggle(); }
    public void commitState() { prepareToggle(); }
}
