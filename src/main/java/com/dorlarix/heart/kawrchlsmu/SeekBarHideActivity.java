/*
 * Inflates a layout, makes fifteen of its views hide themselves on click, runs a six-step relay
 * chain that ends by building a SeekBar, fills seventeen text fields of a TextConfig3 with decoded
 * strings and shows a short toast. From onCreate, the relays run Second, Fourth, First, Fifth,
 * Third and Sixth, and relaySixth calls showSeekBar. Nothing is kept in fields; each object lives
 * in a local of the method that makes it.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextConfig3;

public class SeekBarHideActivity extends Activity {

    /**
     * setContentView has to precede the lookups below. Each id must be present in
     * layout_wtckuwyylt; otherwise findViewById returns null and attaching the listener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtckuwyylt);

        // Each view hides itself when clicked.
        findViewById(R.id.pkmilfyjoz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hiding uses INVISIBLE, which keeps the view's space so other views stay in
                // place; nothing in this class restores visibility.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fxjpfczdjd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dzmosddlkq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qwiptojylb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pjctfeigrm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nnpdnsibea).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jyegnpvjzq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vemlsfpszm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kpcefwzqyd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kigebqbpwx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wpthvegnqu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hmyiinxqid).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.chziwtyzeb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.retykeqhpq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yuxnxdnrzj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain completes before any decode call starts.
        relaySecond();

        // Each of the seventeen fields, firstText to seventeenthText, is set from its own
        // two-argument StringDecryptor.decode call. The calls run in field order, and the config
        // is not read again in this method.
        TextConfig3 config = new TextConfig3();
        config.firstText = StringDecryptor
                .decode("",
                        "");
        config.secondText = StringDecryptor
                .decode("",
                        "");
        config.thirdText = StringDecryptor
                .decode("",
                        "");
        config.fourthText = StringDecryptor
                .decode("",
                        "");
        config.fifthText = StringDecryptor
                .decode("",
                        "");
        config.sixthText = StringDecryptor
                .decode("",
                        "");
        config.seventhText = StringDecryptor
                .decode("",
                        "");
        config.eighthText = StringDecryptor
                .decode("",
                        "");
        config.ninthText = StringDecryptor
                .decode("",
                        "");
        config.tenthText = StringDecryptor
                .decode("",
                        "");
        config.eleventhText = StringDecryptor
                .decode("",
                        "");
        config.twelfthText = StringDecryptor
                .decode("", "");
        config.thirteenthText = StringDecryptor
                .decode("", "");
        config.fourteenthText = StringDecryptor
                .decode("",
                        "");
        config.fifteenthText = StringDecryptor
                .decode("",
                        "");
        config.sixteenthText = StringDecryptor
                .decode("", "");
        config.seventeenthText = StringDecryptor
                .decode("", "");
        // The toast comes last, so it appears only after all seventeen assignments have finished
        // without throwing.
        Toast.makeText(SeekBarHideActivity.this,getString(R.string.xgsfnaxjdd),Toast.LENGTH_SHORT).show();
    }


    public void relayFirst() {
        relayFifth();
    }


    /**
     * Entry relay from onCreate; the numbers in the relay names do not follow the call order.
     */
    public void relaySecond() {
        relayFourth();
    }


    /**
     * Only relaySixth calls this. The SeekBar is built on this activity's context, set VISIBLE and
     * kept only in a local, not added to the layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarHideActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }


    public void relayThird() {
        relaySixth();
    }


    public void relayFourth() {
        relayFirst();
    }


    public void relayFifth() {
        relayThird();
    }


    /**
     * Final relay. The chain is acyclic, and adding a call back to an earlier relay would recurse
     * until StackOverflowError.
     */
    public void relaySixth() {
        showSeekBar();
    }
}
