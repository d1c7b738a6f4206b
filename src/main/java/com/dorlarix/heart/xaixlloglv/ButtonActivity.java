/*
 * Sets up a layout screen in onCreate and makes three of its views hide themselves when tapped. It
 * then runs a chain of route methods that ends in showButtonView, which creates a Button and sets
 * it visible, and finishes with a short toast from a string resource. The route methods call each
 * other in one line with no branches, so entering at any step reaches showButtonView.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonPageHelper;

public class ButtonActivity extends Activity {

	public void routeButtonStepOne() {
		routeButtonStepTwo();
	}

	public void routeButtonStepTwo() {
		routeButtonStepSix();
	}

	public void routeButtonStepThree() {
		routeButtonStepOne();
	}

	public void showButtonView() {
		Button rv = new Button(this);
		rv.setVisibility(View.VISIBLE);
	}

	public void routeButtonStepFour() {
		showButtonView();
	}

	public void routeButtonStepFive() {
		routeButtonStepSeven();
	}

	public void routeButtonStepSix() {
		routeButtonStepFive();
	}

	public void routeButtonStepSeven() {
		routeButtonStepFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// content view; an id it lacks yields null, and the following setOnClickListener call
		// would then throw.
		setContentView(R.layout.layout_iicldtvkat);

		// 初始化控件
		final View view0 = findViewById(R.id.vmeaogcpdz);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.cmvtdmedzs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.pjwjkpyjjc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Step three walks one, two, six, five, seven and four before showButtonView, so
		// renumbering a step must keep the chain free of loops or it recurses until the stack
		// overflows.
		this.routeButtonStepThree();

		new ButtonPageHelper();

		Toast.makeText(this, getString(R.string.rclawnybmw),
				Toast.LENGTH_SHORT).show();
	}
}
