/*
 * Sets up one screen: onCreate inflates the layout, makes a single view hide itself when tapped,
 * runs a forwarding chain that ends by creating an EditText, stores one StringDecryptor.decode
 * result in a TextHolder8 and shows a short toast. The chain methods share no state and their
 * numbers do not reflect call order.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder8;

public class EpsurmyuihbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_psurmyuihb);
        
        // The view hides itself when tapped.
        final View btnFirst = findViewById(R.id.tamhfxxngx);
        // INVISIBLE keeps the view's space in the layout, and nothing here makes it visible again.
        btnFirst.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFirst.setVisibility(View.INVISIBLE); } });
        
        
        // Trace: Two, Sixteen, routeToEditText, Three, Ten, One, Four, Eleven, Nine, Twelve,
        // Fourteen, Eight, Six, Thirteen, Seven, Five, Fifteen, then showEditText; all sixteen
        // relay steps run once.
        relayStepTwo();
        
        TextHolder8 holder = new TextHolder8();
        holder.value = StringDecryptor.decode("", "");

        // Runs after every step above returns normally.
        String message = getString(R.string.sejaqzlnzo);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of forwarding calls that ends in showEditText().
    public void relayStepOne() {
    	relayStepFour();
    }
    public void relayStepTwo() {
    	relayStepSixteen();
    }
    public void relayStepThree() {
    	relayStepTen();
    }
    public void relayStepFour() {
    	relayStepEleven();
    }
    public void relayStepFive() {
    	relayStepFifteen();
    }
    public void relayStepSix() {
    	relayStepThirteen();
    }
    public void relayStepSeven() {
    	relayStepFive();
    }
    public void relayStepEight() {
    	relayStepSix();
    }
    public void relayStepNine() {
    	relayStepTwelve();
    }
    public void relayStepTen() {
    	relayStepOne();
    }
    public void relayStepEleven() {
    	relayStepNine();
    }
    public void relayStepTwelve() {
    	relayStepFourteen();
    }
    public void relayStepThirteen() {
    	relayStepSeven();
    }
    public void showEditText() {
        // Uses the activity as Context, on the UI thread the chain inherits from onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void relayStepFourteen() {
    	relayStepEight();
    }
    public void relayStepFifteen() {
    	showEditText();
    }
    public void relayStepSixteen() {
    	routeToEditText();
    }
    public void routeToEditText() {
    	relayStepThree();
    }
}
