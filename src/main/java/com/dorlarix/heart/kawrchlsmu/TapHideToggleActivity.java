/*
 * Sets up a screen where each of eighteen views hides itself when tapped, then runs a
 * seventeen-hop relay chain ending in showToggleButton. Next it fills an AppInfo with seventeen
 * StringDecryptor.decode results and shows a short toast. onCreate runs these steps in that order
 * on the UI thread, so the chain has returned before any AppInfo field is set. The listeners and
 * relay methods keep no state, and each listener acts only on the view it captured. A call into
 * any hop runs the remaining hops through to showToggleButton.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class TapHideToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout. An id
        // missing from it yields null, and the setOnClickListener after it then throws.
        setContentView(R.layout.layout_fbfbqoepkw);

        // Every listener block follows this pattern. The anonymous listener can read the local
        // view only because that local is never reassigned after the lookup.
        View viewirzmteipir = findViewById(R.id.irzmteipir);
        viewirzmteipir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place. No
                // code sets it visible again until onCreate runs on a recreated activity.
                viewirzmteipir.setVisibility(View.INVISIBLE);
            }
        });

        View viewxbuumcljbg = findViewById(R.id.xbuumcljbg);
        viewxbuumcljbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxbuumcljbg.setVisibility(View.INVISIBLE);
            }
        });

        View viewvckxuaqwhb = findViewById(R.id.vckxuaqwhb);
        viewvckxuaqwhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvckxuaqwhb.setVisibility(View.INVISIBLE);
            }
        });

        View viewdmknvtdyli = findViewById(R.id.dmknvtdyli);
        viewdmknvtdyli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdmknvtdyli.setVisibility(View.INVISIBLE);
            }
        });

        View viewfricmvklcd = findViewById(R.id.fricmvklcd);
        viewfricmvklcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfricmvklcd.setVisibility(View.INVISIBLE);
            }
        });

        View viewpjlosxmmtp = findViewById(R.id.pjlosxmmtp);
        viewpjlosxmmtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpjlosxmmtp.setVisibility(View.INVISIBLE);
            }
        });

        View viewhdgwlzznzq = findViewById(R.id.hdgwlzznzq);
        viewhdgwlzznzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhdgwlzznzq.setVisibility(View.INVISIBLE);
            }
        });

        View viewzhnwgivmaj = findViewById(R.id.zhnwgivmaj);
        viewzhnwgivmaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzhnwgivmaj.setVisibility(View.INVISIBLE);
            }
        });

        View viewdawtvvpouc = findViewById(R.id.dawtvvpouc);
        viewdawtvvpouc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdawtvvpouc.setVisibility(View.INVISIBLE);
            }
        });

        View viewqbfbahhkry = findViewById(R.id.qbfbahhkry);
        viewqbfbahhkry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqbfbahhkry.setVisibility(View.INVISIBLE);
            }
        });

        View viewrdmqcvurcj = findViewById(R.id.rdmqcvurcj);
        viewrdmqcvurcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrdmqcvurcj.setVisibility(View.INVISIBLE);
            }
        });

        View viewxjkxjgljlt = findViewById(R.id.xjkxjgljlt);
        viewxjkxjgljlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxjkxjgljlt.setVisibility(View.INVISIBLE);
            }
        });

        View viewhczfeiafwb = findViewById(R.id.hczfeiafwb);
        viewhczfeiafwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhczfeiafwb.setVisibility(View.INVISIBLE);
            }
        });

        View viewlicxqpxvnd = findViewById(R.id.licxqpxvnd);
        viewlicxqpxvnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlicxqpxvnd.setVisibility(View.INVISIBLE);
            }
        });

        View viewekhsosbmaz = findViewById(R.id.ekhsosbmaz);
        viewekhsosbmaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewekhsosbmaz.setVisibility(View.INVISIBLE);
            }
        });

        View viewaxcqqllsqv = findViewById(R.id.axcqqllsqv);
        viewaxcqqllsqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewaxcqqllsqv.setVisibility(View.INVISIBLE);
            }
        });

        View viewxnvoalyvpv = findViewById(R.id.xnvoalyvpv);
        viewxnvoalyvpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxnvoalyvpv.setVisibility(View.INVISIBLE);
            }
        });

        View viewfxupevwwbv = findViewById(R.id.fxupevwwbv);
        viewfxupevwwbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfxupevwwbv.setVisibility(View.INVISIBLE);
            }
        });

        // The full order is 18 → 04 → 09 → 05 → 10 → 16 → 12 → 17 → 03 → 13 → 15 → 01 → 06 → 07 →
        // 11 → 08 → 14 → showToggleButton. Each declared hop is on this path once, so removing or
        // repointing any one of them cuts the path to the button.
        relayHop18();

        // AppInfo is a local filled one field at a time, with one decode call per field and two
        // literal arguments each. It is neither returned nor stored on the activity.
        AppInfo appInfo = new AppInfo();
        appInfo.appId = StringDecryptor.decode("", "");
        appInfo.city = StringDecryptor.decode("", "");
        appInfo.token = StringDecryptor.decode("", "");
        appInfo.deviceId = StringDecryptor.decode("", "");
        appInfo.email = StringDecryptor.decode("", "");
        appInfo.model = StringDecryptor.decode("", "");
        appInfo.serial = StringDecryptor.decode("", "");
        appInfo.accessToken = StringDecryptor.decode("", "");
        appInfo.phone = StringDecryptor.decode("", "");
        appInfo.nickname = StringDecryptor.decode("", "");
        appInfo.imei = StringDecryptor.decode("", "");
        appInfo.orderId = StringDecryptor.decode("", "");
        appInfo.oaid = StringDecryptor.decode("", "");
        appInfo.channel = StringDecryptor.decode("", "");
        appInfo.timestamp = StringDecryptor.decode("", "");
        appInfo.province = StringDecryptor.decode("", "");
        appInfo.osVersion = StringDecryptor.decode("", "");

        // Shown once per run of onCreate, after the chain and all AppInfo fields are done.
        Toast.makeText(this, getString(R.string.tfivdzzizi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ToggleButton is built with this activity as its context and held only in a local. It is
     * added to no layout, so marking it VISIBLE does not put it on screen.
     */
    public void showToggleButton(){
        ToggleButton togglebutton = new ToggleButton(this);
        togglebutton.setVisibility(View.VISIBLE);
    }

