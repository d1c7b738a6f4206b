/*
 * Sets up a screen from layout_rtxntlipll whose ten clickable views each hide themselves on tap.
 * It then runs a four-method forwarding chain ending in showFrameLayout, fills a fourteen-field
 * StringRecord14 through StringDecryptor.decode, and shows a short Toast. Everything runs inside
 * onCreate in that order, and the class has no fields, so the methods share no state and interact
 * only through direct calls.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord14;

public class QrtxntlipllActivity extends Activity {

    /**
     * The layout must be set first, because every findViewById below searches it. A missing id
     * yields null and a NullPointerException on the setOnClickListener right after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtxntlipll);

        // initUI
        final View evoaokcvkl = findViewById(R.id.evoaokcvkl);
        // This self-hiding listener is repeated for all ten views. INVISIBLE, unlike GONE, keeps
        // the space the view took, so the rest of the layout stays put, and no code here restores
        // visibility.
        evoaokcvkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evoaokcvkl.setVisibility(View.INVISIBLE);
            }
        });

        final View edswjoxzqk = findViewById(R.id.edswjoxzqk);
        edswjoxzqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edswjoxzqk.setVisibility(View.INVISIBLE);
            }
        });

        final View aqbqygirys = findViewById(R.id.aqbqygirys);
        aqbqygirys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqbqygirys.setVisibility(View.INVISIBLE);
            }
        });

        final View otzhmthuxd = findViewById(R.id.otzhmthuxd);
        otzhmthuxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otzhmthuxd.setVisibility(View.INVISIBLE);
            }
        });

        final View lhvujgjrkx = findViewById(R.id.lhvujgjrkx);
        lhvujgjrkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhvujgjrkx.setVisibility(View.INVISIBLE);
            }
        });

        final View woqcoadzls = findViewById(R.id.woqcoadzls);
        woqcoadzls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woqcoadzls.setVisibility(View.INVISIBLE);
            }
        });

        final View ipseulblwp = findViewById(R.id.ipseulblwp);
        ipseulblwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipseulblwp.setVisibility(View.INVISIBLE);
            }
        });

        final View zslmkuxfbl = findViewById(R.id.zslmkuxfbl);
        zslmkuxfbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zslmkuxfbl.setVisibility(View.INVISIBLE);
            }
        });

        final View pzdkydayyw = findViewById(R.id.pzdkydayyw);
        pzdkydayyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzdkydayyw.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the ten views; each one is wired independently, so tapping one never
        // affects another.
        final View uwmmiayxnq = findViewById(R.id.uwmmiayxnq);
        uwmmiayxnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwmmiayxnq.setVisibility(View.INVISIBLE);
            }
        });

        // runs the delegate chain that ends in showFrameLayout()
        delegateFrameStep2();

        // fill the record with decoded strings
        StringRecord14 record = new StringRecord14();
        // The fourteen fields, token through value, each get their own decode call in the written
        // order. An exception from any call ends onCreate before the Toast.
        record.token = StringDecryptor.decode("", "");
        record.code = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("", "");
        record.text = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.url = StringDecryptor.decode("", "");
        record.subtitle = StringDecryptor.decode("", "");
        record.author = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.label = StringDecryptor.decode("", "");
        record.note = StringDecryptor.decode("", "");
        record.tag = StringDecryptor.decode("", "");
        record.key = StringDecryptor.decode("", "");
        record.value = StringDecryptor.decode("", "");

        // The Toast is shown once per onCreate, so a recreated Activity, for instance after
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.ezetupftij), Toast.LENGTH_SHORT).show();

    }

    public void delegateFrameStep1() {
        delegateFrameStep3();
    }

    /**
     * Entry of the chain: Step2 calls Step1, then Step3, then Start, which calls showFrameLayout;
     * the step numbers don't follow call order.
     */
    public void delegateFrameStep2() {
        delegateFrameStep1();
    }

    public void delegateFrameStep3() {
        delegateFrameStart();
    }

    public void delegateFrameStart() {
        showFrameLayout();
    }

    /**
     * The FrameLayout gets this Activity as its Context and stays a local variable; it is not
     * attached to the content view set in onCreate.
     */
    public void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);

    }


}
