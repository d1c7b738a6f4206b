/*
 * Builds one screen from a layout resource and gives eighteen of its views a tap handler that
 * makes the tapped view invisible. After wiring the handlers, onCreate runs a chain of step
 * methods, One through Five, each calling the next, which ends in showGridView. It then fills a
 * local GridStrings object from StringDecoder.decode and shows a short toast from a string
 * resource. The class keeps no fields, so nothing carries over between calls except the views' own
 * visibility state.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridStrings;
import com.dorlarix.heart.lib.StringDecoder;

public class GridViewActivity extends Activity {
	
	/**
	 * End of the step chain: the GridView is created with this activity as its Context and is held
	 * only for this call; this method does not add it to the layout.
	 */
	public void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE);
	}
	
	public void gridStepThree() {
		gridStepFour();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because findViewById returns
		// null for an id that is not in the installed layout, and the setOnClickListener call that
		// follows would then throw NullPointerException.
		super.setContentView(R.layout.layout_qygqmcqmpk);
		// Each view hides itself when tapped.
		final View view0 = super.findViewById(R.id.bvihkaflnx);
		// Each handler uses its own captured final view variable rather than its argument v; both
		// are the same view, since the listener is registered on that view only.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// this class never makes the view visible again, so the change lasts for the life
				// of the view.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = super.findViewById(R.id.fvlrpyrxwk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = super.findViewById(R.id.mlitbvisgy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = super.findViewById(R.id.peeqvxmsjb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = super.findViewById(R.id.uoneeedalk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = super.findViewById(R.id.rrndtlrgpk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = super.findViewById(R.id.fjjtfacvve);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = super.findViewById(R.id.iiayjejhew);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = super.findViewById(R.id.mlmmdotpxu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = super.findViewById(R.id.axndonkadi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = super.findViewById(R.id.ptcikuixtt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = super.findViewById(R.id.evqpbrqnsp);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = super.findViewById(R.id.pmhdqgpaew);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = super.findViewById(R.id.nkiuzkowvx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = super.findViewById(R.id.paimimndvl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = super.findViewById(R.id.wskujjpktp);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = super.findViewById(R.id.dpbgrsomeg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = super.findViewById(R.id.gjnlfytlkv);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs gridStepOne -> Two -> Three -> Four -> Five -> showGridView in one synchronous
		// pass; each step calls exactly one other method and none calls back, so the chain ends
		// after six calls.
		gridStepOne();
		// Each of the ten fields is assigned the result of its own StringDecoder.decode call; the
		// object lives only in this local variable.
		GridStrings module = new GridStrings();
		module.category = StringDecoder.decode("", "");
		module.tag = StringDecoder.decode("", "");
		module.titleText = StringDecoder.decode("", "");
		module.code = StringDecoder.decode("", "");
		module.label = StringDecoder.decode("", "");
		module.name = StringDecoder.decode("", "");
		module.imageUrl = StringDecoder.decode("", "");
		module.iconUrl = StringDecoder.decode("", "");
		module.footer = StringDecoder.decode("", "");
		module.caption = StringDecoder.decode("", "");
		// Shown last, after the handlers and the chain have run; LENGTH_SHORT selects the
		// platform's short display time.
		Toast.makeText(this, super.getString(R.string.uqgtrvgjob), Toast.LENGTH_SHORT).show();
	}
	
	public void gridStepTwo() {
		gridStepThree();
	}
	
	public void gridStepOne() {
		gridStepTwo();
	}
	
	public void gridStepFour() {
		gridStepFive();
	}
	
	public void gridStepFive() {
		showGridView();
	}
	
}
