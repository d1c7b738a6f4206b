/*
 * Inflates a screen from a layout resource, then passes control through a chain of relay methods
 * that ends in showGridVisible. It then fills a local StringFieldSet1 with eleven
 * StringDecryptor.decode results and shows a short toast. The relay path starts at relayGridShowI
 * and runs I, N, G, C, D, K, T, L, E, H, O, U, R, F, B, J, Q, S, P, A, M before reaching
 * showGridVisible. The class keeps no fields, so nothing carries over between calls.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringFieldSet1;

public class ElaaewmuvhwActivity extends Activity {
	
	public void relayGridShowA() {
		relayGridShowM();
	}
	
	public void relayGridShowB() {
		relayGridShowJ();
	}
	
	public void relayGridShowC() {
		relayGridShowD();
	}
	
	public void relayGridShowD() {
		relayGridShowK();
	}
	
	public void relayGridShowE() {
		relayGridShowH();
	}
	
	public void relayGridShowF() {
		relayGridShowB();
	}
	
	public void relayGridShowG() {
		relayGridShowC();
	}

	/**
	 * Creates a GridView held only in a local and not added to the inflated layout, so its
	 * visibility setting touches only that new instance.
	 */
	public void showGridVisible() {
        GridView gridShow = new GridView(this);
        gridShow.setVisibility(View.VISIBLE);
	}
	
    /**
     * super.onCreate must run first, as the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_laaewmuvhw);
        
        // Runs the relay chain synchronously, about twenty frames deep, before the fields are
        // filled; a link pointing back to an earlier relay would recurse until StackOverflowError.
        relayGridShowI();
        
        StringFieldSet1 fields = new StringFieldSet1();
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
        
        Toast.makeText(this, getString(R.string.opiylltawz), Toast.LENGTH_SHORT).show();
    }
    
	public void relayGridShowH() {
		relayGridShowO();
	}
	
	public void relayGridShowI() {
		relayGridShowN();
	}

	public void relayGridShowJ() {
		relayGridShowQ();
	}

	public void relayGridShowK() {
		relayGridShowT();
	}
	
	public void relayGridShowL() {
		relayGridShowE();
	}
	
	public void relayGridShowM() {
		showGridVisible();
	}
	
	public void relayGridShowN() {
		relayGridShowG();
	}
	
	public void relayGridShowO() {
		relayGridShowU();
	}
	
	public void relayGridShowP() {
		relayGridShowA();
	}
	
	public void relayGridShowQ() {
		relayGridShowS();
	}
	
	public void relayGridShowR() {
		relayGridShowF();
	}

	public void relayGridShowS() {
		relayGridShowP();
	}
	
	public void relayGridShowT() {
		relayGridShowL();
	}
	
	public void relayGridShowU() {
		relayGridShowR();
	}
	
}
