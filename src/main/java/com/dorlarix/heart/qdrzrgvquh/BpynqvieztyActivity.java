/*
 * Builds a screen of nine views that each hide themselves when tapped, then runs a linear chain of
 * forwarding methods that ends in showImageWidget. After the chain it fills a local SpeechConfig
 * from StringDecoder.join calls and shows a short toast. Each relayStep method only calls one
 * other, with no branching or shared fields, so the chain started from relayStep17 visits all
 * eighteen once, in a fixed order. The relay methods are public, so calling any one of them
 * directly runs the rest of the chain from that point down to showImageWidget.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SpeechConfig;
import com.dorlarix.heart.lib.StringDecoder;

public class BpynqvieztyActivity extends Activity {

    /**
     * Forwards to relayStep18; in the chain started by onCreate this is the tenth hop, after
     * relayStep10.
     */
    public void relayStep1() {
        relayStep18();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep14();
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep2();
    }

    /**
     * Final hop: every relayStep path, whichever method it starts from, arrives here and then
     * calls showImageWidget.
     */
    public void relayStep7() {
        showImageWidget();
    }

    public void relayStep8() {
        relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated layout; an id missing from it makes findViewById return null and the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_pynqviezty);

        // Each view is declared final so the anonymous listener can capture it. A click sets the
        // view INVISIBLE, which hides it but keeps its space in the layout, and nothing in this
        // class shows it again. The same pattern repeats for all nine views.
        final View button1 = findViewById(R.id.lpfqucuswv);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.yaeuhatsls);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.xqeqcxqank);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.wsfollfqzx);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.drkzareuhc);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.ybzjhrwuwb);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.ldedllhpig);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.svapyfpetq);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.vzukhpfktn);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously: 17, 8, 11, 13, 12, 16, 5, 15, 10, 1, 18, 9, 3,
        // 4, 14, 6, 2, 7, then showImageWidget. It has returned before the config below is built.
        relayStep17();

        // The SpeechConfig is only a local variable that nothing below reads, so its sixteen
        // assigned fields last only until onCreate returns.
        com.dorlarix.heart.lib.SpeechConfig speechConfig =
                new com.dorlarix.heart.lib.SpeechConfig();
        speechConfig.requestId = StringDecoder.join("","");
        speechConfig.secret = StringDecoder.join("","");
        speechConfig.appKey = StringDecoder.join("","");
        speechConfig.version = StringDecoder.join("","");
        speechConfig.bitDepth = StringDecoder.join("","");
        speechConfig.language = StringDecoder.join("","");
        speechConfig.userId = StringDecoder.join("","");
        speechConfig.sampleRate = StringDecoder.join("","");
        speechConfig.channel = StringDecoder.join("","");
        speechConfig.codec = StringDecoder.join("","");
        speechConfig.deviceId = StringDecoder.join("","");
        speechConfig.sign = StringDecoder.join("","");
        speechConfig.format = StringDecoder.join("","");
        speechConfig.token = StringDecoder.join("","");
        speechConfig.timestamp = StringDecoder.join("","");
        speechConfig.url = StringDecoder.join("","");
        // The toast text comes from a string resource and is shown once each time onCreate runs.
        Toast.makeText(BpynqvieztyActivity.this,
                getString(R.string.fwpaqhjybh), Toast.LENGTH_SHORT).show();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep13();
    }

    /**
     * The ImageView is held only in a local variable and is not added to any layout, so setting it
     * VISIBLE leaves the screen unchanged and the view is unreachable after the method returns.
     */
    public void showImageWidget() {
        ImageView imageView =
                new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep6();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep5();
    }

    public void relayStep17() {
        relayStep8();
    }

    public void relayStep18() {
        relayStep9();
    }
}
