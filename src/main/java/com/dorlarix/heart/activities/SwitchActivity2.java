package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NameValuePair;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tbycjaajya);
		// 点击控件消失事件
		final View target0 = findViewById(R.id.dvqfzrmfec);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target1 = findViewById(R.id.skmvmiyfst);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target2 = findViewById(R.id.ppblgjmfrb);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target3 = findViewById(R.id.muruksqnfi);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target4 = findViewById(R.id.oyulbgvqyy);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target5 = findViewById(R.id.dolmdydluj);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target6 = findViewById(R.id.mossaqmqqi);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target7 = findViewById(R.id.pvgzlkfdmh);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target8 = findViewById(R.id.prtnylqbfz);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target9 = findViewById(R.id.fsnskpdgrp);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target10 = findViewById(R.id.yqvgztedwa);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target11 = findViewById(R.id.rafddwwtdq);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target12 = findViewById(R.id.abynstwdrc);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target12.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target13 = findViewById(R.id.jdprgfjymg);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target13.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target14 = findViewById(R.id.ngftlwxsar);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target14.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target15 = findViewById(R.id.mozneprvgv);
		target15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target15.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target16 = findViewById(R.id.ryosecrsmr);
		target16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target16.setVisibility(View.INVISIBLE);
			}
		});
		relayA();
		// 解码字符串并填充字段
		NameValuePair nameValue = new NameValuePair();
		nameValue.value = StringDecryptor.decode("", "");
		nameValue.name = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.yvpudxkujj), Toast.LENGTH_SHORT)
				.show();
	}

	// 依次调用，最终到 addSwitch
	public void relayA() {
		relayB();
	}

	public void relayB() {
		relayC();
	}

	public void relayC() {
		relayD();
	}

	public void relayD() {
		relayE();
	}

	public void relayE() {
		relayF();
	}

	public void relayF() {
		relayG();
	}

	public void relayG() {
		relayH();
	}

	public void relayH() {
		relayI();
	}

	public void relayI() {
		relayJ();
	}

	public void relayJ() {
		relayK();
	}

	public void relayK() {
		relayL();
	}

	public void relayL() {
		relayM();
	}

	public void relayM() {
		relayN();
	}

	// 创建开关控件并设为可见
	public void addSwitch() {
		Switch textView = new Switch(SwitchActivity2.this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayN() {
		relayO();
	}

	public void relayO() {
		relayP();
	}

	public void relayP() {
		relayQ();
	}

	public void relayQ() {
		relayR();
	}

	public void relayR() {
		relayS();
	}

	public void relayS() {
		relayT();
	}

	public void relayT() {
		relayU();
	}

	public void relayU() {
		addSwitch();
	}
}
