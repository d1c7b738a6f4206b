/*
 * On creation, inflates a layout, makes each of six views hide itself when tapped, and runs an
 * eighteen-link forwarding chain that ends in building a ToggleButton. It then fills sixteen
 * fields of a ToggleButtonStrings holder from StringDecryptor.decode and shows a short toast. The
 * redirect methods are stateless single calls whose numbers do not follow call order, so the chain
 * has to be traced by each method's target.
 */
package com.dorlarix.heart.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToggleButtonStrings;

public class ToggleButtonActivity extends Activity {

    /**
     * Last hop before showToggleButton, reached only from redirectToggle17.
     */
    public void revealToggleButton() {
        showToggleButton();
    }

    /**
     * The redirect methods form one path without cycles: from redirectToggle7 it runs through 13,
     * 10, 18, 16, 12, 2, 1, 14, 15, 6, 5, 8, 9, 3, 4, 11 and 17, then revealToggleButton, visiting
     * each of the eighteen exactly once. Calling any other redirect method enters the path midway
     * and runs only the rest of it. A link pointing back to an earlier method would recurse until
     * a StackOverflowError.
     */
    public void redirectToggle1() {
        redirectToggle14();
    }

    public void redirectToggle2() {
        redirectToggle1();
    }

    public void redirectToggle3() {
        redirectToggle4();
    }

    public void redirectToggle4() {
        redirectToggle11();
    }

    public void redirectToggle5() {
        redirectToggle8();
    }

    public void redirectToggle6() {
        redirectToggle5();
    }

    public void redirectToggle7() {
        redirectToggle13();
    }

    public void redirectToggle8() {
        redirectToggle9();
    }

    public void redirectToggle9() {
        redirectToggle3();
    }

    public void redirectToggle10() {
        redirectToggle18();
    }

    public void redirectToggle11() {
        redirectToggle17();
    }

    public void redirectToggle12() {
        redirectToggle2();
    }

    public void redirectToggle13() {
        redirectToggle10();
    }

    public void redirectToggle14() {
        redirectToggle15();
    }

    @SuppressLint("WrongConstant")
    public void showToggleButton() {
        // The button is created but never added to the layout.
        ToggleButton toggleButton;
        toggleButton = new ToggleButton(ToggleButtonActivity.this);
        // The raw 0 equals View.VISIBLE, and the WrongConstant suppression lets the int literal
        // pass lint.
        toggleButton.setVisibility(0);
    }

    public void redirectToggle15() {
        redirectToggle6();
    }

    public void redirectToggle16() {
        redirectToggle12();
    }

    public void redirectToggle17() {
        revealToggleButton();
    }

    public void redirectToggle18() {
        redirectToggle16();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rilasecxfc);
        // findViewById depends on the layout set just above; an id missing from it yields null,
        // and the following setOnClickListener throws.
        View view1 = findViewById(R.id.tuyoujvptq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view with INVISIBLE, which keeps its space, and
                // nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bqiuzgrnte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.shgcstzmba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vgzticzjya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hadtmbstml);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tnpoeddvjs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at the head of the redirect chain, so all eighteen redirect methods run before
        // the ToggleButton is built, and this happens only after all six listeners are wired.
        redirectToggle7();
        ToggleButtonStrings strings = new ToggleButtonStrings();
        strings.first = StringDecryptor.decode("","");
        strings.second = StringDecryptor.decode("","");
        strings.third = StringDecryptor.decode("","");
        strings.fourth = StringDecryptor.decode("","");
        strings.fifth = StringDecryptor.decode("","");
        strings.sixth = StringDecryptor.decode("","");
        strings.seventh = StringDecryptor.decode("","");
        strings.eighth = StringDecryptor.decode("","");
        strings.ninth = StringDecryptor.decode("","");
        strings.tenth = StringDecryptor.decode("","");
        strings.eleventh = StringDecryptor.decode("","");
        strings.twelfth = StringDecryptor.decode("","");
        strings.thirteenth = StringDecryptor.decode("","");
        strings.fourteenth = StringDecryptor.decode("","");
        strings.fifteenth = StringDecryptor.decode("","");
        strings.sixteenth = StringDecryptor.decode("","");
        // Shown last, after the holder is filled; getString throws Resources.NotFoundException if
        // the resource id is not present.
        Toast.makeText(this, getString(R.string.ffqflgcjyo), Toast.LENGTH_SHORT).show();
    }
}
