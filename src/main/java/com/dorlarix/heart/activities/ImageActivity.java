package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordB3;

public class ImageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zsehowjdwe);
		// 点击消失事件
		final View target0 = findViewById(R.id.rrkjiukjrs);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.qsdqjuupbh);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		relayA();
		// 解码字符串并填充字段
		StringRecordB3 nameValue = new StringRecordB3();
		nameValue.text4 = StringDecryptor.decode("", "");
		nameValue.text2 = StringDecryptor.decode("", "");
		nameValue.text1 = StringDecryptor.decode("", "");
		nameValue.text3 = StringDecryptor.decode("", "");
		// 弹出提示
		Toast.makeText(this, getString(R.string.dbodmdnshb), Toast.LENGTH_SHORT)
				.show();
	}

	// 依次调用，最终到 addImage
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
		addImage();
	}

	// 创建图片控件并设为可见
	public void addImage() {
		ImageView imageView = new ImageView(ImageActivity.this);
		imageView.setVisibility(View.VISIBLE);
	}
}
