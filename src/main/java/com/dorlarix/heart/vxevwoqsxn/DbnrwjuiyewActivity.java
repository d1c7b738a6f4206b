/*
 * Sets up one screen: when the activity is created it inflates its layout, makes eleven views hide
 * themselves on a tap, runs a chain of forwarding methods that ends by building a ToggleButton,
 * fills a StringRecord6 from StringDecryptor.decode calls and shows a short toast. The relay
 * methods share no state; each only calls the next, so the order of the chain is set solely by
 * which method each body calls. All of this runs once per onCreate on the UI thread.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord6;

public class DbnrwjuiyewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the lookups search the view tree inflated here;
        // without it they return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_bnrwjuiyew);
        
        // Each view hides itself when tapped.
        final View btnFirst = findViewById(R.id.bskpqlalvk);
        // Each listener captures its own final view. INVISIBLE keeps the view's layout space,
        // unlike GONE, and nothing in this class makes a view visible again, so each hides at most
        // once per activity instance.
        btnFirst.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFirst.setVisibility(View.INVISIBLE); } });
        final View btnSecond = findViewById(R.id.yenbjfuamw);
        btnSecond.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSecond.setVisibility(View.INVISIBLE); } });
        final View btnThird = findViewById(R.id.tlgmhxghsj);
        btnThird.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnThird.setVisibility(View.INVISIBLE); } });
        final View btnFourth = findViewById(R.id.zitpjudqtx);
        btnFourth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFourth.setVisibility(View.INVISIBLE); } });
        final View btnFifth = findViewById(R.id.lbovkkqqmg);
        btnFifth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFifth.setVisibility(View.INVISIBLE); } });
        final View btnSixth = findViewById(R.id.wxkojhiszp);
        btnSixth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSixth.setVisibility(View.INVISIBLE); } });
        final View btnSeventh = findViewById(R.id.tskthimybl);
        btnSeventh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSeventh.setVisibility(View.INVISIBLE); } });
        final View btnEighth = findViewById(R.id.rcpmcdonwl);
        btnEighth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnEighth.setVisibility(View.INVISIBLE); } });
        final View btnNinth = findViewById(R.id.qioexuakev);
        btnNinth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnNinth.setVisibility(View.INVISIBLE); } });
        final View btnTenth = findViewById(R.id.bucnktrhbp);
        btnTenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnTenth.setVisibility(View.INVISIBLE); } });
        final View btnEleventh = findViewById(R.id.padwywabmj);
        btnEleventh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnEleventh.setVisibility(View.INVISIBLE); } });
        
        
        // Trace: relayCallSix, relayCallTwo, relayCallOne, relayCallThree, relayCallFive,
        // relayCallFour, routeToToggle, showToggleButton, eight calls deep before the toggle
        // exists. It finishes before the record below is filled.
        relayCallSix();
        
        // record is local to onCreate; its nine fields are each given whatever
        // StringDecryptor.decode returns for the same two empty arguments.
        StringRecord6 record = new StringRecord6();
        record.script = StringDecryptor.decode("", "");
        record.host = StringDecryptor.decode("", "");
        record.label = StringDecryptor.decode("", "");
        record.region = StringDecryptor.decode("", "");
        record.key = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("", "");
        record.url = StringDecryptor.decode("", "");
        record.token = StringDecryptor.decode("", "");

        // Runs last, so an exception in any step above stops the toast from showing.
        String message = getString(R.string.slawotyzyw);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of forwarding calls that ends in showToggleButton().
    public void relayCallOne() {
    	// Reached from relayCallTwo; the chain has no cycle, but pointing any relay back at an
    	// earlier one would recurse until StackOverflowError.
    	relayCallThree();
    }
    public void relayCallTwo() {
    	relayCallOne();
    }
    public void relayCallThree() {
    	relayCallFive();
    }
    public void relayCallFour() {
    	routeToToggle();
    }
    public void relayCallFive() {
    	relayCallFour();
    }
    public void relayCallSix() {
    	relayCallTwo();
    }
    public void routeToToggle() {
    	showToggleButton();
    }
    public void showToggleButton() {
        // The activity serves as the Context; creating a view needs the UI thread, which holds
        // because the only caller path starts in onCreate.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
