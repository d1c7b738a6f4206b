package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringHolderA;
import com.dorlarix.heart.lib.StringDecryptor;

public class SevenTapTargetsActivity extends Activity {

    /**
     * Starting from relayStep02, the calls run 02, 09, 01, 15, 11, 10, 03, 12, 05, 07, 13, 08, 04,
     * 14, 06 and then showProgressBar. All fifteen steps are visited once, with no loop.
     */
    public void relayStep01(){
        relayStep15();
    }

    public void relayStep02(){
        relayStep09();
    }

    public void relayStep03(){
        relayStep12();
    }

    public void relayStep04(){
        relayStep14();
    }

    public void relayStep05(){
        relayStep07();
    }

    /**
     * relayStep06 is the only relay that calls showProgressBar, so every path has to end here.
     */
    public void relayStep06(){
        showProgressBar();
    }

    public void relayStep07(){
        relayStep13();
    }

    public void relayStep08(){
        relayStep04();
    }

    public void relayStep09(){
        relayStep01();
    }

    public void relayStep10(){
        relayStep03();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep05();
    }

    public void relayStep13(){
        relayStep08();
    }

    public void relayStep14(){
        relayStep06();
    }

    public void relayStep15(){
        relayStep11();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is reached
     * only through relayStep06.
     */
    public void showProgressBar(){
        ProgressBar pb= new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search it. A missing id yields no
        // view, and its setOnClickListener call then throws.
        setContentView(R.layout.layout_ztuprttmbz);
        View fkujxozzbw = findViewById(R.id.fkujxozzbw);
        fkujxozzbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other six targets
                // stay put. Nothing in this activity restores it.
                fkujxozzbw.setVisibility(View.INVISIBLE);
            }
        });
        View cagwwyzffc = findViewById(R.id.cagwwyzffc);
        cagwwyzffc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cagwwyzffc.setVisibility(View.INVISIBLE);
            }
        });
        View kesncfqwsc = findViewById(R.id.kesncfqwsc);
        kesncfqwsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kesncfqwsc.setVisibility(View.INVISIBLE);
            }
        });
        View btwvkhmgfw = findViewById(R.id.btwvkhmgfw);
        btwvkhmgfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btwvkhmgfw.setVisibility(View.INVISIBLE);
            }
        });
        View ilwymbxyrp = findViewById(R.id.ilwymbxyrp);
        ilwymbxyrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilwymbxyrp.setVisibility(View.INVISIBLE);
            }
        });
        View pfbbfbfzvm = findViewById(R.id.pfbbfbfzvm);
        pfbbfbfzvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfbbfbfzvm.setVisibility(View.INVISIBLE);
            }
        });
        View sajdtupqlh = findViewById(R.id.sajdtupqlh);
        sajdtupqlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sajdtupqlh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the whole relay chain, which ends in showProgressBar().
        relayStep02();
        // The holder is local to onCreate. Each of its fifteen text fields is filled by its own
        // decode call.
        StringHolderA holder = new StringHolderA();
        holder.firstText = StringDecryptor.decode("", "");
        holder.secondText = StringDecryptor.decode("", "");
        holder.thirdText = StringDecryptor.decode("", "");
        holder.fourthText = StringDecryptor.decode("", "");
        holder.fifthText = StringDecryptor.decode("", "");
        holder.sixthText = StringDecryptor.decode("", "");
        holder.seventhText = StringDecryptor.decode("", "");
        holder.eighthText = StringDecryptor.decode("", "");
        holder.ninthText = StringDecryptor.decode("", "");
        holder.tenthText = StringDecryptor.decode("", "");
        holder.eleventhText = StringDecryptor.decode("", "");
        holder.twelfthText = StringDecryptor.decode("", "");
        holder.thirteenthText = StringDecryptor.decode("", "");
        holder.fourteenthText = StringDecryptor.decode("", "");
        holder.fifteenthText = StringDecryptor.decode("", "");
        // The toast is the last step and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.bnucqnpkrk), Toast.LENGTH_SHORT).show();
    }
}
