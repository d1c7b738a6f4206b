/*
 * Sets up a screen with five tappable views that each hide themselves on a click, runs a chain of
 * ten relay methods ending in showFrameLayout, fills an AppInfoHolder2 and shows a short toast.
 * onCreate starts the chain through relayToStepFive, and each relay method just calls one other.
 * The resulting path is Five, Four, Seven, Nine, Three, Six, Two, One, Eight, Ten. The methods
 * share no fields.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppInfoHolder2;
import com.dorlarix.heart.lib.StringDecoder;

public class SwqhseyiaxyActivity extends Activity {
    
    public void relayToStepOne() {
        relayToStepEight();
    }

    public void relayToStepTwo() {
        relayToStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below so that findViewById can find these ids in this
        // layout; otherwise the first setOnClickListener call throws.
        setContentView(R.layout.layout_wqhseyiaxy);
        
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.plpcxugnnv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place, so hiding one does
                // not shift the other four.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.bxcmotpslq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.nfnxkrzdww);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.dzhwjsahpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.wakocgipsb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        relayToStepFive();
        
        // The holder is a local and is not passed anywhere in this method. Each of its twelve
        // fields is set from the same StringDecoder.join call with identical arguments.
        AppInfoHolder2 i = new AppInfoHolder2();
        i.callbackUrl = StringDecoder.join("", "");
        i.token = StringDecoder.join("", "");
        i.appId = StringDecoder.join("", "");
        i.extra = StringDecoder.join("", "");
        i.versionName = StringDecoder.join("", "");
        i.filePath = StringDecoder.join("", "");
        i.appName = StringDecoder.join("", "");
        i.md5 = StringDecoder.join("", "");
        i.packageName = StringDecoder.join("", "");
        i.channel = StringDecoder.join("", "");
        i.downloadUrl = StringDecoder.join("", "");
        i.deviceId = StringDecoder.join("", "");
        
        Toast.makeText(SwqhseyiaxyActivity.this, getString(R.string.ucmegsevqk), Toast.LENGTH_SHORT).show();
    }

    public void relayToStepFive() {
        relayToStepFour();
    }

    public void relayToStepSix() {
        relayToStepTwo();
    }

    public void relayToStepSeven() {
        relayToStepNine();
    }

    /**
     * Hands off to relayToStepTen, which ends the chain by calling showFrameLayout. A loop
     * anywhere in this chain would recurse without end.
     */
    public void relayToStepEight() {
        relayToStepTen();
    }

    /**
     * Creates a FrameLayout bound to this activity and sets it visible. It is not attached to the
     * screen's layout in this method.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(SwqhseyiaxyActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayToStepNine() {
        relayToStepThree();
    }

    public void relayToStepTen() {
        showFrameLayout();
    }

    public void relayToStepThree() {
        relayToStepSix();
    }

    public void relayToStepFour() {
        relayToStepSeven();
    }

}
