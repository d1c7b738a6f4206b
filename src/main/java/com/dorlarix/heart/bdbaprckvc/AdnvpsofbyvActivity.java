package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SmallConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class AdnvpsofbyvActivity extends Activity {

	// Each relay only forwards to the next one; the chain started in onCreate ends in showRelativeLayout().
	public void relayRelative1() {
		relayRelative3();
	}
	/**
	 * The RelativeLayout is built with this activity as its Context and is held only in a local,
	 * so it is not attached to the content view.
	 */
	public void showRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void relayRelative2() {
		relayRelative4();
	}
	public void relayRelative3() {
		relayRelative8();
	}
	public void relayRelative4() {
		showRelativeLayout();
	}
	public void relayRelative5() {
		relayRelative11();
	}
	public void relayRelative6() {
		relayRelative2();
	}
	public void relayRelative7() {
		relayRelative10();
	}
	public void relayRelative8() {
		relayRelative7();
	}
	public void relayRelative9() {
		relayRelative6();
	}
	public void relayRelative10() {
		relayRelative5();
	}
	public void relayRelative11() {
		relayRelative9();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null until a content view
        // is set.
        setContentView(R.layout.layout_dnvpsofbyv);

        // Same pattern for all nine views: a missing id makes findViewById return null and
        // setOnClickListener throw. The final local lets the listener hide exactly the clicked
        // view, and INVISIBLE, unlike GONE, keeps that view's space in the layout.
        final View qjnkpuqcpm = findViewById(R.id.qjnkpuqcpm);
        qjnkpuqcpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjnkpuqcpm.setVisibility(View.INVISIBLE);
            }
        });

        final View hypgeesyyk = findViewById(R.id.hypgeesyyk);
        hypgeesyyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hypgeesyyk.setVisibility(View.INVISIBLE);
            }
        });

        final View izpmcsdupo = findViewById(R.id.izpmcsdupo);
        izpmcsdupo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izpmcsdupo.setVisibility(View.INVISIBLE);
            }
        });

        final View fyyfrzkyge = findViewById(R.id.fyyfrzkyge);
        fyyfrzkyge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyyfrzkyge.setVisibility(View.INVISIBLE);
            }
        });

        final View jhntunnmgf = findViewById(R.id.jhntunnmgf);
        jhntunnmgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhntunnmgf.setVisibility(View.INVISIBLE);
            }
        });

        final View vpaviofnds = findViewById(R.id.vpaviofnds);
        vpaviofnds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpaviofnds.setVisibility(View.INVISIBLE);
            }
        });

        final View ssmyugjxra = findViewById(R.id.ssmyugjxra);
        ssmyugjxra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssmyugjxra.setVisibility(View.INVISIBLE);
            }
        });

        final View ttmmocbkkm = findViewById(R.id.ttmmocbkkm);
        ttmmocbkkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttmmocbkkm.setVisibility(View.INVISIBLE);
            }
        });

        final View vxejkzjnvj = findViewById(R.id.vxejkzjnvj);
        vxejkzjnvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxejkzjnvj.setVisibility(View.INVISIBLE);
            }
        });

		// Call order is 1, 3, 8, 7, 10, 5, 11, 9, 6, 2, 4, then showRelativeLayout. The chain must
		// stay loop-free, or it recurses until StackOverflowError.
		relayRelative1();

    	// Values are assigned in the order fourth, second, first, third into a fresh local object
    	// that is not kept in a field after onCreate returns.
    	SmallConfigStrings smallConfigStrings = new SmallConfigStrings();
    	smallConfigStrings.fourthValue = StringDecryptor.decode("", "");
    	smallConfigStrings.secondValue = StringDecryptor.decode("", "");
    	smallConfigStrings.firstValue = StringDecryptor.decode("", "");
    	smallConfigStrings.thirdValue = StringDecryptor.decode("", "");

        // Shown only after the relay chain and the four decodes finish, with the string resource
        // as the message.
        Toast.makeText(AdnvpsofbyvActivity.this, getString(R.string.fqlcxeieob), Toast.LENGTH_SHORT).show();
    }
}
