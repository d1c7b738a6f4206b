package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings18;
import com.dorlarix.heart.lib.StringDecryptor;

public class TcglgtwngigActivity extends Activity {
	public void relayLayoutFirst() {
		relayLayoutFourth();
	}
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	public void relayLayoutTenth() {
		relayLayoutSecond();
	}
	public void relayLayoutEleventh() {
		relayLayoutNinth();
	}
	public void relayLayoutTwelfth() {
		relayLayoutFifth();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cglgtwngig);

        final View view1 = findViewById(R.id.plnpfmkfal);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ppnowytlip);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fefaqhuzjy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fuwdtjfois);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qnugmnwjfc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mtbxdyjoeh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nmhawvbhsb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cbrwwnxdoz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ytnkrjxtlo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cekadgmdss);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the relay chain that ends in showLinearLayout().
		relayLayoutFirst();
        final ConfigStrings18 strings = new ConfigStrings18();
        strings.iconName = StringDecryptor.decode("","");
        strings.key = StringDecryptor.decode("","");
        strings.title = StringDecryptor.decode("","");
        strings.url = StringDecryptor.decode("","");
        strings.summary = StringDecryptor.decode("","");
        strings.label = StringDecryptor.decode("","");
        strings.subtitle = StringDecryptor.decode("","");
        strings.hint = StringDecryptor.decode("","");
        strings.tooltip = StringDecryptor.decode("","");
        strings.description = StringDecryptor.decode("","");
        strings.caption = StringDecryptor.decode("","");
        strings.footer = StringDecryptor.decode("","");

        Toast.makeText(this, getString(R.string.yhhpeetghh), Toast.LENGTH_SHORT).show();
    }

	public void relayLayoutSecond() {
		relayLayoutSixth();
	}
	public void relayLayoutThird() {
		relayLayoutTwelfth();
	}
	public void relayLayoutFourth() {
		relayLayoutTenth();
	}
	public void relayLayoutFifth() {
		relayLayoutEighth();
	}
	public void relayLayoutSixth() {
		relayLayoutEleventh();
	}
	public void relayLayoutSeventh() {
		showLinearLayout();
	}
	public void relayLayoutEighth() {
		relayLayoutSeventh();
	}
	public void relayLayoutNinth() {
		relayLayoutThird();
	}
}
