/*
 * Shows a layout whose six views each hide themselves when tapped, then runs a chain of relay
 * methods ending in showEditText, fills a StringHolder and shows a short toast. All of this
 * happens in onCreate, and the relay methods only call one another and keep no state.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.StringHolder;

public class ClickHideActivity extends Activity {

    public void relayShow() {
        showEditText();
    }

    public void relayBack() {
        relayShow();
    }

    public void relayNext() {
        relayThen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjfjvgjyqt);
        // INVISIBLE hides a view but keeps its space, so the other views do not shift when one is
        // tapped. Each listener reads its own local view, which Java allows because each local is
        // effectively final.
        View view0 = findViewById(R.id.tyahtharbi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.eyfevisqmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.eiinglttmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.njhtxoikpw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.pmkgcvzztl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.ehbvpkfhvq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        // Runs the relay chain that ends in showEditText()
        relayStart();

        // Each of the seven fields gets its own join call. The holder is a local, so nothing keeps
        // it after onCreate returns.
        StringHolder ft = new StringHolder();
        ft.first = StringDecoder.join("", "");
        ft.second = StringDecoder.join("", "");
        ft.third = StringDecoder.join("", "");
        ft.fourth = StringDecoder.join("", "");
        ft.fifth = StringDecoder.join("", "");
        ft.sixth = StringDecoder.join("", "");
        ft.seventh = StringDecoder.join("", "");
        // getString resolves the toast text from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.vwqziqexsg), Toast.LENGTH_SHORT).show();
    }

    public void relayThen() {
        relayLoop();
    }

    public void relayLoop() {
        relayBack();
    }

    /**
     * Makes a new EditText with this activity as its context. It is not added to any layout here.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain relayStart, relayNext, relayThen, relayLoop, relayBack, relayShow,
     * showEditText. Each step calls the next exactly once, so the chain ends after seven calls.
     */
    public void relayStart() {
        relayNext();
    }
}
