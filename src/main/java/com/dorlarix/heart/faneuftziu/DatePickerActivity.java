/*
 * Inflates a layout, makes each of seven views hide itself when tapped, and then walks a chain of
 * twenty-one single-call relay methods down to addDatePicker. It next fills a TextHolder from
 * StringDecryptor.decode and finally shows a short toast. All of it runs synchronously inside
 * onCreate in that order, so an exception in a lookup, the chain or the decode call stops the
 * toast from appearing. The relay methods hold no fields and pass no values. Only their calling
 * order links them.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vatvwxonyj);


        // findViewById returns null if this id is absent from the inflated layout, and the
        // setOnClickListener call would then throw and abort onCreate. The same holds for the six
        // lookups below.
        View firstView = findViewById(R.id.bjslkimosm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes it visible again until onCreate inflates the layout
                // anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bifsklufhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uhryyqfqhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aaypzsanen);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.duapqaubhm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wkwtifnpbf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.edvdbxbswz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay steps, which end in creating a DatePicker that is never attached.
        relayStep20();

        // The holder is a local, and only its text field is set, from a single decode call.
        TextHolder holder = new TextHolder();
        holder.text = StringDecryptor.decode("","");

        Toast.makeText(DatePickerActivity.this,getString(R.string.hqqehwldms),Toast.LENGTH_SHORT).show();
    }
    /**
     * Starting at relayStep20, the order is 20, 7, 16, 3, 17, 6, 18, 5, 15, 12, 10, 11, 14, 22, 9,
     * 4, 21, 2, 1, 8, 13 and then addDatePicker. There is no relayStep19. The chain must stay
     * acyclic, because a step that pointed back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayStep9(){
        relayStep4();
    }
    public void relayStep21(){
        relayStep2();
    }
    public void relayStep10(){
        relayStep11();
    }
    public void relayStep11(){
        relayStep14();
    }
    public void relayStep1(){
        relayStep8();
    }
    public void relayStep12(){
        relayStep10();
    }
    public void relayStep8(){
        relayStep13();
    }
    public void relayStep7(){
        relayStep16();
    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep6(){
        relayStep18();
    }
    public void addDatePicker(){
        // The activity serves as the Context. VISIBLE is already a new view's default, so the next
        // call leaves its state as it was.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void relayStep22(){
        relayStep9();
    }
    public void relayStep17(){
        relayStep6();
    }
    public void relayStep16(){
        relayStep3();
    }
    public void relayStep5(){
        relayStep15();
    }
    public void relayStep18(){
        relayStep5();
    }
    /**
     * This is the only step that leaves the relay chain, and every other step reaches
     * addDatePicker through it.
     */
    public void relayStep13(){
        addDatePicker();
    }
    public void relayStep4(){
        relayStep21();
    }
    public void relayStep14(){
        relayStep22();
    }
    public void relayStep20(){
        relayStep7();
    }
    public void relayStep3(){
        relayStep17();
    }
    public void relayStep15(){
        relayStep12();
    }
}
