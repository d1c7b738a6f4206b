/*
 * Inflates layout_cddlafpbov and makes two found views hide themselves on tap. It then goes
 * through bridgeToListViewStart and bridgeToListViewHost to showListView, which creates a ListView
 * and sets it VISIBLE. Next it fills fourteen text fields, text1 to text14, of a new ConfigBagC
 * from StringDecryptor.decode calls and shows a short toast.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBagC;
import com.dorlarix.heart.lib.StringDecryptor;

public class JcddlafpbovActivity extends Activity {
    public void bridgeToListViewStart() {
        bridgeToListViewHost();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cddlafpbov);
        View view1 = findViewById(R.id.sqzqpzpwqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The second lookup gets its own variable because each anonymous listener must capture an
        // effectively final local.
        View view2 = findViewById(R.id.siwzaqndqg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // 經轉呼叫後建立 ListView
        bridgeToListViewStart();
        // Runs after showListView returns; fields are set out of numeric order, text13 first and
        // text2 last.
        ConfigBagC record = new ConfigBagC();
        record.text13 = StringDecryptor.decode("", "");
        record.text11 = StringDecryptor.decode("", "");
        record.text1 = StringDecryptor.decode("", "");
        record.text12 = StringDecryptor.decode("", "");
        record.text9 = StringDecryptor.decode("", "");
        record.text6 = StringDecryptor.decode("", "");
        record.text3 = StringDecryptor.decode("", "");
        record.text7 = StringDecryptor.decode("", "");
        record.text8 = StringDecryptor.decode("", "");
        record.text10 = StringDecryptor.decode("", "");
        record.text4 = StringDecryptor.decode("", "");
        record.text14 = StringDecryptor.decode("", "");
        record.text5 = StringDecryptor.decode("", "");
        record.text2 = StringDecryptor.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.ramndcujps), Toast.LENGTH_SHORT).show();
    }
    public void bridgeToListViewHost() {
        showListView();
    }

    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
