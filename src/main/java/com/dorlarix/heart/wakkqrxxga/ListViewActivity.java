/*
 * Sets its content to one layout and gives eighteen of its views a tap handler that hides the
 * tapped view. onCreate then calls startListChain, a three-step chain that ends by creating a
 * ListView, assigns two fields of a local ListStrings object from StringDecoder.decode, and
 * finishes with a short toast. No fields are kept, so the only lasting state is each view's
 * visibility.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListStrings;
import com.dorlarix.heart.lib.StringDecoder;

public class ListViewActivity extends Activity {
	
	/**
	 * Entry to the chain startListChain -> listStepOne -> listStepTwo -> showListView; each step
	 * makes one call and returns nothing, so the whole chain runs synchronously inside onCreate.
	 */
	public void startListChain() {
		listStepOne();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups: findViewById searches the view tree installed here and
		// gives null for an absent id, which would make the next setOnClickListener throw.
		super.setContentView(R.layout.layout_mkatfalabw);
		// Each view hides itself when tapped.
		final View view0 = super.findViewById(R.id.wgmhttnnft);
		// The anonymous listener reads the captured view0, which Java requires to be final or
		// effectively final for use inside the inner class.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE: the view keeps its measured space, so surrounding
				// views stay where they are after a tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = super.findViewById(R.id.sipmgzcupa);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = super.findViewById(R.id.kpphewevwa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = super.findViewById(R.id.wuzxwotamz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = super.findViewById(R.id.rhfdzvqyqp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = super.findViewById(R.id.mytrgyyddz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = super.findViewById(R.id.pratedahbs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = super.findViewById(R.id.tlshutvrfn);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = super.findViewById(R.id.ypslzwjjqb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = super.findViewById(R.id.zovfwawnbp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = super.findViewById(R.id.vadqooxcjq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = super.findViewById(R.id.cwbdscdqar);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = super.findViewById(R.id.kyudexqcaj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = super.findViewById(R.id.ghridijrya);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = super.findViewById(R.id.keulcvpgxa);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = super.findViewById(R.id.nkfirlovot);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = super.findViewById(R.id.breincwofe);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = super.findViewById(R.id.zmuexhzcpu);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs before the ListStrings setup, so the ListView is created before the fields are
		// assigned; the two steps share no data, as the chain takes and returns nothing.
		startListChain();
		// Only category and tag are set, each from its own StringDecoder.decode call; the object
		// stays local to onCreate.
		ListStrings figure = new ListStrings();
		figure.category = StringDecoder.decode("", "");
		figure.tag = StringDecoder.decode("", "");
		Toast.makeText(this, super.getString(R.string.qohsyxoewz), Toast.LENGTH_SHORT).show();
	}
	
	public void listStepTwo() {
		showListView();
	}
	
	public void listStepOne() {
		listStepTwo();
	}
	
	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE; this method
	 * neither stores it nor attaches it to a parent.
	 */
	public void showListView() {
		new ListView(this).setVisibility(View.VISIBLE);
	}
	
}
