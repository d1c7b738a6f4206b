/*
 * Inflates a screen whose eighteen listed views each hide themselves when tapped, runs a long
 * chain of forwarding methods, fills a ProfileRecord from StringDecryptor.decode calls and shows a
 * short toast. The nineteen helper methods form one straight line of calls with no branches or
 * loops, starting at initScrollHolder and passing through the holder, host, wrapper, content,
 * panel, scroll, container, layer and view steps to end in showScrollView. The class has no
 * fields; each view and record stays local to the method that creates it. Their order in the
 * source does not match call order, so follow the calls rather than the layout.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class CuiwigiurebActivity extends Activity {
    /**
     * Second link: called by initScrollHolder and forwards to revealScrollHolder.
     */
    public void showScrollHolder() {
        revealScrollHolder();
    }

    public void showScroll() {
        revealScroll();
    }

    public void showScrollContainer() {
        revealScrollContainer();
    }

    public void showScrollContent() {
        revealScrollContent();
    }

    /**
     * Reached from showScrollContainer; hands off to showScrollLayer, three calls before the
     * chain's end.
     */
    public void revealScrollContainer() {
        showScrollLayer();
    }

    /**
     * Chain entry used by onCreate; eighteen forwarding calls after this one reach showScrollView.
     */
    public void initScrollHolder() {
        showScrollHolder();
    }

    public void revealScroll() {
        showScrollContainer();
    }

    /**
     * Chain end: builds a ScrollView with this activity as its Context and sets it VISIBLE, but
     * adds it to no parent, so it is not displayed and is released on return.
     */
    public void showScrollView() {
        final ScrollView panel = new ScrollView(CuiwigiurebActivity.this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs the superclass call first, and setContentView must run before any
        // findViewById, because lookups only see the inflated layout_uiwigiureb hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uiwigiureb);
        // Each lookup pairs with a listener that sets that same view INVISIBLE, hiding it while
        // keeping its layout space so neighbours stay in place. The variable is final so the
        // anonymous listener can capture it. Every id must exist in this layout; a null result
        // would make setOnClickListener throw and end onCreate.
        final View panel1 = findViewById(R.id.wvstvqkjlw);
        panel1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel1.setVisibility(View.INVISIBLE);}});
        final View panel2 = findViewById(R.id.iumisudbmo);
        panel2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel2.setVisibility(View.INVISIBLE);}});
        final View panel3 = findViewById(R.id.jqcayfgjzu);
        panel3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel3.setVisibility(View.INVISIBLE);}});
        final View panel4 = findViewById(R.id.upycdlwjxh);
        panel4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel4.setVisibility(View.INVISIBLE);}});
        final View panel5 = findViewById(R.id.nudfeauaro);
        panel5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel5.setVisibility(View.INVISIBLE);}});
        final View panel6 = findViewById(R.id.esnpzpstwm);
        panel6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel6.setVisibility(View.INVISIBLE);}});
        final View panel7 = findViewById(R.id.cgvqwriipa);
        panel7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel7.setVisibility(View.INVISIBLE);}});
        final View panel8 = findViewById(R.id.tliirfwbwk);
        panel8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel8.setVisibility(View.INVISIBLE);}});
        final View panel9 = findViewById(R.id.qpzoufplra);
        panel9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel9.setVisibility(View.INVISIBLE);}});
        final View panel10 = findViewById(R.id.gnnyakjjre);
        panel10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel10.setVisibility(View.INVISIBLE);}});
        final View panel11 = findViewById(R.id.jsmatxpijk);
        panel11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel11.setVisibility(View.INVISIBLE);}});
        final View panel12 = findViewById(R.id.bgiktivfeg);
        panel12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel12.setVisibility(View.INVISIBLE);}});
        final View panel13 = findViewById(R.id.qamuopkvrl);
        panel13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel13.setVisibility(View.INVISIBLE);}});
        final View panel14 = findViewById(R.id.bgvhqpzxbm);
        panel14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel14.setVisibility(View.INVISIBLE);}});
        final View panel15 = findViewById(R.id.alhrggpvay);
        panel15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel15.setVisibility(View.INVISIBLE);}});
        final View panel16 = findViewById(R.id.cbkakuczkx);
        panel16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel16.setVisibility(View.INVISIBLE);}});
        final View panel17 = findViewById(R.id.cygqvueblw);
        panel17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel17.setVisibility(View.INVISIBLE);}});
        final View panel18 = findViewById(R.id.ubrxzjeqky);
        panel18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {panel18.setVisibility(View.INVISIBLE);}});
        // Starts the chain only after all eighteen listeners are set; the ScrollView it builds is
        // new, so the inflated panels are untouched.
        initScrollHolder();
        // Creates a ProfileRecord in this local and sets each of its nineteen assigned fields from
        // a two-argument StringDecryptor.decode call.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.value = StringDecryptor.decode("", "");
        profileRecord.message = StringDecryptor.decode("", "");
        profileRecord.name = StringDecryptor.decode("", "");
        profileRecord.extra = StringDecryptor.decode("", "");
        profileRecord.status = StringDecryptor.decode("", "");
        profileRecord.key = StringDecryptor.decode("", "");
        profileRecord.code = StringDecryptor.decode("", "");
        profileRecord.title = StringDecryptor.decode("", "");
        profileRecord.description = StringDecryptor.decode("", "");
        profileRecord.content = StringDecryptor.decode("", "");
        profileRecord.url = StringDecryptor.decode("", "");
        profileRecord.path = StringDecryptor.decode("", "");
        profileRecord.token = StringDecryptor.decode("", "");
        profileRecord.type = StringDecryptor.decode("", "");
        profileRecord.remark = StringDecryptor.decode("", "");
        profileRecord.label = StringDecryptor.decode("", "");
        profileRecord.avatar = StringDecryptor.decode("", "");
        profileRecord.nickname = StringDecryptor.decode("", "");
        profileRecord.author = StringDecryptor.decode("", "");
        // Last step of onCreate: shows the bhuhiuuvaq string resource as a short toast, with this
        // activity as its Context.
        Toast.makeText(this,  getString(R.string.bhuhiuuvaq), Toast.LENGTH_SHORT).show();
    }

    public void showScrollLayer() {
        revealScrollLayer();
    }

    public void showScrollWrapper() {
        revealScrollWrapper();
    }

    /**
     * Reached from revealScrollPanel; forwards to showScroll, where the chain turns toward the
     * container steps.
     */
    public void showScrollPanel() {
        showScroll();
    }

    public void revealScrollPanel() {
        showScrollPanel();
    }

    public void revealScrollWrapper() {
        showScrollContent();
    }

    /**
     * Called by showScrollHolder; passes control to showScrollHost, which continues through
     * revealScrollHost.
     */
    public void revealScrollHolder() {
        showScrollHost();
    }

    public void revealScrollHost() {
        showScrollWrapper();
    }

    public void revealScrollView() {
        showScrollView();
    }

    public void revealScrollContent() {
        revealScrollPanel();
    }

    /**
     * Second-to-last hop: reached from showScrollLayer and forwards through revealScrollView to
     * showScrollView.
     */
    public void revealScrollLayer() {
        revealScrollView();
    }

    public void showScrollHost() {
        revealScrollHost();
    }
}
