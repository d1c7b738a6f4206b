package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPair;

/**
 * 点击视图即将其隐藏，并经由转调方法链创建一个 Switch
 */
public class SwitchActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ackbldlmnl);
		View firstView = findViewById(R.id.roveubkflz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.myvnhftrab);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ewpmkvpssz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.iponqzmtpy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.qwttiqeyea);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ffzqegojud);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.zkhztljtkp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.lzedxrltas);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.iutbessuqj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.sgnyljizuh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.gawjwqsvja);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.thkmklusgm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.tyxwodbcdd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.dahpkuwmpy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.velojcguoi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.drrfcpuhom);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.wiyvsmyudm);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.szbkyiujyo);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = findViewById(R.id.zorvypjowl);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		relaySwitch04();

		StringPair pair = new StringPair();
		pair.first = StringDecryptor.decode("", "");
		pair.second = StringDecryptor.decode("", "");

		Toast.makeText(this,getString(R.string.jaemgmkjyf), Toast.LENGTH_SHORT).show();
	}

	public void showSwitch() {
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	}

	public void relaySwitch14(){
		relaySwitch06();
	}

	public void relaySwitch13(){
		relaySwitch14();
	}

	public void relaySwitch11(){
		relaySwitch01();
	}

	public void relaySwitch12(){
		relaySwitch07();
	}

	public void relaySwitch10(){
		relaySwitch08();
	}

	public void relaySwitch09(){
		relaySwitch11();
	}

	public void relaySwitch08(){
		relaySwitch03();
	}

	public void relaySwitch07(){
		relaySwitch02();
	}

	public void relaySwitch01(){
		relaySwitch12();
	}

	public void relaySwitch06(){
		relaySwitch10();
	}

	public void relaySwitch05(){
		showSwitch();
	}

	public void relaySwitch04(){
		relaySwitch13();
	}

	public void relaySwitch03(){
		relaySwitch09();
	}

	public void relaySwitch02(){
		relaySwitch05();
	}
}
