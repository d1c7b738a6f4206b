/*
 * Builds a screen from layout_fgvtedsbft and makes twelve of its views hide themselves when
 * tapped. It then walks a chain of relay methods that ends by creating a TextView, fills a
 * TextTriple2 from StringDecryptor.decode, and shows a short toast. Everything except the click
 * handlers runs inside onCreate in that order. The relay methods keep no state and only call one
 * another.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextTriple2;
import com.dorlarix.heart.lib.StringDecryptor;

public class NfgvtedsbftActivity extends Activity {

    /**
     * makeTextView is the last relay hop. onCreate reaches it after ten relay calls (relayTwo,
     * Three, Eight, Ten, Seven, Four, Nine, Six, Five, One), and it then forwards to
     * newTextViewVisible.
     */
    public void makeTextView() {
        newTextViewVisible();
    }

    /**
     * The relay order does not follow the numbers in the names, and each method calls exactly one
     * other. None loops back to an earlier hop, which is what lets the chain end; pointing a hop
     * backwards would recurse until StackOverflowError.
     */
    public void relayOne() { makeTextView(); }

    public void relayTwo() { relayThree(); }

    public void relayThree() { relayEight(); }

    public void relayFour() { relayNine(); }

    public void relayFive() { relayOne(); }

    public void relaySix() { relayFive(); }

    public void relaySeven() { relayFour(); }

    public void relayEight() { relayTen(); }

    public void relayNine() { relaySix(); }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. It is held only in
     * a local and not added to any parent, so the inflated layout is left as it was.
     */
    public void newTextViewVisible() { TextView textView = new TextView(this); textView.setVisibility(View.VISIBLE); }

    public void relayTen() { relaySeven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. A lookup for an id that
        // this layout lacks returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fgvtedsbft);
        final View view1 = findViewById(R.id.sdxepphlyv);
        // The handler hides view1 through the captured final local, which is the same view as v
        // here. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
        // class makes the view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
    }
});
        final View view2 = findViewById(R.id.ukcoofnapw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
    }
});
        final View view3 = findViewById(R.id.yyiokebkqc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
    }
});
        final View view4 = findViewById(R.id.wzivkegupn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
    }
});
        final View view5 = findViewById(R.id.ugukpilthf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
    }
});
        final View view6 = findViewById(R.id.wvsncdiopj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
    }
});
        final View view7 = findViewById(R.id.rjbkcdtztf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
    }
});
        final View view8 = findViewById(R.id.gulgbxzhwh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
    }
});
        final View view9 = findViewById(R.id.wulqkjteuj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
    }
});
        final View view10 = findViewById(R.id.tabjkhlezm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
    }
});
        final View view11 = findViewById(R.id.oztbkljpwe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
    }
});
        final View view12 = findViewById(R.id.etuftreqfr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
    }
});
        // Runs the relay chain that ends in newTextViewVisible()
        relayTwo();
        TextTriple2 textTriple = new TextTriple2();
        textTriple.text1=StringDecryptor.decode("", "");
        textTriple.text2=StringDecryptor.decode("", "");
        textTriple.text3=StringDecryptor.decode("", "");
        // The toast is the last step of onCreate, so it appears again each time onCreate runs for
        // a new instance of this activity.
        Toast.makeText(this,getString(R.string.whupqljdjz),Toast.LENGTH_SHORT).show();
}
}
