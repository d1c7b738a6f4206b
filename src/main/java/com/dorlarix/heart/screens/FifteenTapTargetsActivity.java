package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextGroup;

public class FifteenTapTargetsActivity extends Activity {

    /**
     * Starting from relayStep06, the calls run 06, 01, 12, 08, 02, 07, 09, 03, 05, 11, 10, 13, 04
     * and then showToggleButton. Each of the thirteen steps is visited exactly once, with no loop.
     */
    public void relayStep01(){
        relayStep12();
    }

    public void relayStep02(){
        relayStep07();
    }

    public void relayStep03(){
        relayStep05();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. It is the
     * final call of every relay path.
     */
    public void showToggleButton(){
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep04 is the only relay that calls showToggleButton directly. Retargeting it would cut
     * the end off the chain for all thirteen steps.
     */
    public void relayStep04(){
        showToggleButton();
    }

    public void relayStep05(){
        relayStep11();
    }

    public void relayStep06(){
        relayStep01();
    }

    /**
     * relayStep07 sits in the middle of the chain: it is reached through 06, 01, 12, 08 and 02,
     * and hands on to relayStep09.
     */
    public void relayStep07(){
        relayStep09();
    }

    public void relayStep08(){
        relayStep02();
    }

    public void relayStep09(){
        relayStep03();
    }

    public void relayStep10(){
        relayStep13();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep08();
    }

    public void relayStep13(){
        relayStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, since the lookups search this content
        // view. Every id below must belong to this layout, or the setOnClickListener call after
        // its lookup throws.
        setContentView(R.layout.layout_tewgbkgzdg);
        View jidqcczaiv = findViewById(R.id.jidqcczaiv);
        jidqcczaiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining targets keep
                // their positions. Nothing in this activity shows it again.
                jidqcczaiv.setVisibility(View.INVISIBLE);
            }
        });
        // Every one of the fifteen listeners follows the same pattern. The anonymous class
        // captures the local view variable, which is effectively final, and hides only that view.
        View xqxltpsiyw = findViewById(R.id.xqxltpsiyw);
        xqxltpsiyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqxltpsiyw.setVisibility(View.INVISIBLE);
            }
        });
        View gfknjjjltr = findViewById(R.id.gfknjjjltr);
        gfknjjjltr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfknjjjltr.setVisibility(View.INVISIBLE);
            }
        });
        View espktejilj = findViewById(R.id.espktejilj);
        espktejilj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                espktejilj.setVisibility(View.INVISIBLE);
            }
        });
        View hfshaaysyp = findViewById(R.id.hfshaaysyp);
        hfshaaysyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfshaaysyp.setVisibility(View.INVISIBLE);
            }
        });
        View oyrwhvcmkk = findViewById(R.id.oyrwhvcmkk);
        oyrwhvcmkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyrwhvcmkk.setVisibility(View.INVISIBLE);
            }
        });
        View cfpzeweamh = findViewById(R.id.cfpzeweamh);
        cfpzeweamh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfpzeweamh.setVisibility(View.INVISIBLE);
            }
        });
        View egbjqwznrt = findViewById(R.id.egbjqwznrt);
        egbjqwznrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egbjqwznrt.setVisibility(View.INVISIBLE);
            }
        });
        View joxweqsvko = findViewById(R.id.joxweqsvko);
        joxweqsvko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                joxweqsvko.setVisibility(View.INVISIBLE);
            }
        });
        View xlbxftpfju = findViewById(R.id.xlbxftpfju);
        xlbxftpfju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlbxftpfju.setVisibility(View.INVISIBLE);
            }
        });
        View jnqtislatn = findViewById(R.id.jnqtislatn);
        jnqtislatn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnqtislatn.setVisibility(View.INVISIBLE);
            }
        });
        View bsxjgyuiwp = findViewById(R.id.bsxjgyuiwp);
        bsxjgyuiwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsxjgyuiwp.setVisibility(View.INVISIBLE);
            }
        });
        View qvwtwxwnqe = findViewById(R.id.qvwtwxwnqe);
        qvwtwxwnqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvwtwxwnqe.setVisibility(View.INVISIBLE);
            }
        });
        View olkhmcpacu = findViewById(R.id.olkhmcpacu);
        olkhmcpacu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olkhmcpacu.setVisibility(View.INVISIBLE);
            }
        });
        // rayxarfpyj is the last of the fifteen targets. Adding another means a further
        // findViewById and listener pair using an id from this layout.
        View rayxarfpyj = findViewById(R.id.rayxarfpyj);
        rayxarfpyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rayxarfpyj.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the whole relay chain, which ends in showToggleButton().
        relayStep06();
        // The group is local to onCreate. Only its first eleven text fields are set here, each by
        // its own decode call.
        TextGroup group = new TextGroup();
        group.firstText = StringDecryptor.decode("", "");
        group.secondText = StringDecryptor.decode("", "");
        group.thirdText = StringDecryptor.decode("", "");
        group.fourthText = StringDecryptor.decode("", "");
        group.fifthText = StringDecryptor.decode("", "");
        group.sixthText = StringDecryptor.decode("", "");
        group.seventhText = StringDecryptor.decode("", "");
        group.eighthText = StringDecryptor.decode("", "");
        group.ninthText = StringDecryptor.decode("", "");
        group.tenthText = StringDecryptor.decode("", "");
        group.eleventhText = StringDecryptor.decode("", "");

        // The toast resolves a string resource and is shown after all the setup above, each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.bknzrmamue), Toast.LENGTH_SHORT).show();
    }
}
