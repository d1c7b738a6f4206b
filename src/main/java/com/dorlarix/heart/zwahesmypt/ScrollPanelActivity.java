/*
 * Inflates a layout with nine tappable views that each hide themselves, then drives a
 * twenty-method route chain that ends by creating a ScrollView. After the chain, onCreate fills
 * thirteen AltStringConfig fields from StringDecryptor.decode calls and shows a short toast. Route
 * methods hold no state and each forwards to one other; the listeners only change the visibility
 * of the view they are attached to.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AltStringConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollPanelActivity extends Activity {
    public void routeFirst(){
        routeFourth();
    }
    public void routeSecond() {
        routeFifteenth();
    }
    public void routeThird(){
        routeTwelfth();
    }
    public void routeFourth() {
        routeEighth();
    }
    public void routeFifth() {
        routeSecond();
    }
    public void routeSixth() {
        routeFourteenth();
    }
    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE; routeTenth is the
     * last link of the chain that leads here.
     */
    public void showScrollView() {
        ScrollView scrollView= new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void routeEighth() {
        routeTenth();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine findViewById calls below depend on this layout being set first; each id must
        // exist in it, or the matching setOnClickListener throws on null.
        setContentView(R.layout.layout_fadabfrjvx);
        final View step1 = findViewById(R.id.uozacopodp);
        // Each listener captures its own final view, so tapping step1 hides only step1; the eight
        // blocks that follow repeat this pattern for the other ids.
        step1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so the remaining steps keep
                // their positions when one is hidden.
                step1.setVisibility(View.INVISIBLE);
            }
        });
        final View step2 = findViewById(R.id.zufhcgvhzn);
        step2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step2.setVisibility(View.INVISIBLE);
            }
        });
        final View step3 = findViewById(R.id.apnulcdhis);
        step3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step3.setVisibility(View.INVISIBLE);
            }
        });
        final View step4 = findViewById(R.id.lvxuxcixzb);
        step4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step4.setVisibility(View.INVISIBLE);
            }
        });
        final View step5 = findViewById(R.id.cjtuewknyx);
        step5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step5.setVisibility(View.INVISIBLE);
            }
        });
        final View step6 = findViewById(R.id.cneskoblna);
        step6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step6.setVisibility(View.INVISIBLE);
            }
        });
        final View step7 = findViewById(R.id.gsssyrbdol);
        step7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step7.setVisibility(View.INVISIBLE);
            }
        });
        final View step8 = findViewById(R.id.yjvkcibcka);
        step8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step8.setVisibility(View.INVISIBLE);
            }
        });
        final View step9 = findViewById(R.id.cuabvpmfrx);
        step9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step9.setVisibility(View.INVISIBLE);
            }
        });
        // The route methods call each other in a chain that ends in showScrollView().
        routeNineteenth();
        // The assignments run in the order written, not by field number, and start only after the
        // route chain has returned.
        AltStringConfig config= new AltStringConfig();
        config.text12 = StringDecryptor.decode("", "");
        config.text10 = StringDecryptor.decode("", "");
        config.text1 = StringDecryptor.decode("", "");
        config.text11 = StringDecryptor.decode("", "");
        config.text8 = StringDecryptor.decode("", "");
        config.text5 = StringDecryptor.decode("", "");
        config.text2 = StringDecryptor.decode("", "");
        config.text6 = StringDecryptor.decode("", "");
        config.text7 = StringDecryptor.decode("", "");
        config.text9 = StringDecryptor.decode("", "");
        config.text3 = StringDecryptor.decode("", "");
        config.text13 = StringDecryptor.decode("", "");
        config.text4 = StringDecryptor.decode("", "");
        // The toast text comes from a string resource, not from the config fields set above.
        Toast.makeText(this, getString(R.string.dpemiyvuld), Toast.LENGTH_SHORT).show();
    }
    public void routeNinth(){
        routeFirst();
    }
    public void routeTenth() {
        showScrollView();
    }
    public void routeEleventh(){
        routeFifth();
    }
    public void routeTwelfth() {
        routeSixth();
    }
    public void routeThirteenth() {
        routeSeventeenth();
    }
    public void routeFourteenth(){
        routeNinth();
    }
    public void routeFifteenth() {
        routeEighteenth();
    }
    public void routeSixteenth() {
        routeTwentyFirst();
    }
    public void routeSeventeenth() {
        routeThird();
    }
    public void routeEighteenth() {
        routeTwentieth();
    }
    /**
     * Entry from onCreate: Nineteenth, Eleventh, Fifth, Second, Fifteenth, Eighteenth, Twentieth,
     * Sixteenth, TwentyFirst, Thirteenth, Seventeenth, Third, Twelfth, Sixth, Fourteenth, Ninth,
     * First, Fourth, Eighth, Tenth, then showScrollView. All twenty route methods are visited once
     * with no cycle, so the call depth is twenty-one frames beyond onCreate.
     */
    public void routeNineteenth(){
        routeEleventh();
    }
    public void routeTwentieth() {
        routeSixteenth();
    }
    public void routeTwentyFirst() {
        routeThirteenth();
    }
}
