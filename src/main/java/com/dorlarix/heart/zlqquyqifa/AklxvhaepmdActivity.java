/*
 * Sets up a screen from layout_klxvhaepmd in which each of sixteen views hides itself when
 * clicked. It then runs a chain of sixteen forwarding methods that ends by building a GridView,
 * fills eighteen fields of a StringRecord92 with StringDecryptor.decode results, and shows a short
 * toast. The stages share no state, and their numbers do not follow call order: onCreate enters at
 * stage 2, and each stage hands on to exactly one other until stage 6 calls createGridView.
 * Listeners run later on the UI thread, and each touches only its own view.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecord92;
import com.dorlarix.heart.lib.StringDecryptor;

public class AklxvhaepmdActivity extends Activity {

	// Delegation chain started in onCreate; ends in createGridView().
	public void forwardToStage1() {
		// Stage 1 is reached only from stage 13 and passes to 14. Reading the stages top to bottom
		// does not follow execution, so trace the calls before changing any target.
		forwardToStage14();
	}

	public void forwardToStage10() {
		forwardToStage11();
	}

	public void forwardToStage11() {
		// From stage 11 the chain jumps back to 4, then goes on to 16 and 12. This is one of
		// several backward jumps in a path that still visits each stage only once.
		forwardToStage4();
	}

	public void forwardToStage12() {
		forwardToStage8();
	}

	public void forwardToStage13() {
		forwardToStage1();
	}

	public void forwardToStage14() {
		forwardToStage5();
	}

	public void forwardToStage15() {
		forwardToStage6();
	}

	public void forwardToStage16() {
		forwardToStage12();
	}

	public void forwardToStage2() {
		forwardToStage10();
	}

	public void forwardToStage3() {
		forwardToStage7();
	}

	public void forwardToStage4() {
		// Stage 4 is reached only from 11. Pointing any stage at one already on the stack, such as
		// 2 or 10 here, would recurse until StackOverflowError.
		forwardToStage16();
	}

	public void forwardToStage5() {
		forwardToStage15();
	}

	public void forwardToStage6() {
		// This is the last link and the only stage that does work; the other fifteen exist only to
		// reach it.
		createGridView();
	}

	public void forwardToStage7() {
		forwardToStage13();
	}

	public void forwardToStage8() {
		forwardToStage9();
	}

	public void forwardToStage9() {
		forwardToStage3();
	}

	public void createGridView() {
		// The GridView takes this activity as its Context, so it can only be built once the
		// activity exists.
		GridView layout = new GridView(this);
		layout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls below; otherwise they return null and the first
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_klxvhaepmd);

		// The id must exist in layout_klxvhaepmd, or the null result fails on the next line. The
		// view is final so that the anonymous listener can capture it.
		final View btn_omknuidpzd = findViewById(R.id.omknuidpzd);
		btn_omknuidpzd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the grid of neighbours does not
				// shift. Because an invisible view gets no touches, this fires from a touch at
				// most once until the view is shown again.
				btn_omknuidpzd.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_ugdtfgjksh = findViewById(R.id.ugdtfgjksh);
		btn_ugdtfgjksh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_ugdtfgjksh.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_qnrsburapz = findViewById(R.id.qnrsburapz);
		btn_qnrsburapz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_qnrsburapz.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_amuzkjonxy = findViewById(R.id.amuzkjonxy);
		btn_amuzkjonxy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_amuzkjonxy.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_rulugljfad = findViewById(R.id.rulugljfad);
		btn_rulugljfad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_rulugljfad.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_epumdchari = findViewById(R.id.epumdchari);
		btn_epumdchari.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_epumdchari.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_mxgywznlps = findViewById(R.id.mxgywznlps);
		btn_mxgywznlps.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_mxgywznlps.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_ktyoztxaau = findViewById(R.id.ktyoztxaau);
		btn_ktyoztxaau.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_ktyoztxaau.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_bzzgbmrdpq = findViewById(R.id.bzzgbmrdpq);
		btn_bzzgbmrdpq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_bzzgbmrdpq.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_hmycpgpkei = findViewById(R.id.hmycpgpkei);
		btn_hmycpgpkei.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_hmycpgpkei.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_zvrlscooqt = findViewById(R.id.zvrlscooqt);
		btn_zvrlscooqt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_zvrlscooqt.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_ekukncizpu = findViewById(R.id.ekukncizpu);
		btn_ekukncizpu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_ekukncizpu.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_hyvpgaereo = findViewById(R.id.hyvpgaereo);
		btn_hyvpgaereo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_hyvpgaereo.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_uhfpgmrzoh = findViewById(R.id.uhfpgmrzoh);
		btn_uhfpgmrzoh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_uhfpgmrzoh.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_ifjdpctxid = findViewById(R.id.ifjdpctxid);
		btn_ifjdpctxid.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_ifjdpctxid.setVisibility(View.INVISIBLE);
			}
		});

		final View btn_naydsizdmw = findViewById(R.id.naydsizdmw);
		btn_naydsizdmw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_naydsizdmw.setVisibility(View.INVISIBLE);
			}
		});

		// The full path is 2, 10, 11, 4, 16, 12, 8, 9, 3, 7, 13, 1, 14, 5, 15, 6, then
		// createGridView. That covers all sixteen stages, each called once and synchronously,
		// before the record is filled.
		forwardToStage2();

		StringRecord92 record = new StringRecord92();
		// The eighteen fields are filled in order, field1 through field18, on the UI thread. A
		// decode that throws stops the remaining assignments and the toast.
		record.field1 = StringDecryptor.decode("", "");
		record.field2 = StringDecryptor.decode("", "");
		record.field3 = StringDecryptor.decode("", "");
		record.field4 = StringDecryptor.decode("", "");
		record.field5 = StringDecryptor.decode("", "");
		record.field6 = StringDecryptor.decode("", "");
		record.field7 = StringDecryptor.decode("", "");
		record.field8 = StringDecryptor.decode("", "");
		record.field9 = StringDecryptor.decode("", "");
		record.field10 = StringDecryptor.decode("", "");
		record.field11 = StringDecryptor.decode("", "");
		record.field12 = StringDecryptor.decode("", "");
		record.field13 = StringDecryptor.decode("", "");
		record.field14 = StringDecryptor.decode("", "");
		record.field15 = StringDecryptor.decode("", "");
		record.field16 = StringDecryptor.decode("", "");
		record.field17 = StringDecryptor.decode("", "");
		record.field18 = StringDecryptor.decode("", "");

		// getString looks up R.string.mjedjasojd for the current configuration. show() only queues
		// the toast, so onCreate returns without waiting.
		Toast.makeText(this, getString(R.string.mjedjasojd), Toast.LENGTH_SHORT)
				.show();
	}

}
