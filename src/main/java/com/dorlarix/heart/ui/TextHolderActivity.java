/*
 * Sets up the layout_bmeuadrsym screen in onCreate and makes six of its views hide themselves on
 * click. It then runs an eighteen-relay chain whose last step builds a Button that is not placed
 * in the layout. After that it stores one StringDecryptor.decode result in the text field of a
 * TextHolder and shows a short toast. The relays keep no state and only fix the order of calls.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder;

public class TextHolderActivity extends Activity {
    public void relayButtonOne() {
        this.relayButtonEleven();
    }

    public void relayButtonEight() {
        this.relayButtonOne();
    }

    public void relayButtonFourteen() {
        this.relayButtonThree();
    }

    public void relayButtonFive() {
        this.relayButtonSixteen();
    }

    /**
     * Chain entry from onCreate. The order is Seventeen, Eighteen, Eight, One, Eleven, Fifteen,
     * Two, Five, Sixteen, Nine, Six, Fourteen, Three, Twelve, Seven, Four, Ten, Thirteen, then
     * createHiddenButton, so each of the eighteen relays runs once.
     */
    public void relayButtonSeventeen() {
        this.relayButtonEighteen();
    }

    public void relayButtonNine() {
        this.relayButtonSix();
    }

    public void relayButtonSix() {
        this.relayButtonFourteen();
    }

    public void relayButtonEleven() {
        this.relayButtonFifteen();
    }

    public void relayButtonFifteen() {
        this.relayButtonTwo();
    }

    public void relayButtonTwelve() {
        this.relayButtonSeven();
    }

    public void relayButtonTwo() {
        this.relayButtonFive();
    }

    /**
     * Final relay and the only caller of createHiddenButton.
     */
    public void relayButtonThirteen() {
        this.createHiddenButton();
    }

    public void relayButtonEighteen() {
        this.relayButtonEight();
    }

    public void relayButtonSixteen() {
        this.relayButtonNine();
    }

    public void relayButtonTen() {
        this.relayButtonThirteen();
    }

    public void relayButtonSeven() {
        this.relayButtonFour();
    }

    /**
     * Makes a Button on this activity's context and sets it visible, keeping it only in a local.
     */
    public void createHiddenButton() {
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
    }

    public void relayButtonThree() {
        this.relayButtonTwelve();
    }

    public void relayButtonFour() {
        this.relayButtonTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmeuadrsym);

        // setContentView above must run first, since each id is looked up in that inflated layout
        // and a missing id yields null.
        View hideableView1 = this.findViewById(R.id.dsideajujg);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Value 4 is View.INVISIBLE, which keeps the view's space in the layout; no code
                // here shows the view again.
                hideableView1.setVisibility(4);
            }
        });

        View hideableView2 = this.findViewById(R.id.hnaskdecqw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(4);
            }
        });

        View hideableView3 = this.findViewById(R.id.mbmmhcaxwq);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(4);
            }
        });

        View hideableView4 = this.findViewById(R.id.aiutgjbgev);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(4);
            }
        });

        View hideableView5 = this.findViewById(R.id.dvujitqygz);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(4);
            }
        });

        View hideableView6 = this.findViewById(R.id.heblbfxbtg);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(4);
            }
        });

        // Invoked once, after the six listeners exist.
        relayButtonSeventeen();


        {
            // Decode a string into a record that is not kept
            TextHolder record = new TextHolder();

            // The single decode result goes into text, the only field set on this record.
            String text = StringDecryptor.decode("", "");
            ((TextHolder) record).text = text;
        }

        // The toast appears last, only after the record step finishes without throwing.
        Toast.makeText(this, this.getString(R.string.zefcioykib), Toast.LENGTH_SHORT).show();
    }
}
