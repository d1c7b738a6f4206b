/*
 * Inflates layout_ublaijixex, makes seventeen of its views hide themselves when tapped, constructs
 * a ClockHolder, and shows a short toast. Its seven helper methods form one linear chain that
 * starts at refreshTimePicker, called from onCreate, and ends in showTimePicker. The only state
 * kept is the click listener.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ClockHolder;

public class HublaijixexActivity extends Activity {

    /**
     * Shared by all seventeen views registered in onCreate. A tapped view becomes INVISIBLE and
     * keeps its layout space, and this class never makes it visible again.
     */
    View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    };

    /**
     * Chain order: refreshTimePicker → resetTimePicker → dismissTimePicker → clearTimePicker →
     * hideTimePicker → revealTimePicker → showTimePicker.
     */
    public void resetTimePicker() {
        dismissTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which search only this inflated layout.
        setContentView(R.layout.layout_ublaijixex);

        // A null result from findViewById, for an id absent from this layout, would make the next
        // line throw a NullPointerException.
        View view0 = (View) this.findViewById(R.id.nqfmlbhcbi);
        view0.setOnClickListener(mClickListener);
        View view1 = (View) this.findViewById(R.id.qxsoenexdo);
        view1.setOnClickListener(mClickListener);
        View view2 = (View) this.findViewById(R.id.kyrnhebvye);
        view2.setOnClickListener(mClickListener);
        View view3 = (View) this.findViewById(R.id.ormulpaqdb);
        view3.setOnClickListener(mClickListener);
        View view4 = (View) this.findViewById(R.id.mcsohpijjb);
        view4.setOnClickListener(mClickListener);
        View view5 = (View) this.findViewById(R.id.awsaunnxgp);
        view5.setOnClickListener(mClickListener);
        View view6 = (View) this.findViewById(R.id.dteujzsrdt);
        view6.setOnClickListener(mClickListener);
        View view7 = (View) this.findViewById(R.id.vutffrwkkh);
        view7.setOnClickListener(mClickListener);
        View view8 = (View) this.findViewById(R.id.lvbgkvzywg);
        view8.setOnClickListener(mClickListener);
        View view9 = (View) this.findViewById(R.id.doyauiksmo);
        view9.setOnClickListener(mClickListener);
        View view10 = (View) this.findViewById(R.id.xaoegpdzuu);
        view10.setOnClickListener(mClickListener);
        View view11 = (View) this.findViewById(R.id.nttvcesiyf);
        view11.setOnClickListener(mClickListener);
        View view12 = (View) this.findViewById(R.id.yjpbdnqyiy);
        view12.setOnClickListener(mClickListener);
        View view13 = (View) this.findViewById(R.id.dbbfskldfj);
        view13.setOnClickListener(mClickListener);
        View view14 = (View) this.findViewById(R.id.muxeoeavdl);
        view14.setOnClickListener(mClickListener);
        View view15 = (View) this.findViewById(R.id.vryaggrlid);
        view15.setOnClickListener(mClickListener);
        View view16 = (View) this.findViewById(R.id.smqxemqmiv);
        view16.setOnClickListener(mClickListener);
        // Runs the whole seven-method chain synchronously within onCreate.
        refreshTimePicker();

        // The new instance is not stored, so only the work its constructor does has any effect.
        new ClockHolder();

        // Shows the string resource khepocgrwg for the short duration as the last step of
        // onCreate.
        Toast.makeText(HublaijixexActivity.this, getString(R.string.khepocgrwg), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker() {
        // The TimePicker is built with this activity as its Context but is never added to a
        // layout, so it is not displayed despite being set VISIBLE.
        TimePicker timePicker = new TimePicker(HublaijixexActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void revealTimePicker() {
        showTimePicker();
    }

    public void hideTimePicker() {
        // Despite the name, this step does not hide anything: it only moves on to revealTimePicker
        // and then showTimePicker.
        revealTimePicker();
    }

    public void dismissTimePicker() {
        clearTimePicker();
    }

    public void refreshTimePicker() {
        resetTimePicker();
    }

    public void clearTimePicker() {
        hideTimePicker();
    }

}
