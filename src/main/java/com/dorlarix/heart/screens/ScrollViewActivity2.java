package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DataHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_lktpqwrcpe);

		View v01 = this.findViewById(R.id.jxfkmvkamq);
		v01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v02 = this.findViewById(R.id.alhshlqocr);
		v02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v03 = this.findViewById(R.id.fupftephdw);
		v03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v04 = this.findViewById(R.id.zddfibbcez);
		v04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v05 = this.findViewById(R.id.ultkrdavqb);
		v05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		// Passes through the relay methods below and ends in addScrollView().
		relayToLens();

		DataHolder tempHolder = new DataHolder();
		tempHolder.value = StringDecryptor.decode("", "");
		
		Toast.makeText(this, this.getString(R.string.ydduepldvv), Toast.LENGTH_SHORT).show();
	}
	
	public void relayToPedal() {
		relayToSpoke();
	}
	
	public void relayToSpoke() {
		relayToReel();
	}
	
	public void relayToReel() {
		relayToPane();
	}
	
	public void relayToPane() {
		relayToSheet();
	}
	
	public void relayToSheet() {
		relayToArc();
	}
	
	public void relayToArc() {
		relayToDial();
	}
	
	public void relayToDial() {
		relayToCrank();
	}
	
	public void relayToCrank() {
		relayToLever();
	}
	
	public void relayToLever() {
		relayToBeam();
	}
	
	public void relayToBeam() {
		relayToHub();
	}
	
	public void relayToHub() {
		addScrollView();
	}

	public void addScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	public void relayToLens() {
		relayToKnob();
	}
	
	public void relayToKnob() {
		relayToAxle();
	}
	
	public void relayToAxle() {
		relayToRim();
	}
	
	public void relayToRim() {
		relayToPedal();
	}

}
