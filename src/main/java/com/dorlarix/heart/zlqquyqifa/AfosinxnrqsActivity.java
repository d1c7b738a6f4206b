/*
 * Sets up a screen from layout_fosinxnrqs in which each of fifteen views hides itself when
 * clicked. It then walks a chain of forwarding methods that ends by building a RelativeLayout,
 * fills a StringRecordD2 with fifteen StringDecryptor.decode results, and shows a short toast. The
 * forwarding methods share no state, so their only effect is call order: onCreate enters at
 * forwardToStage8, which passes through 9, 10 and 11, wraps to 1, and runs through 7 before
 * createRelativeLayout. The click listeners run later on the UI thread, and each one touches only
 * the view it was registered on.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordD2;
import com.dorlarix.heart.lib.StringDecryptor;

public class AfosinxnrqsActivity extends Activity {

	// Delegation chain started in onCreate; ends in createRelativeLayout().
	public void forwardToStage1() {
		forwardToStage2();
	}
	
	/**
	 * Stage 10 is reached only from stage 9. Every stage runs exactly once per onCreate, so
	 * pointing any call back at a stage already on the stack would recurse until
	 * StackOverflowError.
	 */
	public void forwardToStage10() {
		forwardToStage11();
	}
	
	public void forwardToStage11() {
		// This is where the chain wraps from the high numbers to stage 1, so stages 1 to 7 run
		// after stages 8 to 11.
		forwardToStage1();
	}
	
	public void forwardToStage2() {
		forwardToStage3();
	}

	public void forwardToStage3() {
		forwardToStage4();
	}
	
	public void forwardToStage4() {
		forwardToStage5();
	}
	
	public void forwardToStage5() {
		forwardToStage6();
	}
	
	public void forwardToStage6() {
		forwardToStage7();
	}
	
	public void forwardToStage7() {
		// This is the last link. Entered at stage 8, the path is 8, 9, 10, 11, 1, 2, 3, 4, 5, 6,
		// 7, eleven calls deep before the layout is built.
		createRelativeLayout();
	}
	
	public void forwardToStage8() {
		forwardToStage9();
	}
	
	public void forwardToStage9() {
		forwardToStage10();
	}

	public void createRelativeLayout() {
		// The RelativeLayout takes this activity as its Context, so it can only be built once the
		// activity exists, as it is from onCreate.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without it, each lookup returns null and
		// the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_fosinxnrqs);
		
		// Each lookup assumes the id exists in layout_fosinxnrqs; a missing id gives null here and
		// a NullPointerException on the next line. The variable is final so that the anonymous
		// listener can capture it.
		final View btn_xgxmofogdk = findViewById(R.id.xgxmofogdk);
		btn_xgxmofogdk.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// An invisible view stops receiving touches, so this handler fires from a touch at
				// most once until something makes the view visible again.
				btn_xgxmofogdk.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_tgvxwouzai = findViewById(R.id.tgvxwouzai);
		btn_tgvxwouzai.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_tgvxwouzai.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_zwhxlsurij = findViewById(R.id.zwhxlsurij);
		btn_zwhxlsurij.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_zwhxlsurij.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_ufisrbscoa = findViewById(R.id.ufisrbscoa);
		btn_ufisrbscoa.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_ufisrbscoa.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_vuwzppbkxp = findViewById(R.id.vuwzppbkxp);
		btn_vuwzppbkxp.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_vuwzppbkxp.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_xzrqeliboi = findViewById(R.id.xzrqeliboi);
		btn_xzrqeliboi.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_xzrqeliboi.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_rhbrhvmaqd = findViewById(R.id.rhbrhvmaqd);
		btn_rhbrhvmaqd.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_rhbrhvmaqd.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_nnetszjwft = findViewById(R.id.nnetszjwft);
		btn_nnetszjwft.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_nnetszjwft.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_qnvqbbopyu = findViewById(R.id.qnvqbbopyu);
		btn_qnvqbbopyu.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_qnvqbbopyu.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_kwyzphfzts = findViewById(R.id.kwyzphfzts);
		btn_kwyzphfzts.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_kwyzphfzts.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_dvlxkwbmwl = findViewById(R.id.dvlxkwbmwl);
		btn_dvlxkwbmwl.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_dvlxkwbmwl.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_gjupqtyykk = findViewById(R.id.gjupqtyykk);
		btn_gjupqtyykk.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_gjupqtyykk.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_ocsyewcrfx = findViewById(R.id.ocsyewcrfx);
		btn_ocsyewcrfx.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_ocsyewcrfx.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_bddnxorkbq = findViewById(R.id.bddnxorkbq);
		btn_bddnxorkbq.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_bddnxorkbq.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_qankknwmea = findViewById(R.id.qankknwmea);
		btn_qankknwmea.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				btn_qankknwmea.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs after all fifteen listeners are set and before the record is filled. It
		// returns synchronously, so the RelativeLayout is built before any decode call.
		forwardToStage8();
		
		StringRecordD2 record = new StringRecordD2();
		// The decode calls run in order, text1 through text15, on the UI thread. One that throws
		// aborts the rest of onCreate, including the toast.
		record.text1 = StringDecryptor.decode("", "");
		record.text2 = StringDecryptor.decode("", "");
		record.text3 = StringDecryptor.decode("", "");
		record.text4 = StringDecryptor.decode("", "");
		record.text5 = StringDecryptor.decode("", "");
		record.text6 = StringDecryptor.decode("", "");
		record.text7 = StringDecryptor.decode("", "");
		record.text8 = StringDecryptor.decode("", "");
		record.text9 = StringDecryptor.decode("", "");
		record.text10 = StringDecryptor.decode("", "");
		record.text11 = StringDecryptor.decode("", "");
		record.text12 = StringDecryptor.decode("", "");
		record.text13 = StringDecryptor.decode("", "");
		record.text14 = StringDecryptor.decode("", "");
		record.text15 = StringDecryptor.decode("", "");
		
		// getString resolves R.string.mijzfkrtir for the current configuration. show() queues the
		// toast and returns at once, so onCreate is not held up for LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.mijzfkrtir), Toast.LENGTH_SHORT).show();
	}

}
