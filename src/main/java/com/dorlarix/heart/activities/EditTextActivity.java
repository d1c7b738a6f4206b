/*
 * Sets up a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a chain of nineteen relay methods that ends in building one EditText, fills a
 * ButtonGridConfig with nine decoded button texts and shows a short toast. The relay methods keep
 * no state and only hand control to one another, and every one of them, wherever it is entered,
 * ends in createEditText.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonGridConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextActivity extends Activity {

    /**
     * Each relayStep calls exactly one other. Entered at relayStep10, as onCreate does, control
     * runs 10, 8, 4, 2, 18, 12, 17, 7, 19, 16, 9, 13, 5, 1, 14, 11, 6, 3, 15 and then
     * createEditText. Pointing a step back at an earlier one would make the chain recurse until
     * the stack overflows.
     */
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep18();
    }

    public void relayStep3() {
        relayStep15();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep1();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep19();
    }

    public void relayStep8() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep8();
    }

    /**
     * Uses this activity as the EditText's Context; the view is held only in the local variable
     * and is not attached to the content view in this method.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep17();
    }

    public void relayStep13() {
        relayStep5();
    }

    public void relayStep14() {
        relayStep11();
    }

    /**
     * The only relay step that leaves the chain.
     */
    public void relayStep15() {
        createEditText();
    }

    public void relayStep16() {
        relayStep9();
    }

    public void relayStep17() {
        relayStep7();
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep16();
    }


    /**
     * Runs each time the activity is created, including when the system recreates it after a
     * configuration change, so all of the setup below is repeated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without it each lookup returns null and the
        // first setOnClickListener throws. The layout must contain all fifteen ids used below.
        setContentView(R.layout.layout_zkixilmypc);


        // Each view hides itself when tapped
        final View view0 = this.findViewById(R.id.nwbckqdqxl);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so neighbouring views do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = this.findViewById(R.id.iziyjanhkt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.tmikvkftwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.diwrrnunfe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.wiicrryvpe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.lwfqmxjljz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.sutareehzu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.dppoopaebq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.kgramrmifz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.osewtlbvrv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.ovlkhtaewe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.lzfxwucwvs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.hevlowtvrw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.cepvjwepor);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen independent self-hiding views; adding one means repeating the same
        // find, capture and hide steps with its id.
        final View view14 = this.findViewById(R.id.daxprqzjyn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay chain after every listener is attached and before the button texts are
        // filled.
        relayStep10();

        // Built fresh on every onCreate; each of its nine texts comes from its own decode call.
        ButtonGridConfig buttonGridConfig = new ButtonGridConfig();
        buttonGridConfig.buttonText1 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText2 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText3 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText4 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText5 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText6 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText7 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText8 = StringDecryptor.decode("","");
        buttonGridConfig.buttonText9 = StringDecryptor.decode("","");

        // Shown once the rest of onCreate has run, so it appears on every creation of the
        // activity.
        Toast.makeText(this, getString(R.string.zxtwudycey), Toast.LENGTH_SHORT).show();

    }
}
