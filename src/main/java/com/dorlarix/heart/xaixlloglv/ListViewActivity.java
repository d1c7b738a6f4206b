/*
 * Inflates a layout in onCreate and gives sixteen of its views a click listener that hides the
 * tapped view. It then enters a chain of route and display methods through revealListLater that
 * ends in showListView, which creates a ListView and sets it visible. After that it fills twelve
 * text fields of a ListPageParams object from StringDecryptor.decode calls and shows a short toast
 * from a string resource. The route methods call one another in a single line without branches or
 * loops, so each call from onCreate runs the whole chain once.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListPageParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListViewActivity extends Activity {

	/**
	 * Reached from step eight near the end of the chain, it hands off to step two, the last hop
	 * before the view is created.
	 */
	public void displayList() {
		routeListStepTwo();
	}

	/**
	 * Only revealListLater calls this within the class; from here the chain moves to step six and
	 * then on to step one.
	 */
	public void revealList() {
		routeListStepSix();
	}

	public void showListView() {
		ListView rv = new ListView(this);
		rv.setVisibility(View.VISIBLE);
	}

	public void routeListStepOne() {
		routeListStepFour();
	}

	public void routeListStepTwo() {
		showListView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sieriayirt);

		// 初始化控件
		final View view0 = findViewById(R.id.supbustmzy);
		// Each listener closes over its own final view variable, which Java requires for use
		// inside the anonymous class; the clicked view v is that same view, so hiding view0 hides
		// exactly what was tapped.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other fifteen views stay where
				// they are, and an invisible view receives no further taps.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.xgsdgwrbzy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.buydghjikh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.jtoaxsilkn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.konggbkesy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wzcchumtli);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.zrglulmykl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.leauatenyp);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.dgkiykyrwk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.lnnrljxmiy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.yeeqvjjnkf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.xyifxuokou);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.connqqzlhr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.qllfxhxpap);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.cidhrcadia);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.rhgemzvref);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain in this order: revealList, steps six, one, four, nine, three,
		// seven, five and eight, then displayList, step two and finally showListView.
		this.revealListLater();

		ListPageParams listPageParams = new ListPageParams();
		listPageParams.pageText1 = StringDecryptor.decode("",
				"");
		listPageParams.pageText2 = StringDecryptor.decode("",
				"");
		listPageParams.pageText3 = StringDecryptor.decode("",
				"");
		listPageParams.pageText4 = StringDecryptor.decode("",
				"");
		listPageParams.pageText5 = StringDecryptor.decode("",
				"");
		listPageParams.pageText6 = StringDecryptor.decode("",
				"");
		listPageParams.pageText7 = StringDecryptor.decode("",
				"");
		listPageParams.pageText8 = StringDecryptor.decode("",
				"");
		listPageParams.pageText9 = StringDecryptor.decode("",
				"");
		listPageParams.pageText10 = StringDecryptor.decode("",
				"");
		listPageParams.pageText11 = StringDecryptor.decode("",
				"");
		listPageParams.pageText12 = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.hpyyuelqsh),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * onCreate starts the chain here; the method only forwards to revealList.
	 */
	public void revealListLater() {
		revealList();
	}

	public void routeListStepThree() {
		routeListStepSeven();
	}

	public void routeListStepFour() {
		routeListStepNine();
	}

	public void routeListStepFive() {
		routeListStepEight();
	}

	/**
	 * Step six follows revealList and leads to step one; breaking any link leaves showListView
	 * unreached.
	 */
	public void routeListStepSix() {
		routeListStepOne();
	}

	public void routeListStepSeven() {
		routeListStepFive();
	}

	public void routeListStepEight() {
		displayList();
	}

	public void routeListStepNine() {
		// Step nine sits between four and three; the steps are not called in numeric order, so
		// follow the calls rather than the names when changing them.
		routeListStepThree();
	}
}
