package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder132;

public class TableLayoutActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_rtnealrzhc);

		View v01 = this.findViewById(R.id.pvoyiekfxi);
		v01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v02 = this.findViewById(R.id.ktudstuuyo);
		v02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v03 = this.findViewById(R.id.eelgnfpjnh);
		v03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		// Passes through the relay methods below and ends in addTableLayout().
		relayToMesa();

		StringHolder132 tempHolder = new StringHolder132();
		tempHolder.text01 = StringDecryptor.decode("", "");
		tempHolder.text02 = StringDecryptor.decode("", "");
		tempHolder.text03 = StringDecryptor.decode("", "");
		tempHolder.text04 = StringDecryptor.decode("", "");
		tempHolder.text05 = StringDecryptor.decode("", "");
		tempHolder.text06 = StringDecryptor.decode("", "");
		tempHolder.text07 = StringDecryptor.decode("", "");
		tempHolder.text08 = StringDecryptor.decode("", "");
		tempHolder.text09 = StringDecryptor.decode("", "");
		tempHolder.text10 = StringDecryptor.decode("", "");
		tempHolder.text11 = StringDecryptor.decode("", "");
		tempHolder.text12 = StringDecryptor.decode("", "");
		tempHolder.text13 = StringDecryptor.decode("", "");
		
		Toast.makeText(this, this.getString(R.string.baisjscyjt), Toast.LENGTH_SHORT).show();
	}
	
	public void relayToMesa() {
		relayToRidge();
	}
	
	public void relayToRidge() {
		relayToVale();
	}
	
	public void relayToVale() {
		relayToBog();
	}
	
	public void relayToBog() {
		relayToNook();
	}
	
	public void relayToNook() {
		relayToMarsh();
	}
	
	public void relayToMarsh() {
		relayToFen();
	}
	
	public void relayToFen() {
		relayToDune();
	}
	
	public void relayToDune() {
		addTableLayout();
	}

	public void addTableLayout() {
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	
}
