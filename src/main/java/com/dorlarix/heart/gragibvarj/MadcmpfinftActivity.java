/*
 * Builds a screen from the layout_adcmpfinft layout in which each of eleven views hides itself
 * when tapped, then shows a short toast. onCreate also fills the sixteen fields of a local
 * SwitchConfig from StringDecryptor.decode. It also sets off a chain of nineteen one-line
 * relaySwitch methods that ends in showSwitch. The class keeps no fields, so the methods share no
 * state.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SwitchConfig;

public class MadcmpfinftActivity extends Activity {


    /**
     * Each relaySwitch method just calls one other. Starting at relaySwitch13, the order is 13, 1,
     * 8, 18, 2, 5, 16, 19, 14, 12, 9, 17, 15, 7, 3, 6, 4, 10, 11 and then showSwitch. All nineteen
     * relays appear exactly once, so the chain has no cycle and always reaches showSwitch.
     */
    public void relaySwitch1() {
        relaySwitch8();
    }

    public void relaySwitch2() {
        relaySwitch5();
    }

    public void relaySwitch3() {
        relaySwitch6();
    }

    public void relaySwitch4() {
        relaySwitch10();
    }

    public void relaySwitch5() {
        relaySwitch16();
    }

    public void relaySwitch6() {
        relaySwitch4();
    }

    public void relaySwitch7() {
        relaySwitch3();
    }

    public void relaySwitch8() {
        relaySwitch18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById; otherwise each lookup finds nothing and
        // returns null.
        setContentView(R.layout.layout_adcmpfinft);

        // A view id missing from the layout gives null here and a NullPointerException on the next
        // line, so later views would get no listener.
        View sixthView = findViewById(R.id.zmppoqycur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay put. This
                // activity has no code that shows it again.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.scrrmbaqiq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mngkebhrzx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fdxefwyyrw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nmhttxhbej);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kfiwctmkws);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.datchwpjdm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zqqptcqhfk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qqycwqjzqa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tsfaficesr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.itxzmbjjzx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at relaySwitch13, which after nineteen calls constructs a Switch in
        // showSwitch, all before the config is built.
        relaySwitch13();

        // The SwitchConfig exists only inside onCreate, and each field assignment below is on that
        // local instance.
        SwitchConfig switchConfig = new SwitchConfig();
        switchConfig.title = StringDecryptor.decode("", "");
        switchConfig.subtitle = StringDecryptor.decode("", "");
        switchConfig.caption = StringDecryptor.decode("", "");
        switchConfig.hint = StringDecryptor.decode("", "");
        switchConfig.summary = StringDecryptor.decode("", "");
        switchConfig.footer = StringDecryptor.decode("", "");
        switchConfig.note = StringDecryptor.decode("", "");
        switchConfig.label = StringDecryptor.decode("", "");
        switchConfig.tooltip = StringDecryptor.decode("", "");
        switchConfig.badge = StringDecryptor.decode("", "");
        switchConfig.prompt = StringDecryptor.decode("", "");
        switchConfig.message = StringDecryptor.decode("", "");
        switchConfig.heading = StringDecryptor.decode("", "");
        switchConfig.tag = StringDecryptor.decode("", "");
        switchConfig.status = StringDecryptor.decode("", "");
        switchConfig.caution = StringDecryptor.decode("", "");

        // The toast text comes from a string resource and is shown after the rest of onCreate has
        // run.
        Toast.makeText(this, getString(R.string.doiazkbthi), Toast.LENGTH_SHORT).show();
    }


    public void relaySwitch9() {
        relaySwitch17();
    }


    public void relaySwitch10() {
        relaySwitch11();
    }


    public void relaySwitch11() {
        showSwitch();
    }


    public void relaySwitch12() {
        relaySwitch9();
    }


    public void relaySwitch13() {
        relaySwitch1();
    }


    public void relaySwitch14() {
        relaySwitch12();
    }


    /**
     * relaySwitch19 is reached from relaySwitch16 and hands on to relaySwitch14, so the number in
     * a method's name does not give its place in the chain.
     */
    public void relaySwitch19() {
        relaySwitch14();
    }


    /**
     * The Switch is created with this activity as its context, but it is held only locally and
     * never added to a parent. Setting it to VISIBLE therefore shows nothing.
     */
    public void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }


    public void relaySwitch15() {
        relaySwitch7();
    }


    public void relaySwitch16() {
        relaySwitch19();
    }


    public void relaySwitch17() {
        relaySwitch15();
    }


    /**
     * relaySwitch18 is the third hop after relaySwitch13 and leads on to relaySwitch2.
     */
    public void relaySwitch18() {
        relaySwitch2();
    }

}
