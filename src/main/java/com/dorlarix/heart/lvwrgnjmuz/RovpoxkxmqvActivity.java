/*
 * Builds a screen from layout_ovpoxkxmqv in which sixteen views each turn invisible when tapped,
 * then passes through a five-step relay chain into createGridView, fills eight TextSet fields and
 * shows a short toast. onCreate runs these steps in that order and is the only caller of relayOne
 * shown here. Each listener captures just its own view, and the class keeps no fields, so the
 * views do not depend on one another.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSet;

public class RovpoxkxmqvActivity extends Activity {
    
    /**
     * Shortest relay chain: relayOne calls relayTwo, and so on through relayFive, which calls
     * createGridView, six frames deep in total.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        createGridView();
    }

    /**
     * The GridView takes this activity as its context, which is ready because the chain starts
     * inside onCreate.
     */
    public void createGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless an activity's onCreate calls through to
        // super.
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls below, because they search only the content view
        // set here.
        setContentView(R.layout.layout_ovpoxkxmqv);
        
        // Each of the sixteen blocks pairs one id with a listener that hides that same view; an id
        // absent from the layout makes findViewById return null and the listener call throw.
        View view1 = findViewById(R.id.texveplqav);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view1.setVisibility(View.INVISIBLE);
        } });
        // view2, like every captured local, must stay effectively final for the anonymous listener
        // to use it.
        View view2 = findViewById(R.id.bxukmbfkaf);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view2.setVisibility(View.INVISIBLE);
        } });
        View view3 = findViewById(R.id.yleroqhkdr);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view3.setVisibility(View.INVISIBLE);
        } });
        View view4 = findViewById(R.id.jjrbyltggv);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view4.setVisibility(View.INVISIBLE);
        } });
        View view5 = findViewById(R.id.xvtfkypjys);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view5.setVisibility(View.INVISIBLE);
        } });
        // INVISIBLE keeps the view's space reserved, so hiding one view never moves its
        // neighbours.
        View view6 = findViewById(R.id.nxhlcuzwba);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view6.setVisibility(View.INVISIBLE);
        } });
        View view7 = findViewById(R.id.qghblwvtlq);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view7.setVisibility(View.INVISIBLE);
        } });
        View view8 = findViewById(R.id.laaxxgjkso);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view8.setVisibility(View.INVISIBLE);
        } });
        View view9 = findViewById(R.id.ucsdiqhtfk);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view9.setVisibility(View.INVISIBLE);
        } });
        View view10 = findViewById(R.id.ybsmmdthnm);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view10.setVisibility(View.INVISIBLE);
        } });
        View view11 = findViewById(R.id.pzcvssxwui);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view11.setVisibility(View.INVISIBLE);
        } });
        View view12 = findViewById(R.id.moalkmxfwd);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view12.setVisibility(View.INVISIBLE);
        } });
        View view13 = findViewById(R.id.gvigalkjjg);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view13.setVisibility(View.INVISIBLE);
        } });
        View view14 = findViewById(R.id.sejeuvxgaz);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view14.setVisibility(View.INVISIBLE);
        } });
        View view15 = findViewById(R.id.dipyhsebrr);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view15.setVisibility(View.INVISIBLE);
        } });
        View view16 = findViewById(R.id.cgpwznrhvi);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view16.setVisibility(View.INVISIBLE);
        } });
        
        // Runs once the listeners are attached, so the chain happens after the screen is wired.
        relayOne();
        // The eight fields are set in the order 8, 6, 1, 7, 5, 3, 2, 4 rather than by number; each
        // is set exactly once from its own decode call.
        final TextSet textSet = new TextSet();
            textSet.text8 = StringDecryptor.decode("", "");
            textSet.text6 = StringDecryptor.decode("", "");
            textSet.text1 = StringDecryptor.decode("", "");
            textSet.text7 = StringDecryptor.decode("", "");
            textSet.text5 = StringDecryptor.decode("", "");
            textSet.text3 = StringDecryptor.decode("", "");
            textSet.text2 = StringDecryptor.decode("", "");
            textSet.text4 = StringDecryptor.decode("", "");
        // The toast text comes from string resource draowdfnul, which must exist or getString
        // throws.
        Toast.makeText(this, getString(R.string.draowdfnul), Toast.LENGTH_SHORT).show();

    }

}
