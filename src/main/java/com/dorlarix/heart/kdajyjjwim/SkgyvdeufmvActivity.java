/*
 * Sets up the layout_kgyvdeufmv screen, where a single view hides itself when tapped. It then runs
 * a fifteen-step relay chain down to showGridView(), fills a local DetailRecord2 with eight
 * decoded strings, and shows a short toast. Each relay calls exactly one method, and every relay
 * is a link in this one chain, so calling any of them ends in showGridView().
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DetailRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class SkgyvdeufmvActivity extends Activity {
    /**
     * Starting from relay05, the order is 05, 06, 02, 10, 15, 09, 03, 13, 12, 04, 16, 01, 07, 14,
     * 08, then showGridView(). There is no relay11; showGridView() holds that slot and is reached
     * only through relay08.
     */
    public void relay01() {
        relay07();
    }
    public void relay02() {
        relay10();
    }
    public void relay03() {
        relay13();
    }
    public void relay04() {
        relay16();
    }
    public void relay05() {
        relay06();
    }
    public void relay06() {
        relay02();
    }
    public void relay07() {
        relay14();
    }
    public void relay08() {
        showGridView();
    }
    public void relay09() {
        relay03();
    }
    public void relay10() {
        relay15();
    }
    public void showGridView() {
        GridView gdv = new GridView(this);
        gdv.setVisibility(View.VISIBLE);
    }
    public void relay12() {
        relay04();
    }
    public void relay13() {
        relay12();
    }
    public void relay14() {
        relay08();
    }
    public void relay15() {
        relay09();
    }
    public void relay16() {
        relay01();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgyvdeufmv);
        // The lookup depends on setContentView having run first; otherwise it returns null and
        // setOnClickListener fails.
        final View hidableView = findViewById(R.id.iplxkkgekq);
        hidableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hidableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showGridView()
        relay05();
        {
            // Eight fields are set in turn, each from its own decode call with the same two
            // arguments.
            DetailRecord2 record = new DetailRecord2();
            record.value = StringDecryptor.decode("", "");
            record.message = StringDecryptor.decode("", "");
            record.name = StringDecryptor.decode("", "");
            record.extra = StringDecryptor.decode("", "");
            record.status = StringDecryptor.decode("", "");
            record.key = StringDecryptor.decode("", "");
            record.code = StringDecryptor.decode("", "");
            record.title = StringDecryptor.decode("", "");
        }
        {
            Toast.makeText(this, getString(R.string.vtrpdptpqe), Toast.LENGTH_SHORT).show();
        }
    }
}
