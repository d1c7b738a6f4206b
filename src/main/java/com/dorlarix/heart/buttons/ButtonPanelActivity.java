/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs a chain
 * of single-call relay methods, fills a DetailInfo from StringDecryptor.decode and shows a short
 * toast. onCreate is the only entry point, and it works in that fixed order: inflate the layout,
 * wire the listeners, call relayNinth, build the DetailInfo, then show the toast. The fourteen
 * relay methods share no state. Each forwards to exactly one other, and none loops back, so the
 * chain always ends in makeButtonHidden.
 */
package com.dorlarix.heart.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DetailInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonPanelActivity extends Activity
{
	/**
	 * Reached from relaySecond and forwards to relayEleventh; it is one link of the single path
	 * that starts at relayNinth.
	 */
	public void relayFirst(){
		relayEleventh();
	}
	public void relaySecond(){
		relayFirst();
	}
	public void relayThird(){
		relayFifth();
	}
	/**
	 * Creates a Button with this activity as its context and passes 0, which is View.VISIBLE, to
	 * setVisibility. The button lives only in a local and is never added to a layout, so no view
	 * on screen changes.
	 */
	public void makeButtonHidden(){
		Button btn = new Button(this);
		btn.setVisibility(0);
	}
	public void relayFourth(){
		relaySeventh();
	}
	public void relayFifth(){
		relayThirteenth();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView so the activity is initialised before its
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rlsqjpjnvi);
		// findViewById returns null when layout_rlsqjpjnvi lacks this id, and setOnClickListener
		// would then throw NullPointerException, so every id looked up below must exist in that
		// layout.
		final View iqyposnrse_v1 = findViewById(R.id.iqyposnrse);
		
		iqyposnrse_v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space in the layout, so its
				// siblings do not move; nothing in this class makes the view visible again.
				iqyposnrse_v1.setVisibility(View.INVISIBLE);
				
				
			}});
		
		// Same pattern as the block above: the anonymous listener captures the final local, which
		// is the same view it receives as v, and hides it on the first tap.
		final View vajesnxtox_v2 = findViewById(R.id.vajesnxtox);
		
		vajesnxtox_v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vajesnxtox_v2.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View yrkwuniwjn_v3 = findViewById(R.id.yrkwuniwjn);
		
		yrkwuniwjn_v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrkwuniwjn_v3.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View vraazzkvdh_v4 = findViewById(R.id.vraazzkvdh);
		
		vraazzkvdh_v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vraazzkvdh_v4.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View lgsrvmidaq_v5 = findViewById(R.id.lgsrvmidaq);
		
		lgsrvmidaq_v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lgsrvmidaq_v5.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View nmfnwzfbwy_v6 = findViewById(R.id.nmfnwzfbwy);
		
		nmfnwzfbwy_v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nmfnwzfbwy_v6.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View tibrtqpkoc_v7 = findViewById(R.id.tibrtqpkoc);
		
		tibrtqpkoc_v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tibrtqpkoc_v7.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View leaibedwmj_v8 = findViewById(R.id.leaibedwmj);
		
		leaibedwmj_v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				leaibedwmj_v8.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View mnsqwqkiyl_v9 = findViewById(R.id.mnsqwqkiyl);
		
		mnsqwqkiyl_v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mnsqwqkiyl_v9.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View nxsigmhisu_v10 = findViewById(R.id.nxsigmhisu);
		
		nxsigmhisu_v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nxsigmhisu_v10.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View bcgkzwnlbe_v11 = findViewById(R.id.bcgkzwnlbe);
		
		bcgkzwnlbe_v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bcgkzwnlbe_v11.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View tmkjbfufqu_v12 = findViewById(R.id.tmkjbfufqu);
		
		tmkjbfufqu_v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tmkjbfufqu_v12.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View jpqwedojdg_v13 = findViewById(R.id.jpqwedojdg);
		
		jpqwedojdg_v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jpqwedojdg_v13.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View lpocwnvzxd_v14 = findViewById(R.id.lpocwnvzxd);
		
		lpocwnvzxd_v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lpocwnvzxd_v14.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View hjqwfhditl_v15 = findViewById(R.id.hjqwfhditl);
		
		hjqwfhditl_v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hjqwfhditl_v15.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View mzpihkuxce_v16 = findViewById(R.id.mzpihkuxce);
		
		mzpihkuxce_v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mzpihkuxce_v16.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View lzezkcqoga_v17 = findViewById(R.id.lzezkcqoga);
		
		lzezkcqoga_v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lzezkcqoga_v17.setVisibility(View.INVISIBLE);
				
				
			}});
		
		final View umngkmgkor_v18 = findViewById(R.id.umngkmgkor);
		
		umngkmgkor_v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				umngkmgkor_v18.setVisibility(View.INVISIBLE);
				
				
			}});
		
		// Runs the whole relay chain before any DetailInfo work: Ninth, Sixth, Eighth, Second,
		// First, Eleventh, Twelfth, Fourth, Seventh, Tenth, Third, Fifth, Thirteenth, Fourteenth,
		// then makeButtonHidden.
		relayNinth(); 
		
		
		
		// The DetailInfo is held in a local, and each public field below is assigned the result of
		// StringDecryptor.decode, called with two empty arguments every time.
		DetailInfo infoDetail = new DetailInfo();
		
		infoDetail.actionUrl = StringDecryptor.decode("", "");
		
		infoDetail.thumbUrl = StringDecryptor.decode("", "");
		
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
		
		
		
		// Shows the ufrflllscs string resource as a short toast after all setup is done; getString
		// throws Resources.NotFoundException if that id has no value.
		Toast.makeText(this, getString(R.string.ufrflllscs), Toast.LENGTH_SHORT).show();	
		
		
	}
	
	/**
	 * Called from relayNinth and forwards to relayEighth, the third link in the chain.
	 */
	public void relaySixth(){
		relayEighth();
	}
	
	public void relaySeventh(){
		relayTenth();
	}
	
	public void relayEighth(){
		relaySecond();
	}
	
	public void relayNinth(){
		relaySixth();
	}
	
	public void relayTenth(){
		relayThird();
	}
	
	/**
	 * Reached from relayFirst and forwards to relayTwelfth, midway along the chain.
	 */
	public void relayEleventh(){
		relayTwelfth();
	}
	
	public void relayTwelfth(){
		relayFourth();
	}
	public void relayThirteenth(){
		relayFourteenth();
	}
	/**
	 * Last relay link; it hands off to makeButtonHidden, where the chain ends.
	 */
	public void relayFourteenth(){
		makeButtonHidden();
	}
}
