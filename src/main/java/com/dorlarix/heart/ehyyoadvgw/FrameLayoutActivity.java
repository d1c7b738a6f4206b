/*
 * Builds a screen from a layout resource, then walks a chain of relay methods in which each one
 * only calls the next, ending in showFrameLayout, and finally shows a short toast. All of it runs
 * synchronously inside onCreate, so the toast appears only after the chain has returned.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FrameStyleSet;

public class FrameLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pyesivdvkb);
		// Goes fourteen relay calls deep, startFrameRelay through relayFrameThirteen, before
		// showFrameLayout; adding a link means pointing the previous method at the new one.
		startFrameRelay();
		FrameStyleSet style = new FrameStyleSet();
		
		Toast.makeText(FrameLayoutActivity.this, getString(R.string.bhvpqsytbz), Toast.LENGTH_SHORT).show();
	}
	
	/**
	* 方法说明：开启Frame的继电器
	*/
	public void startFrameRelay() {
		relayFrameOne();
	}
	
	/**
	* 方法说明：继电器Frame-01
	*/
	public void relayFrameOne() {
		relayFrameTwo();
	}
	
	/**
	* 方法说明：继电器Frame-02
	*/
	public void relayFrameTwo() {
		relayFrameThree();
	}
	
	/**
	* 方法说明：继电器Frame-03
	*/
	public void relayFrameThree() {
		relayFrameFour();
	}
	
	/**
	* 方法说明：继电器Frame-04
	*/
	public void relayFrameFour() {
		startFrameRelayFive();
	}
	
	/**
	* 方法说明：继电器Frame-05
	*/
	public void startFrameRelayFive() {
		relayFrameSix();
	}
	
	/**
	* 方法说明：继电器Frame-06
	*/
	public void relayFrameSix() {
		relayFrameSeven();
	}
	
	/**
	* 方法说明：继电器Frame-07
	*/
	public void relayFrameSeven() {
		relayFrameEight();
	}
	
	/**
	* 方法说明：继电器Frame-08
	*/
	public void relayFrameEight() {
		relayFrameNine();
	}
	
	/**
	* 方法说明：继电器Frame-09
	*/
	public void relayFrameNine() {
		relayFrameTen();
	}
	
	/**
	* 方法说明：继电器Frame-10
	*/
	public void relayFrameTen() {
		relayFrameEleven();
	}
	
	/**
	* 方法说明：继电器Frame-11
	*/
	public void relayFrameEleven() {
		relayFrameTwelve();
	}
	
	/**
	* 方法说明：继电器Frame-12
	*/
	public void relayFrameTwelve() {
		relayFrameThirteen();
	}
	
	/**
	* 方法说明：继电器Frame-13
	*/
	public void relayFrameThirteen() {
		showFrameLayout();
	}
	
	/**
	* 方法说明：显示framelayout
	*/
	public void showFrameLayout() {
		// The new FrameLayout takes this activity as its context, and its visibility is set
		// directly on that instance.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
