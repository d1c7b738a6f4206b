/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped, then shows a
 * short toast. Before the toast, onCreate calls relayButtonB, which forwards to C and then to A. A
 * ends in showButton, which builds a Button in code. onCreate then fills all thirteen fields of a
 * ConfigStringsLong, one StringDecryptor.decode call per field. The content view is set before any
 * lookup, because each lookup result is used at once to attach a listener.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsLong;
import com.dorlarix.heart.lib.StringDecryptor;

public class UgazkozbgyuActivity extends Activity {

    /**
     * A is the last step of the chain B, C, A. It is the only caller of showButton in this class.
     */
    public void relayButtonA() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Otherwise findViewById yields null and the
        // next setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_gazkozbgyu);

        // The view is kept in a final local so the listener can refer to it. A click makes it
        // INVISIBLE, which leaves a blank gap rather than collapsing the layout as GONE would. No
        // code in this class shows it again. The other eighteen views below are wired the same
        // way.
        final View ueuxgaglfd = findViewById(R.id.ueuxgaglfd);
        ueuxgaglfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueuxgaglfd.setVisibility(View.INVISIBLE);
            }
        });

        final View iqprgjmpew = findViewById(R.id.iqprgjmpew);
        iqprgjmpew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqprgjmpew.setVisibility(View.INVISIBLE);
            }
        });

        final View isomusvjxf = findViewById(R.id.isomusvjxf);
        isomusvjxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isomusvjxf.setVisibility(View.INVISIBLE);
            }
        });

        final View umdncatlqb = findViewById(R.id.umdncatlqb);
        umdncatlqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umdncatlqb.setVisibility(View.INVISIBLE);
            }
        });

        final View zfwkyqclpg = findViewById(R.id.zfwkyqclpg);
        zfwkyqclpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfwkyqclpg.setVisibility(View.INVISIBLE);
            }
        });

        final View bbveukniba = findViewById(R.id.bbveukniba);
        bbveukniba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbveukniba.setVisibility(View.INVISIBLE);
            }
        });

        final View oijcimxeei = findViewById(R.id.oijcimxeei);
        oijcimxeei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oijcimxeei.setVisibility(View.INVISIBLE);
            }
        });

        final View wikpxafeuy = findViewById(R.id.wikpxafeuy);
        wikpxafeuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wikpxafeuy.setVisibility(View.INVISIBLE);
            }
        });

        final View zqxhlyqruq = findViewById(R.id.zqxhlyqruq);
        zqxhlyqruq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqxhlyqruq.setVisibility(View.INVISIBLE);
            }
        });

        final View uevylqngke = findViewById(R.id.uevylqngke);
        uevylqngke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uevylqngke.setVisibility(View.INVISIBLE);
            }
        });

        final View kipttzzjxv = findViewById(R.id.kipttzzjxv);
        kipttzzjxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kipttzzjxv.setVisibility(View.INVISIBLE);
            }
        });

        final View ihycynklmg = findViewById(R.id.ihycynklmg);
        ihycynklmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihycynklmg.setVisibility(View.INVISIBLE);
            }
        });

        final View cgmdjiovhm = findViewById(R.id.cgmdjiovhm);
        cgmdjiovhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgmdjiovhm.setVisibility(View.INVISIBLE);
            }
        });

        final View uprirjupcd = findViewById(R.id.uprirjupcd);
        uprirjupcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uprirjupcd.setVisibility(View.INVISIBLE);
            }
        });

        final View jhfmvqgtgo = findViewById(R.id.jhfmvqgtgo);
        jhfmvqgtgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhfmvqgtgo.setVisibility(View.INVISIBLE);
            }
        });

        final View lzfxsipgbv = findViewById(R.id.lzfxsipgbv);
        lzfxsipgbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzfxsipgbv.setVisibility(View.INVISIBLE);
            }
        });

        final View fegfqbhmyi = findViewById(R.id.fegfqbhmyi);
        fegfqbhmyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fegfqbhmyi.setVisibility(View.INVISIBLE);
            }
        });

        final View bkzfptpmks = findViewById(R.id.bkzfptpmks);
        bkzfptpmks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkzfptpmks.setVisibility(View.INVISIBLE);
            }
        });

        final View kjrhgrrplb = findViewById(R.id.kjrhgrrplb);
        kjrhgrrplb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjrhgrrplb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs B, C and A in turn, ending in showButton. This finishes before the config fields
        // are set.
        relayButtonB();
        // The thirteen fields, first through thirteenth, are filled in order by separate decode
        // calls. An exception from any call leaves the rest unset and skips the toast.
        ConfigStringsLong config = new ConfigStringsLong();
        config.first = StringDecryptor.decode("", "");
        config.second = StringDecryptor.decode("", "");
        config.third = StringDecryptor.decode("", "");
        config.fourth = StringDecryptor.decode("", "");
        config.fifth = StringDecryptor.decode("", "");
        config.sixth = StringDecryptor.decode("", "");
        config.seventh = StringDecryptor.decode("", "");
        config.eighth = StringDecryptor.decode("", "");
        config.ninth = StringDecryptor.decode("", "");
        config.tenth = StringDecryptor.decode("", "");
        config.eleventh = StringDecryptor.decode("", "");
        config.twelfth = StringDecryptor.decode("", "");
        config.thirteenth = StringDecryptor.decode("", "");
        // getString raises Resources.NotFoundException if the resource id has no string. The toast
        // is queued with the short duration.
        Toast.makeText(this, this.getString(R.string.ugucpglcup), Toast.LENGTH_SHORT).show();
    }

    /**
     * B is the entry point from onCreate. It only forwards to C.
     */
    public void relayButtonB() {
        relayButtonC();
    }

    /**
     * The Button uses this activity as its Context, and the reference lives only in this method.
     * Setting VISIBLE changes that object's flag alone.
     */
    public void showButton() {
        Button Button = new Button(this);
        Button.setVisibility(View.VISIBLE);
    }

    /**
     * C links B to A, so the order from onCreate is B, C, A, showButton.
     */
    public void relayButtonC() {
        relayButtonA();
    }
}
