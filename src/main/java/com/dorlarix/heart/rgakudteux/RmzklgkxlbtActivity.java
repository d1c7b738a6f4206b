/*
 * Sets up the layout_mzklgkxlbt screen with two views that hide themselves on tap. It then runs a
 * chain of one-line methods that ends in creating an EditText. Finally it fills five text fields
 * of a TextRecord13 from StringDecryptor.decode and shows a short toast.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord13;

public class RmzklgkxlbtActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mzklgkxlbt);

		{
			View view = findViewById(R.id.cgtxszreko);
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
			View view = findViewById(R.id.ktittyzren);
			view.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						view.setVisibility(View.INVISIBLE);
					}
				});
		}

		// The chain runs loadFields, resetFields, clearFields, setupFields, checkFields,
		// validateFields, saveFields, applyFields, updateEditText and createEditText, in that
		// order. Each step does nothing but call the next one.
		loadFields();

		TextRecord13 record = new TextRecord13();
		record.text1 = StringDecryptor.decode("", "");
		record.text2 = StringDecryptor.decode("", "");
		record.text3 = StringDecryptor.decode("", "");
		record.text4 = StringDecryptor.decode("", "");
		record.text5 = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.qfpthtzwah), Toast.LENGTH_SHORT).show();
	}

	public void loadFields()
	{
		resetFields();
	}
	
	public void setupFields()
	{
		checkFields();
	}
	
	public void validateFields()
	{
		saveFields();
	}
	
	public void checkFields()
	{
		validateFields();
	}
	
	public void saveFields()
	{
		applyFields();
	}
	
	public void applyFields()
	{
		updateEditText();
	}
	
	public void createEditText()
	{
		// The new field uses this activity as its context.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
	public void updateEditText()
	{
		createEditText();
	}

	public void clearFields()
	{
		setupFields();
	}
	
	public void resetFields()
	{
		clearFields();
	}
}
