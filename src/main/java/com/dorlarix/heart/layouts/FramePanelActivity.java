/*
 * Inflates a layout of thirteen views that hide themselves when tapped. It then sends control
 * through a nine-method relay chain that ends in makeFrameLayoutHidden, fills a FrameSettings from
 * StringDecryptor.decode and shows a short toast. All of this happens in onCreate in that order.
 * The relay methods hold no state and each forwards to exactly one other, so the path from
 * relaySixth is fixed: Sixth, Seventh, Eighth, First, Fifth, Third, Ninth, Second, Fourth.
 */
package com.dorlarix.heart.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FrameSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class FramePanelActivity extends Activity
{
	/**
	 * Reached from relayEighth and forwards to relayFifth.
	 */
	public void relayFirst(){
		relayFifth();
	}
	public void relaySecond(){
		relayFourth();
	}
	public void relayThird(){
		relayNinth();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fonlpakyep);
		// Each id looked up here must exist in layout_fonlpakyep; a missing one makes findViewById
		// return null and the setOnClickListener call throw NullPointerException.
		final View glziusemei_v1 = findViewById(R.id.glziusemei);
		
		glziusemei_v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other twelve views stay
				// where they are after it disappears.
				glziusemei_v1.setVisibility(View.INVISIBLE);
				
				
			}});
		
		// Repeats the pattern above for the next view; every listener hides only the view it was
		// attached to.
		final View wrqezfwged_v2 = findViewById(R.id.wrqezfwged);
		
		wrqezfwged_v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wrqezfwged_v2.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View agnoouoakt_v3 = findViewById(R.id.agnoouoakt);
		
		agnoouoakt_v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				agnoouoakt_v3.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View utbkiwcdke_v4 = findViewById(R.id.utbkiwcdke);
		
		utbkiwcdke_v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				utbkiwcdke_v4.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View mokwnobyhu_v5 = findViewById(R.id.mokwnobyhu);
		
		mokwnobyhu_v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mokwnobyhu_v5.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View gumzgtvvra_v6 = findViewById(R.id.gumzgtvvra);
		
		gumzgtvvra_v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gumzgtvvra_v6.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View ronvywqmok_v7 = findViewById(R.id.ronvywqmok);
		
		ronvywqmok_v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ronvywqmok_v7.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View flfecdjrae_v8 = findViewById(R.id.flfecdjrae);
		
		flfecdjrae_v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flfecdjrae_v8.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View dcbdzsxxmo_v9 = findViewById(R.id.dcbdzsxxmo);
		
		dcbdzsxxmo_v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dcbdzsxxmo_v9.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View fbvlmqnxrk_v10 = findViewById(R.id.fbvlmqnxrk);
		
		fbvlmqnxrk_v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fbvlmqnxrk_v10.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View pithkvlrgh_v11 = findViewById(R.id.pithkvlrgh);
		
		pithkvlrgh_v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pithkvlrgh_v11.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View kfgoxmgkby_v12 = findViewById(R.id.kfgoxmgkby);
		
		kfgoxmgkby_v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kfgoxmgkby_v12.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View sfbzfgteyn_v13 = findViewById(R.id.sfbzfgteyn);
		
		sfbzfgteyn_v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sfbzfgteyn_v13.setVisibility(View.INVISIBLE);
				
				
			}});
		
		// Runs the nine-link relay chain to makeFrameLayoutHidden before the FrameSettings is
		// built.
		relaySixth(); 
		
		
		
		// The local is named infoDetail but holds a FrameSettings; each public field below is set
		// from StringDecryptor.decode, called with two empty arguments.
		FrameSettings infoDetail = new FrameSettings();
		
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
		
		
		
		// Shows the jzkkoxszof string resource as a short toast once setup is done.
		Toast.makeText(this, getString(R.string.jzkkoxszof), Toast.LENGTH_SHORT).show();	
		
		
	}
	/**
	 * Last relay link before makeFrameLayoutHidden, reached from relaySecond.
	 */
	public void relayFourth(){
		makeFrameLayoutHidden();
	}
	public void relayFifth(){
		relayThird();
	}
	public void relaySixth(){
		relaySeventh();
	}
	public void relaySeventh(){
		relayEighth();
	}
	/**
	 * Creates a FrameLayout held only in a local and passes 0, which is View.VISIBLE, to
	 * setVisibility; it is never attached to the screen.
	 */
	public void makeFrameLayoutHidden(){
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(0);
	}
	public void relayEighth(){
		relayFirst();
	}
	public void relayNinth(){
		relaySecond();
	}
}
