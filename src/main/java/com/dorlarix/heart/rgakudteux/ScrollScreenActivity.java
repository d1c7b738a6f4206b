/*
 * Shows a layout whose root view hides itself on a tap, runs a twenty-method forwarding chain that
 * ends in constructing a ScrollView, fills a PushExtras with ten decoded strings, and shows a
 * short toast. Each relay method holds one call and no state, so only the call targets decide the
 * order.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushExtras;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bshikntlcy);

		final View rootView = findViewById(R.id.qfeqzxqzqg);
		rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain of relay methods that ends in addScrollView()
		relayScrollNine();
		
		final PushExtras pushExtras = new PushExtras();
		pushExtras.payload = StringDecryptor.decode("",
				"");
		pushExtras.extra = StringDecryptor.decode("", "");
		pushExtras.title = StringDecryptor.decode("", "");
		pushExtras.label = StringDecryptor.decode("",
				"");
		pushExtras.messageId = StringDecryptor.decode("", "");
		pushExtras.iconUrl = StringDecryptor.decode("", "");
		pushExtras.body = StringDecryptor.decode("",
				"");
		pushExtras.url = StringDecryptor.decode("", "");
		pushExtras.channel = StringDecryptor.decode("", "");
		pushExtras.type = StringDecryptor.decode("",
				"");
		
		Toast.makeText(this, getString(R.string.kqfvrwvzgf), Toast.LENGTH_SHORT).show();
	}
	
	public void relayScrollTwo() {
		relayScrollEleven();
	}
	
	public void relayScrollThree() {
		addScrollView();
	}
	
	public void relayScrollFour() {
		relayScrollSixteen();
	}
	
	public void relayScrollFive() {
		relayScrollThirteen();
	}
	
	public void startScrollRelay() {
		relayScrollSix();
	}
	
	public void relayScrollSix() {
		relayScrollNineteen();
	}
	
	public void relayScrollSeven() {
		relayScrollTen();
	}
	
	public void relayScrollEight() {
		relayScrollFive();
	}
	
	/**
	 * onCreate enters here, not at startScrollRelay; the path is Nine, Eighteen, Four, Sixteen,
	 * Eight, Five, Thirteen, Fourteen, Seventeen, showScrollRelay, Fifteen, startScrollRelay, Six,
	 * Nineteen, Seven, Ten, Two, Eleven, Twelve, Three, then addScrollView, visiting each of the
	 * twenty relay methods once.
	 */
	public void relayScrollNine() {
		relayScrollEighteen();
	}
	
	public void relayScrollTen() {
		relayScrollTwo();
	}
	
	public void relayScrollEleven() {
		relayScrollTwelve();
	}
	
	public void relayScrollTwelve() {
		relayScrollThree();
	}
	
	public void relayScrollThirteen() {
		relayScrollFourteen();
	}
	
	public void relayScrollFourteen() {
		relayScrollSeventeen();
	}
	
	public void relayScrollFifteen() {
		startScrollRelay();
	}
	
	public void relayScrollSixteen() {
		relayScrollEight();
	}
	
	public void relayScrollSeventeen() {
		showScrollRelay();
	}
	
	public void relayScrollEighteen() {
		relayScrollFour();
	}
	
	public void relayScrollNineteen() {
		relayScrollSeven();
	}
	
	public void showScrollRelay() {
		relayScrollFifteen();
	}
	
	/**
	 * The ScrollView is created with this activity as its context and set VISIBLE.
	 */
	public void addScrollView() {
		final ScrollView childView = new ScrollView(this);
		childView.setVisibility(View.VISIBLE);
	}

}
