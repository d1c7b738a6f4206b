package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PayInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class XqmndewkgqtActivity extends Activity {

    public void showScroll() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmndewkgqt);

        View firstView = findViewById(R.id.adtjhicfyx);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.hulkmrhshc);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.qkbxcuiick);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.plkvowhcep);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.jnzmimlyfc);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        hop01();

        PayInfo info = new PayInfo();
        info.text01 = StringDecryptor.decode("", "");
        info.text02 = StringDecryptor.decode("", "");
        info.text03 = StringDecryptor.decode("", "");
        info.text04 = StringDecryptor.decode("", "");
        info.text05 = StringDecryptor.decode("", "");
        info.text06 = StringDecryptor.decode("", "");
        info.text07 = StringDecryptor.decode("", "");
        info.text08 = StringDecryptor.decode("", "");
        info.text09 = StringDecryptor.decode("", "");
        info.text10 = StringDecryptor.decode("", "");
        info.text11 = StringDecryptor.decode("", "");
        info.text12 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.ybssdkrfph), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the chain ends in showScroll.
    public void hop01() { hop02(); }
    public void hop02() { hop03(); }
    public void hop03() { hop04(); }
    public void hop04() { hop05(); }
    public void hop05() { hop06(); }
    public void hop06() { hop07(); }
    public void hop07() { hop08(); }
    public void hop08() { hop09(); }
    public void hop09() { hop10(); }
    public void hop10() { hop11(); }
    public void hop11() { showScroll(); }
}
