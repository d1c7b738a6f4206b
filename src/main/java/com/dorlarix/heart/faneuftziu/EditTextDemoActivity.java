/*
 * Loads a layout, makes each of ten views hide itself when tapped, then runs a chain of relay
 * methods, fills a label holder and shows a short toast. The relay methods form one straight call
 * chain: relayToEditTextTen down through relayToEditTextOne, then relayToShowEditText, ending in
 * showEditText. onCreate enters this chain at its top, so it runs once each time the activity is
 * created. The views are looked up only after setContentView, because lookups made before it find
 * nothing.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextDemoActivity extends Activity {

    /**
     * Sixth link of the chain: reached from relayToEditTextSeven and passing on to
     * relayToEditTextFive, so it runs inside the walk that onCreate starts.
     */
    public void relayToEditTextSix() {
        relayToEditTextFive();
    }

    /**
     * Builds an EditText with this activity as its context and makes it visible; the widget is not
     * added to the content view here, so nothing appears on screen from this call.
     */
    public void showEditText() {
        EditText o = new EditText(this);
        o.setVisibility(View.VISIBLE);

    }

    public void relayToEditTextTwo() {
        relayToEditTextOne();
    }

    public void relayToEditTextSeven() {
        relayToEditTextSix();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oltpgbanzn);
        // findViewById returns null for an id missing from layout_oltpgbanzn, and the
        // setOnClickListener call below would then throw, so each id looked up here must exist in
        // that layout.
        View myViewAname = (View)findViewById(R.id.nqmtyqcerm);
        myViewAname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; a hidden view gets no further taps and nothing here shows it again,
                // so the hiding is one-way.
                myViewAname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewBname = (View)findViewById(R.id.wkqkqwauxu);
        myViewBname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewBname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewCname = (View)findViewById(R.id.jjipoetkce);
        myViewCname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewCname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewDname = (View)findViewById(R.id.emzpjfkxaz);
        myViewDname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewDname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewEname = (View)findViewById(R.id.nlepgpldhe);
        myViewEname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewEname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewFname = (View)findViewById(R.id.npwlryylph);
        myViewFname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewFname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewGname = (View)findViewById(R.id.gcuhcecjnt);
        myViewGname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewGname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewHname = (View)findViewById(R.id.ssfudplncj);
        myViewHname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewHname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewIname = (View)findViewById(R.id.klpsokplfi);
        myViewIname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewIname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewJname = (View)findViewById(R.id.ujrhpndqnm);
        myViewJname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewJname.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at its top; ten relay methods and relayToShowEditText pass the
        // call down until showEditText builds its widget, and only then does control return here.
        relayToEditTextTen();
        // Each field gets the result of one decode call, assigned in the order shown; the bundle
        // stays local to onCreate.
        LabelBundle bundle = new LabelBundle();
        bundle.eighthText = StringDecryptor.decode("","");
        bundle.sixthText = StringDecryptor.decode("","");
        bundle.firstText = StringDecryptor.decode("","");
        bundle.seventhText = StringDecryptor.decode("","");
        bundle.fifthText = StringDecryptor.decode("","");
        bundle.thirdText = StringDecryptor.decode("","");
        bundle.secondText = StringDecryptor.decode("","");
        bundle.fourthText = StringDecryptor.decode("","");
        // Shown last, after the views are wired and the chain has run; the message text comes from
        // a string resource.
        Toast.makeText(this,getString(R.string.erupnqxiey),Toast.LENGTH_SHORT).show();
    }

    public void relayToEditTextTen() {
        relayToEditTextNine();
    }

    public void relayToEditTextNine() {
        relayToEditTextEight();
    }

    public void relayToEditTextThree() {
        relayToEditTextTwo();
    }

    public void relayToShowEditText() {
        showEditText();
    }

    public void relayToEditTextFour() {
        relayToEditTextThree();
    }

    public void relayToEditTextEight() {
        relayToEditTextSeven();
    }

    public void relayToEditTextFive() {
        relayToEditTextFour();
    }

    public void relayToEditTextOne() {
        relayToShowEditText();
    }
}
