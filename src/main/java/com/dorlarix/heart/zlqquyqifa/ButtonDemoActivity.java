/*
 * Builds a screen of four tappable views that each hide themselves when tapped. It then runs a
 * fixed chain of relay methods that ends by building a Button, fills a local RoomInfoHolder with
 * six values from StringDecryptor.decode, and shows a short toast. The relay methods share no
 * state: each one only calls the next, and the whole chain runs synchronously inside onCreate,
 * before the holder is filled.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;

public class ButtonDemoActivity extends Activity {
	public void relayStepA() {relayStepG();
		
	}
	public void relayStepB() {relayStepF();
		
	}
	/**
	 * Creates a Button with this activity as its context and marks it visible; it is not added to
	 * any view group here, so nothing new appears on screen.
	 */
	public void showButton(){android.widget.Button button = new android.widget.Button(this); button.setVisibility(android.view.View.VISIBLE);
	}
public void relayStepC() {relayStepJ();
		
	}
	public void relayStepD() {relayStepI();
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mvinesyogu);
		
		// findViewById returns null when the layout set just above has no view with this id, and
		// setOnClickListener would then throw; INVISIBLE hides the view but keeps its space in the
		// layout.
		View view1 = findViewById(R.id.dvrjhkbdok);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
		
		View view2 = findViewById(R.id.yjmpwtiyen);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
		
		View view3 = findViewById(R.id.deolkojaqr);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
		
		View view4 = findViewById(R.id.nvkmbiwyib);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the step chain that ends in showButton().
		relayStepC();
		
		// Each field gets the result of decode called with two empty strings; the holder is a
		// local, so these values last only until onCreate returns.
		com.dorlarix.heart.lib.RoomInfoHolder holder = new com.dorlarix.heart.lib.RoomInfoHolder();
		holder.avatarUrl = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		holder.pushToken = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		holder.roomId = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		holder.streamId = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		holder.userName = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		holder.userId = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.egbollzfll), Toast.LENGTH_SHORT).show();
	}
	public void relayStepE() {relayStepB();
		
	}
public void relayStepF() {relayStepK();
		
	}
public void relayStepG() {relayStepD();
		
	}
public void relayStepH() {relayStepE();
		
	}
public void relayStepI() {relayStepH();
		
	}
public void relayStepJ() {relayStepL();
		
	}
/**
 * Last link of the chain started in onCreate: C, J, L, A, G, D, I, H, E, B, F, K, then showButton,
 * so each of the twelve relay methods runs once per onCreate.
 */
public void relayStepK() {showButton();
		
	}
public void relayStepL() {relayStepA();
		
	}

}
