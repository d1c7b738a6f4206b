/*
 * Inflates layout_pcsumkkeqb, makes ten views hide themselves when clicked, runs a long forwarding
 * chain that ends by creating a LinearLayout, fills a PanelTextRecord from StringDecryptor.decode,
 * then shows a short toast. Every step runs once, in that order, inside onCreate. Apart from
 * onCreate and showLinearLayout, each method only calls one other method. The chain and the click
 * listeners share no state.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearPanelActivity extends Activity {

	public void routeShowLinear() {
		delegateShowLinear();
	}

	public void delegateShowLinear() {
		relayShowLinear();
	}

	public void relayShowLinear() {
		showLinearLayout();
	}

	/**
	 * This is the end of every forwarding path in this class. The LinearLayout is given no parent,
	 * so the current layout does not change.
	 */
	public void showLinearLayout() {
		final LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void passShowLinear() {
		routeShowLinear();
	}

	public void relayRouteShowLinear() {
		delegateForwardShowLinear();
	}

	public void delegateRelayShowLinear() {
		relayRouteShowLinear();
	}

	public void forwardRelayShowLinear() {
		passRelayShowLinear();
	}

	public void passRelayShowLinear() {
		delegateRelayShowLinear();
	}

	public void routeForwardShowLinear() {
		forwardShowLinear();
	}

	public void forwardShowLinear() {
		passShowLinear();
	}

	public void delegateForwardShowLinear() {
		passForwardShowLinear();
	}

	public void passForwardShowLinear() {
		routeForwardShowLinear();
	}

	public void passRouteShowLinear() {
		routeRelayShowLinear();
	}

	public void routeRelayShowLinear() {
		forwardRelayShowLinear();
	}

	/**
	 * Starts the full chain. It runs passRouteShowLinear, routeRelayShowLinear,
	 * forwardRelayShowLinear, passRelayShowLinear, delegateRelayShowLinear, relayRouteShowLinear,
	 * delegateForwardShowLinear, passForwardShowLinear, routeForwardShowLinear, forwardShowLinear,
	 * passShowLinear, routeShowLinear, delegateShowLinear, relayShowLinear, then showLinearLayout.
	 * Entering at any other link skips only the earlier links, and the call still ends in
	 * showLinearLayout.
	 */
	public void loadLinearChain() {
		passRouteShowLinear();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById lookups below depend on this layout being set first. An id that is
		// absent yields null, and the listener call then throws NullPointerException.
		setContentView(R.layout.layout_pcsumkkeqb);

		// Each view hides itself when clicked
		{
			// Each block captures its own final view, so the listener always hides the view it was
			// registered on.
			final View v1 = findViewById(R.id.wathtxqgus);
			v1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE leaves the view's space reserved, so the other nine views keep
					// their positions.
					v1.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v2 = findViewById(R.id.tehkxalstb);
			v2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v2.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v3 = findViewById(R.id.huquxtsnxv);
			v3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v3.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v4 = findViewById(R.id.ieetcwnewo);
			v4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v4.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v5 = findViewById(R.id.rislxriamj);
			v5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v5.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v6 = findViewById(R.id.xjdxfkmljx);
			v6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v6.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v7 = findViewById(R.id.whkdhviasn);
			v7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v7.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v8 = findViewById(R.id.lghbhwnkie);
			v8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v8.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v9 = findViewById(R.id.krlzjsxmhf);
			v9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v9.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v10 = findViewById(R.id.yzhxdeuywj);
			v10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v10.setVisibility(View.INVISIBLE);
				}
			});
		}

		// This runs after all ten listeners exist and does not touch any of them.
		loadLinearChain();

		// The decode results go into this local record, one call per field.
		PanelTextRecord record = new PanelTextRecord();
		record.primaryText = StringDecryptor.decode("",
				"");
		record.secondaryText = StringDecryptor.decode("",
				"");
		record.captionText = StringDecryptor.decode("",
				"");
		record.hintText = StringDecryptor.decode("",
				"");
		record.messageText = StringDecryptor.decode("", "");
		record.promptText = StringDecryptor.decode("", "");
		record.statusText = StringDecryptor.decode("",
				"");
		record.valueText = StringDecryptor.decode("",
				"");
		record.unitText = StringDecryptor.decode("",
				"");
		record.rangeText = StringDecryptor.decode("",
				"");
		record.resultText = StringDecryptor.decode("", "");
		record.descriptionText = StringDecryptor.decode("",
				"");
		record.extraText = StringDecryptor.decode("", "");
		record.markerText = StringDecryptor.decode("", "");
		record.commentText = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.kcveholwnl), Toast.LENGTH_SHORT)
				.show();
	}
}
