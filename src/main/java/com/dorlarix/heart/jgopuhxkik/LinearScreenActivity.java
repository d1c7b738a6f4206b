/*
 * Builds a screen from a layout resource in which each of twelve looked-up views hides itself when
 * tapped, then shows a short toast. Everything is driven from onCreate. After wiring the
 * listeners, it runs a five-link chain of public relay methods (A, C, B, D, E) that ends in
 * showLinearLayout. It then fills a LinearTexts object from StringDecryptor.decode calls and shows
 * the toast last. The class keeps no fields, so all state lives in locals and in the views.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearScreenActivity extends Activity {

            /**
             * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; in the
             * shown code its only caller is relayLinearE.
             */
            public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Each relay only forwards to the next, so entering at any link still ends in
     * showLinearLayout. For example, calling relayLinearB runs relayLinearD, then relayLinearE,
     * then showLinearLayout.
     */
    public void  relayLinearA(){
        relayLinearC();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById searches this content
        // view and returns null for an id that is not in it, and the following setOnClickListener
        // call would then throw.
        setContentView(R.layout.layout_vutzxjzimy);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.plcypidgfo);
        // The listener uses view0 captured from onCreate, so that local must stay effectively
        // final. INVISIBLE keeps the view's space in the layout, unlike GONE. No listener here
        // makes a view visible again, so hidden views come back only when the layout is inflated
        // anew, such as when the activity is recreated.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }
        });
        View view1 = findViewById(R.id.jvexpbhdqv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }
        });
        View view2 = findViewById(R.id.exhyaimdmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }
        });
        View view3 = findViewById(R.id.hrooctabro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }
        });
        View view4 = findViewById(R.id.verwfcniyz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }
        });
        View view5 = findViewById(R.id.hsccbyjpmr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }
        });
        View view6 = findViewById(R.id.xhpnsaoqmh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }
        });
        View view7 = findViewById(R.id.maoyohtjcz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }
        });
        View view8 = findViewById(R.id.hvdqhzlkxi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }
        });
        View view9 = findViewById(R.id.zfxtwxilot);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }
        });
        View view10 = findViewById(R.id.kqesgcgwij);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }
        });
        View view11 = findViewById(R.id.mgotiwvury);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }
        });
        // Runs the relay chain that ends in showLinearLayout().
                  relayLinearA();LinearTexts linearTexts = new LinearTexts();
        // Each of the nine LinearTexts fields gets its own decode call. These calls run in field
        // order, and only after the whole relay chain has returned, since every call in it is
        // synchronous.
        linearTexts.title = StringDecryptor.decode("","");
        linearTexts.subtitle = StringDecryptor.decode("","");
        linearTexts.message = StringDecryptor.decode("","");
        linearTexts.label = StringDecryptor.decode("","");
        linearTexts.hint = StringDecryptor.decode("","");
        linearTexts.summary = StringDecryptor.decode("","");
        linearTexts.caption = StringDecryptor.decode("","");
        linearTexts.note = StringDecryptor.decode("","");
        linearTexts.detail = StringDecryptor.decode("","");
         // The toast text is read from a string resource with getString rather than taken from
         // linearTexts, and it is shown for the short duration.
         Toast.makeText(this,getString(R.string.uvvyfdpzlj),Toast.LENGTH_SHORT).show();
    }


    public void  relayLinearB(){
        relayLinearD();
    }


    /**
     * Second link: relayLinearA calls this, and it hands on to relayLinearB.
     */
    public void  relayLinearC(){
        relayLinearB();
    }


    public void  relayLinearD(){
        relayLinearE();
    }


    /**
     * Last relay, and the only caller of showLinearLayout. To insert a new step, retarget this
     * call or the one in relayLinearD.
     */
    public void  relayLinearE(){
        showLinearLayout();
    }


}
