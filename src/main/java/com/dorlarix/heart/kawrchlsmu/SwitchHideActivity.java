/*
 * Inflates a layout without attaching any click listeners, runs a ten-step relay chain that ends
 * by building a Switch, sets three text fields from decode calls and shows a short toast. From
 * onCreate, the relays run Fourth, Seventh, Third, Tenth, Eighth, First, Second, Fifth, Sixth and
 * Ninth, which calls showSwitch.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemStringsMinimal;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzgqiycrqg);

        relayFourth();

        // The fields are assigned text3 first and text1 last; each value comes from its own
        // StringDecryptor.decode call, and the entity stays local.
        ItemStringsMinimal entity = new ItemStringsMinimal();
        entity.text3 = StringDecryptor.decode("","");
        entity.text2 = StringDecryptor.decode("","");
        entity.text1 = StringDecryptor.decode("","");
        Toast.makeText(SwitchHideActivity.this,getString(R.string.bxmjnmgmng),Toast.LENGTH_SHORT).show();
    }


    public void relayFirst() {
        relaySecond();
    }


    public void relaySecond() {
        relayFifth();
    }


    /**
     * Reached only via relayNinth; the Switch is local and is not added to the layout.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch(SwitchHideActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }


    public void relayThird() {
        relayTenth();
    }


    public void relayFourth() {
        relaySeventh();
    }


    public void relayFifth() {
        relaySixth();
    }


    public void relaySixth() {
        relayNinth();
    }


    public void relaySeventh() {
        relayThird();
    }


    public void relayEighth() {
        relayFirst();
    }


    public void relayNinth() {
        showSwitch();
    }


    public void relayTenth() {
        relayEighth();
    }
}
