/*
 * Shows a screen with seven self-hiding tappable views and then runs a linear relay chain that
 * ends in revealSwitch. After the chain it fills every one of sixteen fields of a ConfigStrings17
 * with decoded strings and shows a toast. Everything happens once inside onCreate, after
 * setContentView has inflated the layout that the lookups search. The sixteen relay methods each
 * call one other method, and together they form a single path with no repeats.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ConfigStrings17;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmhppijsjh);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. After a click the view is INVISIBLE and takes no more clicks, so hiding lasts
        // until the activity is recreated. The six views below work the same way.
        final View fwigmearsi = findViewById(R.id.fwigmearsi);
        fwigmearsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwigmearsi.setVisibility(View.INVISIBLE);
            }
        });

        final View vungohvyxz = findViewById(R.id.vungohvyxz);
        vungohvyxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vungohvyxz.setVisibility(View.INVISIBLE);
            }
        });

        final View nzfqbazxgo = findViewById(R.id.nzfqbazxgo);
        nzfqbazxgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzfqbazxgo.setVisibility(View.INVISIBLE);
            }
        });

        final View wwngdoftyw = findViewById(R.id.wwngdoftyw);
        wwngdoftyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwngdoftyw.setVisibility(View.INVISIBLE);
            }
        });

        final View buatzyxcoh = findViewById(R.id.buatzyxcoh);
        buatzyxcoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buatzyxcoh.setVisibility(View.INVISIBLE);
            }
        });

        final View wnfnflneup = findViewById(R.id.wnfnflneup);
        wnfnflneup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnfnflneup.setVisibility(View.INVISIBLE);
            }
        });

        final View cbzqnpziao = findViewById(R.id.cbzqnpziao);
        cbzqnpziao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbzqnpziao.setVisibility(View.INVISIBLE);
            }
        });

        // The hops run as 16, 15, 03, 02, 06, 13, 12, 05, 14, 09, 10, 08, 01, 04, 07, 11 and then
        // reach revealSwitch. A hop that pointed back into this path would recurse until
        // StackOverflowError.
        relayHop16();



        // The sixteen assignments each store the result of StringDecryptor.decode. The config
        // stays a local variable, so it is discarded when onCreate returns.
        ConfigStrings17 config = new ConfigStrings17();
        config.fieldFourteen = StringDecryptor.decode("", "");
        config.fieldTwelve = StringDecryptor.decode("", "");
        config.fieldOne = StringDecryptor.decode("", "");
        config.fieldThirteen = StringDecryptor.decode("", "");
        config.fieldNine = StringDecryptor.decode("", "");
        config.fieldSix = StringDecryptor.decode("", "");
        config.fieldThree = StringDecryptor.decode("", "");
        config.fieldSeven = StringDecryptor.decode("", "");
        config.fieldEight = StringDecryptor.decode("", "");
        config.fieldTen = StringDecryptor.decode("", "");
        config.fieldFour = StringDecryptor.decode("", "");
        config.fieldSixteen = StringDecryptor.decode("", "");
        config.fieldFive = StringDecryptor.decode("", "");
        config.fieldTwo = StringDecryptor.decode("", "");
        config.fieldFifteen = StringDecryptor.decode("", "");
        config.fieldEleven = StringDecryptor.decode("", "");

        Toast.makeText(SwitchActivity.this, getString(R.string.dgzlbbztji), Toast.LENGTH_SHORT).show();
    }

    public void relayHop01() {
        relayHop04();
    }

    public void relayHop02() {
        relayHop06();
    }

    public void relayHop03() {
        relayHop02();
    }

    public void relayHop04() {
        relayHop07();
    }

    public void relayHop05() {
        relayHop14();
    }

    public void relayHop06() {
        relayHop13();
    }

    public void relayHop07() {
        relayHop11();
    }

    public void relayHop08() {
        relayHop01();
    }

    public void relayHop09() {
        relayHop10();
    }

    public void relayHop10() {
        relayHop08();
    }

    public void relayHop11() {
        revealSwitch();
    }

    /**
     * The Switch is created on this activity's Context and never added to a view group, so setting
     * it VISIBLE has no visible effect.
     */
    public void revealSwitch() {
        Switch aSwitch = new Switch(SwitchActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    public void relayHop12() {
        relayHop05();
    }

    public void relayHop13() {
        relayHop12();
    }

    public void relayHop14() {
        relayHop09();
    }

    public void relayHop15() {
        relayHop03();
    }

    /**
     * Entry hop called from onCreate; it leads to relayHop15 and on through the rest of the chain.
     */
    public void relayHop16() {
        relayHop15();
    }
}
