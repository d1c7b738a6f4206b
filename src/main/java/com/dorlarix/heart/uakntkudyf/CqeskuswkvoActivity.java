/*
 * Inflates a layout and attaches click listeners that hide ten of its views. It runs a two-step
 * relay to showLinearLayout, fills twelve text fields of a SettingsHolder4 through
 * StringDecryptor.decode and ends with a short toast. The work happens in a fixed order inside
 * onCreate: the layout is set before the lookups, and the decode calls and toast come after the
 * relay path.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsHolder4;
import com.dorlarix.heart.lib.StringDecryptor;

public class CqeskuswkvoActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its context and marks it visible; it is never
     * added to the content view, so the screen is not changed.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_qeskuswkvo);
        // Tapping a view hides only that view. INVISIBLE keeps its layout space, and the listener
        // uses the captured local, which must stay effectively final.
        View viewListenerSetup1 = findViewById(R.id.luhdstwnwu);
        viewListenerSetup1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup1.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup2 = findViewById(R.id.qfqmrqksbl);
        viewListenerSetup2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup2.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup3 = findViewById(R.id.xewfstsika);
        viewListenerSetup3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup3.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup4 = findViewById(R.id.okwxxvnvco);
        viewListenerSetup4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup4.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup5 = findViewById(R.id.mjjydwagan);
        viewListenerSetup5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup5.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup6 = findViewById(R.id.qteiutlrmz);
        viewListenerSetup6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup6.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup7 = findViewById(R.id.rmbxhtkuis);
        viewListenerSetup7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup7.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup8 = findViewById(R.id.lldichpqhl);
        viewListenerSetup8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup8.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup9 = findViewById(R.id.toqlseabfk);
        viewListenerSetup9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup9.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup10 = findViewById(R.id.bgpjkfchcw);
        viewListenerSetup10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayChainAi, then relayChainAh, then showLinearLayout, all before any decoding
        // starts.
        relayChainAi();

        // A fresh holder is built on every onCreate, including when the system re-creates the
        // activity.
        SettingsHolder4 settingsHolder4 = new SettingsHolder4();

        // Each encodedN pairs with keyN below to produce settingsHolder4.textN; there are twelve
        // of each, matching text1 to text12.
        String encoded1 = "";
        String encoded2 = "";
        String encoded3 = "";
        String encoded4 = "";
        String encoded5 = "";
        String encoded6 = "";
        String encoded7 = "";
        String encoded8 = "";
        String encoded9 = "";
        String encoded10 = "";
        String encoded11 = "";
        String encoded12 = "";

        String key1 = "";
        String key2 = "";
        String key3 = "";
        String key4 = "";
        String key5 = "";
        String key6 = "";
        String key7 = "";
        String key8 = "";
        String key9 = "";
        String key10 = "";
        String key11 = "";
        String key12 = "";

        // 解密并设置各个文本
        settingsHolder4.text1 = StringDecryptor.decode(encoded1, key1);
        // Fields are filled strictly in numeric order. If one decode throws, the later fields keep
        // their defaults and the toast is never shown.
        settingsHolder4.text2 = StringDecryptor.decode(encoded2, key2);
        settingsHolder4.text3 = StringDecryptor.decode(encoded3, key3);
        settingsHolder4.text4 = StringDecryptor.decode(encoded4, key4);
        settingsHolder4.text5 = StringDecryptor.decode(encoded5, key5);
        settingsHolder4.text6 = StringDecryptor.decode(encoded6, key6);
        settingsHolder4.text7 = StringDecryptor.decode(encoded7, key7);
        settingsHolder4.text8 = StringDecryptor.decode(encoded8, key8);
        settingsHolder4.text9 = StringDecryptor.decode(encoded9, key9);
        settingsHolder4.text10 = StringDecryptor.decode(encoded10, key10);
        settingsHolder4.text11 = StringDecryptor.decode(encoded11, key11);
        settingsHolder4.text12 = StringDecryptor.decode(encoded12, key12);

        // 显示一个短时间的Toast提示
        Toast.makeText(this, getString(R.string.mmreufovko), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the second and last relay step and the only one that reaches showLinearLayout.
     */
    public void relayChainAh() {
        showLinearLayout();
    }

    public void relayChainAi() {
        relayChainAh();
    }
}
