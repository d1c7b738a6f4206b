/*
 * Builds a screen from layout_uzcjvedawn in which each of nineteen looked-up views hides itself
 * when tapped. It then runs a fixed chain of fourteen relaySpinner methods that ends in
 * showSpinner, fills a local UserProfile from StringDecryptor.decode calls and shows a short
 * Toast. The relay methods hold no data and each forwards to exactly one other, so which relay
 * calls which sets the whole order. The Activity itself is the only shared state, serving as
 * Context for the Spinner and the Toast. setContentView must run before any findViewById, because
 * the lookups search the content view it installs.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserProfile;

public class EuzcjvedawnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and it throws
        // SuperNotCalledException if they do not, so this call must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzcjvedawn);
        // findViewById returns null when an id is absent from the inflated layout, so every id
        // below must exist in layout_uzcjvedawn or the setOnClickListener calls further down throw
        // NullPointerException; the variables are final so the anonymous listeners can capture
        // them.
        final View item1 = findViewById(R.id.truhfqwctw);
        final View item2 = findViewById(R.id.chtlwziomy);
        final View item3 = findViewById(R.id.rrhqvgwwwa);
        final View item4 = findViewById(R.id.sfhfnxoqjk);
        final View item5 = findViewById(R.id.unimmulxtm);
        final View item6 = findViewById(R.id.mlaqxkjakj);
        final View item7 = findViewById(R.id.iklqxkzluu);
        final View item8 = findViewById(R.id.awytozqqdf);
        final View item9 = findViewById(R.id.jdnombkouj);
        final View item10 = findViewById(R.id.hedudcfjow);
        final View item11 = findViewById(R.id.pderbdzemb);
        final View item12 = findViewById(R.id.kwcwlzlzgi);
        final View item13 = findViewById(R.id.halrkyzayo);
        final View item14 = findViewById(R.id.ewbpadxbgl);
        final View item15 = findViewById(R.id.xqjjlrnvvc);
        final View item16 = findViewById(R.id.pvudhfstmd);
        final View item17 = findViewById(R.id.eochuagmeg);
        final View item18 = findViewById(R.id.qiglxppqua);
        final View item19 = findViewById(R.id.troqqpxsnz);

        // Each listener hides only its own view with INVISIBLE, which keeps the view's space in
        // the layout so the other items do not shift; nothing here makes a hidden item visible
        // again, and an invisible view receives no touch events, so a hidden item cannot be tapped
        // back.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of nineteen identical listeners; a new item needs both its own id lookup above and
        // its own listener in this block.
        item19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item19.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at relaySpinner8: the calls run 8, 2, 3, 11, 14, 10, 12, 4, 7,
        // 13, 1, 9, 5, 6 and then reach showSpinner, so all fourteen relays run once per onCreate,
        // after the listeners are set and before the model is filled.
        relaySpinner8();

        // The model is held only in this local variable within onCreate; each of its eighteen
        // fields is assigned the result of its own decode call.
        UserProfile myModel = new UserProfile();
        myModel.bio = StringDecryptor.decode("", "");
        myModel.website = StringDecryptor.decode("", "");
        myModel.apiKey = StringDecryptor.decode("", "");
        myModel.avatarUrl = StringDecryptor.decode("", "");
        myModel.state = StringDecryptor.decode("", "");
        myModel.address = StringDecryptor.decode("", "");
        myModel.password = StringDecryptor.decode("", "");
        myModel.zipCode = StringDecryptor.decode("", "");
        myModel.country = StringDecryptor.decode("", "");
        myModel.street = StringDecryptor.decode("", "");
        myModel.email = StringDecryptor.decode("", "");
        myModel.secret = StringDecryptor.decode("", "");
        myModel.phone = StringDecryptor.decode("", "");
        myModel.userName = StringDecryptor.decode("", "");
        myModel.token = StringDecryptor.decode("", "");
        myModel.companyName = StringDecryptor.decode("", "");
        myModel.city = StringDecryptor.decode("", "");
        myModel.nickname = StringDecryptor.decode("", "");

        // The message comes from a string resource resolved through this Activity, and
        // LENGTH_SHORT shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.btclmjgvji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering the chain here runs relaySpinner9, 5 and 6 before reaching showSpinner.
     */
    public void relaySpinner1() {
        relaySpinner9();
    }

    /**
     * Second link after onCreate; because every relay from here on ends at showSpinner, adding a
     * call back to any earlier relay would make the chain recurse until a StackOverflowError.
     */
    public void relaySpinner2() {
        relaySpinner3();
    }

    public void relaySpinner3() {
        relaySpinner11();
    }

    public void relaySpinner4() {
        relaySpinner7();
    }

    public void relaySpinner5() {
        relaySpinner6();
    }

    /**
     * Only this relay calls showSpinner, so every other relay reaches it by passing through here.
     */
    public void relaySpinner6() {
        showSpinner();
    }

    public void relaySpinner7() {
        relaySpinner13();
    }

    public void relaySpinner8() {
        relaySpinner2();
    }

    public void relaySpinner9() {
        relaySpinner5();
    }

    /**
     * Builds a new Spinner with this Activity as its Context and marks it VISIBLE; the instance is
     * kept in no field, so each call makes a separate one.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinner10() {
        relaySpinner12();
    }

    public void relaySpinner11() {
        relaySpinner14();
    }

    public void relaySpinner12() {
        relaySpinner4();
    }

    public void relaySpinner13() {
        relaySpinner1();
    }

    /**
     * Reached fifth from onCreate (8, 2, 3, 11, 14); nine more relays follow (10, 12, 4, 7, 13, 1,
     * 9, 5, 6) before showSpinner.
     */
    public void relaySpinner14() {
        relaySpinner10();
    }
}
