/*
 * Builds a screen whose fourteen looked-up views each hide when tapped, then shows a short toast.
 * onCreate wires the listeners and then calls relayRelativeO, which starts an eighteen-link chain
 * of public relay methods ending in showRelativeLayout. It then fills six fields of a
 * RelativeTexts object from StringDecryptor.decode calls and shows the toast. Call order differs
 * from declaration order, so each relay's position in the chain is set by which relay calls it.
 * Nothing is stored in fields.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RelativeTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeScreenActivity extends Activity {

    /**
     * Seventeenth link: relayRelativeJ calls this, and it hands on to relayRelativeG.
     */
    public void  relayRelativeA(){
        relayRelativeG();
    }


    public void  relayRelativeB(){
        relayRelativeR();
    }


    public void  relayRelativeC(){
        relayRelativeQ();
    }


    /**
     * Middle of the chain: Q calls D, D calls B, and B calls R.
     */
    public void  relayRelativeD(){
        relayRelativeB();
    }


    public void  relayRelativeE(){
        relayRelativeM();
    }


    public void  relayRelativeF(){
        relayRelativeC();
    }


    /**
     * Last relay, and the only caller of showRelativeLayout in the shown code. To add a step at
     * the end, retarget this call.
     */
    public void  relayRelativeG(){
        showRelativeLayout();
    }


            /**
             * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE.
             */
            public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


    public void  relayRelativeH(){
        relayRelativeI();
    }


    public void  relayRelativeI(){
        relayRelativeP();
    }


    public void  relayRelativeJ(){
        relayRelativeA();
    }


    public void  relayRelativeK(){
        relayRelativeF();
    }


    /**
     * Fourteenth link: relayRelativeR calls this, and it hands on to relayRelativeN.
     */
    public void  relayRelativeL(){
        relayRelativeN();
    }


    public void  relayRelativeM(){
        relayRelativeH();
    }


    public void  relayRelativeN(){
        relayRelativeJ();
    }


    /**
     * Entry point from onCreate. Following the bodies, the order is O, E, M, H, I, P, K, F, C, Q,
     * D, B, R, L, N, J, A, G, then showRelativeLayout. Each relay is called from one place, with
     * no loop, so the chain always ends.
     */
    public void  relayRelativeO(){
        relayRelativeE();
    }


    public void  relayRelativeP(){
        relayRelativeK();
    }


    public void  relayRelativeQ(){
        relayRelativeD();
    }


    public void  relayRelativeR(){
        relayRelativeL();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches this inflated layout and returns
        // null for an id not in it.
        setContentView(R.layout.layout_gqrahxuhza);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.fvucrggnll);
        // Each of the fourteen listeners hides only its own captured view. INVISIBLE keeps the
        // view's layout space, and nothing in this class makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }
        });
        View view1 = findViewById(R.id.xqyrodexdu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }
        });
        View view2 = findViewById(R.id.elfbsncncx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }
        });
        View view3 = findViewById(R.id.tgvpnvsvuq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }
        });
        View view4 = findViewById(R.id.exwautbaag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }
        });
        View view5 = findViewById(R.id.arlhlzojyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }
        });
        View view6 = findViewById(R.id.wmnhllrxrr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }
        });
        View view7 = findViewById(R.id.hfcsmuzdff);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }
        });
        View view8 = findViewById(R.id.eufvjxgsre);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }
        });
        View view9 = findViewById(R.id.wpcbtibcyx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }
        });
        View view10 = findViewById(R.id.wabxferztk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }
        });
        View view11 = findViewById(R.id.pqgpasxajk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }
        });
        View view12 = findViewById(R.id.btrfkxobvb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
        }
        });
        View view13 = findViewById(R.id.oecesrearj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
        }
        });
        // Runs the relay chain that ends in showRelativeLayout().
                  relayRelativeO();RelativeTexts relativeTexts = new RelativeTexts();
        // Only six fields are set here, one decode call each, and only after the relay chain has
        // returned.
        relativeTexts.title = StringDecryptor.decode("","");
        relativeTexts.subtitle = StringDecryptor.decode("","");
        relativeTexts.message = StringDecryptor.decode("","");
        relativeTexts.label = StringDecryptor.decode("","");
        relativeTexts.hint = StringDecryptor.decode("","");
        relativeTexts.summary = StringDecryptor.decode("","");
         // The toast text is read from a string resource rather than from relativeTexts.
         Toast.makeText(this,getString(R.string.jwrrnxwoyo),Toast.LENGTH_SHORT).show();
    }


}
