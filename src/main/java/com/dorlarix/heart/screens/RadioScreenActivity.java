/*
 * Builds a screen in which sixteen views each hide themselves when tapped. It then runs a chain of
 * single-call setup methods, fills a StringFieldSet through StringDecryptor.decode calls and shows
 * a short toast. onCreate drives all of it and must set the content view before it looks up any
 * view. The setup chain it starts passes control through ten forwarding methods in a fixed order
 * and ends in showRadioButton. The activity has no fields, so these steps share no state.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringFieldSet;

public class RadioScreenActivity extends Activity {


	/**
	 * Entry point of the setup chain. The full order is begin, init, prepare, load, read, check,
	 * apply, bind, arrange, finish, then showRadioButton. Each link only forwards to the next, so
	 * changing the order means changing which method each link calls.
	 */
	public void startRadioChain() {
		beginRadioSetup();
	}


	public void arrangeRadioSetup() {
		finishRadioSetup();
	}


	/**
	 * Creates a new RadioButton on every call and sets it visible. The instance is not stored in a
	 * field or added to any view here.
	 */
	public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
	}


	public void finishRadioSetup() {
		showRadioButton();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first because findViewById below searches it. An id missing from
		// this layout yields null, and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.layout_cbedgsouny);

		// Each of these views hides itself when tapped.
		{
			final View v = findViewById(R.id.oagishblmz);
			// The listener captures the final local v, which is the same view that receives the
			// tap, so hiding v hides the tapped view. INVISIBLE keeps the view's space in the
			// layout, and nothing in this class makes it visible again.
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.phfiimzyiu);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.yaikjrruqp);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.xcnjopnrxr);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.wonlniqsnb);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.nrlepxgihn);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.migxdbfial);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.donszmoqit);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.dtvarpmoic);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.xsrspkuowk);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.pwfozpwjow);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.aqkiovvwzx);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.ktymhvjwhd);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.kfwnnukhae);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.sjuddfpsig);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.vnbbmjeizu);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}


		// Runs the whole setup chain synchronously, before the fields are filled and the toast
		// appears.
		startRadioChain();

		// Each field of the new StringFieldSet gets its own StringDecryptor.decode call. The
		// object lives only inside onCreate.
		StringFieldSet obj = new StringFieldSet();
		obj.code = StringDecryptor.decode("", "");
		obj.suffix = StringDecryptor.decode("", "");
		obj.title = StringDecryptor.decode("", "");
		obj.url = StringDecryptor.decode("", "");
		obj.header = StringDecryptor.decode("", "");
		obj.summary = StringDecryptor.decode("", "");
		obj.description = StringDecryptor.decode("", "");
		obj.message = StringDecryptor.decode("", "");
		obj.footer = StringDecryptor.decode("", "");
		obj.errorText = StringDecryptor.decode("", "");
		obj.buttonLabel = StringDecryptor.decode("", "");
		obj.token = StringDecryptor.decode("", "");
		obj.hint = StringDecryptor.decode("", "");
		obj.subtitle = StringDecryptor.decode("", "");
		obj.tag = StringDecryptor.decode("", "");
		obj.prefix = StringDecryptor.decode("", "");

		// The toast text comes from a string resource, not from the decoded fields above.
		Toast.makeText(this, getString(R.string.snovyjsabq), Toast.LENGTH_SHORT).show();
	}


	public void initRadioSetup() {
		prepareRadioSetup();
	}


	public void beginRadioSetup() {
		initRadioSetup();
	}


	public void applyRadioSetup() {
		bindRadioSetup();
	}


	public void checkRadioSetup() {
		applyRadioSetup();
	}


	public void prepareRadioSetup() {
		loadRadioSetup();
	}


	public void loadRadioSetup() {
		readRadioSetup();
	}


	public void readRadioSetup() {
		checkRadioSetup();
	}


	public void bindRadioSetup() {
		arrangeRadioSetup();
	}
}
