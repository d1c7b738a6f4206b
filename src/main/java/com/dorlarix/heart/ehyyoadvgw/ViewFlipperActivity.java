package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig9;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewFlipperActivity extends Activity {

    public void relayFlipperFirst() {
        relayFlipperSeventh();
    }

    public void relayFlipperSecond() {
        relayFlipperNinth();
    }

    public void relayFlipperThird() {
        relayFlipperFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, and each ID must exist in this layout;
        // otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tmwrvwwgpg);
        // click
        View firstView = findViewById(R.id.toplvmlfwb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay in place; nothing
                // in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views repeat this pattern, and each listener captures its own local,
        // which is never reassigned.
        View secondView = findViewById(R.id.uamalvqxfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uzowftpuex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mzlkmbbqwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uxwysylpbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qkooemelhn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.guikccvuid);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xijepmrsak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.peytcharak);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Path taken: Third, First, Seventh, Fifth, Second, Ninth, Fourth, Eighth, Sixth, then
        // showViewFlipper.
        relayFlipperThird();

        // This object gets eighteen fields, one fewer than the objects built in the other two
        // activities, and it is not used after they are set.
        StringConfig9 stringConfig9 = new StringConfig9();
        stringConfig9.firstString = StringDecryptor.decode("","");
        stringConfig9.secondString = StringDecryptor.decode("","");
        stringConfig9.thirdString = StringDecryptor.decode("","");
        stringConfig9.fourthString = StringDecryptor.decode("","");
        stringConfig9.fifthString = StringDecryptor.decode("","");
        stringConfig9.sixthString = StringDecryptor.decode("","");
        stringConfig9.seventhString = StringDecryptor.decode("","");
        stringConfig9.eighthString = StringDecryptor.decode("","");
        stringConfig9.ninthString = StringDecryptor.decode("","");
        stringConfig9.tenthString = StringDecryptor.decode("","");
        stringConfig9.eleventhString = StringDecryptor.decode("","");
        stringConfig9.twelfthString = StringDecryptor.decode("","");
        stringConfig9.thirteenthString = StringDecryptor.decode("","");
        stringConfig9.fourteenthString = StringDecryptor.decode("","");
        stringConfig9.fifteenthString = StringDecryptor.decode("","");
        stringConfig9.sixteenthString = StringDecryptor.decode("","");
        stringConfig9.seventeenthString = StringDecryptor.decode("","");
        stringConfig9.eighteenthString = StringDecryptor.decode("","");
        // The message comes from string resources and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.gmefxgcaap), Toast.LENGTH_SHORT).show();
    }

    public void relayFlipperFourth() {
        relayFlipperEighth();
    }

    public void relayFlipperFifth() {
        relayFlipperSecond();
    }

    public void relayFlipperSixth() {
        showViewFlipper();
    }

    public void relayFlipperSeventh() {
        relayFlipperFifth();
    }

    public void relayFlipperEighth() {
        relayFlipperSixth();
    }

    public void relayFlipperNinth() {
        relayFlipperFourth();
    }

    public void showViewFlipper(){
        // The flipper gets this activity as its Context but is held only in a local, so it is not
        // added to the layout and is dropped when the method returns.
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
