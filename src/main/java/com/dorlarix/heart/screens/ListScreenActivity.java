/*
 * When created, the activity inflates its layout and attaches a listener to fifteen of its views
 * that makes the clicked view invisible. Next, a chain of twenty methods, each of which only calls
 * the next, runs synchronously and ends in showList creating a ListView with this activity as its
 * Context. Then twelve text fields of a PictureConfigA are set from StringDecoder.join and a short
 * toast is shown.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PictureConfigA;
import com.dorlarix.heart.lib.StringDecoder;

public class ListScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Views are looked up only after this call; calling findViewById earlier would return null
		// and make the setOnClickListener calls below throw.
		this.setContentView(R.layout.layout_hudcbbzmih);
		// Each view hides itself when clicked
		final View view0 = findViewById(R.id.btrlrawoxf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The XOR turns View.VISIBLE (0) into 4, the value of View.INVISIBLE, so the
				// hidden view still takes up its space in the layout. Every listener in this
				// method follows the same pattern with its own captured view.
				view0.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view1 = findViewById(R.id.gzlmrogwvn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view2 = findViewById(R.id.cqzncjeyzw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view3 = findViewById(R.id.vvtntgeyhp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view4 = findViewById(R.id.evmdgpkkph);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view5 = findViewById(R.id.rrupvtygrv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view6 = findViewById(R.id.wjbeqnoxuf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view7 = findViewById(R.id.oatyusmnzx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view8 = findViewById(R.id.sddtqbkcpw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view9 = findViewById(R.id.qesdxhdagu);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view10 = findViewById(R.id.mxheerpiij);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view11 = findViewById(R.id.nrihbpzxcf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view12 = findViewById(R.id.drhjjbupae);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view13 = findViewById(R.id.gleeixjxmm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view14 = findViewById(R.id.judveeflmc);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.VISIBLE^0x4);
			}
		});
		// Starts the delegation chain that ends in showList()
		startList();
		// The chain from startList has returned before this point, so the ListView has already
		// been created; each config field gets its own join call.
		PictureConfigA pictureConfigA = new PictureConfigA();
		pictureConfigA.tag = StringDecoder.join("", "");
		pictureConfigA.mimeType = StringDecoder.join("", "");
		pictureConfigA.title = StringDecoder.join("", "");
		pictureConfigA.label = StringDecoder.join("", "");
		pictureConfigA.extra = StringDecoder.join("", "");
		pictureConfigA.cancelText = StringDecoder.join("", "");
		pictureConfigA.okText = StringDecoder.join("", "");
		pictureConfigA.message = StringDecoder.join("", "");
		pictureConfigA.note = StringDecoder.join("", "");
		pictureConfigA.hint = StringDecoder.join("", "");
		pictureConfigA.colorHex = StringDecoder.join("", "");
		pictureConfigA.subtitle = StringDecoder.join("", "");
		// The toast text comes from a string resource, so it follows the device locale;
		// LENGTH_SHORT picks the platform's short display time.
		Toast.makeText(this, getString(R.string.fohrpmbfud), Toast.LENGTH_SHORT).show();
	}

	public void updateList() {
		stopList();
	}

	/**
	 * Last link in the chain and the only method of the twenty that creates anything; the ListView
	 * is set to VISIBLE right after construction.
	 */
	public void showList() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void restoreList() {
		reloadList();
	}

	public void refreshList() {
		updateList();
	}

	public void bindList() {
		prepareList();
	}

	public void applyList() {
		refreshList();
	}

	public void prepareList() {
		syncList();
	}

	public void initList() {
		showList();
	}

	public void clearList() {
		restoreList();
	}

	public void refreshListState() {
		bindListView();
	}

	public void closeList() {
		applyList();
	}

	public void resetList() {
		bindList();
	}

	public void reloadList() {
		refreshListState();
	}

	public void syncList() {
		nextList();
	}

	public void finishList() {
		closeList();
	}

	/**
	 * Head of the twenty-call chain, which has no branches or loops; adding a call back to any
	 * earlier link would recurse until a StackOverflowError.
	 */
	public void startList() {
		finishList();
	}

	public void nextList() {
		hideList();
	}

	/**
	 * Eighteenth call of the chain: it is reached from refreshListState and leads through initList
	 * to showList.
	 */
	public void bindListView() {
		initList();
	}

	public void hideList() {
		clearList();
	}

	/**
	 * Seventh call of the chain, reached from updateList; the methods are declared in a different
	 * order from the one in which they are called, so the chain has to be traced through each
	 * body.
	 */
	public void stopList() {
		resetList();
	}

}
