/*
 * Inflates one layout, makes a set of its views hide themselves when tapped, then runs one chain
 * of one-line forwarding methods that ends by building a detached CheckBox. After that it fills a
 * local CompactStringConfig through StringDecryptor and shows a short toast. All work starts in
 * onCreate. The forwarding methods share no state; each calls exactly one other, so the chain is a
 * single straight path that runs once per creation of the activity.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CompactStringConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckListActivity extends Activity {
    /**
     * Every forwarding path in this class ends here. The CheckBox uses this activity as its
     * Context but is never added to a parent view, so it exists only for the length of this call.
     */
    public void createCheckBoxList() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayListNext() {
        delegateListBack();
    }

    public void chainListUpdate() {
        routeListLast();
    }

    public void routeListShow() {
        bootListMenu();
    }

    public void passListCheck() {
        loopListWrap();
    }

    public void forwardListBox() {
        relayListNext();
    }

    public void bootListMenu() {
        passListCheck();
    }

    public void relayListView() {
        chainListUpdate();
    }

    /**
     * super.onCreate must run before setContentView. Each findViewById below must find its id in
     * layout_spfuigsapy; if one is missing, the call returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spfuigsapy);
        final View firstView = findViewById(R.id.sdaeqbundh);
        // The listener captures the final local, which is the same view that arrives as v.
        // INVISIBLE keeps the view's layout space, so its siblings do not shift. No code here
        // shows the view again, but recreating the activity inflates fresh, visible views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.obyyvwislh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wjrceykbce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mruiugyxlj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hidiuxyfdv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yuafspzssa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uiuaufiuwk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.udtyufhhxa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain stepListMenu, loopListTail, routeListShow and onward through
        // routeListLast, relayListNext and delegateListBack, which finally reaches
        // createCheckBoxList.
        stepListMenu();
        // Fill the config with decoded strings
        CompactStringConfig stringConfig = new CompactStringConfig();
        // Each field gets its own decode call. The config is a local variable, so these values are
        // reachable only until onCreate returns.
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
        // The toast shows once for each onCreate, so it appears again whenever the system
        // recreates the activity, for example after a rotation.
        Toast.makeText(this, getString(R.string.feprcivptl), Toast.LENGTH_SHORT).show();
    }

    public void delegateListNext() {
        stepListTarget();
    }

    public void delegateListBack() {
        createCheckBoxList();
    }

    public void stepListMenu() {
        loopListTail();
    }

    public void hopListBox() {
        forwardListBox();
    }

    public void stepListTarget() {
        routeListStart();
    }

    public void stepListAgain() {
        relayListView();
    }

    public void loopListWrap() {
        delegateListNext();
    }

    public void loopListTail() {
        routeListShow();
    }

    public void routeListEnd() {
        hopListBox();
    }

    public void routeListStart() {
        stepListAgain();
    }

    /**
     * This is the middle of the chain: chainListUpdate calls it, and it passes control on through
     * routeListEnd, hopListBox and forwardListBox toward createCheckBoxList.
     */
    public void routeListLast() {
        routeListEnd();
    }
}
