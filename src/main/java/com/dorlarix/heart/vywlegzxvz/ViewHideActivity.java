/*
 * Sets up a screen from layout_xghqgwdjvm on which 17 looked-up views each turn invisible when
 * tapped. It then runs a chain of 15 relay methods ending in createHiddenEditText, sets 15 fields
 * of a ContactFields object from decode calls, and shows a short toast. The chain starts at
 * relayStepM and runs M, N, O, I, C, L, A, D, H, F, K, J, B, G, E; the relay methods sit both
 * before and after onCreate, so their place in the file says nothing about call order. The class
 * keeps nothing in fields between calls.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ContactFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewHideActivity extends Activity {
	
	/**
	 * Hop 7 of 15, reached from relayStepL; control moves between the methods above and below
	 * onCreate several times before the chain ends.
	 */
	public void relayStepA() {
		relayStepD();
	}

	public void relayStepB() {
		relayStepG();
	}

	public void relayStepC() {
		relayStepL();
	}

	public void relayStepD() {
		relayStepH();
	}

	/**
	 * Final hop, 15 of 15, and the only relay method that leaves the chain, so
	 * createHiddenEditText runs exactly once per onCreate.
	 */
	public void relayStepE() {
		createHiddenEditText();

	}

	public void relayStepF() {
		relayStepK();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before the lookups, since findViewById only searches this content
		// view; a missing id gives null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_xghqgwdjvm);
		// Each view hides itself when tapped.
		final View view0 = findViewById(R.id.nuqcsybimw);
		// A tap sets only the tapped view's visibility, so the 17 views hide independently of each
		// other; the listener refers to the final local captured when onCreate ran, which is the
		// same object as the v it receives.
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.bcgioppvoz);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.imfqbfbrrn);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.btfyonmqao);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pabchnpilx);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vtfbrnidyh);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.gicspjwqnb);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.bohdmlvoyu);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.oqvofdnnez);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tmijgwvfwh);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.wnnhepahux);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.fdszptiydt);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.oqtzozzjdf);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.erpcyxzbtg);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.dbvodxbfti);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.lnxctexhyi);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.swufghtull);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends in createHiddenEditText().
		relayStepM();
		// Built after the relay chain returns and kept local to onCreate; the fields are assigned
		// in an order unlike the field names' grouping, and each decode call stands alone.
		ContactFields contacts = new ContactFields();

		contacts.title = StringDecryptor.decode("", "");
		contacts.mobile = StringDecryptor.decode("", "");
		contacts.name = StringDecryptor.decode("", "");
		contacts.company = StringDecryptor.decode("", "");
		contacts.website = StringDecryptor.decode("", "");
		contacts.region = StringDecryptor.decode("", "");
		contacts.phone = StringDecryptor.decode("", "");
		contacts.postalCode = StringDecryptor.decode("", "");
		contacts.country = StringDecryptor.decode("", "");
		contacts.fax = StringDecryptor.decode("", "");
		contacts.address = StringDecryptor.decode("", "");
		contacts.notes = StringDecryptor.decode("", "");
		contacts.city = StringDecryptor.decode("", "");
		contacts.email = StringDecryptor.decode("", "");
		contacts.department = StringDecryptor.decode("", "");

		// Shown last, once every decode call has returned; the message text comes from the string
		// resource mslkwqgems.
		Toast.makeText(ViewHideActivity.this,
				getString(R.string.mslkwqgems), Toast.LENGTH_SHORT)
				.show();
		
	}

	public void relayStepG() {
		relayStepE();
	}

	public void relayStepH() {
		relayStepF();
	}

	/**
	 * Hop 4 of 15, reached from relayStepO; the this. prefix used by the later relay methods
	 * changes nothing, since all of them are instance methods of this class.
	 */
	public void relayStepI() {
		this.relayStepC();
	}

	/**
	 * Reached only through relayStepE; builds an EditText with this activity as its Context and
	 * holds it in a local, so it gets no parent and its visibility call affects only that object.
	 */
	public void createHiddenEditText() {
		EditText editText = new EditText(ViewHideActivity.this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayStepJ() {
		this.relayStepB();
	}

	public void relayStepK() {
		this.relayStepJ();
	}

	public void relayStepL() {
		this.relayStepA();
	}

	/**
	 * Entry of the chain, called from onCreate; hops 1 to 3 are M, N and O before control goes
	 * back to relayStepI.
	 */
	public void relayStepM() {
		this.relayStepN();
	}

	public void relayStepN() {
		this.relayStepO();
	}

	public void relayStepO() {
		this.relayStepI();
	}
	
}
