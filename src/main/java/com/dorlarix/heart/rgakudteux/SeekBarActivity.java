/*
 * Inflates a layout in which each of fifteen views hides itself when tapped, then runs a
 * twenty-method forwarding chain that ends by creating a SeekBar. After that it fills nineteen
 * string fields of a local SeekBarSettings through StringDecryptor.decode and shows a toast. Every
 * method other than onCreate and addSeekBar only calls one other method, and they form a single
 * non-repeating chain. The chain shares no state, so the only thing a change can break is the
 * order of calls or, if a loop is introduced, termination.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SeekBarSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarActivity extends Activity{


    /**
     * Twelfth link of the chain started by renderView; it forwards to initView.
     */
    public void resetView(){
        initView();
    }

    /**
     * Fifteenth link; it forwards to detachView.
     */
    public void restoreView(){
        detachView();
    }

    /**
     * Fourteenth link; it forwards to restoreView.
     */
    public void hideView(){
        restoreView();
    }

    /**
     * Sixth link; it forwards to setupView.
     */
    public void showView(){
        setupView();
    }


    /**
     * Ninth link; it forwards to inflateView.
     */
    public void refreshView(){
        inflateView();
    }

    /**
     * Second link; it forwards to attachView.
     */
    public void updateView(){
        attachView();
    }

    /**
     * Eleventh link; it forwards to resetView.
     */
    public void prepareView(){
        resetView();
    }

    /**
     * Thirteenth link; it forwards to hideView.
     */
    public void initView(){
        hideView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the content view set here. A missing id gives
        // null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_uzjsutkzqq);
        final View firstView = findViewById(R.id.ywbugogtdv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. This pattern repeats for all
                // fifteen views, and no code in the class makes any of them visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kgrrqbjdot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vmtachmzpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bvjffokfnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.azearkduwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rztcjfyhiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qoijhaynrz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xzkuybgvwa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qrogwlvybd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zivflkthsx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.psacnwfsgz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ttfxqubbhj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.otplrterxn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lpribegcvq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last tap-to-hide view; all listeners are registered before the chain below
        // starts.
        final View fifteenthView = findViewById(R.id.yutyoijvnn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the method chain that ends by creating a detached SeekBar.
        renderView();

        // The object is local and is not read after its nineteen fields are set. Each field gets a
        // separate decode call with identical arguments, made in the order written.
        SeekBarSettings seekBarSettings = new SeekBarSettings();
        seekBarSettings.title = StringDecryptor.decode("", "");
        seekBarSettings.subtitle = StringDecryptor.decode("", "");
        seekBarSettings.header = StringDecryptor.decode("", "");
        seekBarSettings.footer = StringDecryptor.decode("", "");
        seekBarSettings.body = StringDecryptor.decode("", "");
        seekBarSettings.caption = StringDecryptor.decode("", "");
        seekBarSettings.label = StringDecryptor.decode("", "");
        seekBarSettings.hint = StringDecryptor.decode("", "");
        seekBarSettings.summary = StringDecryptor.decode("", "");
        seekBarSettings.note = StringDecryptor.decode("", "");
        seekBarSettings.tooltip = StringDecryptor.decode("", "");
        seekBarSettings.icon = StringDecryptor.decode("", "");
        seekBarSettings.badge = StringDecryptor.decode("", "");
        seekBarSettings.tag = StringDecryptor.decode("", "");
        seekBarSettings.prefix = StringDecryptor.decode("", "");
        seekBarSettings.suffix = StringDecryptor.decode("", "");
        seekBarSettings.detail = StringDecryptor.decode("", "");
        seekBarSettings.extra = StringDecryptor.decode("", "");
        seekBarSettings.value = StringDecryptor.decode("", "");


        // Shown only if the chain and all nineteen decode calls return without throwing.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wrpuqgkrlc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Eighth link; it forwards to refreshView.
     */
    public void bindView(){
        refreshView();
    }

    /**
     * Seventh link; it forwards to bindView.
     */
    public void setupView(){
        bindView();
    }


    /**
     * Seventeenth link; it forwards to layoutView.
     */
    public void loadView(){
        layoutView();
    }

    /**
     * Fourth link; it forwards to measureView.
     */
    public void drawView(){
        measureView();
    }

    /**
     * Entry of the chain: renderView → updateView → attachView → drawView → measureView → showView
     * → setupView → bindView → refreshView → inflateView → prepareView → resetView → initView →
     * hideView → restoreView → detachView → loadView → layoutView → attachSeekBar → addSeekBar.
     * That is nineteen forwarding calls, and a link back to an earlier method would recurse until
     * a StackOverflowError.
     */
    public void renderView(){
        updateView();
    }

    /**
     * Eighteenth link; it forwards to attachSeekBar.
     */
    public void layoutView(){
        attachSeekBar();
    }

    /**
     * Fifth link; it forwards to showView.
     */
    public void measureView(){
        showView();
    }

    /**
     * Tenth link; it forwards to prepareView.
     */
    public void inflateView(){
        prepareView();
    }
    /**
     * Third link; it forwards to drawView.
     */
    public void attachView(){
        drawView();
    }

    /**
     * Sixteenth link; it forwards to loadView.
     */
    public void detachView(){
        loadView();
    }

    /**
     * Last forwarding link, handing off to addSeekBar.
     */
    public void attachSeekBar(){
        addSeekBar();
    }

    /**
     * Only method in the chain that does work: it builds a SeekBar with this activity as context,
     * sets it visible, and holds it only in a local variable.
     */
    public void addSeekBar(){
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
