/*
 * Builds a screen from layout_zqgyaiaoos in which eighteen views each hide themselves when tapped.
 * It then runs an eight-method forwarding chain that ends by creating an EditText, and fills a
 * TextFieldsA with eighteen StringDecryptor.decode results. It finishes with a short toast.
 * Everything runs once inside onCreate, and the helper methods pass no data between them, only
 * control.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFieldsA;

public class FzqgyaiaoosActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below succeed; moved after
        // them, every lookup would return null.
        setContentView(R.layout.layout_zqgyaiaoos);
        // The id must be present in layout_zqgyaiaoos, or this is null and setOnClickListener
        // throws a NullPointerException.
        View view0 = findViewById(R.id.afbsralijb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local view0, so the tap
                // hides that same view. INVISIBLE keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qhtonaupdu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uwtwsdcrhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ihqojvslib);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.arihulsawo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dtwhperkdc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.udhlphkihm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.enbdildyuc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dblvfzihtf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wlskddsouu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lhtrelxofk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zrpbpjikcy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kcuzgmtabn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.roytlxmuvg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ukchwknlmn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.utrkcxifmc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.uqgrfetmdz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen self-hiding views. Nothing in this class restores
        // visibility, so each one stays hidden until the activity is recreated.
        View view17 = findViewById(R.id.xujahhadqt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is startEditText, delegateEditText, forwardEditText, routeEditText,
        // initEditText, prepareEditText, buildEditText, makeEditText, so exactly one EditText is
        // created per call here.
        startEditText();
        // Eighteen distinct fields are each set from a separate two-argument decode call. The
        // object stays in this local variable and is not handed to any other method in this class.
        TextFieldsA targetData = new TextFieldsA();
        targetData.descriptionText = StringDecryptor.decode("", "");
        targetData.imageUrl = StringDecryptor.decode("", "");
        targetData.textOne = StringDecryptor.decode("", "");
        targetData.buttonText = StringDecryptor.decode("", "");
        targetData.textTen = StringDecryptor.decode("", "");
        targetData.textSix = StringDecryptor.decode("", "");
        targetData.textThree = StringDecryptor.decode("", "");
        targetData.textEight = StringDecryptor.decode("", "");
        targetData.textNine = StringDecryptor.decode("", "");
        targetData.textEleven = StringDecryptor.decode("", "");
        targetData.textFour = StringDecryptor.decode("", "");
        // Field assignment order does not follow the numeric names, so reordering these lines
        // changes nothing as long as each field keeps its own decode call.
        targetData.textEighteen = StringDecryptor.decode("", "");
        targetData.textFive = StringDecryptor.decode("", "");
        targetData.textTwo = StringDecryptor.decode("", "");
        targetData.textSeventeen = StringDecryptor.decode("", "");
        targetData.textTwelve = StringDecryptor.decode("", "");
        targetData.textSeven = StringDecryptor.decode("", "");
        targetData.textFifteen = StringDecryptor.decode("", "");
        // This shows the bmqfxivsnw string resource briefly, once each time onCreate runs, after
        // all the assignments above have completed.
        Toast.makeText(this,getString(R.string.bmqfxivsnw),Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the public entry to the chain and only forwards to delegateEditText.
     */
    public void startEditText() {
        delegateEditText();
    }
    
    public void delegateEditText() {
        forwardEditText();
    }
    
    /**
     * This is the third link and only forwards to routeEditText.
     */
    public void forwardEditText() {
        routeEditText();
    }
    
    /**
     * This is the fifth link and only forwards to prepareEditText.
     */
    public void initEditText() {
        prepareEditText();
    }
    
    public void buildEditText() {
        makeEditText();
    }
    
    /**
     * This creates an EditText on this activity's context and sets it VISIBLE. It stays local, so
     * it is not attached to the inflated layout and is not shown on screen by this code.
     */
    public void makeEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the fourth link and only forwards to initEditText.
     */
    public void routeEditText() {
        initEditText();
    }
    
    public void prepareEditText() {
        buildEditText();
    }
    
}
