/*
 * Inflates a layout whose two views each hide themselves when tapped, then runs a call chain that
 * builds a detached date picker, fills a local settings object from decode calls and shows a short
 * toast. All of this happens in onCreate, in a fixed order: layout, listeners, chain, decode
 * calls, toast. The relay methods keep no state, and onCreate enters the chain at
 * relayDatePicker3.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class PooapmambehActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showDatePicker().
    public void relayDatePicker1() {
        this.relayDatePicker2();
    }

    public void relayDatePicker2() {
        this.showDatePicker();
    }

    public void relayDatePicker3() {
        // onCreate enters here. The path runs 3, 13, 11, 5, 15, 4, 7, 6, 14, 9, 16, 12, 8, 10, 1,
        // 2 and then showDatePicker, so each of the sixteen relays is passed once with no loop.
        this.relayDatePicker13();
    }

    public void relayDatePicker4() {
        this.relayDatePicker7();
    }

    public void relayDatePicker5() {
        this.relayDatePicker15();
    }

    public void relayDatePicker6() {
        this.relayDatePicker14();
    }

    public void showDatePicker() {
        // The picker lives only in this local and is never added to a parent, so setting
        // visibility 0 (View.VISIBLE) affects only this detached instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ooapmambeh);
        // findViewById returns null if this id is missing from the layout just set, and the next
        // line would then throw; the layout must contain both ids.
        View view_1 = this.findViewById(R.id.xrlotcqdyo);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its layout space. Nothing shown here
                // makes it visible again.
                view_1.setVisibility(4);
            }
        });
        View view_2 = this.findViewById(R.id.nwkgpvnkcw);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(4);
            }
        });
        this.relayDatePicker3();
        ConfigStrings config = new ConfigStrings();
        // Each decode result goes into one field of a fresh local object; if a call throws,
        // onCreate stops before the toast.
        config.debugFlag = StringDecryptor.decode("", "");
        config.countryCode = StringDecryptor.decode("", "");
        config.packageName = StringDecryptor.decode("", "");
        config.channelId = StringDecryptor.decode("", "");
        config.deviceId = StringDecryptor.decode("", "");
        config.userId = StringDecryptor.decode("", "");
        config.appVersion = StringDecryptor.decode("", "");
        config.osVersion = StringDecryptor.decode("", "");
        config.appName = StringDecryptor.decode("", "");
        config.adId = StringDecryptor.decode("", "");
        config.appId = StringDecryptor.decode("", "");
        config.privacyParams = StringDecryptor.decode("", "");
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.caunaccdpk), 0).show();
    }

    public void relayDatePicker7() {
        this.relayDatePicker6();
    }

    public void relayDatePicker8() {
        this.relayDatePicker10();
    }

    public void relayDatePicker9() {
        this.relayDatePicker16();
    }

    public void relayDatePicker10() {
        this.relayDatePicker1();
    }

    public void relayDatePicker11() {
        this.relayDatePicker5();
    }

    public void relayDatePicker12() {
        this.relayDatePicker8();
    }

    public void relayDatePicker13() {
        this.relayDatePicker11();
    }

    public void relayDatePicker14() {
        this.relayDatePicker9();
    }

    public void relayDatePicker15() {
        this.relayDatePicker4();
    }

    public void relayDatePicker16() {
        this.relayDatePicker12();
    }
}
