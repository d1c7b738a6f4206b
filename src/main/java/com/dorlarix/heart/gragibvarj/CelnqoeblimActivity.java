/*
 * Inflates a screen whose thirteen listed views each hide themselves when tapped, runs a chain of
 * one-line forwarding methods, fills a TaskInfo from StringDecryptor.decode calls and shows a
 * short toast. The eight helper methods call one another in one straight line with no branching:
 * showPanel, revealPanel, showContent, revealContent, showLayout, revealLayout,
 * revealRelativeLayout, showRelativeLayout. The class has no fields, so every view and record
 * lives in a local of the method that creates it. Calling any helper runs the rest of the chain
 * from that point on.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TaskInfo;

public class CelnqoeblimActivity extends Activity {
    /**
     * Head of the forwarding chain, called from onCreate once the listeners are wired; it reaches
     * showRelativeLayout after seven further calls.
     */
    public void showPanel() {
        revealPanel();
    }

    public void revealRelativeLayout() {
        showRelativeLayout();
    }

    public void revealLayout() {
        revealRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first, and setContentView must come before every
        // findViewById, because lookups search only the inflated hierarchy and return null before
        // it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elnqoeblim);

        // Each panel pairs a lookup with a listener that sets that same view INVISIBLE, which
        // hides it but keeps its layout space so siblings do not shift. The variable is final
        // because the anonymous listener captures it. Every id must exist in layout_elnqoeblim,
        // since a null lookup would throw on setOnClickListener.
        final View panel1 = findViewById(R.id.nmcbtuooun);
        panel1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel1.setVisibility(View.INVISIBLE);}});
        final View panel2 = findViewById(R.id.ybfmwcrexk);
        panel2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel2.setVisibility(View.INVISIBLE);}});
        final View panel3 = findViewById(R.id.wrwhlzhpqq);
        panel3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel3.setVisibility(View.INVISIBLE);}});
        final View panel4 = findViewById(R.id.yahcwoukxh);
        panel4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel4.setVisibility(View.INVISIBLE);}});
        final View panel5 = findViewById(R.id.ucmbhrkngp);
        panel5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel5.setVisibility(View.INVISIBLE);}});
        final View panel6 = findViewById(R.id.eevjjmixdu);
        panel6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel6.setVisibility(View.INVISIBLE);}});
        final View panel7 = findViewById(R.id.kwkjbvqjiv);
        panel7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel7.setVisibility(View.INVISIBLE);}});
        final View panel8 = findViewById(R.id.ajstijnzgi);
        panel8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel8.setVisibility(View.INVISIBLE);}});
        final View panel9 = findViewById(R.id.udcunemfqq);
        panel9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel9.setVisibility(View.INVISIBLE);}});
        final View panel10 = findViewById(R.id.tadsxomvlz);
        panel10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel10.setVisibility(View.INVISIBLE);}});
        final View panel11 = findViewById(R.id.vxupjtzrof);
        panel11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel11.setVisibility(View.INVISIBLE);}});
        final View panel12 = findViewById(R.id.ulxczemqdh);
        panel12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel12.setVisibility(View.INVISIBLE);}});
        final View panel13 = findViewById(R.id.emwvqpfkbp);
        panel13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel13.setVisibility(View.INVISIBLE);}});
        // Runs only after all thirteen listeners are attached; the layout it creates is a new
        // object, so none of the inflated panels above change state.
        showPanel();
        // Builds a TaskInfo held in this local and sets each of its seventeen assigned fields from
        // a two-argument StringDecryptor.decode call.
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.label = StringDecryptor.decode("", "");
        taskInfo.description = StringDecryptor.decode("", "");
        taskInfo.taskId = StringDecryptor.decode("", "");
        taskInfo.category = StringDecryptor.decode("", "");
        taskInfo.md5 = StringDecryptor.decode("", "");
        taskInfo.url = StringDecryptor.decode("", "");
        taskInfo.fileName = StringDecryptor.decode("", "");
        taskInfo.state = StringDecryptor.decode("", "");
        taskInfo.savePath = StringDecryptor.decode("", "");
        taskInfo.cacheDir = StringDecryptor.decode("", "");
        taskInfo.version = StringDecryptor.decode("", "");
        taskInfo.mimeType = StringDecryptor.decode("", "");
        taskInfo.packageName = StringDecryptor.decode("", "");
        taskInfo.title = StringDecryptor.decode("", "");
        taskInfo.sourceUrl = StringDecryptor.decode("", "");
        taskInfo.extra = StringDecryptor.decode("", "");
        taskInfo.iconUrl = StringDecryptor.decode("", "");
        // Final step of onCreate, after the record is filled: shows the andavpwzmg string resource
        // as a short toast, with this activity as its Context.
        Toast.makeText(this,  getString(R.string.andavpwzmg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end: builds a RelativeLayout with this activity as its Context and marks it VISIBLE,
     * but adds it to no parent, so it is not shown and is dropped when the method returns.
     */
    public void showRelativeLayout() {
        final RelativeLayout panel = new RelativeLayout(CelnqoeblimActivity.this);
        panel.setVisibility(View.VISIBLE);
    }

    public void showLayout() {
        revealLayout();
    }

    public void revealPanel() {
        showContent();
    }

    public void showContent() {
        revealContent();
    }

    public void revealContent() {
        showLayout();
    }
}
