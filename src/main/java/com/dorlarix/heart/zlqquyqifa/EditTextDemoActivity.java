/*
 * Builds a screen of five tappable views that each hide themselves when tapped. It then walks a
 * fixed chain of relay methods that ends by building an EditText, fills thirteen text fields of a
 * local SettingsStringsLite from StringDecryptor.decode, and shows a short toast. The relay
 * methods hold no state and only forward to one another, so calling any of them from onCreate runs
 * the rest of its chain synchronously, before the strings object is created.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;

public class EditTextDemoActivity extends Activity {
	public void relayStepA() {relayStepJ();
		
	}
	public void relayStepB() {relayStepI();
		
	}
	public void relayStepC() {relayStepA();
		
	}
	public void relayStepD() {relayStepB();
		
	}
	/**
	 * Creates an EditText with this activity as its context and makes it visible; it is never
	 * attached to the layout here, so the user does not see it.
	 */
	public void showEditText(){android.widget.EditText editText = new android.widget.EditText(this); editText.setVisibility(android.view.View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lhddgnihny);
		
		// Each listener captures its own view, which works because the local is never reassigned;
		// a missing id makes findViewById return null and the next call throw. INVISIBLE keeps the
		// hidden view's space in the layout.
		View view1 = findViewById(R.id.xpydzvqiqt);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
		
		View view2 = findViewById(R.id.ivrtesdtmh);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
		
		View view3 = findViewById(R.id.ptoxyxoibm);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
		
		View view4 = findViewById(R.id.wrkrlkksdi);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
		
		// The fifth view follows the same pattern, so tapping all five leaves five blank but still
		// sized areas.
		View view5 = findViewById(R.id.pofwxnpsav);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the step chain that ends in showEditText().
		relayStepC();
		
		// The fields are set in a mixed order, text12 first and text4 last, but each one is set
		// once, from decode on two empty strings; the object is local to onCreate.
		com.dorlarix.heart.lib.SettingsStringsLite strings = new com.dorlarix.heart.lib.SettingsStringsLite();
		strings.text12 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text10 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text1 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text11 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text8 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text5 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text2 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text6 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text7 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text9 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text3 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text13 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		strings.text4 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.cxpmqeyldq), Toast.LENGTH_SHORT).show();
	}
	public void relayStepE() {relayStepG();
		
	}
	
	public void relayStepF() {relayStepD();
		
	}
	public void relayStepG() {relayStepH();
		
	}
	public void relayStepH() {relayStepK();
		
	}
	public void relayStepI() {relayStepL();
		
	}
	public void relayStepJ() {relayStepE();
		
	}
public void relayStepK() {relayStepF();
		
	}
/**
 * End of the chain that onCreate starts at C: C, A, J, E, G, H, K, F, D, B, I, L, then
 * showEditText, so all twelve relay methods run once, in that order.
 */
public void relayStepL() {showEditText();
		
	}

}
