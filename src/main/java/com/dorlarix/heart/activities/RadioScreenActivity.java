/*
 * Builds a screen of seven tappable views that each hide themselves on click, then runs a chain of
 * forwarding methods, fills a sixteen-field TextTable through StringDecryptor.decode and shows a
 * toast. onCreate drives it in a fixed order: the layout is inflated, the listeners are attached,
 * and relay6 walks through all sixteen relay methods before calling createRadioButton. The methods
 * share no fields.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextTable;

public class RadioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the id lookups below, or they return null and the
        // listener calls fail with NullPointerException.
        setContentView(R.layout.layout_mymccbamuz);
        View view1 = this.findViewById(R.id.zsiosipgdh);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener captures view1 itself, so each click hides only the view it was
                // attached to; INVISIBLE keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.rmvpojejbg);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.byobgphyab);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.epkpftrfwn);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.hldhybdnzc);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.agiwlaxqop);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.usvhabbymw);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relay6, 4, 15, 2, 7, 9, 10, 11, 8, 3, 14, 12, 16, 5, 1, 17, then
        // createRadioButton. Every relay appears exactly once, so it ends; adding a call back to
        // an earlier relay would recurse until the stack overflows.
        this.relay6();

        // The sixteen decode calls run one after another on the main thread; if one throws, the
        // rest of the fields stay unset and the toast is skipped.
        TextTable table = new TextTable();
        table.first = StringDecryptor.decode("",
                "");
        table.second = StringDecryptor.decode("",
                "");
        table.third = StringDecryptor.decode("",
                "");
        table.fourth = StringDecryptor.decode("",
                "");
        table.fifth = StringDecryptor.decode("",
                "");
        table.sixth = StringDecryptor.decode("",
                "");
        table.seventh = StringDecryptor.decode("",
                "");
        table.eighth = StringDecryptor.decode("",
                "");
        table.ninth = StringDecryptor.decode("",
                "");
        table.tenth = StringDecryptor.decode("",
                "");
        table.eleventh = StringDecryptor.decode("",
                "");
        table.twelfth = StringDecryptor.decode("",
                "");
        table.thirteenth = StringDecryptor.decode("",
                "");
        table.fourteenth = StringDecryptor.decode("",
                "");
        table.fifteenth = StringDecryptor.decode("",
                "");
        table.sixteenth = StringDecryptor.decode("",
                "");

        // The toast uses a string resource, not any of the table fields just filled.
        Toast.makeText(this, this.getString(R.string.vucgdvkpmd), Toast.LENGTH_SHORT).show();

    }



    // Creates a radio button that is never added to the layout.
    public void createRadioButton() {
        RadioButton radioButton0 = new RadioButton(this);
        // The radio button has no parent, so this flag affects nothing on screen, and the object
        // is dropped when the method returns.
        radioButton0.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay17();
    }

    public void relay2() {
        relay7();
    }

    public void relay3() {
        relay14();
    }

    public void relay4() {
        relay15();
    }

    public void relay5() {
        relay1();
    }

    public void relay6() {
        relay4();
    }

    public void relay7() {
        relay9();
    }

    public void relay8() {
        relay3();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay8();
    }

    public void relay12() {
        relay16();
    }

    public void relay14() {
        relay12();
    }

    public void relay15() {
        relay2();
    }

    public void relay16() {
        relay5();
    }

    /**
     * This is the last link of the chain and the only relay that calls createRadioButton; it is
     * reached from relay1.
     */
    public void relay17() {
        createRadioButton();
    }
}
