/*
 * Builds a screen of eleven self-hiding views, then runs a long forwarding chain, fills a config
 * object and shows a toast. onCreate inflates the layout and gives each looked-up view a listener
 * that sets that same view INVISIBLE on click. Next, relayStepOne starts a chain that passes
 * through seventeen numbered relay steps and relayToGrid before reaching showGridView. When the
 * chain returns, onCreate fills a GridConfig from StringDecryptor.decode and ends by showing a
 * short toast. The class holds no fields, so the methods interact only through these calls, and
 * the declaration order of the relays has no effect.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class TlywrjkqfgwActivity extends Activity {
    /**
     * Middle of the chain: reached from relayStepThirteen and forwards to relayStepFifteen, so a
     * call here runs steps fifteen to seventeen, relayToGrid and showGridView.
     */
    public void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Entry point used by onCreate. From here control goes through relayStepTwo up to
     * relayStepSeventeen in numeric order, then relayToGrid, then showGridView, nineteen nested
     * calls in all.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayToGrid() {
        showGridView();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // make it.
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups matters: with no content view, findViewById
        // returns null and the listener setup throws.
        setContentView(R.layout.layout_lywrjkqfgw);

        // The id must exist in layout_lywrjkqfgw or findViewById returns null and the next line
        // throws a NullPointerException. The local is final so the anonymous listener can use it.
        final View view0 = findViewById(R.id.lvnssyqlav);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay where they are; nothing in this class restores the view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xspatyncyy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mlpjfgqtpo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zbigtklwds);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ipeuhslwdw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kkktnufszk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kghsqevknb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jsmhhfvcll);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zzoazanmxj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.trbrmgrfoe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last lookup, view0 through view10. Any id added here needs the same pairing
        // of a final local and a listener that hides it.
        final View view10 = findViewById(R.id.xpimhvjeav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in showGridView()
        relayStepOne();

        // The object lives only in this local and is not handed on. Its nineteen fields, extra
        // included, are set top to bottom, so if a decode call throws, later fields stay unset and
        // the toast below is skipped.
        GridConfig obj = new GridConfig();
        obj.groupId = StringDecryptor.decode("", "");
        obj.sex = StringDecryptor.decode("", "");
        obj.faceUrl = StringDecryptor.decode("", "");
        obj.shutTimeType = StringDecryptor.decode("", "");
        obj.page = StringDecryptor.decode("", "");
        obj.status = StringDecryptor.decode("", "");
        obj.nickname = StringDecryptor.decode("", "");
        obj.name = StringDecryptor.decode("", "");
        obj.avatar = StringDecryptor.decode("", "");
        obj.forbidType = StringDecryptor.decode("", "");
        obj.userId = StringDecryptor.decode("", "");
        obj.remark = StringDecryptor.decode("", "");
        obj.type = StringDecryptor.decode("", "");
        obj.introduction = StringDecryptor.decode("", "");
        obj.icon = StringDecryptor.decode("", "");
        obj.size = StringDecryptor.decode("", "");
        obj.createTime = StringDecryptor.decode("", "");
        obj.weiwang = StringDecryptor.decode("", "");
        obj.extra = StringDecryptor.decode("", "");

        // Runs only after the chain and the config fill both return, so it appears once per
        // onCreate call.
        Toast.makeText(TlywrjkqfgwActivity.this, getString(R.string.pvzqvbrjuy), Toast.LENGTH_SHORT).show();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Last numbered step: hands off to relayToGrid rather than to another relayStep method.
     */
    public void relayStepSeventeen() {
        relayToGrid();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * End of the chain: the GridView takes this activity as its Context and is set VISIBLE, but it
     * exists only in this local and is not added to the layout here.
     */
    public void showGridView() {
        GridView gridView = new GridView(TlywrjkqfgwActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

}
