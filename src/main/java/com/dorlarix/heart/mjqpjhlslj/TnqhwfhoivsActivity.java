/*
 * Builds a screen from a layout with two views that each hide themselves when tapped, then runs a
 * chain of forwarding methods, fills a StringTable and shows a short toast. The nineteen step
 * methods share no state; each calls only the next, so firstStep leads through nineteenthStep into
 * showImageView in one synchronous call stack. All of this starts in onCreate, where
 * setContentView has to come before the view lookups.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringTable;

public class TnqhwfhoivsActivity extends Activity {

    /**
     * Final link of the chain, reached only after eighteen forwarding calls from firstStep; its
     * only work is calling showImageView.
     */
    public void nineteenthStep() {
        showImageView();
    }
    public void twelfthStep() {
        thirteenthStep();
    }
    // Creates a detached widget; it is never added to a layout.
    public void showImageView() {
        // Made with this activity as its Context and dropped when the method returns, so the
        // visibility call below changes nothing on screen.
        final ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }
    public void fourteenthStep() {
        fifteenthStep();
    }
    public void seventhStep() {
        eighthStep();
    }
    public void ninthStep() {
        tenthStep();
    }
    public void sixthStep() {
        seventhStep();
    }
    public void fourthStep() {
        fifthStep();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated layout; an id missing
        // there yields null, and the next line then throws NullPointerException.
        setContentView(R.layout.layout_nqhwfhoivs);
        final View firstView = findViewById(R.id.jrcduvygco);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift; a
                // parent stops passing touches to an invisible child, so later taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xgknivcdxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showImageView().
        firstStep();

        // Local only: the table and its nineteen fields become unreachable once onCreate returns.
        StringTable table = new StringTable();
        table.first = StringDecryptor.decode("", "");

        table.second = StringDecryptor.decode("", "");

        table.third = StringDecryptor.decode("", "");

        table.fourth = StringDecryptor.decode("", "");

        table.fifth = StringDecryptor.decode("", "");

        table.sixth = StringDecryptor.decode("", "");

        table.seventh = StringDecryptor.decode("", "");

        table.eighth = StringDecryptor.decode("", "");

        table.ninth = StringDecryptor.decode("", "");

        table.tenth = StringDecryptor.decode("", "");

        table.eleventh = StringDecryptor.decode("", "");

        table.twelfth = StringDecryptor.decode("", "");

        table.thirteenth = StringDecryptor.decode("", "");

        table.fourteenth = StringDecryptor.decode("", "");

        table.fifteenth = StringDecryptor.decode("", "");

        table.sixteenth = StringDecryptor.decode("", "");

        // The only field here set from a literal instead of through a decode call.
        table.seventeenth = "";

        table.eighteenth = StringDecryptor.decode("", "");

        table.nineteenth = StringDecryptor.decode("", "");

        Toast.makeText(TnqhwfhoivsActivity.this, getString(R.string.izmyxvrxva), Toast.LENGTH_SHORT).show();
    }


    public void fifteenthStep() {
        sixteenthStep();
    }
    public void tenthStep() {
        eleventhStep();
    }
    public void fifthStep() {
        sixthStep();
    }
    public void thirdStep() {
        fourthStep();
    }
    public void secondStep() {
        thirdStep();
    }
    public void firstStep() {
        secondStep();
    }
    public void eighthStep() {
        ninthStep();
    }
    public void sixteenthStep() {
        seventeenthStep();
    }
    public void seventeenthStep() {
        eighteenthStep();
    }
    public void thirteenthStep() {
        fourteenthStep();
    }
    public void eighteenthStep() {
        nineteenthStep();
    }
    public void eleventhStep() {
        twelfthStep();
    }
}
