/*
 * Inflates a layout and gives nineteen of its views a click listener that makes the tapped view
 * INVISIBLE. It then runs an eighteen-step relay chain that ends by creating a TextView, fills
 * seventeen fields of a UserInfoBean4 from StringDecryptor.decrypt, and shows a short toast. All
 * of this runs synchronously inside onCreate. The relay methods share no state and each forwards
 * to exactly one other, so the only ordering rule is the one their bodies encode. The listeners
 * are independent of each other and of the chain.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity subclass with no fields; its work happens in onCreate and in the listeners it
 * registers there.
 */
public class TextScreenActivity extends Activity {
    /**
     * Seventh hop from relaySixteen (Sixteen, Six, Five, Eighteen, Seventeen, Nine, One) and
     * passes on to relayFour.
     */
    public void relayOne() {
        relayFour();
    }

    /**
     * The TextView gets this activity as context but is never added to a parent, so setting it
     * VISIBLE shows nothing, and the view is unreachable once the method returns.
     */
    public void addHiddenTextView() {
        android.widget.TextView toggle = new android.widget.TextView(this);
        toggle.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Last relay of the chain: the eighteenth method reached and the only one that calls
     * addHiddenTextView.
     */
    public void relayTwo() {
        addHiddenTextView();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayEighteen();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayThirteen() {
        relayTen();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayTwo();
    }

    /**
     * Entry of the chain started in onCreate; each of the eighteen relay methods is visited
     * exactly once, so addHiddenTextView runs nineteen frames below onCreate.
     */
    public void relaySixteen() {
        relaySix();
    }

    public void relaySeventeen() {
        relayNine();
    }

    /**
     * Called from relayFive as the fourth hop and forwards to relaySeventeen; the numbers in the
     * names do not follow the call order.
     */
    public void relayEighteen() {
        relaySeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById, because the lookups below
        // search only the tree this call inflates.
        setContentView(R.layout.layout_xoblxwmggh);
        // Each of these views hides itself when tapped.
        final android.view.View titleView = findViewById(R.id.rixztalhow);
        // The view is declared final so the anonymous listener can capture it; the listener's own
        // v parameter refers to the same view.
        titleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not move when it hides.
                titleView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View subtitleView = findViewById(R.id.vcnlmtrmsr);
        subtitleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                subtitleView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View radioView = findViewById(R.id.frukxghefb);
        radioView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                radioView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Each listener touches only the view it is registered on, so the order of registration
        // has no effect on behaviour.
        final android.view.View imageView = findViewById(R.id.svbuucednw);
        imageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                imageView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View iconView = findViewById(R.id.urqdrqpmur);
        iconView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iconView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View badgeView = findViewById(R.id.mgyoqmttbr);
        badgeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                badgeView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View checkBoxView = findViewById(R.id.esduauwlaf);
        checkBoxView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                checkBoxView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View labelView = findViewById(R.id.wagpihmhqm);
        labelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                labelView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Nothing in this class sets these views back to VISIBLE, so each one stays hidden until
        // the activity is recreated and the layout inflated again.
        final android.view.View input2 = findViewById(R.id.buspzqkhbx);
        input2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                input2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View headerView = findViewById(R.id.toqtsgioho);
        headerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                headerView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View footerView = findViewById(R.id.wlvhytxdmu);
        footerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                footerView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View layoutView = findViewById(R.id.ghzxymxlgr);
        layoutView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                layoutView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View dividerView = findViewById(R.id.zoiwutqyjd);
        dividerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dividerView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View bannerView = findViewById(R.id.qnzrlialsj);
        bannerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                bannerView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hintView = findViewById(R.id.ttlnroqnfb);
        hintView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hintView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View captionView = findViewById(R.id.zjtjrvpifg);
        captionView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                captionView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View counterView = findViewById(R.id.taeyrxdohb);
        counterView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                counterView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View statusView = findViewById(R.id.ihbaymanbe);
        statusView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A parent does not dispatch touches to an INVISIBLE child, so a second tap on the
                // same spot does not reach this listener.
                statusView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View panelView = findViewById(R.id.rmwiyyisqo);
        panelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panelView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached text view.
        relaySixteen();
        // The bean is a local; each of its seventeen fields is assigned the result of one decrypt
        // call, in the order written.
        com.dorlarix.heart.lib.UserInfoBean4 info = new com.dorlarix.heart.lib.UserInfoBean4();
        // Each value comes solely from StringDecryptor.decrypt with two arguments; an exception
        // thrown there stops onCreate before the toast.
        info.userId = StringDecryptor.decrypt("", "");
        info.signature = StringDecryptor.decrypt("", "");
        info.nickname = StringDecryptor.decrypt("", "");
        info.birthday = StringDecryptor.decrypt("", "");
        info.city = StringDecryptor.decrypt("",
                "");
        info.gender = StringDecryptor.decrypt("",
                "");
        info.hobby = StringDecryptor.decrypt("",
                "");
        info.avatar = StringDecryptor.decrypt("", "");
        info.phone = StringDecryptor.decrypt("", "");
        info.email = StringDecryptor.decrypt("", "");
        info.school = StringDecryptor.decrypt("",
                "");
        info.job = StringDecryptor.decrypt("", "");
        info.company = StringDecryptor.decrypt("",
                "");
        info.height = StringDecryptor.decrypt("", "");
        info.weight = StringDecryptor.decrypt("", "");
        info.income = StringDecryptor.decrypt("", "");
        info.remark = StringDecryptor.decrypt("",
                "");
        // Shown after all the work above, so a failure in any earlier step prevents the toast from
        // appearing.
        android.widget.Toast.makeText(this, getString(R.string.tmelwddtch), android.widget.Toast.LENGTH_SHORT).show();
    }
}
