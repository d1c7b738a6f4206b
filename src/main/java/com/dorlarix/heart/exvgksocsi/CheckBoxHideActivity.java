/*
 * Sets up a screen whose six tappable views each hide themselves when clicked, then runs a short
 * call chain that builds a CheckBox, fills a ContentFields object and shows a Toast. The chain
 * runs bindCheckBox → refreshContent → showCheckBox, holds no state, and finishes before the
 * object is filled.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ContentFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxHideActivity extends Activity {

	/**
	 * Middle link of the chain. It is reached from bindCheckBox and passes straight to
	 * showCheckBox, so calling it directly still builds the CheckBox.
	 */
	public void refreshContent() {
		showCheckBox();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below, because the ids are looked up in this
		// layout. An id missing from it yields null, and the following setOnClickListener then
		// throws a NullPointerException.
		setContentView(R.layout.layout_zzdhuehbhd);

        final View view0 = findViewById(R.id.uqkljesdlo);
        // Each listener hides only its own view. INVISIBLE keeps the view's space, so its siblings
        // do not shift. The local is final so the anonymous class can capture it, and view1 to
        // view5 repeat the pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cnglhdcinp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cqqlqmerkc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.blrddbyvcq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zoblbvrbcr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pdcpiajkmt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		// Forwarding chain that ends in showCheckBox()
		bindCheckBox();
		// Each field is set from StringDecryptor.decode, which is called with two empty arguments.
		// The object stays local to onCreate.
		ContentFields contentFields = new ContentFields();
		contentFields.identifier = StringDecryptor.decode("", "");
		contentFields.name = StringDecryptor.decode("", "");
		contentFields.title = StringDecryptor.decode("", "");
		contentFields.type = StringDecryptor.decode("", "");
		contentFields.iconUrl = StringDecryptor.decode("", "");
		contentFields.tag = StringDecryptor.decode("", "");
		contentFields.summary = StringDecryptor.decode("", "");
		contentFields.imageUrl = StringDecryptor.decode("", "");
		contentFields.linkUrl = StringDecryptor.decode("", "");
		contentFields.caption = StringDecryptor.decode("", "");
		contentFields.author = StringDecryptor.decode("", "");
		contentFields.category = StringDecryptor.decode("", "");
		contentFields.note = StringDecryptor.decode("", "");
		contentFields.description = StringDecryptor.decode("", "");
		contentFields.subtitle = StringDecryptor.decode("", "");
		contentFields.extra = StringDecryptor.decode("", "");
		contentFields.code = StringDecryptor.decode("", "");
		contentFields.label = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.zgzstkunjd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain: constructs a CheckBox on this activity's Context and sets it
	 * VISIBLE.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void bindCheckBox() {
		refreshContent();
	}

}
