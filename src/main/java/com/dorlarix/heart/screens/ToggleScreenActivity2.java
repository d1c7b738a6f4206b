package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedStringSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleScreenActivity2 extends Activity {


	public void resetViews() {
		dismissViews();
	}


	public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
	}


	public void dismissViews() {
		syncViews();
	}


	public void restoreViews() {
		reloadViews();
	}


	public void refreshViews() {
		resetViews();
	}


	public void syncViews() {
		restoreViews();
	}


	public void reloadViews() {
		showToggleButton();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_mqrnlhxksc);

		// Each of these views hides itself when tapped.
		{
			final View v = findViewById(R.id.thsqdxgzji);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.mwuilkwqaz);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.yecemuikmx);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.dkmwduarxp);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.oxhlouawqb);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.nnijigthbz);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.sneznvchga);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.jhlgnczuaj);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.wywiwtcakv);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.aezbmvavmu);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.ijmeaerurg);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.ghhmddpfoz);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.isoeyipckm);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.ndjylvwqgc);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.lcpqdxwnja);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.eqayhjznbj);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}


		refreshViews();

		DecodedStringSet obj = new DecodedStringSet();
		obj.firstText = StringDecryptor.decode("", "");
		obj.secondText = StringDecryptor.decode("", "");
		obj.thirdText = StringDecryptor.decode("", "");
		obj.fourthText = StringDecryptor.decode("", "");
		obj.fifthText = StringDecryptor.decode("", "");
		obj.sixthText = StringDecryptor.decode("", "");
		obj.seventhText = StringDecryptor.decode("", "");
		obj.eighthText = StringDecryptor.decode("", "");
		obj.ninthText = StringDecryptor.decode("", "");
		obj.tenthText = StringDecryptor.decode("", "");
		obj.eleventhText = StringDecryptor.decode("", "");
		obj.twelfthText = StringDecryptor.decode("", "");
		obj.thirteenthText = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.nhkqqvilul), Toast.LENGTH_SHORT).show();
	}
}
