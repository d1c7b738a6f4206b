package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder;

public class TwoTapTargetsActivity extends Activity {

    /**
     * Starting from relayStep02, the calls run 02, 16, 06, 13, 01, 09, 15, 07, 10, 12, 05, 11, 04,
     * 08, 14, 03 and then showRelativeLayout. All sixteen steps are visited once. Their split
     * around onCreate in the source does not affect this order.
     */
    public void relayStep01(){
        relayStep09();
    }

    public void relayStep02(){
        relayStep16();
    }

    public void relayStep03(){
        showRelativeLayout();
    }

    public void relayStep04(){
        relayStep08();
    }

    public void relayStep05(){
        relayStep11();
    }

    public void relayStep06(){
        relayStep13();
    }

    public void relayStep07(){
        relayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, since both lookups search this layout and
        // a missing id makes the following setOnClickListener call throw.
        setContentView(R.layout.layout_pdwscoehzl);
        View feoirbmwlv = findViewById(R.id.feoirbmwlv);
        feoirbmwlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feoirbmwlv.setVisibility(View.INVISIBLE);
            }
        });
        View qabxfhyimr = findViewById(R.id.qabxfhyimr);
        qabxfhyimr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qabxfhyimr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the whole relay chain, which ends in showRelativeLayout().
        relayStep02();
        // Only firstText is set. The holder is local to onCreate.
        TextHolder holder = new TextHolder();
        holder.firstText = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.phlibdgeep), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and sets it VISIBLE. Only relayStep03
     * calls it.
     */
    public void showRelativeLayout(){
        RelativeLayout rl= new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayStep08(){
        relayStep14();
    }

    public void relayStep09(){
        relayStep15();
    }

    public void relayStep10(){
        relayStep12();
    }

    public void relayStep11(){
        relayStep04();
    }

    public void relayStep12(){
        relayStep05();
    }

    public void relayStep13(){
        relayStep01();
    }

    public void relayStep14(){
        relayStep03();
    }

    public void relayStep15(){
        relayStep07();
    }

    public void relayStep16(){
        relayStep06();
    }
}
