/*
 * Sets up the layout_pbpwevipxn screen, where each of eleven views hides itself when tapped. It
 * then walks a long chain of single-call methods that ends by creating a ScrollView, fills a
 * TextEntry and shows a short toast. Control passes through the chain strictly in order. Every
 * method is void, and the class holds no fields, so no state is shared between the steps.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextEntry;

public class SpbpwevipxnActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before the lookups below, or findViewById would return
		// null.
		setContentView(R.layout.layout_pbpwevipxn);
		
		{
			// As in each block here, the listener captures this local and hides only the view it
			// was registered on.
			View view = findViewById(R.id.eetwtfqzcj);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// INVISIBLE keeps the view's place in the layout, so the surrounding views
						// do not move.
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.ldpsqcxhxv);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.lfhcgnmuvn);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.wrhontzavu);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.uaqjauwlte);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.cgubzpupwb);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.cktyfuwvso);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.qykaezyley);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.mhpfabhvrs);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.zetyjohkff);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.dqkqgnubgb);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}
		
		// The chain runs loadSettings, readSettings, commitSettings, applySettings, parseSettings,
		// closeSettings, saveSettings, flushSettings, resetSettings, clearSettings, exitSettings,
		// finishSettings and finally createScrollView.
		loadSettings();

		// Only the text field is set here, from StringDecryptor.decode, after the chain has
		// finished.
		TextEntry entry = new TextEntry();
		entry.text = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.stkzicuuga), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the entry point of the chain. Every method below except createScrollView does
	 * nothing but call one other method, so the calls form a single line with no branches or
	 * loops.
	 */
	public void loadSettings()
	{
		readSettings();
	}
	
	public void saveSettings()
	{
		flushSettings();
	}
	
	public void commitSettings()
	{
		applySettings();
	}
	
	public void applySettings()
	{
		parseSettings();
	}
	
	public void createScrollView()
	{
		// The scroll view is built with this activity as its context.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	public void resetSettings()
	{
		clearSettings();
	}
	
	public void finishSettings()
	{
		createScrollView();
	}
	
	public void exitSettings()
	{
		finishSettings();
	}

	public void parseSettings()
	{
		closeSettings();
	}
	
	public void clearSettings()
	{
		exitSettings();
	}
	
	public void closeSettings()
	{
		saveSettings();
	}
	
	public void flushSettings()
	{
		resetSettings();
	}
	
	public void readSettings()
	{
		commitSettings();
	}
}
