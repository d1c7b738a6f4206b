/*
 * Inflates a layout whose five views each hide themselves when tapped, walks a chain of relay
 * methods that ends in showProgressVisible, then fills a local StringFieldSet2 with twelve
 * StringDecryptor.decode results and shows a short toast. The relay path starts at
 * relayProgressShowH and runs H, J, T, K, S, Q, I, N, R, L, M, E, G, O, A, B, C, D, F, P before
 * reaching showProgressVisible. All of this work happens inside onCreate, and the class keeps no
 * fields.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringFieldSet2;

public class EpfcyvwheopActivity extends Activity {
	
	public void relayProgressShowA() {
		relayProgressShowB();
	}
	
	public void relayProgressShowB() {
		relayProgressShowC();
	}
	
	public void relayProgressShowC() {
		relayProgressShowD();
	}

	/**
	 * The ProgressBar lives only in a local and is never attached to the window, so setting it
	 * visible affects just this new instance.
	 */
	public void showProgressVisible() {
        ProgressBar pbrShow = new ProgressBar(this);
        pbrShow.setVisibility(View.VISIBLE);
	}
	
	public void relayProgressShowD() {
		relayProgressShowF();
	}
	
	public void relayProgressShowE() {
		relayProgressShowG();
	}
	
	public void relayProgressShowF() {
		relayProgressShowP();
	}
	
	public void relayProgressShowG() {
		relayProgressShowO();
	}

    /**
     * setContentView has to come before every findViewById below; without it the lookups would
     * return null and setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfcyvwheop);
        
        // Each view is declared final so the anonymous listener can capture it; INVISIBLE hides
        // the view but keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.kpjhffjvbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.abifjzjmnt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.yygyveuhju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.aanzfrcpcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.uyojsrmkjf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the full twenty-one-call relay chain synchronously before the fields are filled; a
        // link pointing back to an earlier relay would recurse until StackOverflowError.
        relayProgressShowH();
        
        // The filled StringFieldSet2 is a local, so its values are dropped when onCreate returns.
        StringFieldSet2 fields = new StringFieldSet2();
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
		
        Toast.makeText(this, getString(R.string.nlbxxqkacw), Toast.LENGTH_SHORT).show();
    }
    
	public void relayProgressShowH() {
		relayProgressShowJ();
	}

	public void relayProgressShowI() {
		relayProgressShowN();
	}

	public void relayProgressShowJ() {
		relayProgressShowT();
	}

	public void relayProgressShowK() {
		relayProgressShowS();
	}
	
	public void relayProgressShowL() {
		relayProgressShowM();
	}
	
	public void relayProgressShowM() {
		relayProgressShowE();
	}
	
	public void relayProgressShowN() {
		relayProgressShowR();
	}
	
	public void relayProgressShowO() {
		relayProgressShowA();
	}
	
	public void relayProgressShowP() {
		showProgressVisible();
	}
	
	public void relayProgressShowQ() {
		relayProgressShowI();
	}
	
	public void relayProgressShowR() {
		relayProgressShowL();
	}
	
	public void relayProgressShowS() {
		relayProgressShowQ();
	}
	
	public void relayProgressShowT() {
		relayProgressShowK();
	}
	
	
}