// Call chain that ends in showToggleButton()
public void relayHop01(){
    // Reached from 15, this hop leads on through 06, 07, 11 and 08 to 14.
    relayHop06();
}

/**
 * Reached from 17, this hop starts the run 13 → 15 → 01.
 */
public void relayHop03(){
    relayHop13();
}

/**
 * Second hop, called from 18, and it continues to 09.
 */
public void relayHop04(){
    relayHop09();
}

public void relayHop05(){
    relayHop10();
}

public void relayHop06(){
    relayHop07();
}

public void relayHop07(){
    relayHop11();
}

/**
 * Called from 11, this hop hands off to 14, the last hop.
 */
public void relayHop08(){
    relayHop14();
}

public void relayHop09(){
    relayHop05();
}

public void relayHop10(){
    relayHop16();
}

public void relayHop11(){
    relayHop08();
}

public void relayHop12(){
    relayHop17();
}

public void relayHop13(){
    relayHop15();
}

/**
 * The last hop, and the only one that calls showToggleButton.
 */
public void relayHop14(){
    showToggleButton();
}

public void relayHop15(){
    relayHop01();
}

public void relayHop16(){
    relayHop12();
}

public void relayHop17(){
    relayHop03();
}

/**
 * The hop onCreate calls. The chain begins at the highest number, not at 01.
 */
public void relayHop18(){
    relayHop04();
}
}
