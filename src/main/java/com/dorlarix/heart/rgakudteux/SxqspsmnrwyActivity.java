/*
 * Sets up the layout_xqspsmnrwy screen, where each of fifteen views hides itself when tapped. It
 * then runs a chain of form methods that ends in creating an EditText, sets nine fields of a
 * ConfigRecord and shows a short toast. All of this runs once inside onCreate, in that order. The
 * click listeners act only later, when the user taps a view.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class SxqspsmnrwyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must be called before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the fifteen findViewById calls below find their
		// views.
		setContentView(R.layout.layout_xqspsmnrwy);

		{
			// Each block gets its own braces so view can be declared again. The listener captures
			// this effectively final local and hides this same view.
			View view = findViewById(R.id.mecglkpndx);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// INVISIBLE hides the view but keeps its space, so the layout does not
						// reflow on a tap.
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		{
			View view = findViewById(R.id.qoudumczwk);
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
			View view = findViewById(R.id.frdesbnfnd);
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
			View view = findViewById(R.id.bnybcygpel);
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
			View view = findViewById(R.id.nhtjzfchhm);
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
			View view = findViewById(R.id.ggmqxjbmad);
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
			View view = findViewById(R.id.trroumturu);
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
			View view = findViewById(R.id.ehwdpshatx);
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
			View view = findViewById(R.id.oodxhabgur);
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
			View view = findViewById(R.id.hlpspgmxva);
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
			View view = findViewById(R.id.rlhroxhqwg);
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
			View view = findViewById(R.id.jvyzpfaldw);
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
			View view = findViewById(R.id.ephifrjpot);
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
			View view = findViewById(R.id.lrsiudnhbd);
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
			View view = findViewById(R.id.wlmpvrbgkm);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}
		
		// The chain runs startForm, fillForm, submitForm, sendForm, confirmForm, closeForm,
		// resetForm, checkForm, validateForm and createEditText, in that order. Each method only
		// calls the next, so every name between the first and the last just passes control along.
		startForm();

		// Each of field1 to field9 is set through StringDecryptor.decode with the same arguments,
		// after the form chain has returned.
		ConfigRecord config = new ConfigRecord();
		config.field1 = StringDecryptor.decode("", "");
		config.field2 = StringDecryptor.decode("", "");
		config.field3 = StringDecryptor.decode("", "");
		config.field4 = StringDecryptor.decode("", "");
		config.field5 = StringDecryptor.decode("", "");
		config.field6 = StringDecryptor.decode("", "");
		config.field7 = StringDecryptor.decode("", "");
		config.field8 = StringDecryptor.decode("", "");
		config.field9 = StringDecryptor.decode("", "");
		// The text is a string resource, so it can be translated without a code change.
		Toast.makeText(this, getString(R.string.pysqdtpkgl), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the first link of the chain started from onCreate. It returns only after
	 * createEditText has run at the far end.
	 */
	public void startForm()
	{
		fillForm();
	}

	public void fillForm()
	{
		submitForm();
	}
	
	public void createEditText()
	{
		// The field is built with this activity as its context.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void resetForm()
	{
		checkForm();
	}
	
	public void confirmForm()
	{
		closeForm();
	}
	
	public void closeForm()
	{
		resetForm();
	}
	
	public void sendForm()
	{
		confirmForm();
	}
	
	public void submitForm()
	{
		sendForm();
	}
	
	public void checkForm()
	{
		validateForm();
	}

	public void validateForm()
	{
		createEditText();
	}
}
