/*
 * Inflates a layout, makes two views hide themselves when tapped, and runs a five-hop chain that
 * builds a TextView. It then fills a TextRecord3 with eight StringDecryptor.decode results and
 * shows a short toast, all inside onCreate and in that order.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord3;

public class TapHideTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhlymomfvb);

        View viewpdashwlger = findViewById(R.id.pdashwlger);
        viewpdashwlger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing restores the view until the
                // activity is recreated.
                viewpdashwlger.setVisibility(View.INVISIBLE);
            }
        });

        View viewzmgzfiegrk = findViewById(R.id.zmgzfiegrk);
        viewzmgzfiegrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzmgzfiegrk.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run 03 → 04 → 02 → 01 → 05 → showTextView, so the chain starts at 03 and ends
        // at 05.
        relayHop03();

        TextRecord3 textRecord = new TextRecord3();
        textRecord.cipherText = StringDecryptor.decode("", "");
        textRecord.token = StringDecryptor.decode("", "");
        textRecord.title = StringDecryptor.decode("", "");
        textRecord.publicKey = StringDecryptor.decode("", "");
        textRecord.password = StringDecryptor.decode("", "");
        textRecord.username = StringDecryptor.decode("", "");
        textRecord.url = StringDecryptor.decode("", "");
        textRecord.note = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.citftjwxmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TextView is created with this activity as its context but is kept only in this local and
     * added to no layout, so it is never drawn.
     */
    public void showTextView(){
        TextView textview = new TextView(this);
        textview.setVisibility(View.VISIBLE);
    }

// Call chain that ends in showTextView()
public void relayHop01(){
    relayHop05();
}

public void relayHop02(){
    relayHop01();
}

public void relayHop03(){
    relayHop04();
}

public void relayHop04(){
    relayHop02();
}

public void relayHop05(){
    showTextView();
}
}
