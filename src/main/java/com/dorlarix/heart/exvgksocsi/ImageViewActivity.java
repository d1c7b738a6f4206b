/*
 * Sets up a screen whose four views each hide themselves when tapped, then walks an
 * eighteen-method relay that ends by creating an ImageView in showImageView. Control goes
 * onCreate, relayStep8, 16, 10, 11, 3, 2, 1, 12, 13, 5, 17, 6, 15, 4, 7, 14, 9, 18, with each step
 * calling exactly one other, so every relay method runs once per onCreate. Afterwards a
 * TextRecord14 is filled field by field from StringDecryptor.decrypt and a short toast is shown.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord14;

public class ImageViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first because findViewById below searches this layout. It
		// returns null for an id the layout lacks, which would throw on setOnClickListener.
		setContentView(R.layout.layout_weoplnhsfw);
		(findViewById(R.id.vsnxpdzzse))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// INVISIBLE hides the tapped view but keeps its space in the layout, so
						// sibling views do not shift. The listener never makes the view visible
						// again.
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.jbmhmnfdxo))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.sepubfzzqh))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.jxyabkjwvz))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the relay chain that ends in showImageView()
		relayStep8();
		TextRecord14 nintendo = new TextRecord14();
		nintendo.source = StringDecryptor.decrypt("", "");
		nintendo.code = StringDecryptor.decrypt("", "");
		nintendo.title = StringDecryptor.decrypt("",
				"");
		nintendo.date = StringDecryptor.decrypt("",
				"");
		nintendo.summary = StringDecryptor.decrypt("", "");
		nintendo.author = StringDecryptor.decrypt("", "");
		nintendo.subtitle = StringDecryptor.decrypt("", "");
		nintendo.link = StringDecryptor.decrypt("",
				"");
		nintendo.imageLink = StringDecryptor.decrypt("", "");
		nintendo.category = StringDecryptor.decrypt("", "");
		nintendo.byline = StringDecryptor.decrypt("", "");
		nintendo.rating = StringDecryptor.decrypt("", "");
		nintendo.owner = StringDecryptor.decrypt("", "");
		nintendo.description = StringDecryptor.decrypt("",
				"");
		nintendo.badge = StringDecryptor.decrypt("", "");
		Toast.makeText(ImageViewActivity.this,
				getString(R.string.nmokcccrpk), Toast.LENGTH_SHORT).show();
		}


	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		}

	/**
	 * The relay links form a single acyclic path. Repointing any step to one already on the path
	 * from relayStep8 would recurse until StackOverflowError.
	 */
	public void relayStep1() {
		relayStep12();
		}

	public void relayStep2() {
		relayStep1();
		}

	public void relayStep3() {
		relayStep2();
		}

	public void relayStep4() {
		relayStep7();
		}

	public void relayStep5() {
		relayStep17();
		}

	public void relayStep6() {
		relayStep15();
		}

	public void relayStep7() {
		relayStep14();
		}

	public void relayStep8() {
		relayStep16();
		}

	public void relayStep9() {
		relayStep18();
		}

	public void relayStep10() {
		relayStep11();
		}

	public void relayStep11() {
		relayStep3();
		}

	public void relayStep12() {
		relayStep13();
		}

	public void relayStep13() {
		relayStep5();
		}

	public void relayStep14() {
		relayStep9();
		}

	public void relayStep15() {
		relayStep4();
		}

	public void relayStep16() {
		relayStep10();
		}

	public void relayStep17() {
		relayStep6();
		}

	public void relayStep18() {
		showImageView();
		}
	}
