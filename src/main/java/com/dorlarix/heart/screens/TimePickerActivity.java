/*
 * Builds a screen from a layout whose fifteen looked-up views each hide themselves when tapped.
 * onCreate wires those listeners, runs a chain of four methods ending in createTimePicker, fills a
 * local PushMeta with seventeen StringDecryptor.decode results and shows a short toast. The relay
 * and picker methods keep no state and each calls exactly one other, so their bodies fix the call
 * order.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushMeta;
import com.dorlarix.heart.lib.StringDecryptor;

public class TimePickerActivity extends Activity {
    /**
     * Last step before createTimePicker in the chain from onCreate; calling it directly builds the
     * picker without going through the relays.
     */
    public void showPicker() {
        createTimePicker();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The layout must be set before the lookups below. Any id missing from it makes
        // findViewById return null, so the following setOnClickListener throws
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_naxasnfppw);
        View view = findViewById(R.id.vfsubfjgak);
        // Each listener hides its own view through the captured local, which is the same object as
        // view_. INVISIBLE keeps the space, so the other views don't shift, and no code here shows
        // a hidden view again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tvvhwgjctw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sdfycngzeh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dkkgboviei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.efwpoikimi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ctzkrspdab);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pipjkkndzo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ppwtyyqpgv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qtqasviuma);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pellvwpfir);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jztnppyqqx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bcbitffbfy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.spxghofopc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rqnucyivqt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zvuboobkou);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relayPickerTwo, relayPicker, relayPickerThree, showPicker, then
        // createTimePicker. It comes after all fifteen listeners are set, and an exception in it
        // would skip PushMeta and the toast.
        relayPickerTwo();
        PushMeta pushMeta = new PushMeta();
        // Every one of the seventeen PushMeta fields takes its own decode call, so decode runs
        // seventeen times; the object stays in a local of onCreate.
        pushMeta.payload = StringDecryptor.decode("", "");
        pushMeta.extra = StringDecryptor.decode("", "");
        pushMeta.title = StringDecryptor.decode("", "");
        pushMeta.label = StringDecryptor.decode("", "");
        pushMeta.messageId = StringDecryptor.decode("", "");
        pushMeta.iconUrl = StringDecryptor.decode("", "");
        pushMeta.body = StringDecryptor.decode("", "");
        pushMeta.url = StringDecryptor.decode("", "");
        pushMeta.channel = StringDecryptor.decode("", "");
        pushMeta.type = StringDecryptor.decode("", "");
        pushMeta.tag = StringDecryptor.decode("", "");
        pushMeta.sound = StringDecryptor.decode("", "");
        pushMeta.description = StringDecryptor.decode("", "");
        pushMeta.subtitle = StringDecryptor.decode("", "");
        pushMeta.timestamp = StringDecryptor.decode("", "");
        pushMeta.priority = StringDecryptor.decode("", "");
        pushMeta.category = StringDecryptor.decode("", "");
        // Shown last, for Toast.LENGTH_SHORT, with text from the string resource.
        Toast.makeText(this, getString(R.string.fjgzlmnwfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. The TimePicker takes this activity as its context and is set VISIBLE, but
     * it is held only in a local and not added to the content view here.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second step of onCreate's chain; after it only relayPickerThree and showPicker run before
     * createTimePicker.
     */
    public void relayPicker() {
        relayPickerThree();
    }

    /**
     * Entry of the chain onCreate calls; no method in it loops back, so it ends after five calls.
     */
    public void relayPickerTwo() {
        relayPicker();
    }

    /**
     * Third step, and the only caller of showPicker in this class.
     */
    public void relayPickerThree() {
        showPicker();
    }
}
