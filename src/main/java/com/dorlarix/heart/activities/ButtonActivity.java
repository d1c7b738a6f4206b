/*
 * On creation the activity loads its layout, walks a three-step call chain (relayButton02, then
 * relayButton01, then relayButton03) that ends in showButton, fills a remark object from
 * StringDecryptor.decode, and shows a short toast, all in that order on the main thread.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.remark;

/**
 * 经由转调方法链创建一个 Button
 */
public class ButtonActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tupnjacveb);
        relayButton02();

        remark note = new remark();
		note.first = StringDecryptor.decode("", "");
		note.second = StringDecryptor.decode("", "");

		Toast.makeText(this,getString(R.string.zgdrotkiws), Toast.LENGTH_SHORT).show();
    }

	public void showButton() {
		// The Button is a local that is never added to a parent, so it never appears and is
		// dropped when the method returns.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayButton03(){
		showButton();
	}

	public void relayButton02(){
		relayButton01();
	}

	public void relayButton01(){
		relayButton03();
	}
}
