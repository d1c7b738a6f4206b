/*
 * Sets up a layout screen in onCreate and makes three of its views hide themselves when tapped. It
 * then walks a three-step route chain that creates a GridView and marks it visible. Next it fills
 * a local SettingStrings object from seven StringDecryptor.decode calls, and it ends with a short
 * toast from a string resource.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity extends Activity {

	public void showGridView() {
		GridView rv = new GridView(this);
		rv.setVisibility(View.VISIBLE);
	}

	public void routeGridStepOne() {
		showGridView();
	}

	public void routeGridStepTwo() {
		routeGridStepThree();
	}

	public void routeGridStepThree() {
		routeGridStepOne();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches this
		// content view and returns null for ids it does not hold, which would make
		// setOnClickListener throw.
		setContentView(R.layout.layout_bzrjrrszvy);

		// 初始化控件
		final View view0 = findViewById(R.id.tllsxiazpz);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other views do not
				// shift when one is tapped.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.wezwlldvrf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ecyqrvqryl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Step two calls three, three calls one, and one calls showGridView, so this single call
		// runs the whole chain.
		this.routeGridStepTwo();

		SettingStrings settingStrings = new SettingStrings();
		settingStrings.valueSeven = StringDecryptor.decode("",
				"");
		settingStrings.valueFive = StringDecryptor.decode("",
				"");
		settingStrings.valueOne = StringDecryptor.decode("",
				"");
		settingStrings.valueSix = StringDecryptor.decode("",
				"");
		settingStrings.valueFour = StringDecryptor.decode("",
				"");
		settingStrings.valueThree = StringDecryptor.decode("",
				"");
		settingStrings.valueTwo = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.aiczuuncpc),
				Toast.LENGTH_SHORT).show();
	}
}
