/*
 * Inflates one layout and attaches click handlers to fourteen views, so that a tapped view hides
 * itself. It then runs a seven-method chain that ends by creating a LinearLayout, assigns seven
 * LinearLayoutConfig fields through StringDecryptor and shows a toast. These steps run in that
 * order inside onCreate, and the chain methods share no fields.
 */
package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearLayoutConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class AqhddskqgmrActivity extends Activity {

    /**
     * The call order is resetViews, reloadLayout, refreshLayout, updateLayout, bindLayout,
     * prepareLayout, showLayoutView; showLayoutView is declared above bindLayout and
     * prepareLayout, but execution follows the calls, not the source order.
     */
    public void resetViews() {
        reloadLayout();
    }

    public void reloadLayout() {
        refreshLayout();
    }

    public void refreshLayout() {
        updateLayout();
    }

    public void updateLayout() {
        bindLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; each call
     * builds a fresh instance and none is kept.
     */
    public void showLayoutView() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void bindLayout() {
        prepareLayout();
    }

    public void prepareLayout() {
        showLayoutView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_qhddskqgmr as the content view, which the fourteen findViewById lookups
        // below depend on; any id absent from this layout yields null and a NullPointerException
        // on the line after the lookup.
        setContentView(R.layout.layout_qhddskqgmr);
        final View kxcegpwbla = findViewById(R.id.kxcegpwbla);
        // A tap sets this view INVISIBLE, so it stops drawing and no longer receives touches but
        // keeps its layout space. The handlers below repeat this pattern, each for its own view
        // only.
        kxcegpwbla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxcegpwbla.setVisibility(View.INVISIBLE);
            }
        });
        final View zotnbkwrqh = findViewById(R.id.zotnbkwrqh);
        zotnbkwrqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zotnbkwrqh.setVisibility(View.INVISIBLE);
            }
        });
        final View znpwsdabwn = findViewById(R.id.znpwsdabwn);
        znpwsdabwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znpwsdabwn.setVisibility(View.INVISIBLE);
            }
        });
        final View cbgxzkbkly = findViewById(R.id.cbgxzkbkly);
        cbgxzkbkly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbgxzkbkly.setVisibility(View.INVISIBLE);
            }
        });
        final View rqwcompedp = findViewById(R.id.rqwcompedp);
        rqwcompedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqwcompedp.setVisibility(View.INVISIBLE);
            }
        });
        final View chumfyjgai = findViewById(R.id.chumfyjgai);
        chumfyjgai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chumfyjgai.setVisibility(View.INVISIBLE);
            }
        });
        final View zvtmkfoqbv = findViewById(R.id.zvtmkfoqbv);
        zvtmkfoqbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvtmkfoqbv.setVisibility(View.INVISIBLE);
            }
        });
        final View xoydrabzbz = findViewById(R.id.xoydrabzbz);
        xoydrabzbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xoydrabzbz.setVisibility(View.INVISIBLE);
            }
        });
        final View qlvmzejpig = findViewById(R.id.qlvmzejpig);
        qlvmzejpig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlvmzejpig.setVisibility(View.INVISIBLE);
            }
        });
        final View hwpvjdujuh = findViewById(R.id.hwpvjdujuh);
        hwpvjdujuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwpvjdujuh.setVisibility(View.INVISIBLE);
            }
        });
        final View hthiznaqxa = findViewById(R.id.hthiznaqxa);
        hthiznaqxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hthiznaqxa.setVisibility(View.INVISIBLE);
            }
        });
        final View hlzavlpqxs = findViewById(R.id.hlzavlpqxs);
        hlzavlpqxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlzavlpqxs.setVisibility(View.INVISIBLE);
            }
        });
        final View tfroibyzes = findViewById(R.id.tfroibyzes);
        tfroibyzes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfroibyzes.setVisibility(View.INVISIBLE);
            }
        });
        final View zjujwgphnc = findViewById(R.id.zjujwgphnc);
        zjujwgphnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjujwgphnc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all fourteen listeners are set; the chain returns before the config object is
        // built.
        resetViews();

        // 配置信息
        LinearLayoutConfig config = new LinearLayoutConfig();
        // Fills layoutKey01 through layoutKey07 in numeric order, each from its own two-argument
        // StringDecryptor.decode call on the local config.
        config.layoutKey01 = StringDecryptor.decode("", "");
        config.layoutKey02 = StringDecryptor.decode("", "");
        config.layoutKey03 = StringDecryptor.decode("", "");
        config.layoutKey04 = StringDecryptor.decode("", "");
        config.layoutKey05 = StringDecryptor.decode("", "");
        config.layoutKey06 = StringDecryptor.decode("", "");
        config.layoutKey07 = StringDecryptor.decode("", "");
        // The toast text is the string resource svncqldmrs, resolved through getString and shown
        // for Toast.LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.svncqldmrs), Toast.LENGTH_SHORT).show();
    }
}
