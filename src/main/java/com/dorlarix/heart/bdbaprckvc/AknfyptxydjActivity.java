package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigRecordC;
import com.dorlarix.heart.lib.StringDecryptor;

public class AknfyptxydjActivity extends Activity {

	// Each relay only forwards to the next one; the chain started in onCreate ends in showListView().
	public void relayListView1() {
		relayListView8();
	}
	public void relayListView2() {
		relayListView11();
	}
	public void relayListView3() {
		relayListView17();
	}
	public void relayListView4() {
		relayListView10();
	}
	public void showListView() {
		// The ListView gets this activity as its Context but no adapter and no parent, so it holds
		// no rows and is not part of the screen.
		ListView listview = new ListView(this);
		listview.setVisibility(View.VISIBLE);
	}
	public void relayListView5() {
		showListView();
	}
	public void relayListView6() {
		relayListView2();
	}
	public void relayListView7() {
		relayListView15();
	}
	public void relayListView8() {
		relayListView16();
	}
	public void relayListView9() {
		relayListView18();
	}
	public void relayListView10() {
		relayListView14();
	}
	public void relayListView11() {
		relayListView19();
	}
	public void relayListView12() {
		relayListView9();
	}
	public void relayListView13() {
		relayListView1();
	}
	public void relayListView14() {
		relayListView5();
	}
	public void relayListView15() {
		relayListView12();
	}
	public void relayListView16() {
		relayListView3();
	}
	public void relayListView17() {
		relayListView4();
	}
	public void relayListView18() {
		relayListView13();
	}
	public void relayListView19() {
		relayListView7();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else; the framework throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this, because findViewById searches the content view and
        // returns null before it is set.
        setContentView(R.layout.layout_knfyptxydj);

        // If an id is absent from layout_knfyptxydj, findViewById returns null and the next line
        // throws NullPointerException. That aborts onCreate before the relay chain or the toast
        // can run.
        final View ddgislkewr = findViewById(R.id.ddgislkewr);
        ddgislkewr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured final local rather than v. Both refer to the same
                // view, since this listener is registered only on it.
                ddgislkewr.setVisibility(View.INVISIBLE);
            }
        });

        final View bgpytgjppp = findViewById(R.id.bgpytgjppp);
        bgpytgjppp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgpytgjppp.setVisibility(View.INVISIBLE);
            }
        });

        final View nwkjfptdhs = findViewById(R.id.nwkjfptdhs);
        nwkjfptdhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwkjfptdhs.setVisibility(View.INVISIBLE);
            }
        });

        final View bpnvynjirh = findViewById(R.id.bpnvynjirh);
        bpnvynjirh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpnvynjirh.setVisibility(View.INVISIBLE);
            }
        });

        final View qycbhyverq = findViewById(R.id.qycbhyverq);
        qycbhyverq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qycbhyverq.setVisibility(View.INVISIBLE);
            }
        });

        final View scvlfpqywv = findViewById(R.id.scvlfpqywv);
        scvlfpqywv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scvlfpqywv.setVisibility(View.INVISIBLE);
            }
        });

        final View fxibyxpwyt = findViewById(R.id.fxibyxpwyt);
        fxibyxpwyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxibyxpwyt.setVisibility(View.INVISIBLE);
            }
        });

        final View jqfbenvnsi = findViewById(R.id.jqfbenvnsi);
        jqfbenvnsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqfbenvnsi.setVisibility(View.INVISIBLE);
            }
        });

        final View ogwdgbzitm = findViewById(R.id.ogwdgbzitm);
        ogwdgbzitm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogwdgbzitm.setVisibility(View.INVISIBLE);
            }
        });

        final View iwnpjvloxq = findViewById(R.id.iwnpjvloxq);
        iwnpjvloxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwnpjvloxq.setVisibility(View.INVISIBLE);
            }
        });

        final View tqacrcayjt = findViewById(R.id.tqacrcayjt);
        tqacrcayjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqacrcayjt.setVisibility(View.INVISIBLE);
            }
        });

        final View vfdhlhphhn = findViewById(R.id.vfdhlhphhn);
        vfdhlhphhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfdhlhphhn.setVisibility(View.INVISIBLE);
            }
        });

        final View asfjexearn = findViewById(R.id.asfjexearn);
        asfjexearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asfjexearn.setVisibility(View.INVISIBLE);
            }
        });

        final View fzjibwtwan = findViewById(R.id.fzjibwtwan);
        fzjibwtwan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzjibwtwan.setVisibility(View.INVISIBLE);
            }
        });

        final View nemnjhqpch = findViewById(R.id.nemnjhqpch);
        nemnjhqpch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nemnjhqpch.setVisibility(View.INVISIBLE);
            }
        });

        final View flvuckwrjk = findViewById(R.id.flvuckwrjk);
        flvuckwrjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flvuckwrjk.setVisibility(View.INVISIBLE);
            }
        });

		// The path runs 6, 2, 11, 19, 7, 15, 12, 9, 18, 13, 1, 8, 16, 3, 17, 4, 10, 14, 5, then
		// showListView, so it is nineteen calls deep. Changing any target must keep the path
		// loop-free, or the calls recurse until StackOverflowError.
		relayListView6();

    	// valueC is assigned before keyC, so the two decode calls run in that order. The record is
    	// local and is not stored after onCreate.
    	ConfigRecordC configRecord = new ConfigRecordC();
    	configRecord.valueC = StringDecryptor.decode("", "");
    	configRecord.keyC = StringDecryptor.decode("", "");

        // This is the last step and is reached only if every lookup above found its view. The text
        // is resolved through a string resource, so it can vary with the device configuration.
        Toast.makeText(AknfyptxydjActivity.this, getString(R.string.jekefbwixa), Toast.LENGTH_SHORT).show();
    }
}
