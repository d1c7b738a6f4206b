/*
 * Inflates a layout, makes one view hide itself on tap, then runs nine route methods in sequence
 * that end by creating a RelativeLayout. Once that returns, onCreate fills fifteen StringTable
 * fields from StringDecryptor.decode calls and shows a short toast from a string resource. The
 * route methods keep no state and only forward to the next, so the order of the chain is fixed by
 * their bodies.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringTable;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativePanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izwlnlrlry);
        // The id must be present in layout_izwlnlrlry, or findViewById returns null and the next
        // line throws.
        final View step0 = findViewById(R.id.kghwabwjwb);
        step0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step0.setVisibility(View.INVISIBLE);
            }
        });
        // The route methods call each other in a chain that ends in showRelativeLayout().
        routeEighth();
        StringTable config = new StringTable();
        config.firstText = StringDecryptor.decode("", "");
        config.secondText = StringDecryptor.decode("", "");
        config.thirdText = StringDecryptor.decode("", "");
        config.fourthText = StringDecryptor.decode("", "");
        config.fifthText = StringDecryptor.decode("", "");
        config.sixthText = StringDecryptor.decode("", "");
        config.seventhText = StringDecryptor.decode("", "");
        config.eighthText = StringDecryptor.decode("", "");
        config.ninthText = StringDecryptor.decode("", "");
        config.tenthText = StringDecryptor.decode("", "");
        config.eleventhText = StringDecryptor.decode("", "");
        config.twelfthText = StringDecryptor.decode("", "");
        config.thirteenthText = StringDecryptor.decode("", "");
        config.fourteenthText = StringDecryptor.decode("", "");
        config.fifteenthText = StringDecryptor.decode("", "");
        // This runs last, so the toast appears only after the route chain and the fifteen
        // assignments have completed without throwing.
        Toast.makeText(this, getString(R.string.jgknscdjql), Toast.LENGTH_SHORT).show();
    }
    public void routeFourth() {
        showRelativeLayout();
    }
    public void routeFifth() {
        routeSeventh();
    }
    public void routeSixth() {
        routeFifth();
    }
    public void routeSeventh(){
        routeFirst();
    }
    public void showRelativeLayout() {
        RelativeLayout relativeLayout= new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Starts the chain from onCreate: Eighth, Ninth, Third, Sixth, Fifth, Seventh, First, Second,
     * Fourth, then showRelativeLayout; each of the nine route methods appears once, so the calls
     * end.
     */
    public void routeEighth(){
        routeNinth();
    }
    public void routeNinth(){
        routeThird();
    }
    public void routeFirst() {
        routeSecond();
    }
    public void routeSecond() {
        routeFourth();
    }
    public void routeThird() {
        routeSixth();
    }
}
