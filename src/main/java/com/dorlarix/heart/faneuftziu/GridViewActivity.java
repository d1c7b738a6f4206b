/*
 * Inflates a layout, gives twelve of its views a tap listener that hides the tapped view, and then
 * runs a twenty-method relay chain that ends in addGridView. After that it fills all fifteen text
 * fields of a TextRecord with StringDecryptor.decode results, one call per field in order, and
 * closes with a short toast. All steps run synchronously in onCreate. A failure in the lookups,
 * the chain or any decode call therefore skips everything after it, the toast included.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjbqqgydzp);


        // findViewById yields null for an id missing from this layout, and setOnClickListener
        // would then throw. The same applies to all twelve lookups.
        View firstView = findViewById(R.id.uprqehepor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and an invisible view receives
                // no touch events, so this listener does not fire again. The view shows once more
                // only when onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qrrobjdvle);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xubbcmyyhs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.trvcyezgbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pbonylczqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jxgqajyxpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kdvpnyqsyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sswucgzdbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wxdvuvjrid);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lxprzudyba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ikucmuuwkq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kimsdoyxkl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay steps, which end in creating a GridView that is never attached.
        relayStep11();

        // The record is a local of onCreate. Each of the fifteen assignments makes its own decode
        // call with the same two arguments, so all fifteen calls run in the order written.
        TextRecord record = new TextRecord();
        record.firstText = StringDecryptor.decode("","");
        record.secondText = StringDecryptor.decode("","");
        record.thirdText = StringDecryptor.decode("","");
        record.fourthText = StringDecryptor.decode("","");
        record.fifthText = StringDecryptor.decode("","");
        record.sixthText = StringDecryptor.decode("","");
        record.seventhText = StringDecryptor.decode("","");
        record.eighthText = StringDecryptor.decode("","");
        record.ninthText = StringDecryptor.decode("","");
        record.tenthText = StringDecryptor.decode("","");
        record.eleventhText = StringDecryptor.decode("","");
        record.twelfthText = StringDecryptor.decode("","");
        record.thirteenthText = StringDecryptor.decode("","");
        record.fourteenthText = StringDecryptor.decode("","");
        record.fifteenthText = StringDecryptor.decode("","");

        // The toast comes last, so it appears only when every lookup, the relay chain and all
        // fifteen decode calls finish without an exception.
        Toast.makeText(GridViewActivity.this,getString(R.string.gytnidhdvv),Toast.LENGTH_SHORT).show();
    }
    /**
     * Starting at relayStep11, the order is 11, 8, 13, 10, 3, 17, 5, 18, 9, 1, 14, 16, 15, 7, 19,
     * 6, 2, 4, 20, 21 and then addGridView. There is no relayStep12, so the chain covers all
     * twenty steps and is twenty-one frames deep. A step that led back to an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayStep19(){
        relayStep6();
    }
    public void relayStep16(){
        relayStep15();
    }
    public void relayStep3(){
        relayStep17();
    }
    public void relayStep8(){
        relayStep13();
    }
    public void relayStep15(){
        relayStep7();
    }
    public void relayStep20(){
        relayStep21();
    }
    public void relayStep5(){
        relayStep18();
    }
    public void relayStep9(){
        relayStep1();
    }
    public void relayStep4(){
        relayStep20();
    }
    public void relayStep6(){
        relayStep2();
    }
    public void relayStep2(){
        relayStep4();
    }
    public void relayStep14(){
        relayStep16();
    }
    /**
     * This is the last relay link, and every other step reaches addGridView only through it.
     */
    public void relayStep21(){
        addGridView();
    }
    public void addGridView(){
        // The GridView is new, uses the activity as Context, and gets no adapter and no parent.
        // Setting VISIBLE repeats the default of a new view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void relayStep11(){
        relayStep8();
    }
    public void relayStep1(){
        relayStep14();
    }
    public void relayStep10(){
        relayStep3();
    }
    public void relayStep7(){
        relayStep19();
    }
    public void relayStep17(){
        relayStep5();
    }
    public void relayStep18(){
        relayStep9();
    }
    public void relayStep13(){
        relayStep10();
    }
}
