/*
 * Sets up a screen from a layout resource, fills a local ProfileData with thirteen values from
 * StringDecryptor.decode and shows a short toast. Before the data is built, onCreate runs a chain
 * of seven relayFrame methods that ends in showFrameLayout. Each relayFrame method calls exactly
 * one other, and the chain has no branch or loop, so each method runs once per onCreate. No fields
 * are kept, so nothing outlives the call.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileData;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameLayoutActivity extends Activity {
	public void relayFrame1() {
		relayFrame6();
	}
	public void showFrameLayout() {
		// The FrameLayout is never added to a parent, so making it visible changes nothing on
		// screen, and it is dropped when the method returns.
		FrameLayout frame_layout = new FrameLayout(this);
		frame_layout.setVisibility(View.VISIBLE);
	}
	public void relayFrame2() {
		relayFrame3();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oketoafved);

        // Path: relayFrame2, 3, 5, 7, 4, 1, 6, then showFrameLayout.
        relayFrame2();
		// One local variable is reused for all thirteen decode results. Each result is copied into
		// the next numbered field before the next call overwrites it.
		ProfileData data_holder = new ProfileData();
		String user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileOne = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileTwo = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileThree = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileFour = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileFive = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileSix = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileSeven = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileEight = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileNine = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileTen = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileEleven = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileTwelve = user_profile_one;
		user_profile_one = StringDecryptor.decode("", "");
		data_holder.profileThirteen = user_profile_one;
		// Runs only after the chain and all thirteen decodes return. getString throws
		// Resources.NotFoundException if the string ID is missing.
		Toast.makeText(this, this.getString(R.string.fyzkqsgnqh), Toast.LENGTH_SHORT).show();
	}
	public void relayFrame3() {
		relayFrame5();
	}
	public void relayFrame4() {
		relayFrame1();
	}
	public void relayFrame5() {
		relayFrame7();
	}
	public void relayFrame6() {
		showFrameLayout();
	}
	public void relayFrame7() {
		relayFrame4();
	}
}
