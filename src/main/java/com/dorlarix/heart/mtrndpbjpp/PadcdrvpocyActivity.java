/*
 * Inflates layout_adcdrvpocy and gives sixteen of its views a tap handler that hides the tapped
 * view. It then walks a nine-method relay chain that ends by creating a ListView, fills the six
 * fields of a TextSextet from StringDecryptor.decode, and shows a short toast. These steps run in
 * that order inside onCreate. The relay methods only call each other and hold no state.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSextet;

public class PadcdrvpocyActivity extends Activity {

    /**
     * The call order jumps across the numbers. onCreate enters at relayTwo, then goes to
     * relayFour, relayOne, relayTen, relaySix, relayNine, relayThree and relaySeven, and ends at
     * relayEight, which builds the ListView.
     */
    public void relayOne() { relayTen(); }

    public void relayTwo() { relayFour(); }

    public void relayThree() { relaySeven(); }

    /**
     * Every hop calls exactly one method, and none returns to an earlier hop, which is what lets
     * the chain end. A back-reference would recurse until StackOverflowError.
     */
    public void relayFour() { relayOne(); }

    public void relaySix() { relayNine(); }

    public void relaySeven() { relayEight(); }

    public void relayEight() { newListViewVisible(); }

    public void relayNine() { relayThree(); }

    public void relayTen() { relaySix(); }

    /**
     * Creates a ListView with this activity as context and sets it VISIBLE. It is not attached to
     * any parent, so the inflated layout stays as it was.
     */
    public void newListViewVisible() { ListView listView = new ListView(this); listView.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. findViewById returns null for
        // an id the layout lacks, which would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_adcdrvpocy);
        final View view1 = findViewById(R.id.mqzrohyznx);
        // Tapping view1 sets it INVISIBLE, which keeps its space in the layout. The same pattern
        // repeats for all sixteen views, and none is made visible again in this class.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
    }
});
        final View view2 = findViewById(R.id.szauvggsza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
    }
});
        final View view3 = findViewById(R.id.bwnuwtnohi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
    }
});
        final View view4 = findViewById(R.id.vxjvnnopir);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
    }
});
        final View view5 = findViewById(R.id.nyscpjddie);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
    }
});
        final View view6 = findViewById(R.id.vtfmacyhjg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
    }
});
        final View view7 = findViewById(R.id.dsixqicpeu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
    }
});
        final View view8 = findViewById(R.id.xmolkyymac);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
    }
});
        final View view9 = findViewById(R.id.dgatenvkkm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
    }
});
        final View view10 = findViewById(R.id.vhekywbbkx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
    }
});
        final View view11 = findViewById(R.id.mokcorcrch);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
    }
});
        final View view12 = findViewById(R.id.otfyntmohl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
    }
});
        final View view13 = findViewById(R.id.vdnggazgto);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
    }
});
        final View view14 = findViewById(R.id.nspgxiitii);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
    }
});
        final View view15 = findViewById(R.id.nyexklvngt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
    }
});
        final View view16 = findViewById(R.id.gzjdgnmkzu);
        view16.setOnClickListener(new View.OnClickListener() {
            // view16 closes the sixteen handlers. Each block is independent, so one can be added
            // or removed without touching the others.
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
    }
});
        // Runs the relay chain that ends in newListViewVisible()
        relayTwo();
        TextSextet textSextet = new TextSextet();
        // The six fields are assigned in order, field1 to field6, after the ListView step. An
        // exception from decode would end onCreate before the toast.
        textSextet.field1=StringDecryptor.decode("", "");
        textSextet.field2=StringDecryptor.decode("", "");
        textSextet.field3=StringDecryptor.decode("", "");
        textSextet.field4=StringDecryptor.decode("", "");
        textSextet.field5=StringDecryptor.decode("", "");
        textSextet.field6=StringDecryptor.decode("", "");
        // Shows R.string.auqlhdevhi for LENGTH_SHORT as the final step. Because it sits in
        // onCreate, it repeats each time onCreate runs again.
        Toast.makeText(this,getString(R.string.auqlhdevhi),Toast.LENGTH_SHORT).show();
}
}
