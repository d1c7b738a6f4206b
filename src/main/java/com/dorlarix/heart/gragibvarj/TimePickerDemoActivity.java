/*
 * Builds a screen of seventeen views that each hide themselves when clicked, then runs a chain of
 * forwarding methods ending in showTimePicker, fills a TimeSettings object from decode calls and
 * shows a short toast. onCreate does these in that order and is the only caller of the chain. Each
 * relayStep method keeps no state and calls exactly one other step or the final show method. The
 * chain starts at relayStep7 rather than relayStep1, and its numbers jump around, so following it
 * needs the trace given at relayStep7. Changing any target could create a cycle and end in
 * StackOverflowError.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TimeSettings;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so the call has to come first. A missing id yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_xhxzcgbemn);
        
        
        
        final View im00 = findViewById(R.id.scugmyqnys);
		// Clicking sets the captured view to INVISIBLE, which hides it but keeps its layout space.
		// The listener ignores its argument v, which is the same view since the listener is
		// attached to it. Nothing in this class sets the view back to VISIBLE.
		im00.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im00.setVisibility(View.INVISIBLE);
			}

		});

        final View im01 = findViewById(R.id.dikbfzvbio);
		im01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im01.setVisibility(View.INVISIBLE);
			}

		});

        final View im02 = findViewById(R.id.wbjgohynyv);
		im02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im02.setVisibility(View.INVISIBLE);
			}

		});

        final View im03 = findViewById(R.id.qwctmyplrd);
		im03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im03.setVisibility(View.INVISIBLE);
			}

		});

        final View im04 = findViewById(R.id.adovwaheus);
		im04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im04.setVisibility(View.INVISIBLE);
			}

		});

        final View im05 = findViewById(R.id.vitxbupxuo);
		im05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im05.setVisibility(View.INVISIBLE);
			}

		});

        final View im06 = findViewById(R.id.pnonveegjp);
		im06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im06.setVisibility(View.INVISIBLE);
			}

		});

        final View im07 = findViewById(R.id.nqhmkubxdx);
		im07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im07.setVisibility(View.INVISIBLE);
			}

		});

        final View im08 = findViewById(R.id.gmpxjpxaab);
		im08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im08.setVisibility(View.INVISIBLE);
			}

		});

        final View im09 = findViewById(R.id.doosdzekzm);
		im09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im09.setVisibility(View.INVISIBLE);
			}

		});

        final View im10 = findViewById(R.id.kiovehwqja);
		im10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im10.setVisibility(View.INVISIBLE);
			}

		});

        final View im11 = findViewById(R.id.tkelbkzima);
		im11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im11.setVisibility(View.INVISIBLE);
			}

		});

        final View im12 = findViewById(R.id.ntnraqvrcw);
		im12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im12.setVisibility(View.INVISIBLE);
			}

		});

        final View im13 = findViewById(R.id.dklaawvnyq);
		im13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im13.setVisibility(View.INVISIBLE);
			}

		});

        final View im14 = findViewById(R.id.bdhirxvutx);
		im14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im14.setVisibility(View.INVISIBLE);
			}

		});

        final View im15 = findViewById(R.id.mckkayhcvb);
		im15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im15.setVisibility(View.INVISIBLE);
			}

		});

        final View im16 = findViewById(R.id.qnykceaiti);
		im16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im16.setVisibility(View.INVISIBLE);
			}

		});


        // Walks the relay chain, which ends by creating a visible TimePicker.
        relayStep7();

        // The object is a local of onCreate. Eight fields are assigned in order, each from a
        // two-argument decode call.
        final TimeSettings timeConfig = new TimeSettings();
        timeConfig.moveDistance = StringDecryptor.decode(
                "",
                "");
        timeConfig.moveDuration = StringDecryptor.decode(
                "",
                "");
        timeConfig.caption = StringDecryptor.decode(
                "",
                "");
        timeConfig.animationType = StringDecryptor.decode(
                "",
                "");
        timeConfig.animationTime = StringDecryptor.decode(
                "",
                "");
        timeConfig.subtitle = StringDecryptor.decode(
                "",
                "");
        timeConfig.summary = StringDecryptor.decode(
                "",
                "");
        timeConfig.note = StringDecryptor.decode(
                "",
                "");
        // Passing 0 as duration is the same as Toast.LENGTH_SHORT. The message comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.ymbkjdazjy), 0).show();

    }

    /**
     * relayStep1 sits near the end of the path: relayStep6 reaches it, and it leads through
     * relayStep4 and relayStep3 to showTimePicker.
     */
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep9();
    }

    public void relayStep3() {
        // relayStep3 is the final link and the only caller of showTimePicker.
        showTimePicker();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep1();
    }

    /**
     * The path from here is 7, 2, 9, 5, 10, 11, 8, 6, 1, 4, 3, then showTimePicker, so all eleven
     * steps run once, in that order.
     */
    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep6();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * relayStep11 sends control back down to relayStep8, which is safe only because relayStep8
     * never leads back to relayStep11.
     */
    public void relayStep11() {
        relayStep8();
    }

    public void showTimePicker() {
        // The picker is created with the activity as Context and set VISIBLE, but it has no
        // parent, so it is not shown within the layout loaded in onCreate.
        final TimePicker picker=new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
