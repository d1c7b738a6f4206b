/*
 * Sets up two views that hide themselves when tapped, then on creation walks an eighteen-method
 * relay chain that ends in showTimePicker, fills a StringFields object from
 * StringDecryptor.decode, and shows a short toast. Everything happens inside onCreate, in that
 * order, on the main thread.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringFields;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 点击视图即将其隐藏，并经由转调方法链创建一个 TimePicker
 */
public class TimePickerActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sawkgdhnpc);
        // Both ids must be in layout_sawkgdhnpc; a missing one makes findViewById return null and
        // the listener call throw.
        View firstView = findViewById(R.id.uzlmwgwotk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing shown restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eigsqrwgty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: 17, 06, 03, 08, 12, 14, 13, 02, 10, 11, 15, 05, 04, 01, 07, 09, 16, 18,
        // then showTimePicker; each relay is reached exactly once.
        relayTimePicker17();

        // Fourteen fields, first to fourteenth, are each set once in order; the object is local
        // and not read afterwards.
        StringFields fields = new StringFields();
		fields.first = StringDecryptor.decode("", "");
		fields.second = StringDecryptor.decode("", "");
		fields.third = StringDecryptor.decode("", "");
		fields.fourth = StringDecryptor.decode("", "");
		fields.fifth = StringDecryptor.decode("", "");
		fields.sixth = StringDecryptor.decode("", "");
		fields.seventh = StringDecryptor.decode("", "");
		fields.eighth = StringDecryptor.decode("", "");
		fields.ninth = StringDecryptor.decode("", "");
		fields.tenth = StringDecryptor.decode("", "");
		fields.eleventh = StringDecryptor.decode("", "");
		fields.twelfth = StringDecryptor.decode("", "");
		fields.thirteenth = StringDecryptor.decode("", "");
		fields.fourteenth = StringDecryptor.decode("", "");

		Toast.makeText(this,getString(R.string.cmtdippfjx), Toast.LENGTH_SHORT).show();
    }

	public void showTimePicker() {
		// The TimePicker is created with this activity as context but never attached, so it stays
		// off screen and is discarded on return.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
	}

	public void relayTimePicker16(){
		relayTimePicker18();
	}

	public void relayTimePicker15(){
		relayTimePicker05();
	}

	public void relayTimePicker14(){
		relayTimePicker13();
	}

	public void relayTimePicker13(){
		relayTimePicker02();
	}

	public void relayTimePicker12(){
		relayTimePicker14();
	}

	public void relayTimePicker11(){
		relayTimePicker15();
	}

	public void relayTimePicker10(){
		relayTimePicker11();
	}

	public void relayTimePicker08(){
		relayTimePicker12();
	}

	public void relayTimePicker07(){
		relayTimePicker09();
	}

	public void relayTimePicker09(){
		relayTimePicker16();
	}

	public void relayTimePicker06(){
		relayTimePicker03();
	}

	public void relayTimePicker05(){
		relayTimePicker04();
	}

	public void relayTimePicker04(){
		relayTimePicker01();
	}

	public void relayTimePicker03(){
		relayTimePicker08();
	}

	public void relayTimePicker02(){
		relayTimePicker10();
	}

	public void relayTimePicker01(){
		relayTimePicker07();
	}

	public void relayTimePicker18(){
		showTimePicker();
	}

	public void relayTimePicker17(){
		relayTimePicker06();
	}
}
