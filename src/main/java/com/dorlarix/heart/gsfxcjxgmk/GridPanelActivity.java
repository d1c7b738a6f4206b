/*
 * Builds a screen from layout_kzhkfbpiyq, makes eight of its views hide themselves when clicked,
 * runs a call chain that ends by creating an EditText, fills a StringRecordC from
 * StringDecryptor.decode and shows a short toast. All of this happens in onCreate, in that order.
 * The chain methods, the record and the listeners share no fields.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordC;

public class GridPanelActivity extends Activity {

	/**
	 * Starts the chain relayShowEditText, passShowEditText, routeShowEditText,
	 * delegateShowEditText, showEditText. Calling any link runs every link after it and ends in
	 * showEditText.
	 */
	public void loadEditTextChain() {
		relayShowEditText();
	}

	public void delegateShowEditText() {
		showEditText();
	}

	public void routeShowEditText() {
		delegateShowEditText();
	}

	public void showEditText() {
		// The EditText uses this activity as its Context and is never added to a parent, so the
		// visible screen stays the same.
		final EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayShowEditText() {
		passShowEditText();
	}

	public void passShowEditText() {
		routeShowEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, which search this content view. If an
		// id is missing, findViewById returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_kzhkfbpiyq);

		// Each view hides itself when clicked
		{
			// The view is final so the anonymous listener can capture it, and the block scope lets
			// each block reuse the name button.
			final View button = findViewById(R.id.llwydqthrx);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so the remaining views do
					// not shift.
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.zqbmyjjdoc);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.czelsdmogp);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.jbzdwbwzqv);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.hxkrtbymra);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.ilkeufnbsa);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.hqqcjdgiys);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.maebmzndgh);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}

		loadEditTextChain();

		// Each field gets its own decode result, and the record lives only in this local variable.
		StringRecordC m = new StringRecordC();
		m.linkUrl = StringDecryptor.decode("", "");
		m.colorName = StringDecryptor.decode("", "");
		m.titleText = StringDecryptor.decode("", "");
		m.iconName = StringDecryptor.decode("", "");
		m.labelText = StringDecryptor.decode("", "");
		m.summaryText = StringDecryptor.decode("", "");
		m.subtitleText = StringDecryptor.decode("", "");
		m.detailText = StringDecryptor.decode("", "");
		m.footerText = StringDecryptor.decode("", "");
		m.dateText = StringDecryptor.decode("", "");
		m.categoryName = StringDecryptor.decode("", "");
		m.noteText = StringDecryptor.decode("", "");
		m.tagList = StringDecryptor.decode("", "");
		m.authorName = StringDecryptor.decode("", "");
		m.imageUrl = StringDecryptor.decode("", "");
		m.timeText = StringDecryptor.decode("", "");
		m.keywordText = StringDecryptor.decode("", "");
		m.badgeText = StringDecryptor.decode("", "");

		// LENGTH_SHORT shows the message briefly, and show returns without waiting for it.
		Toast.makeText(this, getString(R.string.zmcrkbmseb), Toast.LENGTH_SHORT)
				.show();
	}
}
