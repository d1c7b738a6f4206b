/*
 * Inflates a layout with two views that hide themselves when tapped, runs a chain of nineteen
 * relay methods ending in showButton, assigns thirteen StringDecryptor results to a LabelTable and
 * shows a short toast. Each relay method only calls one other, so the path comes from the bodies
 * and not from the numbers in the names. onCreate enters at relayStep02, and from there every one
 * of the nineteen steps runs exactly once.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelTable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class HgvgofxoprpActivity extends Activity {
    
    public void relayStep01() {
        
        relayStep18();
    }

    /**
     * Entry from onCreate: 02, 08, 03, 19, 09, 01, 18, 17, 06, 11, 10, 15, 07, 13, 14, 16, 12, 05,
     * 04, then showButton. Pointing any step back at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayStep02() {       
        this.relayStep08();
    }

    public void relayStep03() {        
        this.relayStep19();
    }

    /**
     * Final relay step and the only caller of showButton.
     */
    public void relayStep04() {        
        this.showButton();
    }

    public void relayStep05() {        
        this.relayStep04();
    }

    public void relayStep06() {        
        this.relayStep11();
    }

    public void relayStep07() {        
        this.relayStep13();
    }

    public void relayStep08() {        
        this.relayStep03();
    }

    public void relayStep09() {        
        this.relayStep01();
    }

    public void relayStep10() {       
        this.relayStep15();
    }

    public void relayStep11() {        
        this.relayStep10();
    }

    public void relayStep12() {        
        this.relayStep05();
    }

    public void relayStep13() {       
        this.relayStep14();
    }

    public void relayStep14() {        
        this.relayStep16();
    }

    public void relayStep15() { 
       this.relayStep07();
    }

    public void relayStep16() {       
        this.relayStep12();
    }

    public void relayStep17() {       
        this.relayStep06();
    }

    public void relayStep18() {        
        this.relayStep17();
    }

    public void relayStep19() {        
        this.relayStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls, which look up ids in this layout and return
        // null when an id is absent.
        setContentView(R.layout.layout_gvgofxoprp);
        
        View firstView = findViewById(R.id.bddhxaupdc);
        // Hiding uses INVISIBLE, so the tapped view keeps its space in the layout. No code here
        // shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.vsvfnwiphf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain that ends in showButton().
        relayStep02();
        
        // A local table: each of its thirteen fields is set once from its own decode call and is
        // dropped when onCreate returns.
        LabelTable table = new LabelTable();
        table.label12 = StringDecryptor.decode("", ""); 
        table.label10 = StringDecryptor.decode("", "");
        table.label01 = StringDecryptor.decode("", "");
        table.label11 = StringDecryptor.decode("", "");
        table.label08 = StringDecryptor.decode("", "");
        table.label05 = StringDecryptor.decode("", "");
        table.label02 = StringDecryptor.decode("", "");
        table.label06 = StringDecryptor.decode("", "");
        table.label07 = StringDecryptor.decode("", "");
        table.label09 = StringDecryptor.decode("", "");
        table.label03 = StringDecryptor.decode("", "");
        table.label13 = StringDecryptor.decode("", "");
        table.label04 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.dltvfthfon), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Creates a Button tied to this activity but does not attach it to a parent, so it is not
     * drawn. The reference ends with the method.
     */
    public void showButton() {
        
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
