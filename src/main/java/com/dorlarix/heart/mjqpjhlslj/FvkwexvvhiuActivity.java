/*
 * Inflates a layout, walks a seventeen-method relay chain that ends by constructing one Switch,
 * fills fifteen holder fields and shows a toast. The chain is strictly linear: relayOpen →
 * relayBegin → relayReturn → relayStart → relayEnter → relayPass → relayHandOff → relayForward →
 * relayRoute → relayDeliver → relayShift → relayMove → relayPush → relayCarry → relayAdvance →
 * relayReach → relayDrop → createSwitch.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.StringFieldHolderB;

public class FvkwexvvhiuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkwexvvhiu);

        // No method in the chain calls an earlier one, so the nesting is capped at eighteen calls
        // and cannot loop. Entering at any later method only shortens the path.
        relayOpen();

        // Fills text01 to text15 in order, each from a separate StringDecoder.join call.
        StringFieldHolderB holder = new StringFieldHolderB();
        holder.text01 = StringDecoder.join("", "");
        holder.text02 = StringDecoder.join("", "");
        holder.text03 = StringDecoder.join("", "");
        holder.text04 = StringDecoder.join("", "");
        holder.text05 = StringDecoder.join("", "");
        holder.text06 = StringDecoder.join("", "");
        holder.text07 = StringDecoder.join("", "");
        holder.text08 = StringDecoder.join("", "");
        holder.text09 = StringDecoder.join("", "");
        holder.text10 = StringDecoder.join("", "");
        holder.text11 = StringDecoder.join("", "");
        holder.text12 = StringDecoder.join("", "");
        holder.text13 = StringDecoder.join("", "");
        holder.text14 = StringDecoder.join("", "");
        holder.text15 = StringDecoder.join("", "");

        Toast.makeText(this, getString(R.string.pogvggnjwy), Toast.LENGTH_SHORT).show();
    }

    public void createSwitch() {
        // This is the only place a Switch is made, and every relay path ends here.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayDrop() {
        createSwitch();
    }

    public void relayPass() {
        relayHandOff();
    }

    public void relayStart() {
        relayEnter();
    }

    public void relayDeliver() {
        relayShift();
    }

    public void relayEnter() {
        relayPass();
    }

    /**
     * The methods are declared in a different order from the one they are called in, so trace the
     * calls, not the listing.
     */
    public void relayOpen() {
        relayBegin();
    }

    public void relayAdvance() {
        relayReach();
    }

    public void relayPush() {
        relayCarry();
    }

    public void relayHandOff() {
        relayForward();
    }

    public void relayBegin() {
        relayReturn();
    }

    public void relayForward() {
        relayRoute();
    }

    public void relayMove() {
        relayPush();
    }

    public void relayRoute() {
        relayDeliver();
    }

    public void relayShift() {
        relayMove();
    }

    public void relayReach() {
        relayDrop();
    }

    public void relayCarry() {
        relayAdvance();
    }

    public void relayReturn() {
        relayStart();
    }
}
