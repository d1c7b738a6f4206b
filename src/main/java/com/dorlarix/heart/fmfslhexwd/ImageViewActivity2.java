package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ThirdPartyKeys;

public class ImageViewActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_okddpduxcj);

		final View firstView = findViewById(R.id.frdogsryse);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.hsqfnnxfpm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.jfbnevanqe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hfifxgepok);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hzijsbuikq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pwvekkyyoz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.izguhptlvv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.nnbygmkdud);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.ylwqletzou);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		forward5();

		ThirdPartyKeys thirdPartyKeys = new ThirdPartyKeys();
		thirdPartyKeys.sdkToken = StringDecryptor.decode("", "");
		thirdPartyKeys.channel = StringDecryptor.decode("", "");
		thirdPartyKeys.appKey =
				StringDecryptor.decode("", "");
		thirdPartyKeys.pushKey = StringDecryptor.decode("", "");
		thirdPartyKeys.weiboRedirectUrl =
				StringDecryptor.decode("", "");
		thirdPartyKeys.wechatAppId = StringDecryptor.decode("", "");
		thirdPartyKeys.appSecret = StringDecryptor.decode("", "");
		thirdPartyKeys.qqAppId = StringDecryptor.decode("", "");
		thirdPartyKeys.weiboAppKey = StringDecryptor.decode("", "");
		thirdPartyKeys.umengKey = StringDecryptor.decode("", "");
		Toast.makeText(this, this.getString(R.string.rvcxrhqnkh), Toast.LENGTH_SHORT).show();
	}

	public void forward1() {
		forward4();
	}

	public void forward2() {
		forward1();
	}

	public void forward3() {
		forward10();
	}

	public void forward4() {
		forward9();
	}

	public void forward5() {
		forward2();
	}

	public void forward6() {
		forward16();
	}

	public void forward7() {
		forward3();
	}

	public void forward8() {
		forward6();
	}

	public void forward9() {
		forward11();
	}

	public void forward10() {
		forward12();
	}

	public void forward11() {
		forward13();
	}

	public void forward12() {
		forward8();
	}

	public void forward13() {
		forward15();
	}

	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void forward14() {
		showImageView();
	}

	public void forward15() {
		forward7();
	}

	public void forward16() {
		forward14();
	}


}
