/*
 * Builds a screen on creation: it inflates layout_nhzuthvcve, gives fifteen of its views a click
 * handler that hides the tapped view, and runs a relay chain that ends in creating a CheckBox. It
 * then fills a TextBundleOne from nineteen StringDecryptor.decode calls and shows a short toast.
 * The activity holds no fields, so the handlers, relay methods and onCreate share only the
 * activity instance and its view tree. The one ordering rule is that setContentView runs before
 * any findViewById lookup.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextBundleOne;
import com.dorlarix.heart.lib.StringDecryptor;

public class QnhzuthvcveActivity extends Activity {


    /**
     * Constructs a CheckBox with this activity as its Context and marks it VISIBLE; the box is not
     * added to any layout here, and the local reference is dropped when the method returns.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(QnhzuthvcveActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }


    /**
     * Fourth link of the chain onCreate starts at relay19 (19, 18, 6, 21, 11, ...). Each relay
     * method forwards to exactly one other and none appears twice in that chain, so calling any of
     * them ends in showCheckBox.
     */
    public void relay21() {
        relay11();
    }


    public void relay20() {
        relay8();
    }


    public void relay19() {
        relay18();
    }


    public void relay18() {
        relay6();
    }


    public void relay17() {
        relay2();
    }


    public void relay16() {
        relay1();
    }


    /**
     * Sixteenth link from relay19 (… 16, 1, 15, 4 …); five more calls remain before the CheckBox
     * is made.
     */
    public void relay15() {
        relay4();
    }


    public void relay14() {
        relay12();
    }


    public void relay13() {
        relay5();
    }


    public void relay12() {
        relay3();
    }


    public void relay11() {
        relay13();
    }


    /**
     * Final relay: starting from relay19, control has passed through the twenty other relay
     * methods before reaching this one.
     */
    public void relay10() {
        showCheckBox();
    }


    public void relay9() {
        relay20();
    }


    public void relay8() {
        relay16();
    }


    public void relay7() {
        relay17();
    }


    public void relay6() {
        relay21();
    }


    public void relay5() {
        relay7();
    }


    public void relay4() {
        relay14();
    }


    public void relay3() {
        relay10();
    }


    public void relay2() {
        relay9();
    }


    public void relay1() {
        relay15();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws SuperNotCalledException if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below; without it findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nhzuthvcve);

        // Each listener in this block hides only the view it is attached to. INVISIBLE keeps the
        // view's space in the layout, a hidden view stops receiving taps, and nothing in this
        // class makes one visible again.
        View layMain = findViewById(R.id.mgxvwtmqem);
        layMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can read layMain because the local is effectively final,
                // being assigned once and never changed.
                layMain.setVisibility(View.INVISIBLE);
            }
        });
        View layStart = findViewById(R.id.hxquimvhle);
        layStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layStart.setVisibility(View.INVISIBLE);
            }
        });
        View btnTwo = findViewById(R.id.samtirsbcj);
        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwo.setVisibility(View.INVISIBLE);
            }
        });
        View btnThree = findViewById(R.id.jcuzkarjzh);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnThree.setVisibility(View.INVISIBLE);
            }
        });
        View btnFour = findViewById(R.id.bqlcueeqyx);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFour.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the others: one lookup by id, one handler that hides that same view on
        // its first tap.
        View btnTwoFour = findViewById(R.id.icjgdbjsad);
        btnTwoFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwoFour.setVisibility(View.INVISIBLE);
            }
        });
        View startFunTwo = findViewById(R.id.iwuqykyufh);
        startFunTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFunTwo.setVisibility(View.INVISIBLE);
            }
        });
        View startFunFour = findViewById(R.id.pcslaezxhr);
        startFunFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFunFour.setVisibility(View.INVISIBLE);
            }
        });
        View btnSixClk = findViewById(R.id.etfxnuvazn);
        btnSixClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSixClk.setVisibility(View.INVISIBLE);
            }
        });
        View btnSevenClk = findViewById(R.id.mizvwgsdrg);
        btnSevenClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSevenClk.setVisibility(View.INVISIBLE);
            }
        });
        View btnEightClk = findViewById(R.id.peiwbpunui);
        btnEightClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEightClk.setVisibility(View.INVISIBLE);
            }
        });
        View btnNineClk = findViewById(R.id.hcozxousto);
        btnNineClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNineClk.setVisibility(View.INVISIBLE);
            }
        });
        View btnClk = findViewById(R.id.oejqdhxfuz);
        btnClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClk.setVisibility(View.INVISIBLE);
            }
        });
        View layContainerOne = findViewById(R.id.vsvgmuiihm);
        layContainerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layContainerOne.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen handlers; the relay chain and string setup below run only after all
        // listeners are attached.
        View layoutT = findViewById(R.id.lqldkqxtqz);
        layoutT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutT.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showCheckBox()
        relay19();
        // Assigns text1 through text19 in order, each from its own decode call, so decode runs
        // nineteen times on the UI thread during onCreate.
        TextBundleOne txtOneNew = new TextBundleOne();
        txtOneNew.text1 = StringDecryptor.decode("", "");
        txtOneNew.text2 = StringDecryptor.decode("", "");
        txtOneNew.text3 = StringDecryptor.decode("", "");
        txtOneNew.text4 = StringDecryptor.decode("", "");
        txtOneNew.text5 = StringDecryptor.decode("", "");
        txtOneNew.text6 = StringDecryptor.decode("", "");
        txtOneNew.text7 = StringDecryptor.decode("", "");
        txtOneNew.text8 = StringDecryptor.decode("", "");
        txtOneNew.text9 = StringDecryptor.decode("", "");
        txtOneNew.text10 = StringDecryptor.decode("", "");
        txtOneNew.text11 = StringDecryptor.decode("", "");
        txtOneNew.text12 = StringDecryptor.decode("", "");
        txtOneNew.text13 = StringDecryptor.decode("", "");
        txtOneNew.text14 = StringDecryptor.decode("", "");
        txtOneNew.text15 = StringDecryptor.decode("", "");
        txtOneNew.text16 = StringDecryptor.decode("", "");
        txtOneNew.text17 = StringDecryptor.decode("", "");
        txtOneNew.text18 = StringDecryptor.decode("", "");
        txtOneNew.text19 = StringDecryptor.decode("", "");

        // Comes last in onCreate, so the toast appears every time the activity is created,
        // including recreation after a configuration change such as rotation.
        Toast.makeText(QnhzuthvcveActivity.this, getString(R.string.wlqwlzyyrl), Toast.LENGTH_SHORT).show();
    }


}
