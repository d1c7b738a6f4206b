/*
 * Sets up a screen of six tappable views that each hide themselves on tap, then creates a detached
 * CheckBox, fills seventeen CheckConfig fields through StringDecryptor.decode, and shows a short
 * toast. All of this happens once, in onCreate, in that order. The CheckBox is reached through a
 * four-method chain in which each method only calls the next. Each id must exist in
 * layout_hjhkwryjdv, or the lookup returns null and setOnClickListener throws.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.CheckConfig;

public class ThjhkwryjdvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the lifecycle requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Views can only be found by id after this inflation; all of the lookups below rely on it.
        setContentView(R.layout.layout_hjhkwryjdv);

        // The view is final so its own listener can hide it. INVISIBLE keeps the view's layout
        // space, and a hidden view gets no further taps. The five blocks below follow the same
        // pattern.
        final View qvuugqapgi = findViewById(R.id.qvuugqapgi);
        qvuugqapgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvuugqapgi.setVisibility(View.INVISIBLE);
            }
        });

        final View vnvuedxufr = findViewById(R.id.vnvuedxufr);
        vnvuedxufr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnvuedxufr.setVisibility(View.INVISIBLE);
            }
        });

        final View eagsnuktmu = findViewById(R.id.eagsnuktmu);
        eagsnuktmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eagsnuktmu.setVisibility(View.INVISIBLE);
            }
        });

        final View mfgaxlodoj = findViewById(R.id.mfgaxlodoj);
        mfgaxlodoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfgaxlodoj.setVisibility(View.INVISIBLE);
            }
        });

        final View ukxbhymwyn = findViewById(R.id.ukxbhymwyn);
        ukxbhymwyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukxbhymwyn.setVisibility(View.INVISIBLE);
            }
        });

        final View iobjktvmdu = findViewById(R.id.iobjktvmdu);
        iobjktvmdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iobjktvmdu.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareCheckBox and buildCheckBox before showCheckBox runs.
        startCheckBox();

        // Fields value1 to value17 are each set from their own decode call with two empty
        // arguments, one after another.
        final CheckConfig checkConfig = new CheckConfig();
        checkConfig.value1 = StringDecryptor.decode("", "");
        checkConfig.value2 = StringDecryptor.decode("", "");
        checkConfig.value3 = StringDecryptor.decode("", "");
        checkConfig.value4 = StringDecryptor.decode("", "");
        checkConfig.value5 = StringDecryptor.decode("", "");
        checkConfig.value6 = StringDecryptor.decode("", "");
        checkConfig.value7 = StringDecryptor.decode("", "");
        checkConfig.value8 = StringDecryptor.decode("", "");
        checkConfig.value9 = StringDecryptor.decode("", "");
        checkConfig.value10 = StringDecryptor.decode("", "");
        checkConfig.value11 = StringDecryptor.decode("", "");
        checkConfig.value12 = StringDecryptor.decode("", "");
        checkConfig.value13 = StringDecryptor.decode("", "");
        checkConfig.value14 = StringDecryptor.decode("", "");
        checkConfig.value15 = StringDecryptor.decode("", "");
        checkConfig.value16 = StringDecryptor.decode("", "");
        checkConfig.value17 = StringDecryptor.decode("", "");

        // The message comes from a string resource and is shown briefly, once setup is done.
        Toast.makeText(this, getString(R.string.sipukqwxzo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain order is start, prepare, build, show; each method only calls the next one.
     */
    public void startCheckBox() {
        prepareCheckBox();
    }

    public void prepareCheckBox() {
        buildCheckBox();
    }

    public void buildCheckBox() {
        showCheckBox();
    }

    // Creates a check box that is never added to the layout
    public void showCheckBox() {
        // Builds a new CheckBox with this activity as its Context and keeps no reference to it.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
