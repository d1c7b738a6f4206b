/*
 * Inflates a layout in which nineteen views each hide themselves when tapped, then follows a
 * fourteen-relay chain that builds a RadioButton. It then fills nineteen text fields of a
 * ReferenceData from StringDecryptor.decode and shows a short Toast. Each listener captures only
 * its own final view, so tapping one view never changes another. The relays share no state, and
 * only the method each one calls sets their sequence. relayRadio12 is the one entry that runs all
 * fourteen.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ReferenceData;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapRadioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that the nineteen findViewById lookups below resolve
        // against this layout instead of returning null.
        setContentView(R.layout.layout_igokzrsylo);
        // Final so the anonymous listener can capture it; each of the nineteen blocks repeats this
        // find, capture and hide pattern with its own id.
        final View fhmzzvwuek = (View) findViewById(R.id.fhmzzvwuek);
        fhmzzvwuek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The listener is registered on this same view, so the captured reference and the
            // click argument v are one object; the code hides through the captured reference.
            fhmzzvwuek.setVisibility(View.INVISIBLE);
            }
        });
        final View hinzjpvbld = (View) findViewById(R.id.hinzjpvbld);
        hinzjpvbld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            hinzjpvbld.setVisibility(View.INVISIBLE);
            }
        });
        final View ssudfgegal = (View) findViewById(R.id.ssudfgegal);
        ssudfgegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            ssudfgegal.setVisibility(View.INVISIBLE);
            }
        });
        final View ixazlhuiav = (View) findViewById(R.id.ixazlhuiav);
        ixazlhuiav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            ixazlhuiav.setVisibility(View.INVISIBLE);
            }
        });
        final View lrhqeyuzip = (View) findViewById(R.id.lrhqeyuzip);
        lrhqeyuzip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            lrhqeyuzip.setVisibility(View.INVISIBLE);
            }
        });
        final View lzyedhgkov = (View) findViewById(R.id.lzyedhgkov);
        lzyedhgkov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            lzyedhgkov.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are registered in lookup order, but click handling does not depend on that
        // order, since none of them reads shared state.
        final View bvhfdyuivm = (View) findViewById(R.id.bvhfdyuivm);
        bvhfdyuivm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            bvhfdyuivm.setVisibility(View.INVISIBLE);
            }
        });
        final View xirextnpey = (View) findViewById(R.id.xirextnpey);
        xirextnpey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            xirextnpey.setVisibility(View.INVISIBLE);
            }
        });
        final View ddqtrftoqj = (View) findViewById(R.id.ddqtrftoqj);
        ddqtrftoqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            ddqtrftoqj.setVisibility(View.INVISIBLE);
            }
        });
        final View lkmxfxxoot = (View) findViewById(R.id.lkmxfxxoot);
        lkmxfxxoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            lkmxfxxoot.setVisibility(View.INVISIBLE);
            }
        });
        final View tathlbyuld = (View) findViewById(R.id.tathlbyuld);
        tathlbyuld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            tathlbyuld.setVisibility(View.INVISIBLE);
            }
        });
        final View zsmnzzqxpw = (View) findViewById(R.id.zsmnzzqxpw);
        zsmnzzqxpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // INVISIBLE, unlike GONE, keeps the view measured and laid out, so the rest of the
            // screen does not reflow after a tap.
            zsmnzzqxpw.setVisibility(View.INVISIBLE);
            }
        });
        final View hpzqkdfwvg = (View) findViewById(R.id.hpzqkdfwvg);
        hpzqkdfwvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            hpzqkdfwvg.setVisibility(View.INVISIBLE);
            }
        });
        final View bxsslpdgdu = (View) findViewById(R.id.bxsslpdgdu);
        bxsslpdgdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            bxsslpdgdu.setVisibility(View.INVISIBLE);
            }
        });
        final View gjpnlknytt = (View) findViewById(R.id.gjpnlknytt);
        gjpnlknytt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            gjpnlknytt.setVisibility(View.INVISIBLE);
            }
        });
        final View cpfpmlixee = (View) findViewById(R.id.cpfpmlixee);
        cpfpmlixee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            cpfpmlixee.setVisibility(View.INVISIBLE);
            }
        });
        final View hmiojbwoho = (View) findViewById(R.id.hmiojbwoho);
        hmiojbwoho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            hmiojbwoho.setVisibility(View.INVISIBLE);
            }
        });
        final View umrdondhgr = (View) findViewById(R.id.umrdondhgr);
        umrdondhgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            umrdondhgr.setVisibility(View.INVISIBLE);
            }
        });
        final View cvbeayqmsp = (View) findViewById(R.id.cvbeayqmsp);
        cvbeayqmsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Last of the nineteen listeners; a new hideable view needs its own id lookup and
            // listener block like this one.
            cvbeayqmsp.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showRadioButton().
        relayRadio12();
        // Nineteen fields are filled in order from first to nineteenth, each from its own decode
        // call.
        ReferenceData referenceData = new ReferenceData();
        referenceData.firstText = StringDecryptor.decode("",
                "");
        referenceData.secondText = StringDecryptor.decode("", "");
        referenceData.thirdText = StringDecryptor.decode("", "");
        referenceData.fourthText = StringDecryptor.decode("", "");
        referenceData.fifthText = StringDecryptor.decode("", "");
        referenceData.sixthText = StringDecryptor.decode("",
                "");
        referenceData.seventhText = StringDecryptor.decode("",
                "");
        referenceData.eighthText = StringDecryptor.decode("",
                "");
        referenceData.ninthText = StringDecryptor.decode("",
                "");
        referenceData.tenthText = StringDecryptor.decode("", "");
        referenceData.eleventhText = StringDecryptor.decode("",
                "");
        referenceData.twelfthText = StringDecryptor.decode("",
                "");
        referenceData.thirteenthText = StringDecryptor.decode("",
                "");
        referenceData.fourteenthText = StringDecryptor.decode("", "");
        referenceData.fifteenthText = StringDecryptor.decode("", "");
        referenceData.sixteenthText = StringDecryptor.decode("", "");
        referenceData.seventeenthText = StringDecryptor.decode("", "");
        referenceData.eighteenthText = StringDecryptor.decode("", "");
        referenceData.nineteenthText = StringDecryptor.decode("", "");
        // The Toast text comes from a string resource, so it follows the device's resource
        // configuration rather than any decoded field.
        Toast.makeText(this, this.getString(R.string.yxeofjprzt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Step 6 of 14, between relayRadio4 and relayRadio6; a relay's number says nothing about its
     * place in the chain.
     */
    public void relayRadio1() {
        this.relayRadio6();
    }
    public void relayRadio2() {
        this.relayRadio8();
    }
    /**
     * Step 2: the first hop after the entry relay relayRadio12.
     */
    public void relayRadio3() {
        this.relayRadio9();
    }
    public void relayRadio4() {
        this.relayRadio1();
    }
    /**
     * Step 14, the last relay, reached from relayRadio10; it is the only relay that calls
     * showRadioButton directly.
     */
    public void relayRadio5() {
        this.showRadioButton();
    }
    public void relayRadio6() {
        this.relayRadio14();
    }
    public void relayRadio7() {
        this.relayRadio13();
    }
    public void relayRadio8() {
        this.relayRadio10();
    }
    /**
     * Step 3, reached from relayRadio3; it passes control on to relayRadio11.
     */
    public void relayRadio9() {
        this.relayRadio11();
    }
    public void relayRadio10() {
        this.relayRadio5();
    }
    public void relayRadio11() {
        this.relayRadio4();
    }
    /**
     * Entry from onCreate. The full path is 12, 3, 9, 11, 4, 1, 6, 14, 7, 13, 2, 8, 10, 5, then
     * showRadioButton, and every relay appears once, so the chain ends after fourteen calls plus
     * the widget call. If any relay were redirected to one already on this path, the calls would
     * loop until StackOverflowError.
     */
    public void relayRadio12() {
        this.relayRadio3();
    }
    public void relayRadio13() {
        this.relayRadio2();
    }
    public void relayRadio14() {
        this.relayRadio7();
    }

    /**
     * Builds the RadioButton with the activity as its Context and marks it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton album = new RadioButton(this);
        album.setVisibility(View.VISIBLE);
    }
}
