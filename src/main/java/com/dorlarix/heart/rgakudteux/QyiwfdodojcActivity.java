/*
 * Builds a screen from layout_yiwfdodojc in which each of ten views hides itself when tapped. It
 * then runs a short chain of helper calls, fills a ServerConfig4 object and shows a short toast.
 * All of this runs once inside onCreate, in that order. The helper chain runs prepareRadioButton,
 * then initRadioButton, then createRadioButton. The click listeners act only later, on the UI
 * thread, when the user taps one of the views.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ServerConfig4;
import com.dorlarix.heart.lib.StringDecryptor;

public class QyiwfdodojcActivity extends Activity
{
     @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, as the platform requires, before the layout is set or any
		// view is looked up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; a lookup made earlier
		// would return null and the following setOnClickListener would throw.
		setContentView(R.layout.layout_yiwfdodojc);

		{
			// Each block sits in its own braces so the local name view can be reused. The
			// anonymous listener captures that effectively final local and hides the same view it
			// was attached to, not the one passed as v.
			View view = findViewById(R.id.zhonvmbhfd);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// INVISIBLE keeps the view's space in the layout, so a tap leaves a blank
						// gap instead of shifting the neighbouring views. Nothing in this class
						// makes the view visible again.
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.fhkfypmgjo);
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
			View view = findViewById(R.id.gddajqveij);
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
			View view = findViewById(R.id.broytaaugm);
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
			View view = findViewById(R.id.gqmrsoaqdh);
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
			View view = findViewById(R.id.gygjnnnvwg);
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
			View view = findViewById(R.id.ecurgxrnuz);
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
			View view = findViewById(R.id.ompwtqundt);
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
			View view = findViewById(R.id.oypwmxdvnk);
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
			View view = findViewById(R.id.wmkpztyjol);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		// Runs after all ten listeners are registered and before the record is filled. It passes
		// through two forwarding methods down to createRadioButton.
		prepareRadioButton();

		// Each of the nineteen fields below is set through StringDecryptor.decode with the same
		// pair of arguments, and the object stays local to onCreate.
		ServerConfig4 setting = new ServerConfig4();
		setting.source = StringDecryptor.decode("", "");
		setting.user = StringDecryptor.decode("", "");
		setting.version = StringDecryptor.decode("", "");
		setting.domain = StringDecryptor.decode("", "");
		setting.group = StringDecryptor.decode("", "");
		setting.name = StringDecryptor.decode("", "");
		setting.password = StringDecryptor.decode("", "");
		setting.label = StringDecryptor.decode("", "");
		setting.secret = StringDecryptor.decode("", "");
		setting.mode = StringDecryptor.decode("", "");
		setting.proxy = StringDecryptor.decode("", "");
		setting.status = StringDecryptor.decode("", "");
		setting.code = StringDecryptor.decode("", "");
		setting.tag = StringDecryptor.decode("", "");
		setting.endpoint = StringDecryptor.decode("", "");
		setting.issuer = StringDecryptor.decode("", "");
		setting.target = StringDecryptor.decode("", "");
		setting.key = StringDecryptor.decode("", "");
		setting.audience = StringDecryptor.decode("", "");
		// The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
		// keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.rlhkqwajcd), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only forwards to initRadioButton, which in turn only forwards to createRadioButton.
	 */
	public void prepareRadioButton()
	{
		initRadioButton();
	}
	
	public void initRadioButton()
	{
		createRadioButton();
	}
	
	public void createRadioButton()
	{
		// The button takes this activity as its context, which ties it to the activity's theme and
		// lifetime.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
	}
}
