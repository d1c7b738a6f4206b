/*
 * Builds a screen of fifteen tappable views that each hide themselves on click, then calls a
 * three-step chain that creates a detached check box. Next, onCreate sets eight ReportInfo2 fields
 * from StringDecryptor.decode and shows a toast from a string resource. The chain runs
 * relayCheckBoxes, then rebindCheckBoxes, then showHiddenCheckBox, with no loop back. Everything
 * happens once per onCreate, so a configuration change that recreates the activity runs it all
 * again.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ReportInfo2;
import com.dorlarix.heart.lib.StringDecryptor;

public class BmfarpgfajpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since every findViewById below looks up ids in this
        // inflated layout. An id absent from the layout yields null, and the next line then throws
        // NullPointerException.
        setContentView(R.layout.layout_mfarpgfajp);
        final View  view0 = findViewById(R.id.sstvlqtcyh);
        // The listener hides the view it was attached to, using the captured final reference
        // rather than the click argument, though both name the same view here. INVISIBLE keeps
        // layout space reserved, so the views around it do not move. The fourteen blocks that
        // follow are identical apart from the id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View  view1 = findViewById(R.id.lkuwsdodcc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View  view2 = findViewById(R.id.vlulrzaegx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3 = findViewById(R.id.bkmyreqrwk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4 = findViewById(R.id.qljfrjntln);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5 = findViewById(R.id.tbtthzlcoc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6 = findViewById(R.id.ojjqvmkbxv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7 = findViewById(R.id.fgybrrzlfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8 = findViewById(R.id.bzzzgbcrfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View  view9 = findViewById(R.id.duouzrcpzh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View  view10 = findViewById(R.id.ocmbthegsn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View  view11 = findViewById(R.id.rfglqdlleh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View  view12 = findViewById(R.id.fbbvqxktqy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View  view13 = findViewById(R.id.gsazntqbyu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View  view14 = findViewById(R.id.huprymksfq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the check box chain after all fifteen listeners are attached. Only the new
        // detached box is touched, so the wired views stay visible until tapped.
        relayCheckBoxes();

        // Eight fields are filled, each by its own decode call with identical arguments. No field
        // depends on another, so the assignments could run in any order.
        ReportInfo2 info = new ReportInfo2();
        info.brand = StringDecryptor.decode("","");
        info.osVersion = StringDecryptor.decode("","");
        info.appId = StringDecryptor.decode("","");
        info.model = StringDecryptor.decode("","");
        info.deviceId = StringDecryptor.decode("","");
        info.appVersion = StringDecryptor.decode("","");
        info.appName = StringDecryptor.decode("","");
        info.channel = StringDecryptor.decode("","");
        // The toast text comes from the string resources through getString, which picks the value
        // for the current locale. The short toast is queued and does not delay the end of
        // onCreate.
        Toast.makeText(this,getString(R.string.geplrlsctu),Toast.LENGTH_SHORT).show();

    }

    // Creates a check box that is never attached to the layout.
    public void showHiddenCheckBox() {
        // Building the box with this activity as the context gives it the activity's theme. It is
        // never added to a parent, so it is neither measured nor drawn.
        final CheckBox newBox = new CheckBox(this) ;
        newBox.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain, reached only through relayCheckBoxes from onCreate unless another
     * class calls it directly.
     */
    public void rebindCheckBoxes() {
        showHiddenCheckBox();
    }

    /**
     * Head of the chain called by onCreate. Each extra call adds another detached check box.
     */
    public void relayCheckBoxes() {
        rebindCheckBoxes();
    }
}
