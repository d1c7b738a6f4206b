/*
 * Inflates layout_ujfrohznmq and registers a self-hiding click handler on eighteen of its views.
 * It then follows a three-step relay that creates a RadioButton, fills the fourteen fields of a
 * TextFourteen through StringDecryptor.decode, and shows a short toast. All of this runs once per
 * onCreate. The relay methods share no state, and each click handler only touches the view it was
 * set on.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFourteen;

public class OujfrohznmqActivity extends Activity {

    /**
     * relayOne is the final hop before newRadioButtonVisible. onCreate reaches it through
     * relayThree and then relayTwo, so the RadioButton is built three calls deep.
     */
    public void relayOne() { newRadioButtonVisible(); }

    public void relayTwo() { relayOne(); }

    /**
     * The RadioButton gets this activity as its context and is set VISIBLE. It is held only in a
     * local and not attached to a parent, so the screen inflated in onCreate is unchanged.
     */
    public void newRadioButtonVisible() { RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); }

    /**
     * relayThree is where onCreate enters the chain. A new hop must point forward to the next
     * method without looping back, or the calls recurse until StackOverflowError.
     */
    public void relayThree() { relayTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the eighteen findViewById calls. A lookup for an id
        // absent from this layout returns null, and the next setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ujfrohznmq);
        final View view1 = findViewById(R.id.xorvdfzswg);
        // Each handler reaches its view through a final local, since an anonymous class may only
        // capture final or effectively final locals. Setting INVISIBLE hides the view but keeps
        // its space, so neighbouring views do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
    }
});
        final View view2 = findViewById(R.id.socuuqnmrs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
    }
});
        final View view3 = findViewById(R.id.cekpornnge);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
    }
});
        final View view4 = findViewById(R.id.dubabqmbzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
    }
});
        final View view5 = findViewById(R.id.ttknqsvjri);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
    }
});
        final View view6 = findViewById(R.id.imqcogjbmn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
    }
});
        final View view7 = findViewById(R.id.vxmiafoewa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
    }
});
        final View view8 = findViewById(R.id.eibujmhcmu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
    }
});
        final View view9 = findViewById(R.id.skfqvsgkvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
    }
});
        final View view10 = findViewById(R.id.rnzrnsitnc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
    }
});
        final View view11 = findViewById(R.id.kmkrvjmxwu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
    }
});
        final View view12 = findViewById(R.id.tmciuvwqyy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
    }
});
        final View view13 = findViewById(R.id.ucplysjwfd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
    }
});
        final View view14 = findViewById(R.id.jdfiygpbrc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
    }
});
        final View view15 = findViewById(R.id.qukftnbxdu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
    }
});
        final View view16 = findViewById(R.id.ouzbdgpukg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
    }
});
        final View view17 = findViewById(R.id.skgxskvdrh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
    }
});
        // view18 is the last view wired here. No loop covers these blocks, so a view added to the
        // layout needs its own findViewById and listener block.
        final View view18 = findViewById(R.id.ilffovavfo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
    }
});
        // Runs the relay chain that ends in newRadioButtonVisible()
        relayThree();
        TextFourteen texts = new TextFourteen();
        // The fourteen decode calls run one after another, field1 through field14. An exception
        // from any of them ends onCreate before the toast.
        texts.field1=StringDecryptor.decode("", "");
        texts.field2=StringDecryptor.decode("", "");
        texts.field3=StringDecryptor.decode("", "");
        texts.field4=StringDecryptor.decode("", "");
        texts.field5=StringDecryptor.decode("", "");
        texts.field6=StringDecryptor.decode("", "");
        texts.field7=StringDecryptor.decode("", "");
        texts.field8=StringDecryptor.decode("", "");
        texts.field9=StringDecryptor.decode("", "");
        texts.field10=StringDecryptor.decode("", "");
        texts.field11=StringDecryptor.decode("", "");
        texts.field12=StringDecryptor.decode("", "");
        texts.field13=StringDecryptor.decode("", "");
        texts.field14=StringDecryptor.decode("", "");
        // The toast text comes from R.string.bgsszirrhl, shown with LENGTH_SHORT as the final step
        // after the relay chain and all field assignments.
        Toast.makeText(this,getString(R.string.bgsszirrhl),Toast.LENGTH_SHORT).show();
}
}
