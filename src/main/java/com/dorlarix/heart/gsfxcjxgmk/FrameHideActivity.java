/*
 * Sets up a screen of eighteen views that each hide themselves when clicked, then runs a one-way
 * chain of fifteen forwarding methods and shows a short toast. onCreate inflates the layout,
 * attaches a listener to each looked-up view that makes that view INVISIBLE, and then calls
 * pipeFrame. That call passes through every other forwarding method once and ends in showFrame,
 * which builds a FrameLayout that is not placed in any view group. The class has no fields, so all
 * state is local to each call.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FrameUserProfile;
import com.dorlarix.heart.lib.StringDecoder;

public class FrameHideActivity extends Activity {

    public void updateFrame() {
        // Middle of the chain: cacheFrame calls this, and it hands on to passFrame. Its name does
        // not match its place in the order.
        passFrame();
    }

    // 新建一个 FrameLayout 并设为可见
    public void showFrame() {
        // Last step of the chain. The FrameLayout takes this activity as its Context and is not
        // added to any view group here, so the visibility set next affects only this local object.
        FrameLayout updateFrame = new FrameLayout(this);
        updateFrame.setVisibility(View.VISIBLE);
    }

    public void reloadFrame() {
        syncFrame();
    }

    public void passFrame() {
        refreshFrame();
    }

    public void displayFrame() {
        cacheFrame();
    }

    public void cacheFrame() {
        updateFrame();
    }

    public void syncFrame() {
        forwardFrame();
    }

    public void linkFrame() {
        displayFrame();
    }

    public void wrapFrame() {
        showFrame();
    }

    public void refreshFrame() {
        attachFrame();
    }

    public void attachFrame() {
        reloadFrame();
    }

    public void relayFrame() {
        linkFrame();
    }

    public void bindFrame() {
        wrapFrame();
    }

    public void pipeFrame() {
        // Entry of the chain, whose order is pipe, relay, link, display, cache, update, pass,
        // refresh, attach, reload, sync, forward, bind, wrap, show. Declarations are in a
        // different order, so follow the calls. Each step calls only a later one, so the chain
        // ends; making any step call an earlier one would recurse until StackOverflowError.
        relayFrame();
    }

    public void forwardFrame() {
        bindFrame();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all eighteen ids. A
        // missing id gives null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_hnovvaexkh);
        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.ufpmmliwwe);
        // The listener reads the captured local instead of its argument v; both are the same view.
        // INVISIBLE keeps the space the view takes in the layout. An invisible view receives no
        // touch events, so a hidden view stays hidden until the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hhomzmjysy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.olyttdkdax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.phsbgoxkrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aytdhxmhys);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cxowpwsepr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ehqttgglru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kmasxypvbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.neywyicosw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gelsstobvi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener shape repeats for every id. Adding a view means one more
        // block of this shape, with its id present in the layout.
        View eleventhView = findViewById(R.id.fwdabqejbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xgilexuxax);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rfjjcbanzy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.doawhrmtiu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.isjkjccarf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.imhymvyfpy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.idqdantlot);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.zqbmitsymm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain once for each creation, after every listener is in place; its only
        // result is the FrameLayout built at the end.
        pipeFrame();

        FrameUserProfile profile = new FrameUserProfile();
		// The profile is a local that lives only for this call; each of its ten fields is set from
		// a StringDecoder.join call.
		profile.company = StringDecoder.join("", "");
		profile.avatarUrl = StringDecoder.join("", "");
		profile.id = StringDecoder.join("", "");
		profile.gender = StringDecoder.join("", "");
		profile.lastName = StringDecoder.join("", "");
		profile.country = StringDecoder.join("", "");
		profile.phone = StringDecoder.join("", "");
		profile.birthDate = StringDecoder.join("", "");
		profile.firstName = StringDecoder.join("", "");
		profile.middleName = StringDecoder.join("", "");
        // The toast text is read from a string resource and is shown once for each creation of the
        // activity.
        Toast.makeText(this, this.getString(R.string.jylurkgakt), Toast.LENGTH_SHORT).show();
    }

}
