package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedStringRecord3;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uzxfyfnsnr);
		// 点击控件消失事件
		final View target0 = findViewById(R.id.nvaxsdxjxb);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target1 = findViewById(R.id.pswmrvceqw);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target2 = findViewById(R.id.ofdjvgeewb);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target3 = findViewById(R.id.dnytbnixxn);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target4 = findViewById(R.id.icsqapcrkh);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target5 = findViewById(R.id.kcciivmlii);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target6 = findViewById(R.id.jmcmswzmqo);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target7 = findViewById(R.id.pbevsntjmo);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target8 = findViewById(R.id.iqqbffyfqe);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target9 = findViewById(R.id.rfggvpwgbv);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		// 点击控件消失事件
		final View target10 = findViewById(R.id.grtsgorkcn);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		relayE();
		// 解码字符串并填充字段
		ExtendedStringRecord3 nameValue = new ExtendedStringRecord3();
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
		// 弹出提示
		Toast.makeText(this, getString(R.string.mzzalfhbyh), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayA() {
		relayD();
	}

	public void relayB() {
		addToggle();
	}

	public void relayC() {
		relayA();
	}

	public void relayD() {
		relayB();
	}

	// 依次调用，最终到 addToggle
	public void relayE() {
		relayC();
	}

	// 创建切换按钮并设为可见
	public void addToggle() {
		ToggleButton textView = new ToggleButton(ToggleActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

}
