/*
 * Inflates a layout, makes one view hide itself when tapped, then walks a chain of twenty route
 * methods that ends by building a FrameLayout. After the chain returns, onCreate fills a
 * TextStrings holder from StringDecryptor.decode calls and shows a short toast. The route methods
 * share no state and each one just calls the next, so the whole chain runs synchronously inside
 * onCreate.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextStrings;

public class FramePanelActivity extends Activity {
    public void routeFirst() {
        routeSecond();
    }
    public void routeSecond() {
        routeSixth();
    }
    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; routeFifth is
     * the link of the route chain that leads here.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout= new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void routeFourth() {
        routeFifteenth();
    }
    public void routeFifth() {
        showFrameLayout();
    }
    public void routeSixth() {
        routeFourth();
    }
    public void routeSeventh(){
        routeEighteenth();
    }
    public void routeEighth(){
        routeFirst();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, and the id must exist in this layout, or
        // the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_cbfvdvgdjn);
        final View step1 = findViewById(R.id.mcitdbiwxe);
        step1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step1.setVisibility(View.INVISIBLE);
            }
        });
        // The route methods call each other in a chain that ends in showFrameLayout().
        routeTwelfth();
        TextStrings strings = new TextStrings();
        strings.value7 = StringDecryptor.decode("", "");
        strings.value5 = StringDecryptor.decode("", "");
        strings.value1 = StringDecryptor.decode("", "");
        strings.value6 = StringDecryptor.decode("", "");
        strings.value4 = StringDecryptor.decode("", "");
        strings.value3 = StringDecryptor.decode("", "");
        strings.value2 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.jzrrzgpwlm), Toast.LENGTH_SHORT).show();
    }
    public void routeNinth(){
        routeSixteenth();
    }
    public void routeTenth() {
        routeEleventh();
    }
    public void routeEleventh(){
        routeTwentyFirst();
    }
    /**
     * Entry from onCreate: Twelfth, Seventh, Eighteenth, Seventeenth, Thirteenth, Tenth, Eleventh,
     * TwentyFirst, Ninth, Sixteenth, Eighth, First, Second, Sixth, Fourth, Fifteenth, Fourteenth,
     * Twentieth, Nineteenth, Fifth, then showFrameLayout; each of the twenty route methods appears
     * once with no cycle, so the calls end.
     */
    public void routeTwelfth() {
        routeSeventh();
    }
    public void routeThirteenth(){
        routeTenth();
    }
    public void routeFourteenth(){
        routeTwentieth();
    }
    public void routeFifteenth() {
        routeFourteenth();
    }
    public void routeSixteenth(){
        routeEighth();
    }
    public void routeSeventeenth() {
        routeThirteenth();
    }
    public void routeEighteenth() {
        routeSeventeenth();
    }
    public void routeNineteenth() {
        routeFifth();
    }
    public void routeTwentieth() {
        routeNineteenth();
    }
    public void routeTwentyFirst(){
        routeNinth();
    }
}
