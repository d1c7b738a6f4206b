package com.dorlarix.heart.wqbidkjuro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LayoutConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class StivdjvvbtvActivity extends Activity {

    // Each method forwards to the next; the chain started in onCreate ends in showFlipper().
    public void refreshLayout()     { syncState(); }
    public void reloadContent()     { drawLayout(); }
    public void resetState()        { buildLayout(); }
    public void syncState()         { applyState(); }
    public void applyState()        { showFlipper(); }
    public void updateViews()       { bindConfig(); }
    public void initViews()         { loadConfig(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tivdjvvbtv);

        View view0 = findViewById(R.id.jgwyzxtznh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jlvmitsqwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lwsvgipsmr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bchosrjmpk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xptgykprbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tzbelhqwrn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kbtnaneqij);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.srimcgdewc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wmijxneyxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ekhugpufjb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kgnqvpmjsa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zzjhkrzgfx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ospnhmilao);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xjmbfhlsii);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.benvrohntz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.loiioiixrc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.zsixgfzlna);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        setupViews();

        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.firstValue =
            StringDecryptor.decode("", "");
        layoutConfig.secondValue =
            StringDecryptor.decode("", "");
        layoutConfig.thirdValue =
            StringDecryptor.decode("", "");
        layoutConfig.fourthValue =
            StringDecryptor.decode("", "");
        layoutConfig.fifthValue =
            StringDecryptor.decode("", "");
        layoutConfig.sixthValue =
            StringDecryptor.decode("", "");
        layoutConfig.seventhValue =
            StringDecryptor.decode("", "");
        layoutConfig.eighthValue =
            StringDecryptor.decode("", "");
        layoutConfig.ninthValue =
            StringDecryptor.decode("", "");
        layoutConfig.tenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.eleventhValue =
            StringDecryptor.decode("", "");
        layoutConfig.twelfthValue =
            StringDecryptor.decode("", "");
        layoutConfig.thirteenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.fourteenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.fifteenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.sixteenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.seventeenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.eighteenthValue =
            StringDecryptor.decode("", "");
        layoutConfig.nineteenthValue =
            StringDecryptor.decode("", "");

        int toastDuration = Toast.LENGTH_SHORT;
        String toastMsg = getString(R.string.sirwrdzdjo);
        Toast.makeText(this, toastMsg, toastDuration).show();
    }

    public void rebindViews()     { reloadContent(); }
    public void bindConfig()      { composeLayout(); }
    public void setupViews()      { rebindViews(); }
    public void loadConfig()      { updateViews(); }
    public void prepareLayout()   { finishLayout(); }
    public void buildLayout()     { initViews(); }
    public void composeLayout()   { refreshLayout(); }
    public void finishLayout()    { resetState(); }

    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
    public void drawLayout() { prepareLayout(); }
}
