/*
 * Shows a screen of four views that each hide themselves when tapped. onCreate then runs a relay
 * chain that ends in showRelativeLayout, fills a NotificationPayload2 with decoded strings, and
 * shows a short toast. Each click listener captures its own final view reference, so a tap changes
 * only that one view. The relay methods are plain forwards, and their call order is scrambled
 * relative to their numbers.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NotificationPayload2;
import com.dorlarix.heart.lib.StringDecryptor;

public class FourViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_four_view_hide);

        // findViewById returns null when the layout lacks this id, and the setOnClickListener call
        // that follows would then throw, so the ids and the layout must stay in step.
        final View firstView = findViewById(R.id.four_hide_view_1);

        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other three views do not
                // shift; nothing in this screen makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.four_hide_view_2);

        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.four_hide_view_3);

        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.four_hide_view_4);

        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at relayStep18 and runs 8, 19, 5, 3, 1, 2, 9, 16, 13, 21, 7, 17, 6, 12, 10, 14,
        // 4, 15, 20 and 11 before showRelativeLayout, so all twenty-one relay steps run once each.
        relayStep18();

        // The payload stays local to onCreate, and each of its eight fields gets its own decode
        // call.
        NotificationPayload2 notificationPayload2 = new NotificationPayload2();

        notificationPayload2.channelId = StringDecryptor.decode("", "");
        notificationPayload2.clickAction = StringDecryptor.decode("", "");
        notificationPayload2.color = StringDecryptor.decode("", "");
        notificationPayload2.icon = StringDecryptor.decode("", "");
        notificationPayload2.tag = StringDecryptor.decode("", "");
        notificationPayload2.title = StringDecryptor.decode("", "");
        notificationPayload2.body = StringDecryptor.decode("", "");
        notificationPayload2.sound = StringDecryptor.decode("", "");


        // The toast appears last, after all four listeners are attached, and its text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.four_view_hide_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it to VISIBLE; the
     * layout is held only in a local variable.
     */
    public void showRelativeLayout(){
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    // Chain of forwarding calls that ends in showRelativeLayout()
    public void relayStep1(){
        // relayStep1 sits in the middle of the chain: relayStep3 reaches it, and it continues to
        // relayStep2.
        relayStep2();
    }

    public void relayStep2(){
        relayStep9();
    }

    public void relayStep3(){
        relayStep1();
    }

    public void relayStep4(){
        relayStep15();
    }

    public void relayStep5(){
        relayStep3();
    }

    public void relayStep6(){
        relayStep12();
    }

    public void relayStep7(){
        relayStep17();
    }

    public void relayStep8(){
        relayStep19();
    }

    public void relayStep9(){
        relayStep16();
    }

    public void relayStep10(){
        relayStep14();
    }

    public void relayStep11(){
        // relayStep11 is the only step that leaves the chain, which it does by calling
        // showRelativeLayout.
        showRelativeLayout();
    }

    public void relayStep12(){
        relayStep10();
    }

    public void relayStep13(){
        relayStep21();
    }

    public void relayStep14(){
        relayStep4();
    }

    public void relayStep15(){
        relayStep20();
    }

    public void relayStep16(){
        relayStep13();
    }

    public void relayStep17(){
        relayStep6();
    }

    public void relayStep18(){
        relayStep8();
    }

    public void relayStep19(){
        relayStep5();
    }

    public void relayStep20(){
        relayStep11();
    }

    public void relayStep21(){
        // relayStep21 is reached from relayStep13 and continues to relayStep7; changing any target
        // can cut the path to showRelativeLayout or form a cycle that overflows the stack.
        relayStep7();
    }


}
