package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioButtonActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_tyqqmiwgae);

		View v01 = this.findViewById(R.id.mdhxiefyls);
		v01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v02 = this.findViewById(R.id.tgplqilqxs);
		v02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v03 = this.findViewById(R.id.asfljxibba);
		v03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v04 = this.findViewById(R.id.wywbgvxahj);
		v04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v05 = this.findViewById(R.id.drjckwtyof);
		v05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v06 = this.findViewById(R.id.bugcvomoqo);
		v06.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v07 = this.findViewById(R.id.wlbwgdgnbx);
		v07.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v08 = this.findViewById(R.id.tykhxmkzaj);
		v08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v09 = this.findViewById(R.id.pecyfwtuzg);
		v09.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v10 = this.findViewById(R.id.dkyumogihu);
		v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v11 = this.findViewById(R.id.fcszeqjent);
		v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v12 = this.findViewById(R.id.vlzrjdcsmx);
		v12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v13 = this.findViewById(R.id.sgapeibcaa);
		v13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v14 = this.findViewById(R.id.qogdwepqmj);
		v14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v15 = this.findViewById(R.id.zfhnzermwo);
		v15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v16 = this.findViewById(R.id.bixdimlxej);
		v16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		// Passes through showRadioButton() and ends in addRadioButton().
		refreshRadioButton();

		FormSettings settings = new FormSettings();
		settings.setting01 = StringDecryptor.decode("", "");
		settings.setting02 = StringDecryptor.decode("", "");
		settings.setting03 = StringDecryptor.decode("", "");
		settings.setting04 = StringDecryptor.decode("", "");
		settings.setting05 = StringDecryptor.decode("", "");
		settings.setting06 = StringDecryptor.decode("", "");
		settings.setting07 = StringDecryptor.decode("", "");
		settings.setting08 = StringDecryptor.decode("", "");
		
		Toast.makeText(this, this.getString(R.string.stpurzqqpi), Toast.LENGTH_SHORT).show();
	}
	
	public void showRadioButton() {
		addRadioButton();
	}
	
	public void addRadioButton() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
	}
	
	public void refreshRadioButton() {
		showRadioButton();
	}

}
