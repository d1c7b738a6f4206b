/*
 * Inflates a layout with two views that hide themselves when tapped. It then sends control through
 * a fourteen-method relay chain to makeLinearLayoutHidden, fills a LinearSettings from
 * StringDecryptor.decode and shows a short toast. Each call to onCreate runs these steps once, in
 * that order. The relay methods share no state.
 */
package com.dorlarix.heart.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearPanelActivity extends Activity
{
	public void relayFirst(){
		relayThird();
	}
	public void relaySecond(){
		relayEleventh();
	}
	public void relayThird(){
		relayFifth();
	}
	public void relayFourth(){
		relayFourteenth();
	}
	/**
	 * Creates a LinearLayout held only in a local and passes 0, which is View.VISIBLE, to
	 * setVisibility; no on-screen view is affected.
	 */
	public void makeLinearLayoutHidden(){
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(0);
	}
	public void relayFifth(){
		makeLinearLayoutHidden();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_djniaokdzl);
		// Both ids must exist in layout_djniaokdzl, or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View gimsryamqk_v1 = findViewById(R.id.gimsryamqk);
		
		gimsryamqk_v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gimsryamqk_v1.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View gnqtngsnzt_v2 = findViewById(R.id.gnqtngsnzt);
		
		gnqtngsnzt_v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gnqtngsnzt_v2.setVisibility(View.INVISIBLE);
				
				
			}});
		
		// Chain order from here: Thirteenth, Fourth, Fourteenth, Eighth, Tenth, Seventh, Second,
		// Eleventh, Ninth, Twelfth, Sixth, First, Third, Fifth, then makeLinearLayoutHidden.
		relayThirteenth(); 
		
		
		
		// Besides the fields the other panels set, LinearSettings also gets footer and link, all
		// from StringDecryptor.decode with empty arguments.
		LinearSettings infoDetail = new LinearSettings();
		
		infoDetail.title = StringDecryptor.decode("", "");
		
		infoDetail.iconUrl = StringDecryptor.decode("", "");
		
		infoDetail.headerText = StringDecryptor.decode("", "");
		
		
		infoDetail.shareUrl = StringDecryptor.decode("", "");
		
		infoDetail.description = StringDecryptor.decode("", "");
		
		
		infoDetail.subtitle = StringDecryptor.decode("", "");
		
		infoDetail.buttonLabel = StringDecryptor.decode("", "");
		
		
		infoDetail.caption = StringDecryptor.decode("", "");
		
		
		
		infoDetail.extraText = StringDecryptor.decode("", "");
		infoDetail.badgeText = StringDecryptor.decode("", "");
		
		infoDetail.buttonUrl = StringDecryptor.decode("", "");
		
		
		
		infoDetail.note = StringDecryptor.decode("", "");
		
		infoDetail.imageUrl = StringDecryptor.decode("", "");
		infoDetail.summary = StringDecryptor.decode("", "");	
		
		infoDetail.footer = StringDecryptor.decode("", "");
		
		infoDetail.link = StringDecryptor.decode("", "");
		
		// Shows the ygunzrmjrd string resource as a short toast after setup.
		Toast.makeText(this, getString(R.string.ygunzrmjrd), Toast.LENGTH_SHORT).show();	
		
		
	}
	public void relaySixth(){
		relayFirst();
	}
	public void relaySeventh(){
		relaySecond();
	}
	public void relayEighth(){
		relayTenth();
	}
	public void relayNinth(){
		relayTwelfth();
	}
	public void relayTenth(){
		relaySeventh();
	}
	public void relayEleventh(){
		relayNinth();
	}
	public void relayTwelfth(){
		relaySixth();
	}
	public void relayThirteenth(){
		relayFourth();
	}
	public void relayFourteenth(){
		relayEighth();
	}
}
