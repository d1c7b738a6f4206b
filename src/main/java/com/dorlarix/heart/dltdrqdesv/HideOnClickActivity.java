/*
 * Sets up a screen from an XML layout in which each of eighteen views hides itself when tapped. It
 * then runs a long chain of one-line forwarding methods, fills a local settings holder with
 * decoded strings and shows a short toast. The forwarding chain starts at relayToInitViews and
 * passes through fourteen methods in a fixed order before reaching makeLayoutVisible, the only
 * link that does any work. The class declares no fields, so the links pass nothing between them.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigHolder4;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnClickActivity extends Activity {
    /**
     * This is link nine of fourteen in the chain from relayToInitViews. Like every relay here, it
     * takes no arguments, returns nothing and only calls the next link.
     */
    public void relayToSecondaryHide(){relayToSecondaryState();}
    /**
     * Creates a RelativeLayout with this Activity as its Context and marks it VISIBLE. The layout
     * is a local that is never added to a parent, so the screen built in onCreate does not change,
     * and the object becomes unreachable when the method returns.
     */
    public void makeLayoutVisible() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
	}
   	public void relayToVisibilityUpdate(){relayToVisibleLayout();}
    public void relayToLayoutVisible(){makeLayoutVisible();}
    public void relayToTitleHide(){relayToHideChain();}

    public void relayToViewState(){relayToVisibilityUpdate();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, since before it the
        // Activity has no content views and each lookup would return null.
        setContentView(R.layout.layout_qawfrwwcbh);

        // Each view hides itself when tapped
        final View view1 = this.findViewById(R.id.shyfffjnjy);
        // findViewById returns null when the inflated layout lacks the id. Each of the eighteen
        // ids must therefore exist in layout_qawfrwwcbh, or this call throws NullPointerException
        // and onCreate stops.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears. Nothing in this class sets it back to VISIBLE, so a hidden view
                // stays hidden until the Activity is recreated and re-inflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener reads the captured local rather than its parameter, which is why
        // each local is declared final.
        final View view2 = this.findViewById(R.id.fszsgnrxyn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.xbudjhwwso);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.mvidvqxhrx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.bvfukvcenc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.xtkysaxuxx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.axgtboghpm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.wfscfrrjkl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ireqbdyqsp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.dsiegrkqbl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.yhvgywgcus);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.fmlbmmiuxz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.owcphxjjpy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.ujddnwmiza);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.avbdyxwtpx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.waukprrsiu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.rageobtylm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.bbngujbejy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached. The call descends through the whole
        // relay chain and returns here once makeLayoutVisible finishes, with the displayed views
        // unchanged.
        relayToInitViews();
        // Fill the config holder with decoded values
        ConfigHolder4 cc = new ConfigHolder4();
        cc.firstSetting = StringDecryptor.decode("",
                "");
        cc.secondSetting = StringDecryptor.decode("", "");
        cc.thirdSetting = StringDecryptor.decode("",
                "");
        cc.fourthSetting = StringDecryptor.decode("",
                "");
        cc.fifthSetting = StringDecryptor.decode("",
                "");
        cc.sixthSetting = StringDecryptor.decode("", "");
        cc.seventhSetting = StringDecryptor.decode("", "");
        // The toast text comes from a string resource, not from the decoded settings, and
        // LENGTH_SHORT shows it briefly over the screen just built.
        Toast.makeText(this, this.getString(R.string.ffqgosfctw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. The order is relayToTitleHide, relayToHideChain,
     * relayToHideLoop, relayToFinalHide, then the Quaternary, Tertiary, Primary and Secondary
     * hides, then relayToSecondaryState, relayToViewState, relayToVisibilityUpdate,
     * relayToVisibleLayout and relayToLayoutVisible.
     */
    public void relayToInitViews(){relayToTitleHide();}
    
    public void relayToSecondaryState(){relayToViewState();}

	
	public void relayToPrimaryHide(){relayToSecondaryHide();}
	
	public void relayToTertiaryHide(){relayToPrimaryHide();}
	
	public void relayToQuaternaryHide(){relayToTertiaryHide();}
	
	/**
	 * Declaration order differs from call order. This method calls relayToHideLoop, declared
	 * below, which calls relayToFinalHide, declared between them; Java resolves the calls
	 * regardless of where the methods appear.
	 */
	public void relayToHideChain(){relayToHideLoop();}
	
	public void relayToFinalHide(){relayToQuaternaryHide();}
	
	public void relayToHideLoop(){relayToFinalHide();}
	
	/**
	 * Last relay before the work: it calls relayToLayoutVisible, which calls makeLayoutVisible.
	 * The chain has no cycle, so it always ends after fifteen calls.
	 */
	public void relayToVisibleLayout(){relayToLayoutVisible();}
}
