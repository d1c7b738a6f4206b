/*
 * Builds a screen of ten tappable views that each hide themselves on click, then runs a chain of
 * forwarding methods, fills a TripleRecord through StringDecryptor.decode and shows a toast.
 * onCreate fixes the order: the layout is inflated, the listeners are attached, and relay8 passes
 * through all eleven relay methods before calling createTextView. The methods share no fields.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TripleRecord;

public class TextScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the id lookups, which otherwise return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_jmcqdqxuxj);
        View view1 = this.findViewById(R.id.xszrcpbuch);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the clicked view but keeps its space in the layout, so the other
                // views do not move; nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.gzgeaepkcg);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.eajdmpujnn);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.mijsvsisdr);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.mmuquwppas);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.brccygmjgu);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.omsslmuefy);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.anzxnzdgyi);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.njqoxclfkb);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.vbmrouyqxb);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relay8, 6, 12, 1, 10, 5, 7, 2, 9, 3, 4, then createTextView. No relay
        // repeats, so it ends; adding a call back to an earlier relay would recurse until the
        // stack overflows.
        this.relay8();

        // The three decode calls run on the main thread in order; an exception from one leaves
        // later fields unset and skips the toast.
        TripleRecord record = new TripleRecord();
        record.first = StringDecryptor.decode("",
                "");
        record.second = StringDecryptor.decode("",
                "");
        record.third = StringDecryptor.decode("",
                "");

        // The toast shows a string resource, not the record fields.
        Toast.makeText(this, this.getString(R.string.hhznsnruzb), Toast.LENGTH_SHORT).show();

    }



    // Creates a text view that is never added to the layout.
    public void createTextView() {
        TextView textView0 = new TextView(this);
        // The text view has no parent, so setting VISIBLE changes only this object, which is
        // dropped when the method returns.
        textView0.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay10();
    }

    public void relay2() {
        relay9();
    }

    public void relay3() {
        relay4();
    }

    /**
     * This is the last link of the chain and the only relay that calls createTextView; it is
     * reached from relay3.
     */
    public void relay4() {
        createTextView();
    }

    public void relay5() {
        relay7();
    }

    public void relay6() {
        relay12();
    }

    public void relay7() {
        relay2();
    }

    /**
     * Within this class, onCreate reaches the chain only through this method.
     */
    public void relay8() {
        relay6();
    }

    public void relay9() {
        relay3();
    }

    public void relay10() {
        relay5();
    }

    public void relay12() {
        relay1();
    }
}
