/*
 * Inflates layout_vxkoykottf and gives eight found views a listener that hides the tapped view. It
 * then walks a nine-step bridge chain to showSeekBar, which creates a SeekBar and sets it VISIBLE.
 * Next it fills sixteen text fields of a new TextRecord from StringDecryptor.decode calls and
 * shows a short toast. The activity holds no fields, so each onCreate run builds fresh views,
 * listeners and a fresh record.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class IvxkoykottfActivity extends Activity {
    public void bridgeToSeekBarStart() {
        bridgeToSeekBarDisplay();
    }
    /**
     * Chain head called from onCreate: Entry, Show, View, Start, Display, Dispatch, Host, Prepare,
     * Attach, then showSeekBar. The methods are declared out of call order, so follow the calls
     * rather than their order in the file.
     */
    public void bridgeToSeekBarEntry() {
        bridgeToSeekBarShow();
    }
    public void bridgeToSeekBarDispatch() {
        bridgeToSeekBarHost();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the eight findViewById lookups below; an id missing from this
        // layout yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_vxkoykottf);
        View view1 = findViewById(R.id.offdggpobi);
        // The anonymous listeners capture view1 through view8 as effectively final locals, which
        // is why each lookup gets its own variable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views stay in
                // place after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.urdofaeifv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.entzcgrest);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lwxwthpgah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ncbxlvhwng);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.glfcmfigcs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.npqjkmzfro);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xvqmwwuuqb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // 經多層轉呼叫後建立 SeekBar
        bridgeToSeekBarEntry();
        // Built only after the bridge chain returns, so an exception from showSeekBar skips this
        // record and the toast. Fields are assigned out of numeric order, text13 first and text16
        // last.
        TextRecord record = new TextRecord();
        record.text13 = StringDecryptor.decode("", "");
        record.text11 = StringDecryptor.decode("", "");
        record.text1 = StringDecryptor.decode("", "");
        record.text12 = StringDecryptor.decode("", "");
        record.text9 = StringDecryptor.decode("", "");
        record.text6 = StringDecryptor.decode("", "");
        record.text3 = StringDecryptor.decode("", "");
        record.text7 = StringDecryptor.decode("", "");
        record.text8 = StringDecryptor.decode("", "");
        record.text10 = StringDecryptor.decode("", "");
        record.text4 = StringDecryptor.decode("", "");
        record.text14 = StringDecryptor.decode("", "");
        record.text5 = StringDecryptor.decode("", "");
        record.text2 = StringDecryptor.decode("", "");
        record.text15 = StringDecryptor.decode("", "");
        record.text16 = StringDecryptor.decode("", "");
        // Uses the activity as Context; getString throws Resources.NotFoundException if the id has
        // no string.
        Toast.makeText(this, getString(R.string.sowklpxtdo), Toast.LENGTH_SHORT).show();
    }
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void bridgeToSeekBarDisplay() {
        bridgeToSeekBarDispatch();
    }
    public void bridgeToSeekBarShow() {
        bridgeToSeekBarView();
    }
    public void bridgeToSeekBarPrepare() {
        bridgeToSeekBarAttach();
    }
    public void bridgeToSeekBarHost() {
        bridgeToSeekBarPrepare();
    }
    public void bridgeToSeekBarView() {
        bridgeToSeekBarStart();
    }

    public void bridgeToSeekBarAttach() {
        showSeekBar();
    }
}
