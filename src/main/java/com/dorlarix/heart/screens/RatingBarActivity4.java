package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PlaceholderModel;

public class RatingBarActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_daitnicgmk);

		View v01 = this.findViewById(R.id.uyiqadkbux);
		v01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v02 = this.findViewById(R.id.ycbsonaddt);
		v02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		View v03 = this.findViewById(R.id.ltkokynaoj);
		v03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);	
			}
		});
		
		// Passes through the relay methods below and ends in addRatingBar().
		relayToRow();

		PlaceholderModel temp = new PlaceholderModel();
		
		Toast.makeText(this, this.getString(R.string.ardanigqpd), Toast.LENGTH_SHORT).show();
	}
	
	public void relayToRating() {
		relayToStars();
	}
	
	public void relayToStars() {
		relayToRail();
	}
	
	public void relayToLabel() {
		relayToScore();
	}
	
	public void relayToScore() {
		relayToCaption();
	}
	
	public void relayToCaption() {
		relayToFooter();
	}
	
	public void relayToFooter() {
		relayToGrid();
	}
	
	public void relayToGrid() {
		relayToCell();
	}
	
	public void relayToCell() {
		relayToSlot();
	}
	
	public void relayToSlot() {
		addRatingBar();
	}

	public void addRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void relayToRail() {
		relayToBadge();
	}
	
	public void relayToBadge() {
		relayToTally();
	}
	
	public void relayToTally() {
		relayToPanel();
	}
	
	public void relayToPanel() {
		relayToTile();
	}
	
	public void relayToTile() {
		relayToLabel();
	}
	
	public void relayToRow() {
		relayToChip();
	}
	
	public void relayToChip() {
		relayToFrame();
	}
	
	public void relayToFrame() {
		relayToColumn();
	}
	
	public void relayToColumn() {
		relayToTitle();
	}
	
	public void relayToTitle() {
		relayToHeader();
	}
	
	public void relayToHeader() {
		relayToRating();
	}

}
