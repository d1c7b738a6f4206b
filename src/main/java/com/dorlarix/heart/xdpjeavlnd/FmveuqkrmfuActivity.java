/*
 * Inflates a layout with one view that hides itself when tapped. It then follows a short relay
 * path from relayTextShowA through B, D, F, E and C to showTextVisible, fills a local
 * StringFieldSet3 with twelve decode results, and shows a toast. Everything runs inside onCreate,
 * and no state is kept in fields.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringFieldSet3;

public class FmveuqkrmfuActivity extends Activity {
	
	public void relayTextShowA() {
		relayTextShowB();
	}
	
	public void relayTextShowB() {
		relayTextShowD();
	}
	
	public void relayTextShowC() {
		showTextVisible();
	}
	
	public void relayTextShowD() {
		relayTextShowF();
	}
	
	public void relayTextShowE() {
		relayTextShowC();
	}
	
	public void relayTextShowF() {
		relayTextShowE();
	}

	/**
	 * Builds a detached TextView, so its visibility change does not reach the inflated layout.
	 */
	public void showTextVisible() {
        TextView txtShow = new TextView(this);
        txtShow.setVisibility(View.VISIBLE);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mveuqkrmfu);
        
        // Looked up after setContentView so the id resolves; final lets the anonymous listener
        // capture it, and INVISIBLE keeps the view's layout space.
        final View hideButton = findViewById(R.id.ohpasaudjt);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the seven-call chain synchronously; its link order decides whether showTextVisible
        // is reached.
        relayTextShowA();
        
        StringFieldSet3 fields = new StringFieldSet3();
        fields.code = StringDecryptor.decode("", "");
        fields.suffix = StringDecryptor.decode("", "");
        fields.title = StringDecryptor.decode("", "");
        fields.url = StringDecryptor.decode("", "");
        fields.header = StringDecryptor.decode("", "");
        fields.summary = StringDecryptor.decode("", "");
        fields.description = StringDecryptor.decode("", "");
        fields.message = StringDecryptor.decode("", "");
        fields.footer = StringDecryptor.decode("", "");
        fields.errorText = StringDecryptor.decode("", "");
        fields.buttonLabel = StringDecryptor.decode("", "");
        fields.token = StringDecryptor.decode("", "");
        
        Toast.makeText(this, getString(R.string.jreknfxrqm), Toast.LENGTH_SHORT).show();
    }
	
}
