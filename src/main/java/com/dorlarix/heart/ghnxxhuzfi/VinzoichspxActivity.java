/*
 * Builds a screen from layout_inzoichspx in which eight views, images and one text view, each hide
 * themselves when tapped. onCreate then runs a nine-step forwarding chain that ends by creating a
 * TableLayout. After that it fills fifteen LabelStyleConfig fields from StringDecryptor.decode and
 * shows a short toast. The chain order is initTableLayout, reloadTableConfig, applyTableState,
 * syncTableState, resetTableState, updateTableRows, rebuildTableView, refreshTableView and then
 * showTableLayout.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelStyleConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class VinzoichspxActivity extends Activity {

	public void refreshTableView() {
		// The second-to-last step: it calls showTableLayout, where the chain ends.
		showTableLayout();
	}

	public void reloadTableConfig() {
		// Moves from the second step to applyTableState.
		applyTableState();
	}

	public void updateTableRows() {
		rebuildTableView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The eight lookups below depend on this layout being set first. An id missing from it
		// makes findViewById return null, and attaching the listener then throws.
		setContentView(R.layout.layout_inzoichspx);

		View imageViewClose1 = findViewById(R.id.rvzycdpqsg);
		// Tapping the view makes it INVISIBLE rather than GONE, so the surrounding layout does not
		// shift. The hidden view stops receiving taps, so the handler effectively runs once.
		imageViewClose1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose1.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose2 = findViewById(R.id.zmsxcyufmd);
		imageViewClose2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose2.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose2_2 = findViewById(R.id.kngjdrfpeo);
		imageViewClose2_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose2_2.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose3 = findViewById(R.id.xqwbawjhos);
		imageViewClose3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose3.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewStepTwo1 = findViewById(R.id.lctedqnmqv);
		imageViewStepTwo1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewStepTwo1.setVisibility(View.INVISIBLE);
			}
		});

		// This is the same self-hiding handler, here on what the variable name says is a text
		// view. Any View accepts it, because only setVisibility is called.
		View textViewStepTwo2=findViewById(R.id.wptydwjdvw);
		textViewStepTwo2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				textViewStepTwo2.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewStepTwo3 = findViewById(R.id.gzvnpeybqh);
		imageViewStepTwo3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewStepTwo3.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose5 = findViewById(R.id.mgakrtoqca);
		imageViewClose5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose5.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the table chain once all eight listeners are attached.
		initTableLayout();

		LabelStyleConfig styleConfig=new LabelStyleConfig();
		// Fields label1 through label15 each take one decode call in order. The blank lines do not
		// split the assignments into separate stages.
		styleConfig.label1= StringDecryptor.decode("","");
		styleConfig.label2=StringDecryptor.decode("","");
		styleConfig.label3=StringDecryptor.decode("","");
		styleConfig.label4=StringDecryptor.decode("","");
		styleConfig.label5=StringDecryptor.decode("","");
		styleConfig.label6=StringDecryptor.decode("","");

		styleConfig.label7=StringDecryptor.decode("","");
		styleConfig.label8=StringDecryptor.decode("","");
		styleConfig.label9=StringDecryptor.decode("","");
		styleConfig.label10=StringDecryptor.decode("","");
		styleConfig.label11=StringDecryptor.decode("","");


		styleConfig.label12=StringDecryptor.decode("","");
		styleConfig.label13=StringDecryptor.decode("","");
		styleConfig.label14=StringDecryptor.decode("","");
		styleConfig.label15=StringDecryptor.decode("","");

		// Shows the excsthcbbh string resource briefly, with this activity as the Context.
		Toast.makeText(this,getString(R.string.excsthcbbh),Toast.LENGTH_SHORT).show();
	
	}

	

	public void resetTableState() {
		updateTableRows();
	}

	public void showTableLayout() {
		// Creates a new TableLayout on this activity's Context and sets it VISIBLE. It is separate
		// from the views inflated in onCreate.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void applyTableState() {
		syncTableState();
	}

	public void rebuildTableView() {
		refreshTableView();
	}

	public void syncTableState() {
		// The midpoint of the chain, handing off to resetTableState and then updateTableRows.
		resetTableState();
	}

	public void initTableLayout() {
		reloadTableConfig();
	}

}
