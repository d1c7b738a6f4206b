/*
 * Builds a screen of thirteen tappable views, each of which hides itself when clicked, then runs a
 * chain of forwarding methods, fills a QuadRecord through StringDecryptor.decode and shows a short
 * toast. Everything happens in onCreate, and the order matters: the layout is inflated first, the
 * listeners are attached, and relay5 starts a chain through all twenty relay methods that ends in
 * createButton. The methods share no fields; each listener touches only the view it was attached
 * to.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.QuadRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls; without an inflated layout each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dxaljqqvop);
        View view1 = this.findViewById(R.id.acdbwgxpsb);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears; nothing in this class sets any of them back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.gburrzxkjq);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.cfolovvowi);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.hgiirojntk);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.chsbgsyorx);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.oytxvpjhur);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.leknxhjjjh);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.vutgxcwosw);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.vyogkpbdtj);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.thmdvownyl);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.lgllreykza);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.ubkeezzbma);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.frppozresy);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through relay5, 12, 2, 8, 6, 13, 7, 3, 14, 11, 22, 1, 16, 10, 19, 18,
        // 15, 21, 17 and 20 before reaching createButton. No relay appears twice, so the chain
        // ends; a relay that called an earlier one would recurse until StackOverflowError.
        this.relay5();

        // The four decode calls run in order on the main thread before the toast, so an exception
        // from any of them ends onCreate and no toast appears. The record is a local variable and
        // goes out of scope when onCreate returns.
        QuadRecord record = new QuadRecord();
        record.first = StringDecryptor.decode("",
                "");
        record.second = StringDecryptor.decode("",
                "");
        record.third = StringDecryptor.decode("",
                "");
        record.fourth = StringDecryptor.decode("",
                "");

        // The toast text comes from a string resource rather than from the decoded record fields.
        Toast.makeText(this, this.getString(R.string.gsipitsiyg), Toast.LENGTH_SHORT).show();

    }



    // Creates a button that is never added to the layout.
    public void createButton() {
        Button button0 = new Button(this);
        // With no parent view, setting VISIBLE changes only the button object's own flag, and the
        // object is unreachable once this method returns.
        button0.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay16();
    }

    public void relay2() {
        relay8();
    }

    public void relay3() {
        relay14();
    }

    /**
     * Within this class, onCreate reaches the rest of the chain only through this method.
     */
    public void relay5() {
        relay12();
    }

    public void relay6() {
        relay13();
    }

    public void relay7() {
        relay3();
    }

    public void relay8() {
        relay6();
    }

    public void relay10() {
        relay19();
    }

    public void relay11() {
        relay22();
    }

    public void relay12() {
        relay2();
    }

    public void relay13() {
        relay7();
    }

    public void relay14() {
        relay11();
    }

    public void relay15() {
        relay21();
    }

    public void relay16() {
        relay10();
    }

    public void relay17() {
        relay20();
    }

    public void relay18() {
        relay15();
    }

    public void relay19() {
        relay18();
    }

    /**
     * This is the last link of the chain and the only relay that calls createButton; it is reached
     * from relay17.
     */
    public void relay20() {
        createButton();
    }

    public void relay21() {
        relay17();
    }

    public void relay22() {
        relay1();
    }
}
