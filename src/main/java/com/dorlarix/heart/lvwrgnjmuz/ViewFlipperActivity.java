/*
 * Shows a screen where each of ten views from layout_fwoqvtlzrx hides itself when tapped, then
 * fills a local TextBundle with sixteen values from StringDecryptor.decode and shows a toast.
 * After the listeners are set, onCreate calls relayFlip12, which starts a chain through all
 * seventeen relayFlip methods and ends in showViewFlipper. Each relayFlip method calls exactly one
 * other, and the chain has no branch or loop, so showViewFlipper runs once per onCreate. No fields
 * keep state; the bundle and views are held only by locals and listeners.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle;

public class ViewFlipperActivity extends Activity {
	public void relayFlip1() {
		relayFlip6();
	}
	public void relayFlip2() {
		relayFlip7();
	}
	public void relayFlip3() {
		relayFlip13();
	}
	public void relayFlip4() {
		relayFlip1();
	}
	public void relayFlip5() {
		relayFlip17();
	}
	public void relayFlip6() {
		relayFlip5();
	}
	public void relayFlip7() {
		relayFlip3();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fwoqvtlzrx);

		// If this or any of the other nine IDs is missing from layout_fwoqvtlzrx, findViewById
		// returns null and setOnClickListener throws a NullPointerException.
		final View smrbvptegp = findViewById(R.id.smrbvptegp);
		// Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
		// space. Nothing here makes the view visible again.
		smrbvptegp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                smrbvptegp.setVisibility(View.INVISIBLE);
            }
        });
		final View mimljxdthz = findViewById(R.id.mimljxdthz);
		mimljxdthz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mimljxdthz.setVisibility(View.INVISIBLE);
            }
        });
		final View ghvqbdjkfi = findViewById(R.id.ghvqbdjkfi);
		ghvqbdjkfi.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ghvqbdjkfi.setVisibility(View.INVISIBLE);
            }
        });
		final View apddausviy = findViewById(R.id.apddausviy);
		apddausviy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                apddausviy.setVisibility(View.INVISIBLE);
            }
        });
		final View upqyfachul = findViewById(R.id.upqyfachul);
		upqyfachul.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                upqyfachul.setVisibility(View.INVISIBLE);
            }
        });
		final View nbykkykmly = findViewById(R.id.nbykkykmly);
		nbykkykmly.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nbykkykmly.setVisibility(View.INVISIBLE);
            }
        });
		final View zdlwkuvnos = findViewById(R.id.zdlwkuvnos);
		zdlwkuvnos.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zdlwkuvnos.setVisibility(View.INVISIBLE);
            }
        });
		final View oeofvgwmzm = findViewById(R.id.oeofvgwmzm);
		oeofvgwmzm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                oeofvgwmzm.setVisibility(View.INVISIBLE);
            }
        });
		final View tyjhrckgyv = findViewById(R.id.tyjhrckgyv);
		tyjhrckgyv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tyjhrckgyv.setVisibility(View.INVISIBLE);
            }
        });
		final View suqfmqfyho = findViewById(R.id.suqfmqfyho);
		suqfmqfyho.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                suqfmqfyho.setVisibility(View.INVISIBLE);
            }
        });
        // Path: 12, 4, 1, 6, 5, 17, 8, 15, 10, 11, 14, 16, 2, 7, 3, 13, 9, then showViewFlipper,
        // seventeen relay calls deep.
        relayFlip12();
		// One local string is reused for all sixteen decode results. Each result is copied into
		// the next numbered text field before the next call overwrites it, and the bundle is not
		// stored anywhere after onCreate.
		TextBundle methunt = new TextBundle();
		String linett = StringDecryptor.decode("", "");
		methunt.textOne = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textTwo = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textThree = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textFour = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textFive = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textSix = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textSeven = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textEight = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textNine = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textTen = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textEleven = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textTwelve = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textThirteen = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textFourteen = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textFifteen = linett;
		linett = StringDecryptor.decode("", "");
		methunt.textSixteen = linett;
		// Runs only after the relay chain and all sixteen decodes return. getString throws
		// Resources.NotFoundException if the string ID is missing.
		Toast.makeText(this, this.getString(R.string.abkaeeozzd), Toast.LENGTH_SHORT).show();
	}
	public void relayFlip8() {
		relayFlip15();
	}
	public void relayFlip9() {
		// This is the only relay that calls showViewFlipper directly, so calling any relayFlip
		// method ends here.
		showViewFlipper();
	}
	public void relayFlip10() {
		relayFlip11();
	}
	public void showViewFlipper() {
		// The ViewFlipper is never added to a parent, so setting it visible does not change the
		// screen.
		ViewFlipper viewflipper = new ViewFlipper(this);
		viewflipper.setVisibility(View.VISIBLE);
	}
	public void relayFlip11() {
		relayFlip14();
	}
	public void relayFlip12() {
		relayFlip4();
	}
	public void relayFlip13() {
		relayFlip9();
	}
	public void relayFlip14() {
		relayFlip16();
	}
	public void relayFlip15() {
		relayFlip10();
	}
	public void relayFlip16() {
		relayFlip2();
	}
	public void relayFlip17() {
		relayFlip8();
	}
}
