/*
 * Builds a screen from layout_cycnucilgx where two views hide themselves when tapped. Then, still
 * inside onCreate, it walks a five-call relay to showGridView, fills a StringRecord96 through
 * StringDecryptor.decode and ends with a short toast.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord96;

public class TcycnucilgxActivity extends Activity
{
	
    public void showGridView(){
    	GridView v = new GridView(TcycnucilgxActivity.this);
    	v.setVisibility(View.VISIBLE);
    }
    
  @Override
    public void onCreate(Bundle savedInstanceState)
    {
	  
      super.onCreate(savedInstanceState);
      // The layout must be inflated before the findViewById calls below, or they return null and
      // setOnClickListener throws.
      setContentView(R.layout.layout_cycnucilgx);
      
		// The listener captures b4 as a final local, so a tap hides that same view; INVISIBLE
		// keeps its space in the layout.
		final View b4 = (View)findViewById(R.id.qfmcizfevi);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b4.setVisibility(View.INVISIBLE);
			}
		});
		final View b5 = (View)findViewById(R.id.mzfkrkkaxl);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b5.setVisibility(View.INVISIBLE);
			}
		});

	// This runs synchronously: gridRelay0 calls 1, 2, 3 and 4 in turn, so showGridView has run
	// before the record is filled.
	gridRelay0();

    StringRecord96 record = new StringRecord96();
		
    	record.field16 = StringDecryptor.decode("", "");
       	record.field13 = StringDecryptor.decode("", "");
        record.field1 = StringDecryptor.decode("", "");
        record.field14 =StringDecryptor.decode("", "");
        record.field10 = StringDecryptor.decode("", "");
        record.field6 = StringDecryptor.decode("", "");
        record.field3 =StringDecryptor.decode("", "");
        record.field8 =StringDecryptor.decode("", "");
        record.field9 =StringDecryptor.decode("", "");
        record.field11 =StringDecryptor.decode("", "");
        record.field4 =StringDecryptor.decode("", "");
        record.field18 =StringDecryptor.decode("", "");
        record.field5 =StringDecryptor.decode("", "");
        record.field2 =StringDecryptor.decode("", "");
        record.field17 =StringDecryptor.decode("", "");
        record.field12 =StringDecryptor.decode("", "");
        record.field7 =StringDecryptor.decode("", "");
        record.field15 =StringDecryptor.decode("", "");

        	// The toast is shown last, so it appears only if every step above finished without
        	// throwing.
        	Toast.makeText(TcycnucilgxActivity.this, getString(R.string.snxoznhsjn), Toast.LENGTH_SHORT).show();
    }
    
	// Relay chain that ends in showGridView().
	public void gridRelay0() {
		gridRelay1(); 
	}
	public void gridRelay1() {
		gridRelay2(); 
	}
	public void gridRelay2() {
		gridRelay3(); 
	}
	public void gridRelay3() {
		gridRelay4(); 
	}
	public void gridRelay4() {
		showGridView(); 
	}

}
