/*
 * Inflates a layout and wires a set of its views so that each one hides itself when tapped. It
 * then runs one straight chain of one-line forwarding methods that ends by constructing a CheckBox
 * that is never attached. Finally it fills a local StringConfigA through StringDecryptor and shows
 * a short toast. onCreate is the only entry the Android framework calls here. The other methods
 * share no state, and each calls exactly one other, so the whole chain runs once each time the
 * activity is created.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfigA;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckMenuActivity extends Activity {
    public void showCheckFirst() {
        bootCheckMenu();
    }

    public void relayCheckSecond() {
        routeCheckEnd();
    }

    public void routeCheckShow() {
        routeCheckStart();
    }

    public void passCheckNext() {
        stepCheckAgain();
    }

    /**
     * This is the last link of every forwarding path in this class. The CheckBox gets this
     * activity as its Context, but it is not added to any view group, so it lives only for this
     * call.
     */
    public void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void bootCheckMenu() {
        hopCheckMenu();
    }

    /**
     * super.onCreate has to come first, as Android requires, and setContentView must come before
     * any findViewById. Every id looked up below must exist in layout_nxzaqmdfkl; otherwise
     * findViewById returns null and the next setOnClickListener fails with a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxzaqmdfkl);
        final View firstView = findViewById(R.id.oxcdgsmlbg);
        // The click handler hides the same view it is attached to, through the captured final
        // local. INVISIBLE keeps the view's space in the layout, so nothing around it moves.
        // Nothing in this class shows the view again until the activity is recreated and the
        // layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.syybnouggu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.plqrntveuh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jzkesrnibd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.emmxkthkrt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zpfyqsfkbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.imbmcxfgqg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mdurjpugoo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kvshopdewd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.djevdyyxno);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bkbrdympld);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ujfvojnqrc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.trowsbmpfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lxhmswpcro);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the chain through loopCheckWrap, passCheckNext, stepCheckAgain,
        // relayCheckSecond, routeCheckEnd, routeCheckLast, delegateCheckBack and showCheckFirst.
        // From there it continues through bootCheckMenu, hopCheckMenu, hopCheckTarget,
        // routeCheckShow, routeCheckStart and delegateCheckNext to createCheckBox.
        stepCheckTarget();
        // Fill the config with decoded strings
        StringConfigA stringConfig = new StringConfigA();
        // Each of the config's text fields is assigned from its own decode call. Because the
        // object is local to onCreate, the results are not kept once the method returns.
        stringConfig.firstText = StringDecryptor.decode("", "");
        stringConfig.secondText = StringDecryptor.decode("", "");
        stringConfig.thirdText = StringDecryptor.decode("", "");
        stringConfig.fourthText = StringDecryptor.decode("", "");
        stringConfig.fifthText = StringDecryptor.decode("", "");
        stringConfig.sixthText = StringDecryptor.decode("", "");
        stringConfig.seventhText = StringDecryptor.decode("", "");
        stringConfig.eighthText = StringDecryptor.decode("", "");
        stringConfig.ninthText = StringDecryptor.decode("", "");
        stringConfig.tenthText = StringDecryptor.decode("", "");
        stringConfig.eleventhText = StringDecryptor.decode("", "");
        stringConfig.twelfthText = StringDecryptor.decode("", "");
        stringConfig.thirteenthText = StringDecryptor.decode("", "");
        // getString looks up the resource in the current configuration. The toast appears once per
        // onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hyozkkilyb), Toast.LENGTH_SHORT).show();
    }

    public void delegateCheckNext() {
        createCheckBox();
    }

    /**
     * Called from routeCheckLast. Calling it directly skips the first half of the chain, but it
     * still reaches createCheckBox through showCheckFirst and bootCheckMenu.
     */
    public void delegateCheckBack() {
        showCheckFirst();
    }

    public void hopCheckMenu() {
        hopCheckTarget();
    }

    public void hopCheckTarget() {
        routeCheckShow();
    }

    public void stepCheckTarget() {
        loopCheckWrap();
    }

    public void stepCheckAgain() {
        relayCheckSecond();
    }

    public void loopCheckWrap() {
        passCheckNext();
    }

    public void routeCheckEnd() {
        routeCheckLast();
    }

    public void routeCheckStart() {
        delegateCheckNext();
    }

    /**
     * routeCheckEnd calls this method. It hands control to delegateCheckBack, which turns the
     * chain back toward showCheckFirst.
     */
    public void routeCheckLast() {
        delegateCheckBack();
    }
}
