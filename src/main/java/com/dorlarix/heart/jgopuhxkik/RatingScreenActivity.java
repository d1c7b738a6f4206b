/*
 * Builds a screen whose fifteen looked-up views each hide when tapped, then shows a short toast.
 * onCreate wires the listeners and then calls relayRatingK, which starts a thirteen-link chain of
 * public relay methods ending in showRatingBar. It then fills a RatingTexts object from
 * StringDecryptor.decode calls and shows the toast. The relays are declared out of call order, so
 * the path has to be followed through their bodies rather than their letters. The class holds no
 * fields.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RatingTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingScreenActivity extends Activity {

    /**
     * Tenth link: relayRatingJ calls this, and it hands on to relayRatingE.
     */
    public void  relayRatingA(){
        relayRatingE();
    }


    public void  relayRatingB(){
        relayRatingC();
    }


    public void  relayRatingC(){
        relayRatingF();
    }


    /**
     * Final relay, and the only caller of showRatingBar in the shown code. Adding a step means
     * retargeting this call or the one in relayRatingH that reaches it.
     */
    public void  relayRatingD(){
        showRatingBar();
    }


    /**
     * E and H sit between A and D: A calls E, E calls H, and H calls D.
     */
    public void  relayRatingE(){
        relayRatingH();
    }


    public void  relayRatingF(){
        relayRatingG();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else in onCreate; an Activity that skips super.onCreate
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; a missing id yields null
        // and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_whoxcuhqas);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.wlvpccleuq);
        // All fifteen listeners follow one pattern. Each acts on its own captured local, so
        // tapping one view leaves the others unchanged, and no listener here restores visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }
        });
        View view1 = findViewById(R.id.nzkgsxyumg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }
        });
        View view2 = findViewById(R.id.eoqccxfvxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }
        });
        View view3 = findViewById(R.id.mqaaybazrb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }
        });
        View view4 = findViewById(R.id.bsmgxmnusf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }
        });
        View view5 = findViewById(R.id.yhaqmlemlv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }
        });
        View view6 = findViewById(R.id.brnwsiejxx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }
        });
        View view7 = findViewById(R.id.jzylndhmsc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }
        });
        View view8 = findViewById(R.id.vdnnhlppcd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }
        });
        View view9 = findViewById(R.id.uvqcqggknz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }
        });
        View view10 = findViewById(R.id.eiwxlqtchi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }
        });
        View view11 = findViewById(R.id.optgwvbogk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }
        });
        View view12 = findViewById(R.id.ogddpeigfs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
        }
        });
        View view13 = findViewById(R.id.yfjgqysdba);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
        }
        });
        View view14 = findViewById(R.id.vdvmrzbnfx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
        }
        });
        // Runs the relay chain that ends in showRatingBar().
                  relayRatingK();RatingTexts ratingTexts = new RatingTexts();
        // Nine decode calls, one per RatingTexts field, run in field order. They run only after
        // the whole relay chain has returned, since every call in it is synchronous.
        ratingTexts.title = StringDecryptor.decode("","");
        ratingTexts.subtitle = StringDecryptor.decode("","");
        ratingTexts.message = StringDecryptor.decode("","");
        ratingTexts.label = StringDecryptor.decode("","");
        ratingTexts.hint = StringDecryptor.decode("","");
        ratingTexts.summary = StringDecryptor.decode("","");
        ratingTexts.caption = StringDecryptor.decode("","");
        ratingTexts.note = StringDecryptor.decode("","");
        ratingTexts.detail = StringDecryptor.decode("","");
         // The toast text comes from a string resource through getString, independent of
         // ratingTexts, and the toast is the last step of onCreate.
         Toast.makeText(this,getString(R.string.vdstxyxobi),Toast.LENGTH_SHORT).show();
    }


    public void  relayRatingG(){
        relayRatingJ();
    }


    public void  relayRatingH(){
        relayRatingD();
    }


            /**
             * Creates a RatingBar with this activity as its Context and sets it VISIBLE.
             */
            public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }


    /**
     * Second link: relayRatingK calls this, and it hands on to relayRatingM.
     */
    public void  relayRatingI(){
        relayRatingM();
    }


    public void  relayRatingJ(){
        relayRatingA();
    }


    /**
     * Entry point from onCreate. Following the bodies, the order is K, I, M, L, B, C, F, G, J, A,
     * E, H, D, then showRatingBar. Each relay is called from exactly one place in the shown code,
     * and there is no loop, so the chain always ends.
     */
    public void  relayRatingK(){
        relayRatingI();
    }


    /**
     * Fourth link: relayRatingM calls this, and it hands on to relayRatingB.
     */
    public void  relayRatingL(){
        relayRatingB();
    }


    public void  relayRatingM(){
        relayRatingL();
    }


}
