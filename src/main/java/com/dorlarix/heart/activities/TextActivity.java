package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedStringRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lqofllazvc);
		// 点击视图消失事件
		final View target0 = findViewById(R.id.mhyiaqjtfp);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.heahavfkhv);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.chccyljcli);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.srkcejvacd);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		relayC();
		ExtendedStringRecord2 nameValue = new ExtendedStringRecord2();
		nameValue.value15 = StringDecryptor.decode("", "");
		nameValue.value13 = StringDecryptor.decode("", "");
		nameValue.value01 = StringDecryptor.decode("", "");
		nameValue.value14 = StringDecryptor.decode("", "");
		nameValue.value10 = StringDecryptor.decode("", "");
		nameValue.value06 = StringDecryptor.decode("", "");
		nameValue.value03 = StringDecryptor.decode("", "");
		nameValue.value08 = StringDecryptor.decode("", "");
		nameValue.value09 = StringDecryptor.decode("", "");
		nameValue.value11 = StringDecryptor.decode("", "");
		nameValue.value04 = StringDecryptor.decode("", "");
		nameValue.value17 = StringDecryptor.decode("", "");
		nameValue.value05 = StringDecryptor.decode("", "");
		nameValue.value02 = StringDecryptor.decode("", "");
		nameValue.value16 = StringDecryptor.decode("", "");
		nameValue.value12 = StringDecryptor.decode("", "");
		nameValue.value07 = StringDecryptor.decode("", "");
		nameValue.value18 = StringDecryptor.decode("", "");
		// 弹出提示
		Toast.makeText(this, getString(R.string.akwnamjowj), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayA() {
		relayE();
	}

	public void relayB() {
		addText();
	}

	// 依次调用，最终到 addText
	public void relayC() {
		relayA();
	}

	public void relayD() {
		relayB();
	}

	// 创建文本控件并设为可见
	public void addText() {
		TextView textView = new TextView(TextActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayE() {
		relayD();
	}
}
