/*
 * Inflates a layout, then gives a group of its views click listeners that make each tapped view
 * invisible. Next it runs a single linear chain of one-line forwarding methods that ends by
 * creating a RelativeLayout that is never attached. Last, it fills a local StringConfig through
 * StringDecryptor and shows a toast. Everything starts from onCreate. No forwarding method keeps
 * state or branches, so each runs once per creation and the chain always reaches
 * createRelativeLayout.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeViewActivity extends Activity {
    public void showRelativeFirst() {
        delegateRelativeNext();
    }

    public void relayRelativeSecond() {
        chainRelativeUpdate();
    }

    public void chainRelativeUpdate() {
        routeRelativeEnd();
    }

    public void routeRelativeShow() {
        routeRelativeLast();
    }

    public void passRelativeCheck() {
        routeRelativeShow();
    }

    public void forwardRelativeLayout() {
        relayRelativeView();
    }

    /**
     * Both the chain started in onCreate and the one started from any of its links end here. The
     * RelativeLayout takes this activity as its Context and is not placed in the view hierarchy,
     * so it is dropped after this call.
     */
    public void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayRelativeView() {
        stepRelativeAgain();
    }

    /**
     * The order is required by Android: super.onCreate first, then setContentView, then the
     * lookups. Each id below must be present in layout_jwwpxihwxm, or findViewById yields null and
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwwpxihwxm);
        final View firstView = findViewById(R.id.yzmdvrvvfn);
        // The anonymous listener captures the final local, so it hides exactly the view it is
        // registered on. INVISIBLE leaves the reserved space, so siblings keep their places; the
        // view stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gwocxxefts);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.plhxoybyxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.exabtyvefe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jxwvsfmkxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hqetyjelpm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ikjzfaiufr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cimwrtjoqw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rfzcfojjyh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ktunezmkci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain loopRelativeWrap, passRelativeCheck, routeRelativeShow,
        // routeRelativeLast, forwardRelativeLayout and relayRelativeView. It then continues
        // through stepRelativeAgain, loopRelativeTail, stepRelativeTarget, showRelativeFirst and
        // delegateRelativeNext. From there it passes routeRelativeStart, relayRelativeSecond,
        // chainRelativeUpdate, routeRelativeEnd, delegateRelativeBack and hopRelativeCreate to
        // createRelativeLayout.
        bootRelativeMenu();
        // Fill the config with decoded strings
        StringConfig stringConfig = new StringConfig();
        // This config gets one more field than the other activities fill, fourteenthText, each
        // from its own decode call. The object is local, so the values go away when onCreate
        // returns.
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
        stringConfig.fourteenthText = StringDecryptor.decode("", "");
        // Shown once per onCreate, so it repeats whenever the system rebuilds the activity.
        Toast.makeText(this, getString(R.string.mxqgfjtbib), Toast.LENGTH_SHORT).show();
    }

    public void delegateRelativeNext() {
        routeRelativeStart();
    }

    public void delegateRelativeBack() {
        hopRelativeCreate();
    }

    public void bootRelativeMenu() {
        loopRelativeWrap();
    }

    public void hopRelativeCreate() {
        createRelativeLayout();
    }

    public void stepRelativeTarget() {
        showRelativeFirst();
    }

    public void stepRelativeAgain() {
        loopRelativeTail();
    }

    public void loopRelativeWrap() {
        passRelativeCheck();
    }

    public void loopRelativeTail() {
        stepRelativeTarget();
    }

    public void routeRelativeEnd() {
        delegateRelativeBack();
    }

    public void routeRelativeStart() {
        relayRelativeSecond();
    }

    /**
     * This is the hinge of the chain: routeRelativeShow calls it, and it hands off to
     * forwardRelativeLayout, which leads through relayRelativeView and stepRelativeAgain toward
     * showRelativeFirst.
     */
    public void routeRelativeLast() {
        forwardRelativeLayout();
    }
}
