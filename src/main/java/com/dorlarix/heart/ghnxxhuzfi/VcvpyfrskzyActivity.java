/*
 * Builds a screen from layout_cvpyfrskzy with twelve views that each hide themselves when tapped.
 * onCreate then runs a thirteen-step forwarding chain that ends by creating a TimePicker, fills
 * thirteen ButtonStyleConfig fields from StringDecryptor.decode, and shows a short toast. The
 * chain runs prepareViews, pickerStepThree, restorePickerView, refreshPickerView,
 * updatePickerView, ensurePickerLayout, bindPickerConfig, loadPickerConfig, initPickerLayout,
 * reloadPickerStep, pickerStepTwo, displayTimePicker and then showTimePicker. Entering at any of
 * these helpers runs only the steps from that point on.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonStyleConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class VcvpyfrskzyActivity extends Activity {

	public void updatePickerView() {
		// Passes control to ensurePickerLayout, so the chain goes on toward bindPickerConfig and
		// loadPickerConfig.
		ensurePickerLayout();
	}

	public void showTimePicker() {
		// Creates a fresh TimePicker with this activity as its Context and sets it VISIBLE. This
		// is the last step of the chain that prepareViews starts.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void refreshPickerView() {
		updatePickerView();
	}

	public void displayTimePicker() {
		showTimePicker();
	}

	public void loadPickerConfig() {
		// Jumps to initPickerLayout, which leads into reloadPickerStep and pickerStepTwo.
		initPickerLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. A view id missing from this layout returns
		// null, and the setOnClickListener call right after it would throw.
		setContentView(R.layout.layout_cvpyfrskzy);

		View buttonclose2 = findViewById(R.id.nghxtkwitn);
		// Each handler hides only the view it was attached to, using INVISIBLE so the layout keeps
		// that view's space. Once hidden, the view takes no more taps. The other eleven views
		// below repeat this exactly.
		buttonclose2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose2.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose3 = findViewById(R.id.ixtgjjqmyd);
		imageViewClose3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose3.setVisibility(View.INVISIBLE);
			}
		});

		View buttonclose4 = findViewById(R.id.cvaavnvqvx);
		buttonclose4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose4.setVisibility(View.INVISIBLE);
			}
		});

		View buttonclose5 = findViewById(R.id.gvmktrvyxm);
		buttonclose5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose5.setVisibility(View.INVISIBLE);
			}
		});

		// The final modifier here does not change behaviour. The anonymous class can capture the
		// plain locals above too, since each of them is assigned only once.
		final View buttonClose3 = findViewById(R.id.uvyzapojnq);
		buttonClose3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonClose3.setVisibility(View.INVISIBLE);
			}
		});

		final View buttonClose4 = findViewById(R.id.qbwuoborox);
		buttonClose4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonClose4.setVisibility(View.INVISIBLE);
			}
		});

		View buttonclose6 = findViewById(R.id.zolsaucmvl);
		buttonclose6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose6.setVisibility(View.INVISIBLE);
			}
		});

		View buttonclose7 = findViewById(R.id.zzxbunyedn);
		buttonclose7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose7.setVisibility(View.INVISIBLE);
			}
		});

		View buttonclose8 = findViewById(R.id.qrcwbxherh);
		buttonclose8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose8.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose9 = findViewById(R.id.bxfnoxajbk);
		imageViewClose9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose9.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewColse10 = findViewById(R.id.kocbttqrok);
		imageViewColse10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewColse10.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose11 = findViewById(R.id.zzfuxvabof);
		imageViewClose11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose11.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the forwarding chain only after all twelve listeners are in place. Every step is
		// synchronous, so the chain has finished before the config is built.
		prepareViews();

		ButtonStyleConfig styleConfig=new ButtonStyleConfig();
		// The thirteen fields get one decode call each, from button1 through button13 in order.
		styleConfig.button1=StringDecryptor.decode("","");
		styleConfig.button2=StringDecryptor.decode("","");
		styleConfig.button3=StringDecryptor.decode("","");
		styleConfig.button4=StringDecryptor.decode("","");
		styleConfig.button5=StringDecryptor.decode("","");
		styleConfig.button6=StringDecryptor.decode("","");
		styleConfig.button7=StringDecryptor.decode("","");
		styleConfig.button8=StringDecryptor.decode("","");
		styleConfig.button9=StringDecryptor.decode("","");
		styleConfig.button10=StringDecryptor.decode("","");
		styleConfig.button11=StringDecryptor.decode("","");
		styleConfig.button12=StringDecryptor.decode("","");
		styleConfig.button13=StringDecryptor.decode("","");
		
		// The toast text comes from the pzsrezixle string resource and uses the short display
		// length.
		Toast.makeText(this,getString(R.string.pzsrezixle),Toast.LENGTH_SHORT).show();
	}

	public void prepareViews() {
		// The first hop of the chain. pickerStepThree leads to restorePickerView and then back
		// into refreshPickerView.
		pickerStepThree();
	}

	public void restorePickerView() {
		refreshPickerView();
	}

	public void reloadPickerStep() {
		// pickerStepTwo is the third step from the end: it leads to displayTimePicker and then
		// showTimePicker.
		pickerStepTwo();
	}

	public void pickerStepTwo() {
		displayTimePicker();
	}

	public void pickerStepThree() {
		restorePickerView();
	}

	public void bindPickerConfig() {
		loadPickerConfig();
	}

	public void initPickerLayout() {
		reloadPickerStep();
	}

	public void ensurePickerLayout() {
		bindPickerConfig();
	}

}
