/*
 * Inflates a layout in onCreate and gives eighteen of its views a listener that hides the tapped
 * view. It then runs a chain, starting at step nine, through all fifteen numbered steps plus
 * revealSwitch and displaySwitch, ending in showSwitchView, which creates a Switch and sets it
 * visible. Afterwards it fills two text fields of a local SwitchPageParams object from
 * StringDecryptor.decode and shows a short toast from a string resource. Each route, reveal and
 * display method has a single caller here and runs once per onCreate, in one line with no
 * branches.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SwitchPageParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity extends Activity {

	/**
	 * Sits near the end of the chain: reached from step two, it passes to step eight, then seven,
	 * then showSwitchView.
	 */
	public void displaySwitch() {
		routeSwitchStepEight();
	}

	public void routeSwitchStepOne() {
		routeSwitchStepTwo();
	}

	/**
	 * Midpoint of the chain: step four calls here, and the chain resumes at step fifteen, which
	 * continues at step one.
	 */
	public void revealSwitch() {
		routeSwitchStepFifteen();
	}

	public void routeSwitchStepTwo() {
		displaySwitch();
	}

	public void routeSwitchStepThree() {
		routeSwitchStepEleven();
	}

	public void routeSwitchStepFour() {
		revealSwitch();
	}

	public void routeSwitchStepFive() {
		routeSwitchStepFour();
	}

	public void routeSwitchStepSix() {
		routeSwitchStepTen();
	}

	public void showSwitchView() {
		Switch rv = new Switch(this);
		rv.setVisibility(View.VISIBLE);
	}

	/**
	 * The only caller of showSwitchView, reached from step eight, so this is the final route hop.
	 */
	public void routeSwitchStepSeven() {
		showSwitchView();
	}

	public void routeSwitchStepEight() {
		routeSwitchStepSeven();
	}

	/**
	 * Entry point from onCreate; the order runs nine, fourteen, three, eleven, twelve, six, ten,
	 * thirteen, five, four, revealSwitch, fifteen, one, two, displaySwitch, eight, seven.
	 */
	public void routeSwitchStepNine() {
		routeSwitchStepFourteen();
	}

	public void routeSwitchStepTen() {
		routeSwitchStepThirteen();
	}

	public void routeSwitchStepEleven() {
		routeSwitchStepTwelve();
	}

	public void routeSwitchStepTwelve() {
		routeSwitchStepSix();
	}

	public void routeSwitchStepThirteen() {
		routeSwitchStepFive();
	}

	public void routeSwitchStepFourteen() {
		routeSwitchStepThree();
	}

	public void routeSwitchStepFifteen() {
		routeSwitchStepOne();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, since findViewById searches this layout; any listed id it
		// lacks yields null and the following setOnClickListener throws.
		setContentView(R.layout.layout_tbnskaqjpd);

		// 初始化控件
		final View view0 = findViewById(R.id.uigjzadvyo);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so tapping one never shifts
				// the other seventeen, and the hidden view receives no further taps.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.cmbhknjvzw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.jexvkxotxg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.wxmlpncdeu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.rjuizbekbx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.rrxwabfdwb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.vgmyvumtvl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.pblifuyuew);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jjjdrkxtsl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.huoxsmncov);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.qbwwpdvjkg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.zpkzhyazkb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.dlbtfyvaxr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.mssvhjlyjc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.xuqixiwrhu);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.wlgfndtagu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.zlihtjffgf);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.gfceipvfgv);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// The step names do not follow numeric order, so only tracing the calls shows that all
		// fifteen steps run once before the Switch is created.
		this.routeSwitchStepNine();

		SwitchPageParams switchPageParams = new SwitchPageParams();
		// Only two page fields are filled, each from its own decode call, and the object stays
		// local to onCreate.
		switchPageParams.pageText1 = StringDecryptor.decode("",
				"");
		switchPageParams.pageText2 = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.tlwystgtcu),
				Toast.LENGTH_SHORT).show();
	}
}
