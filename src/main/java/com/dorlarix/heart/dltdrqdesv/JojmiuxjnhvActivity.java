/*
 * Sets up a screen where each of fourteen views hides itself when tapped. It then runs a two-step
 * hop chain that ends by creating a CheckBox, builds a BaseMarker and shows a toast. No
 * StringDecryptor call happens in this activity, unlike its siblings. onCreate does all the work,
 * and its one ordering rule is that the layout is inflated before any view lookup.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.BaseMarker;

public class JojmiuxjnhvActivity extends Activity {
	
	/**
	 * There are only two hops: hop2 calls hop1, which calls showCheckBox once.
	 */
	public void hop1(){
	    this.showCheckBox();
	}
	public void hop2(){
	    this.hop1();
	}

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls; otherwise each returns null and the
		// setOnClickListener on it throws NullPointerException.
		setContentView(R.layout.layout_ojmiuxjnhv);

		// Each of the fourteen blocks keeps its view in a final local for the anonymous listener
		// and hides that same view on click. INVISIBLE keeps the view's layout space, so the rest
		// of the screen does not reflow.
		final View glqzkyaqwh = findViewById(R.id.glqzkyaqwh);
		glqzkyaqwh.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				glqzkyaqwh.setVisibility(View.INVISIBLE);
			}
		});
		final View vuydowflzq = findViewById(R.id.vuydowflzq);
		vuydowflzq.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				vuydowflzq.setVisibility(View.INVISIBLE);
			}
		});
		final View swfhptljrc = findViewById(R.id.swfhptljrc);
		swfhptljrc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				swfhptljrc.setVisibility(View.INVISIBLE);
			}
		});
		final View ezsfgnyafb = findViewById(R.id.ezsfgnyafb);
		ezsfgnyafb.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ezsfgnyafb.setVisibility(View.INVISIBLE);
			}
		});
		final View kmafoslcvz = findViewById(R.id.kmafoslcvz);
		kmafoslcvz.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				kmafoslcvz.setVisibility(View.INVISIBLE);
			}
		});
		final View rbcmsbfqee = findViewById(R.id.rbcmsbfqee);
		rbcmsbfqee.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				rbcmsbfqee.setVisibility(View.INVISIBLE);
			}
		});
		final View blejbcrsfe = findViewById(R.id.blejbcrsfe);
		blejbcrsfe.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				blejbcrsfe.setVisibility(View.INVISIBLE);
			}
		});
		final View muwhwooour = findViewById(R.id.muwhwooour);
		muwhwooour.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				muwhwooour.setVisibility(View.INVISIBLE);
			}
		});
		final View dbygnobeoe = findViewById(R.id.dbygnobeoe);
		dbygnobeoe.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				dbygnobeoe.setVisibility(View.INVISIBLE);
			}
		});
		final View dvhqltvwxc = findViewById(R.id.dvhqltvwxc);
		dvhqltvwxc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				dvhqltvwxc.setVisibility(View.INVISIBLE);
			}
		});
		final View moyropdmpt = findViewById(R.id.moyropdmpt);
		moyropdmpt.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				moyropdmpt.setVisibility(View.INVISIBLE);
			}
		});
		final View maqckuhaxc = findViewById(R.id.maqckuhaxc);
		maqckuhaxc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				maqckuhaxc.setVisibility(View.INVISIBLE);
			}
		});
		final View myzyhtaoqb = findViewById(R.id.myzyhtaoqb);
		myzyhtaoqb.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				myzyhtaoqb.setVisibility(View.INVISIBLE);
			}
		});
		final View amawvsrskl = findViewById(R.id.amawvsrskl);
		amawvsrskl.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				amawvsrskl.setVisibility(View.INVISIBLE);
			}
		});


		// Entering at hop2 runs hop2, then hop1, then showCheckBox.
		this.hop2();
		
		// The marker is built with its default state, and none of its fields are assigned here.
		BaseMarker bm = new BaseMarker();
		
		// The toast text comes from a string resource, and getString throws
		// Resources.NotFoundException if the id has none.
		Toast toast = Toast.makeText(this, getString(R.string.gbayaugexy), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Creates a CheckBox bound to this activity's context and marks it VISIBLE.
	 */
	public void showCheckBox() {
	    CheckBox box = new CheckBox(this);
	    box.setVisibility(View.VISIBLE);
	}

}
