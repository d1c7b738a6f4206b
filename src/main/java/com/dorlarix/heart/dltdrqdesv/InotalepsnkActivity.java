/*
 * Sets up a screen where each of fourteen views hides itself when tapped. It then runs a chain of
 * eight hop calls that ends by creating a LinearLayout, sets one NamedValue field from
 * StringDecryptor.decode and shows a toast. onCreate drives everything, and it must inflate
 * layout_notalepsnk before the view lookups. The chain runs from hop8 down to hop1 and then
 * showLinear, and it shares no state with the listeners.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NamedValue;
import com.dorlarix.heart.lib.StringDecryptor;

public class InotalepsnkActivity extends Activity {
	
	/**
	 * The chain ends here: any hopN calls the hops below it in turn, and hop1 then calls
	 * showLinear once. From hop8 that is eight hop frames before the widget is built.
	 */
	public void hop1(){
	    this.showLinear();
	}
	public void hop2(){
	    this.hop1();
	}
	public void hop3(){
	    this.hop2();
	}
	public void hop4(){
	    this.hop3();
	}
	public void hop5(){
	    this.hop4();
	}
	public void hop6(){
	    this.hop5();
	}
	public void hop7(){
	    this.hop6();
	}
	public void hop8(){
	    this.hop7();
	}

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; savedInstanceState is null on a
		// first launch and is passed on as given.
		super.onCreate(savedInstanceState);

		// The lookups below search only this inflated layout, so every id used must exist in it,
		// or findViewById returns null and the listener setup throws.
		setContentView(R.layout.layout_notalepsnk);

		// The pattern repeats for all fourteen views: the view is kept in a final local for the
		// anonymous class, and the click sets it INVISIBLE. The view still takes up its space, and
		// no code here restores it.
		final View denndalkzo = findViewById(R.id.denndalkzo);
		denndalkzo.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				denndalkzo.setVisibility(View.INVISIBLE);
			}
		});
		final View intxqftzwq = findViewById(R.id.intxqftzwq);
		intxqftzwq.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				intxqftzwq.setVisibility(View.INVISIBLE);
			}
		});
		final View pwduusjnjn = findViewById(R.id.pwduusjnjn);
		pwduusjnjn.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				pwduusjnjn.setVisibility(View.INVISIBLE);
			}
		});
		final View hwakdumnxr = findViewById(R.id.hwakdumnxr);
		hwakdumnxr.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				hwakdumnxr.setVisibility(View.INVISIBLE);
			}
		});
		final View uwtldstnjm = findViewById(R.id.uwtldstnjm);
		uwtldstnjm.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				uwtldstnjm.setVisibility(View.INVISIBLE);
			}
		});
		final View teyldjsedx = findViewById(R.id.teyldjsedx);
		teyldjsedx.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				teyldjsedx.setVisibility(View.INVISIBLE);
			}
		});
		final View lrdiavuwrp = findViewById(R.id.lrdiavuwrp);
		lrdiavuwrp.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				lrdiavuwrp.setVisibility(View.INVISIBLE);
			}
		});
		final View yuwgbbvkir = findViewById(R.id.yuwgbbvkir);
		yuwgbbvkir.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				yuwgbbvkir.setVisibility(View.INVISIBLE);
			}
		});
		final View otpklhnjpz = findViewById(R.id.otpklhnjpz);
		otpklhnjpz.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				otpklhnjpz.setVisibility(View.INVISIBLE);
			}
		});
		final View uzgulibqkq = findViewById(R.id.uzgulibqkq);
		uzgulibqkq.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				uzgulibqkq.setVisibility(View.INVISIBLE);
			}
		});
		final View bcnjilscph = findViewById(R.id.bcnjilscph);
		bcnjilscph.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				bcnjilscph.setVisibility(View.INVISIBLE);
			}
		});
		final View pvdgslvjvv = findViewById(R.id.pvdgslvjvv);
		pvdgslvjvv.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				pvdgslvjvv.setVisibility(View.INVISIBLE);
			}
		});
		final View haofmrnggn = findViewById(R.id.haofmrnggn);
		haofmrnggn.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				haofmrnggn.setVisibility(View.INVISIBLE);
			}
		});
		final View drceaiuznu = findViewById(R.id.drceaiuznu);
		drceaiuznu.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				drceaiuznu.setVisibility(View.INVISIBLE);
			}
		});


		// The chain starts at its top, hop8, because the hops count down toward showLinear.
		this.hop8();
		
		// Only the value field is set; its content comes from StringDecryptor.decode called with
		// two string arguments.
		NamedValue nv = new NamedValue();
		nv.value = StringDecryptor.decode("",
				"");
		
		// getString resolves the resource id, and it throws Resources.NotFoundException if the id
		// has no string.
		Toast toast = Toast.makeText(this, getString(R.string.aqbzvwdjdw), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Creates a LinearLayout tied to this activity's context and marks it VISIBLE.
	 */
	public void showLinear() {
	    LinearLayout linear = new LinearLayout(this);
	    linear.setVisibility(View.VISIBLE);
	}
}
