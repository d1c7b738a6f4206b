/*
 * Inflates a layout in which each of twelve views hides itself on tap, then runs a long forwarding
 * chain that ends by creating a ScrollView. After that it fills seven string fields of a local
 * LayoutSettings through StringDecryptor.decode and shows a toast. Every method except onCreate
 * and addScrollView only calls one other method, and together they form a single chain. The order
 * of those calls, not the order of declarations, decides when the ScrollView is built.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LayoutSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity extends Activity{

    /**
     * Fourteenth link of the chain; it forwards to showView.
     */
    public void resetView(){
        showView();
    }

    /**
     * Sixth link; it forwards to bindView.
     */
    public void restoreView(){
        bindView();
    }


    /**
     * Fifteenth link; it forwards to attachView.
     */
    public void showView(){
        attachView();
    }

    /**
     * Fourth link; it forwards to loadView.
     */
    public void refreshView(){
        loadView();
    }

    /**
     * Eighth link; it forwards to layoutView.
     */
    public void updateView(){
        layoutView();
    }
    /**
     * Twelfth link; it forwards to initView.
     */
    public void prepareView(){
        initView();
    }

    /**
     * Thirteenth link; it forwards to resetView.
     */
    public void initView(){
        resetView();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the content view set here. A missing
        // id gives null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_qyhuooehxa);
        final View firstView = findViewById(R.id.xeetojmjxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. The same pattern repeats
                // for each of the twelve views, and none is made visible again in this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iklwurjyfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vbwnxnszyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wnhxqqxsao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zgfrfyohpx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.irzbjuvmfj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yyiaqutmnx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.osqhvjkicl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hcajxgaumw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.papxibymko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.iuueygtezo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last tap-to-hide view; the chain call below starts only after all twelve
        // listeners are registered.
        final View twelfthView = findViewById(R.id.mcpymxetsi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the method chain that ends by creating a detached ScrollView.
        setupView();

        // The object is local and is not used after its fields are set. Each of the seven fields
        // gets its own decode call with identical arguments.
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.title = StringDecryptor.decode("", "");
        layoutSettings.subtitle = StringDecryptor.decode("", "");
        layoutSettings.header = StringDecryptor.decode("", "");
        layoutSettings.footer = StringDecryptor.decode("", "");
        layoutSettings.body = StringDecryptor.decode("", "");
        layoutSettings.caption = StringDecryptor.decode("", "");
        layoutSettings.label = StringDecryptor.decode("", "");

        // Shown only if the chain and all seven decode calls return normally.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.rtgfvzvaxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link; it forwards to updateView.
     */
    public void bindView(){
        updateView();
    }

    /**
     * Entry of the chain, seventeen forwarding calls long: setupView → drawView → measureView →
     * refreshView → loadView → restoreView → bindView → updateView → layoutView → detachView →
     * renderView → prepareView → initView → resetView → showView → attachView → inflateView →
     * addScrollView. Linking any method back to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void setupView(){
        drawView();
    }

    /**
     * Fifth link; it forwards to restoreView.
     */
    public void loadView(){
        restoreView();
    }


    /**
     * Second link; it forwards to measureView.
     */
    public void drawView(){
        measureView();
    }
    /**
     * Eleventh link; it forwards to prepareView.
     */
    public void renderView(){
        prepareView();
    }

    /**
     * Ninth link; it forwards to detachView.
     */
    public void layoutView(){
        detachView();
    }

    /**
     * Third link; it forwards to refreshView.
     */
    public void measureView(){
        refreshView();
    }

    /**
     * Last forwarding link, handing off to addScrollView.
     */
    public void inflateView(){
        addScrollView();
    }
    /**
     * Sixteenth link; it forwards to inflateView.
     */
    public void attachView(){
        inflateView();
    }

    /**
     * Tenth link; it forwards to renderView.
     */
    public void detachView(){
        renderView();
    }


    /**
     * Only method in the chain that does work: it builds a ScrollView with this activity as
     * context, sets it visible, and keeps it only in a local variable.
     */
    public void addScrollView(){
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }



}
