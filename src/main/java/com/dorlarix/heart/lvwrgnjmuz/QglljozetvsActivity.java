/*
 * Builds a screen from layout_glljozetvs in which each of fourteen views hides itself when tapped,
 * then runs a relay chain, fills a TextPair and shows a short toast. All work happens in onCreate,
 * in a fixed order: inflate the layout, wire the listeners, call relayOne (which passes through
 * relayTwo to relaySeven into createCheckBox), set the pair's fields, then show the toast. No
 * fields hold state; each listener refers only to the view it hides.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextPair;

public class QglljozetvsActivity extends Activity {
    
    /**
     * Seven forwarding steps lead to createCheckBox, so one call here puts eight frames on the
     * stack; calling a later relay just skips the steps before it.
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
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        createCheckBox();
    }

    /**
     * The CheckBox takes this activity as its context, which is ready here because the only path
     * shown reaches this method from onCreate.
     */
    public void createCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only the current content view and
        // return null for an id it lacks.
        setContentView(R.layout.layout_glljozetvs);
        
        // A missing id here would make findViewById return null and setOnClickListener throw; the
        // listener captures view1, so that local must stay effectively final.
        View view1 = findViewById(R.id.udkfnyjrah);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view1.setVisibility(View.INVISIBLE);
        } });
        // INVISIBLE, unlike GONE, keeps the hidden view's space, so the remaining views do not
        // shift after a tap.
        View view2 = findViewById(R.id.bgjudgskpx);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view2.setVisibility(View.INVISIBLE);
        } });
        View view3 = findViewById(R.id.lqkppoomba);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view3.setVisibility(View.INVISIBLE);
        } });
        View view4 = findViewById(R.id.xbakjwvnuo);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view4.setVisibility(View.INVISIBLE);
        } });
        View view5 = findViewById(R.id.bqnciqgnbg);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view5.setVisibility(View.INVISIBLE);
        } });
        View view6 = findViewById(R.id.duvhskpisj);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view6.setVisibility(View.INVISIBLE);
        } });
        View view7 = findViewById(R.id.sbxrgqddsw);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view7.setVisibility(View.INVISIBLE);
        } });
        View view8 = findViewById(R.id.sqlnhritaf);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view8.setVisibility(View.INVISIBLE);
        } });
        View view9 = findViewById(R.id.jgjibmmfdz);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view9.setVisibility(View.INVISIBLE);
        } });
        View view10 = findViewById(R.id.nxqixqayef);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view10.setVisibility(View.INVISIBLE);
        } });
        View view11 = findViewById(R.id.vgehxhddqs);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view11.setVisibility(View.INVISIBLE);
        } });
        View view12 = findViewById(R.id.oopsbyvzvw);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view12.setVisibility(View.INVISIBLE);
        } });
        View view13 = findViewById(R.id.myybpuowyw);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view13.setVisibility(View.INVISIBLE);
        } });
        View view14 = findViewById(R.id.ituhkesitl);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view14.setVisibility(View.INVISIBLE);
        } });
        
        // Runs once per onCreate, after every listener is attached.
        relayOne();
        
        // text1 is set before text2, each from a separate decode call with two string arguments.
        final TextPair textPair = new TextPair();
            textPair.text1 = StringDecryptor.decode("", "");
            textPair.text2 = StringDecryptor.decode("", "");
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.cegybrzbtp), Toast.LENGTH_SHORT).show();

    }

}
