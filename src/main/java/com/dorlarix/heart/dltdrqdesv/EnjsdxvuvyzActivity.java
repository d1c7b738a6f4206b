/*
 * Sets up a screen of eighteen tappable views that each hide when tapped, then runs a
 * thirteen-step chain of relayStep methods that ends in showEditText. After that, it fills ten
 * string fields of a FormDataExtended from StringDecryptor.decode and shows a short toast. Control
 * always flows the same way: onCreate enters at relayStep10, and each step forwards to exactly one
 * other until relayStep06 calls showEditText. The activity keeps no instance fields, so nothing
 * carries over between calls or lifecycle events except what the views hold.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormDataExtended;
import com.dorlarix.heart.lib.StringDecryptor;

public class EnjsdxvuvyzActivity extends Activity {

    /**
     * The chain is entered at relayStep10 from onCreate, so this is the second step. The full
     * order is 10, 01, 12, 02, 03, 11, 05, 08, 13, 04, 07, 09, 06, then showEditText, with each of
     * the thirteen steps visited once.
     */
    public void relayStep01() {
        relayStep12();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep07();
    }

    /**
     * These forwarding steps hold no state. Entering midway runs only the tail; for example,
     * relayStep05 runs 05, 08, 13, 04, 07, 09, 06, then showEditText, which is eight frames deep.
     */
    public void relayStep05() {
        relayStep08();
    }

    /**
     * Builds an EditText on this activity's context inside a local only. It has no parent and is
     * not added to the content view, so it is never drawn and is dropped when the method returns.
     */
    public void showEditText() {
        final View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Only step that leaves the chain; reached from relayStep09.
     */
    public void relayStep06() {
        showEditText();
    }

    public void relayStep07() {
        relayStep09();
    }

    public void relayStep08() {
        relayStep13();
    }

    public void relayStep09() {
        relayStep06();
    }

    /**
     * Entry point used by onCreate. Removing or rerouting any link between here and relayStep06
     * stops showEditText from running.
     */
    public void relayStep10() {
        relayStep01();
    }

    public void relayStep11() {
        relayStep05();
    }

    public void relayStep12() {
        relayStep02();
    }

    public void relayStep13() {
        relayStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for any id that is not in this layout, and the
        // setOnClickListener call right after it would then throw NullPointerException. Each of
        // the eighteen ids must therefore be present.
        setContentView(R.layout.layout_njsdxvuvyz);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.htlzblpemm);
        // The listener hides the same view it is attached to through the captured final reference
        // rather than the v argument. INVISIBLE keeps the layout space, and nothing in this class
        // shows the view again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pvlbgkbrkc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.khohdizkdc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zomvrwtowm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.meauczkhgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ebrcfptkjk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xczrtktmqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vxgzbgeznw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ftreorpzfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rgwzebpqex);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bgwpqwysde);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vtajbzslkp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hmefwajndi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Views fourteen to eighteen follow the same pattern. Adding a view means adding its id to
        // the layout and repeating this block.
        final View view14 = findViewById(R.id.tycnurguqy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.quppwiynwv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hoimmovbng);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.umhrlwmfnh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.vtuzitkawt);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain synchronously on the main thread before the form is filled.
        // The chain never reads or writes the form, so the two parts do not depend on each other's
        // order.
        relayStep10();

        // The form is held only in this local. Its ten assigned fields, from notes through
        // thumbnailUrl, last only until onCreate returns.
        FormDataExtended formData = new FormDataExtended();
        formData.notes = StringDecryptor.decode("", "");
        formData.imageUrl = StringDecryptor.decode("", "");
        formData.title = StringDecryptor.decode("", "");
        formData.tags = StringDecryptor.decode("", "");
        formData.url = StringDecryptor.decode("", "");
        formData.author = StringDecryptor.decode("", "");
        formData.subtitle = StringDecryptor.decode("", "");
        formData.description = StringDecryptor.decode("", "");
        formData.category = StringDecryptor.decode("", "");
        formData.thumbnailUrl = StringDecryptor.decode("", "");
        // getString throws Resources.NotFoundException if the id is missing. show() queues the
        // toast, which appears after the current work on the main thread.
        Toast.makeText(this, getString(R.string.jrfntvfqth), Toast.LENGTH_SHORT).show();
    }
}
