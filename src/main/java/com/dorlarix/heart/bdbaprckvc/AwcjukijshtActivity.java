package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringTable;
import com.dorlarix.heart.lib.StringDecryptor;

public class AwcjukijshtActivity extends Activity {

	// Each relay only forwards to the next one; the chain started in onCreate ends in showEditText().
	public void relayEditText1() {
		showEditText();
	}
	public void showEditText() {
		// The EditText is built with this activity as its Context and kept only in a local, so it
		// is not attached to the screen.
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}
	public void relayEditText2() {
		relayEditText6();
	}
	public void relayEditText3() {
		relayEditText5();
	}
	public void relayEditText4() {
		relayEditText1();
	}
	public void relayEditText5() {
		relayEditText8();
	}
	public void relayEditText6() {
		relayEditText7();
	}
	public void relayEditText7() {
		relayEditText3();
	}
	public void relayEditText8() {
		relayEditText9();
	}
	public void relayEditText9() {
		relayEditText4();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity requires the super call and throws if a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view and return null
        // before it exists.
        setContentView(R.layout.layout_wcjukijsht);

        // All fourteen blocks follow one rule: the id must be in layout_wcjukijsht. A null from
        // findViewById would make setOnClickListener throw and stop onCreate before the relay
        // chain, the decodes or the toast.
        final View wfrkqtmcws = findViewById(R.id.wfrkqtmcws);
        wfrkqtmcws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the clicked view keeps its space and the
                // other views in the layout do not shift.
                wfrkqtmcws.setVisibility(View.INVISIBLE);
            }
        });

        final View eiblnyjwzs = findViewById(R.id.eiblnyjwzs);
        eiblnyjwzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiblnyjwzs.setVisibility(View.INVISIBLE);
            }
        });

        final View ifbofloipg = findViewById(R.id.ifbofloipg);
        ifbofloipg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifbofloipg.setVisibility(View.INVISIBLE);
            }
        });

        final View ygkrpokyvj = findViewById(R.id.ygkrpokyvj);
        ygkrpokyvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygkrpokyvj.setVisibility(View.INVISIBLE);
            }
        });

        final View ykluacfzkp = findViewById(R.id.ykluacfzkp);
        ykluacfzkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykluacfzkp.setVisibility(View.INVISIBLE);
            }
        });

        final View olmpignpzp = findViewById(R.id.olmpignpzp);
        olmpignpzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olmpignpzp.setVisibility(View.INVISIBLE);
            }
        });

        final View ixccssuqhp = findViewById(R.id.ixccssuqhp);
        ixccssuqhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixccssuqhp.setVisibility(View.INVISIBLE);
            }
        });

        final View hxlsjoypid = findViewById(R.id.hxlsjoypid);
        hxlsjoypid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxlsjoypid.setVisibility(View.INVISIBLE);
            }
        });

        final View ddjdkufphf = findViewById(R.id.ddjdkufphf);
        ddjdkufphf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddjdkufphf.setVisibility(View.INVISIBLE);
            }
        });

        final View fefdiuzdwr = findViewById(R.id.fefdiuzdwr);
        fefdiuzdwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fefdiuzdwr.setVisibility(View.INVISIBLE);
            }
        });

        final View upkiqlwnqf = findViewById(R.id.upkiqlwnqf);
        upkiqlwnqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upkiqlwnqf.setVisibility(View.INVISIBLE);
            }
        });

        final View euvamjhmqi = findViewById(R.id.euvamjhmqi);
        euvamjhmqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euvamjhmqi.setVisibility(View.INVISIBLE);
            }
        });

        final View ngkeortprr = findViewById(R.id.ngkeortprr);
        ngkeortprr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngkeortprr.setVisibility(View.INVISIBLE);
            }
        });

        final View rffjbtkqsi = findViewById(R.id.rffjbtkqsi);
        rffjbtkqsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fourteen listeners. Like the others, it hides only the
                // view it was registered on, through the captured final local.
                rffjbtkqsi.setVisibility(View.INVISIBLE);
            }
        });

		// Calls run 2, 6, 7, 3, 5, 8, 9, 4, 1, then showEditText, covering all nine relays. Any
		// retargeting must keep the path loop-free, or it recurses until StackOverflowError.
		relayEditText2();

    	// Thirteen decode calls fill the fields first through thirteenth in order. The table is a
    	// local and is not kept after onCreate returns.
    	ConfigStringTable configStringTable = new ConfigStringTable();
    	configStringTable.firstValue = StringDecryptor.decode("", "");
    	configStringTable.secondValue = StringDecryptor.decode("", "");
    	configStringTable.thirdValue = StringDecryptor.decode("", "");
    	configStringTable.fourthValue = StringDecryptor.decode("", "");
    	configStringTable.fifthValue = StringDecryptor.decode("", "");
    	configStringTable.sixthValue = StringDecryptor.decode("", "");
    	configStringTable.seventhValue = StringDecryptor.decode("", "");
    	configStringTable.eighthValue = StringDecryptor.decode("", "");
    	configStringTable.ninthValue = StringDecryptor.decode("", "");
    	configStringTable.tenthValue = StringDecryptor.decode("", "");
    	configStringTable.eleventhValue = StringDecryptor.decode("", "");
    	configStringTable.twelfthValue = StringDecryptor.decode("", "");
    	configStringTable.thirteenthValue = StringDecryptor.decode("", "");

        // Runs after the table is filled, and getString resolves the message resource against the
        // current configuration.
        Toast.makeText(AwcjukijshtActivity.this, getString(R.string.adtrgaeail), Toast.LENGTH_SHORT).show();
    }
}
