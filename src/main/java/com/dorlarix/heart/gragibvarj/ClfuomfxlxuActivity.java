/*
 * Inflates a screen whose eighteen listed views each hide themselves when tapped, runs a short
 * forwarding chain, sets one ConfigRecord field from StringDecryptor.decode and shows a short
 * toast. The four helpers form a single straight call line, showSeekBarContent,
 * revealSeekBarContent, revealSeekBarPanel, revealSeekBar, ending in showSeekBar. The class holds
 * no fields; each view and record is local to the method that makes it. Entering the chain at any
 * helper runs every later link.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class ClfuomfxlxuActivity extends Activity {
    /**
     * Head of the chain, called from onCreate; three more forwarding calls lead to showSeekBar.
     */
    public void showSeekBarContent() {
        revealSeekBarContent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede the lookups, since
        // findViewById only searches the inflated layout_lfuomfxlxu hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfuomfxlxu);
        // Each lookup gets a listener that sets the same view INVISIBLE, hiding it while keeping
        // its space in the layout. The final variable lets the anonymous listener capture it. A
        // missing id would make findViewById return null and the next setOnClickListener throw, so
        // all eighteen ids must be in this layout.
        final View panel1 = findViewById(R.id.oaqsviguji);
        panel1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel1.setVisibility(View.INVISIBLE);}});
        final View panel2 = findViewById(R.id.vpgeyaices);
        panel2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel2.setVisibility(View.INVISIBLE);}});
        final View panel3 = findViewById(R.id.ackqmcnsex);
        panel3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel3.setVisibility(View.INVISIBLE);}});
        final View panel4 = findViewById(R.id.jrnzviizfi);
        panel4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel4.setVisibility(View.INVISIBLE);}});
        final View panel5 = findViewById(R.id.adztzeubek);
        panel5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel5.setVisibility(View.INVISIBLE);}});
        final View panel6 = findViewById(R.id.toovndllyk);
        panel6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel6.setVisibility(View.INVISIBLE);}});
        final View panel7 = findViewById(R.id.klqeyoyeaj);
        panel7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel7.setVisibility(View.INVISIBLE);}});
        final View panel8 = findViewById(R.id.caudcydmqz);
        panel8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel8.setVisibility(View.INVISIBLE);}});
        final View panel9 = findViewById(R.id.silprnplyr);
        panel9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel9.setVisibility(View.INVISIBLE);}});
        final View panel10 = findViewById(R.id.cgcqebuhgo);
        panel10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel10.setVisibility(View.INVISIBLE);}});
        final View panel11 = findViewById(R.id.dvjcbxhude);
        panel11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel11.setVisibility(View.INVISIBLE);}});
        final View panel12 = findViewById(R.id.uvtfzhhkco);
        panel12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel12.setVisibility(View.INVISIBLE);}});
        final View panel13 = findViewById(R.id.kbhvxgurpf);
        panel13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel13.setVisibility(View.INVISIBLE);}});
        final View panel14 = findViewById(R.id.vvzsvzfwfu);
        panel14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel14.setVisibility(View.INVISIBLE);}});
        final View panel15 = findViewById(R.id.qkkwbpblrz);
        panel15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel15.setVisibility(View.INVISIBLE);}});
        final View panel16 = findViewById(R.id.jpagjvyewd);
        panel16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel16.setVisibility(View.INVISIBLE);}});
        final View panel17 = findViewById(R.id.djfzzebkwf);
        panel17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel17.setVisibility(View.INVISIBLE);}});
        final View panel18 = findViewById(R.id.jmdqdlqwrx);
        panel18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel18.setVisibility(View.INVISIBLE);}});
        // Called only after every listener is attached; it builds a separate SeekBar, so the
        // panels keep their current visibility.
        showSeekBarContent();
        // Creates a ConfigRecord in this local and sets its value field from a two-argument
        // StringDecryptor.decode call.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.value = StringDecryptor.decode("", "");
        // Closes onCreate by showing the utvxisuaqg string resource for Toast.LENGTH_SHORT, using
        // this activity as the Context.
        Toast.makeText(this,  getString(R.string.utvxisuaqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end: constructs a SeekBar with this activity as its Context and sets it VISIBLE; no
     * parent receives it, so it is not drawn and is discarded on return.
     */
    public void showSeekBar() {
        final SeekBar panel = new SeekBar(ClfuomfxlxuActivity.this);
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: reached from revealSeekBarContent and forwards unchanged to revealSeekBar.
     */
    public void revealSeekBarPanel() {
        revealSeekBar();
    }

    public void revealSeekBar() {
        showSeekBar();
    }

    /**
     * Reached from showSeekBarContent; passes control on to revealSeekBarPanel with nothing else
     * done.
     */
    public void revealSeekBarContent() {
        revealSeekBarPanel();
    }
}
