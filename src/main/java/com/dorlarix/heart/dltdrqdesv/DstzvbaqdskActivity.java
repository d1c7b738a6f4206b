/*
 * Sets up a screen whose tappable views hide themselves, then runs a fixed chain of forwarding
 * calls that ends by building a detached RelativeLayout. It then fills a record's string fields
 * from StringDecryptor.decode and shows a short toast. The relayStep methods form one straight
 * chain with no branches or loops: onCreate enters at relayStep01, and each step calls exactly one
 * other until relayStep11 reaches showRelativeLayout. No fields live on the activity, so all state
 * stays in locals of onCreate and the helpers.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedStringRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class DstzvbaqdskActivity extends Activity {

    /**
     * Head of the chain. The order from here is 01, 12, 02, 04, 08, 07, 10, 06, 05, 09, 03, 11,
     * then showRelativeLayout, with each step visited once, so one call goes thirteen frames deep.
     */
    public void relayStep01() {
        relayStep12();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_stzvbaqdsk);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.syvogczrop);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not move when it
        // hides, and nothing in this class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wufaqntjnt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fiagazsbrq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.skfvdbchtt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kfkzbkeczl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.anunvmowgf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bbpbmigegh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ixrppjwsyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bbzdscbnsq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously. The chain only creates a view that is never
        // attached, so it does not touch the record filled below.
        relayStep01();

        // The record is held only in this local, so its eleven fields exist only until onCreate
        // returns.
        ExtendedStringRecord record = new ExtendedStringRecord();
        record.notes = StringDecryptor.decode("", "");
        record.imageUrl = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("", "");
        record.tags = StringDecryptor.decode("", "");
        record.url = StringDecryptor.decode("", "");
        record.author = StringDecryptor.decode("", "");
        record.subtitle = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.category = StringDecryptor.decode("", "");
        record.thumbnailUrl = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        // getString throws Resources.NotFoundException if the id is absent, and show() only queues
        // the toast for display.
        Toast.makeText(this, getString(R.string.qujsatxegb), Toast.LENGTH_SHORT).show();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep07();
    }

    /**
     * Creates a RelativeLayout on this activity's context but keeps it only in a local that is
     * never added to a parent, so nothing is drawn.
     */
    public void showRelativeLayout() {
        final View fromView = new RelativeLayout(this);
        fromView.setVisibility(View.VISIBLE);
    }

    public void relayStep09() {
        relayStep03();
    }

    public void relayStep10() {
        relayStep06();
    }

    /**
     * Final link and the only step that does any work. Calling a step directly runs just the tail
     * of the chain; for example, relayStep09 goes 09, 03, 11, then showRelativeLayout.
     */
    public void relayStep11() {
        showRelativeLayout();
    }

    public void relayStep12() {
        relayStep02();
    }
}
