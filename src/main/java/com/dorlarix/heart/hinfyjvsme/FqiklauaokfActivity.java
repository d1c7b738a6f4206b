/*
 * On creation, inflates its layout, makes a set of its views hide themselves when tapped, runs a
 * chain of one-call helper methods, fills a TextValue and shows a short toast. The helpers form
 * one straight chain with no branches or loops: initData starts it, each method calls exactly one
 * other, and makeImageViewVisible ends it. Calling a method in the middle therefore runs only the
 * tail from that point. The activity keeps no fields, and each tap listener reaches its button
 * through the local variable it captured in onCreate.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextValue;

public class FqiklauaokfActivity extends Activity {

    /**
     * One link of the chain that initData starts: it hands on to hideTitlebar, which leads through
     * setupGUIAndEventListener and peelPanel toward the image view steps.
     */
    public void showDialog() {
        hideTitlebar();
    }

    /**
     * End of the chain. The ImageView is built with this activity as its Context and is not added
     * to any parent here, so setting it VISIBLE changes only that new object, not any view of the
     * inflated layout.
     */
    public void makeImageViewVisible() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void peelPanel() {
        initImageView();
    }

    public void showListview() {
        makeImageViewVisible();
    }

    public void resetUi() {
        crossFadeListLayer();
    }

    public void showTextview() {
        showDialog();
    }

    public void setupGUIAndEventListener() {
        peelPanel();
    }

    /**
     * Reached from flipImageView; from here the chain runs initGridview, showUiButton,
     * initListview and showListview before the last step.
     */
    public void refreshDialog() {
        initGridview();
    }

    public void initImageView() {
        flipImageView();
    }

    public void initGridview() {
        showUiButton();
    }

    public void crossFadeListLayer() {
        showTitlebar();
    }

    public void initListview() {
        showListview();
    }

    public void hideTitlebar() {
        setupGUIAndEventListener();
    }

    public void flipImageView() {
        refreshDialog();
    }

    public void showTitlebar() {
        showTextview();
    }

    public void showUiButton() {
        initListview();
    }

    /**
     * Start of the chain, called once from onCreate. It reaches makeImageViewVisible after sixteen
     * forwarding calls, starting with resetUi, crossFadeListLayer and showTitlebar.
     */
    public void initData() {
        resetUi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, because they search
        // only this hierarchy. An id that is absent from layout_qiklauaokf makes findViewById
        // return null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_qiklauaokf);
        // Each block from here on repeats one pattern: look up a view by id, then attach a
        // listener that hides that same view when it is tapped.
        View btn2 = findViewById(R.id.vxhdrygqdw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view gets no touch events, so this listener fires at most
                // once unless something makes the view visible again.
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.snmnnscvpu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.nifborxfpc);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.ijnihlwlvu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.ywvahlzlxh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.aesbprxxdu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the blocks above, for the next id in the layout; the listener captures
        // btn10, not the view argument, though both are the same object here.
        View btn10 = findViewById(R.id.hkfvfhnyja);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.rxannizizu);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.hgftjwktxx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.uojpfxlkpg);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.ajfwehuhxg);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.ouaneyepig);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.uqksjkysga);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.ickzvzmvlq);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn20 = findViewById(R.id.dyttjpxvsb);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn20.setVisibility(View.INVISIBLE);
            }
        });
        View btn21 = findViewById(R.id.xmolgsueyz);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn21.setVisibility(View.INVISIBLE);
            }
        });
        View btn22 = findViewById(R.id.byrdvyffhy);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn22.setVisibility(View.INVISIBLE);
            }
        });
        View btn23 = findViewById(R.id.xvtrohcpju);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn23.setVisibility(View.INVISIBLE);
            }
        });
        View btn24 = findViewById(R.id.oabhashlnz);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn24.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain only after every listener is in place; the chain touches no view
        // of the layout.
        initData();
        TextValue tv = new TextValue();
        // The value StringDecryptor.decode returns is stored in the text field of a new TextValue
        // that lives only in this local variable.
        tv.text = StringDecryptor.decode("",
                "");
        // getString looks the text up in the string resources for the current configuration, and
        // the toast is queued with the short duration.
        Toast.makeText(this, getString(R.string.ynxyxnkoul), Toast.LENGTH_SHORT).show();
    }
}
