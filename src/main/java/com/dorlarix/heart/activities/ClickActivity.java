/*
 * Builds a screen of eleven views that each hide themselves when tapped; on creation it then runs
 * a thirteen-method relay chain ending in showButton, fills a SimpleParams object from
 * StringDecryptor.decode and shows a short toast. The listeners share no state, and each one acts
 * only on the view that received the click. Every step runs synchronously on the main thread
 * inside onCreate, so the chain and the toast call finish before the activity is first drawn.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SimpleParams;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 点击视图即将其隐藏，并经由转调方法链创建一个 Button
 */
public class ClickActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohrqnxbekf);
        // findViewById returns null when an id is not in the inflated layout, so each of these
        // eleven ids must exist in layout_ohrqnxbekf or the following setOnClickListener throws a
        // NullPointerException.
        View firstView = findViewById(R.id.sigaavlhdo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its siblings don't shift; no code
                // here makes it visible again, and an invisible view stops receiving taps, so each
                // view hides at most once.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ferngszywf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dlbbwibpuv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nolpwjfdtl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.shpqzhcrhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.niffgksqvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gvjwawvvqy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kyhvtyuvuw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.trivjwogqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hkczlxizmy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sgajyhuqmx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 13, 01, 05, 08, 10, 07, 12, 04, 06, 09, 11, 03, 02 and then showButton;
        // each relay only forwards the call, so the order of links affects only the stack depth,
        // not the result.
        relayClick13();

        // The decoded strings go into a local object that nothing reads after this method.
        SimpleParams gp1 = new SimpleParams();
		gp1.token = StringDecryptor.decode("", "");
		gp1.url = StringDecryptor.decode("", "");
		gp1.title = StringDecryptor.decode("", "");

		Toast.makeText(this,getString(R.string.ajoflitdch), Toast.LENGTH_SHORT).show();
    }

	public void relayClick11(){
		relayClick03();
	}

	public void relayClick10(){
		relayClick07();
	}

	public void showButton() {
		// The Button is never added to a parent, so setting it VISIBLE has no effect on screen and
		// the object is discarded on return.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayClick13(){
		relayClick01();
	}

	public void relayClick12(){
		relayClick04();
	}

	public void relayClick09(){
		relayClick11();
	}

	public void relayClick08(){
		relayClick10();
	}

	public void relayClick07(){
		relayClick12();
	}

	public void relayClick06(){
		relayClick09();
	}

	public void relayClick05(){
		relayClick08();
	}

	public void relayClick04(){
		relayClick06();
	}

	public void relayClick03(){
		relayClick02();
	}

	public void relayClick02(){
		showButton();
	}

	public void relayClick01(){
		relayClick05();
	}
}
