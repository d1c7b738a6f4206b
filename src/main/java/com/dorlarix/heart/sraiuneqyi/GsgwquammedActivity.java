/*
 * Sets up a screen from layout_sgwquammed whose ten views each hide themselves on tap. It then
 * runs a fifteen-step relay chain, fills a UserInfoHolder with four decoded values and shows a
 * toast. The relays forward strictly by name from firstRelay to fifteenthRelay, which calls
 * showSeekBar, whatever their order in the class. All work happens inside onCreate and its
 * listeners, and the class keeps no fields.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserInfoHolder;

public class GsgwquammedActivity extends Activity {
    public void tenthRelay() {
        eleventhRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * This is the last relay; it exits the chain by calling showSeekBar.
     */
    public void fifteenthRelay() {
        showSeekBar();
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    /**
     * Chain entry used by onCreate: fifteen relay calls in a row, then showSeekBar.
     */
    public void firstRelay() {
        secondRelay();
    }

    /**
     * Creates a SeekBar on this activity's Context and sets it VISIBLE; fifteenthRelay is its only
     * caller in this class.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(GsgwquammedActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void fourteenthRelay() {
        fifteenthRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void twelfthRelay() {
        thirteenthRelay();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void thirteenthRelay() {
        fourteenthRelay();
    }

    /**
     * setContentView must run before the findViewById lookups, which search only the inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgwquammed);

        // Each id must exist in layout_sgwquammed, or findViewById returns null and the next line
        // throws a NullPointerException.
        View view1 = findViewById(R.id.dutxvvtprt);
        view1.setOnClickListener(new View.OnClickListener() {
            // The listener hides view1 through the captured, effectively final local, which is the
            // same view passed in as views.
            @Override
            public void onClick(View views) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The block repeats for view2 through view10; INVISIBLE keeps each hidden view's space,
        // and nothing here shows it again.
        View view2 = findViewById(R.id.nmiklmnqwv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uluontfmrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.szvbasopcb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mwihwklzzl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lmbxfkihtu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ecxehlvnbd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.etqpiqsfpg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dhtfilgdpr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.stakwdxfvl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole chain synchronously before the holder below is built.
        firstRelay();

        UserInfoHolder userInfoHolder;
        userInfoHolder = new UserInfoHolder();
        // The four fields, gender, country, nickname and city, each take the result of a separate
        // decode call, set in that order.
        userInfoHolder.gender = StringDecryptor.decode("", "");
        userInfoHolder.country = StringDecryptor.decode("", "");
        userInfoHolder.nickname = StringDecryptor.decode("", "");
        userInfoHolder.city = StringDecryptor.decode("", "");

        // Shown after all four fields are set; the text comes from resource nhnljokgmv.
        Toast.makeText(GsgwquammedActivity.this, getString(R.string.nhnljokgmv), Toast.LENGTH_SHORT).show();
    }
}
