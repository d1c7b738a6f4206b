package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ByteSourceReader;
import com.dorlarix.heart.lib.StringDecryptor;

public class SalhghhaphsActivity extends Activity {
	public void relayToggleFirst() {
		relayToggleSecond();
	}
	public void relayToggleFifth() {
		relayToggleSixth();
	}
	public void relayToggleNinth() {
		showToggleButton();
	}
	public void relayToggleEighth() {
		relayToggleNinth();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alhghhaphs);

        final View view1 = findViewById(R.id.clqprgufcd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uqsxmcdjid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fpqxkqympy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.imahzqdgwr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jvkdifwkjj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the relay chain that ends in showToggleButton().
		relayToggleTenth();
        final ByteSourceReader reader = new ByteSourceReader();
        reader.header = StringDecryptor.decode("","");
        reader.encoding = StringDecryptor.decode("","");
        reader.prefix = StringDecryptor.decode("","");
        reader.suffix = StringDecryptor.decode("","");
        reader.separator = StringDecryptor.decode("","");
        reader.delimiter = StringDecryptor.decode("","");
        reader.charset = StringDecryptor.decode("","");
        reader.buffer = StringDecryptor.decode("","");
        reader.offset = StringDecryptor.decode("","");
        reader.length = StringDecryptor.decode("","");
        reader.mode = StringDecryptor.decode("","");
        reader.flags = StringDecryptor.decode("","");
        reader.source = StringDecryptor.decode("","");
        reader.target = StringDecryptor.decode("","");
        reader.checksum = StringDecryptor.decode("","");

        Toast.makeText(this, getString(R.string.wfruyfyinf), Toast.LENGTH_SHORT).show();
    }

	public void relayToggleSeventh() {
		relayToggleEighth();
	}
	public void relayToggleThird() {
		relayToggleFourth();
	}
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	public void relayToggleTenth() {
		relayToggleFirst();
	}
	public void relayToggleFourth() {
		relayToggleFifth();
	}
	public void relayToggleSecond() {
		relayToggleThird();
	}
	public void relayToggleSixth() {
		relayToggleSeventh();
	}
}
