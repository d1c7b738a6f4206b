/*
 * Sets up two views that hide themselves when tapped, then on creation walks a fifteen-method
 * relay chain that ends in showScrollView, fills a ConfigStrings16 object from
 * StringDecryptor.decode, and shows a short toast. Everything happens inside onCreate, in that
 * order, on the main thread.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings16;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 点击视图即将其隐藏，并经由转调方法链创建一个 ScrollView
 */
public class ScrollViewActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sheoynnidk);
        // Both ids must be in layout_sheoynnidk; a missing one makes findViewById return null and
        // the listener call throw.
        View firstView = findViewById(R.id.oqgaiervnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the space the view took; nothing shown makes it
                // visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qahsusdstq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: 07, 03, 11, 06, 12, 02, 04, 10, 09, 13, 15, 08, 01, 14, 05, then
        // showScrollView; every relay is used exactly once on this path.
        relayScrollView07();

        // Fields 01 through 15 are each set once, in shuffled order; the object is local and not
        // read afterwards.
        ConfigStrings16 fieldDelimiter = new ConfigStrings16();
		fieldDelimiter.field13 = StringDecryptor.decode("", "");
		fieldDelimiter.field11 = StringDecryptor.decode("", "");
		fieldDelimiter.field01 = StringDecryptor.decode("", "");
		fieldDelimiter.field12 = StringDecryptor.decode("", "");
		fieldDelimiter.field09 = StringDecryptor.decode("", "");
		fieldDelimiter.field06 = StringDecryptor.decode("", "");
		fieldDelimiter.field03 = StringDecryptor.decode("", "");
		fieldDelimiter.field07 = StringDecryptor.decode("", "");
		fieldDelimiter.field08 = StringDecryptor.decode("", "");
		fieldDelimiter.field10 = StringDecryptor.decode("", "");
		fieldDelimiter.field04 = StringDecryptor.decode("", "");
		fieldDelimiter.field15 = StringDecryptor.decode("", "");
		fieldDelimiter.field05 = StringDecryptor.decode("", "");
		fieldDelimiter.field02 = StringDecryptor.decode("", "");
		fieldDelimiter.field14 = StringDecryptor.decode("", "");

		Toast.makeText(this,getString(R.string.dfzfibwcwg), Toast.LENGTH_SHORT).show();
    }

	public void showScrollView() {
		// The ScrollView has no parent and no children, so it never appears and is released when
		// the method ends.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}

	public void relayScrollView15(){
		relayScrollView08();
	}

	public void relayScrollView14(){
		relayScrollView05();
	}

	public void relayScrollView13(){
		relayScrollView15();
	}

	public void relayScrollView12(){
		relayScrollView02();
	}

	public void relayScrollView11(){
		relayScrollView06();
	}

	public void relayScrollView10(){
		relayScrollView09();
	}

	public void relayScrollView09(){
		relayScrollView13();
	}

	public void relayScrollView08(){
		relayScrollView01();
	}

	public void relayScrollView07(){
		relayScrollView03();
	}

	public void relayScrollView06(){
		relayScrollView12();
	}

	public void relayScrollView05(){
		showScrollView();
	}

	public void relayScrollView04(){
		relayScrollView10();
	}

	public void relayScrollView03(){
		relayScrollView11();
	}

	public void relayScrollView02(){
		relayScrollView04();
	}

	public void relayScrollView01(){
		relayScrollView14();
	}
}
