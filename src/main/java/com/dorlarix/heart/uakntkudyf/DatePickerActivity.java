/*
 * Sets up a screen that loads a layout, makes six of its views hide themselves when tapped, then
 * runs a chain of single-call relay methods that ends by constructing a DatePicker. After the
 * chain returns, it fills a StringTable from decrypt calls and shows a short toast. The nineteen
 * letter-named methods, Alpha through Sierra, each call exactly one other. Together they form one
 * straight path from November to showDatePicker with no branch or loop, so any of them, called
 * from outside, also ends in showDatePicker.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringTable;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity
{
   public void Alpha()
   {
      Juliet();
   }

   public void Bravo()
   {
      Golf();
   }

   public void Charlie()
   {
      Lima();
   }

   public void Delta()
   {
      Quebec();
   }

   public void Echo()
   {
      Oscar();
   }

   public void Foxtrot()
   {
      Bravo();
   }

   public void Golf()
   {
      India();
   }

   public void Hotel()
   {
      Sierra();
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The layout must be set before the findViewById calls below; without it those lookups
      // return null and the first setOnClickListener throws a NullPointerException.
      setContentView(R.layout.layout_ybetiekofc);

      // Each of these views hides itself when tapped.
      final View view0 = (View) findViewById(R.id.msnlhjnluy);
      // The view is declared final so the anonymous listener can capture it; INVISIBLE hides the
      // view but keeps its space in the layout, unlike GONE.
      view0.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view0.setVisibility(View.INVISIBLE);
         }
      });

      final View view1 = (View) findViewById(R.id.wjeyijquja);
      view1.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view1.setVisibility(View.INVISIBLE);
         }
      });

      final View view2 = (View) findViewById(R.id.dajtftuick);
      view2.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view2.setVisibility(View.INVISIBLE);
         }
      });

      final View view3 = (View) findViewById(R.id.efholfyqvd);
      view3.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view3.setVisibility(View.INVISIBLE);
         }
      });

      final View view4 = (View) findViewById(R.id.ngirhcvayn);
      view4.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view4.setVisibility(View.INVISIBLE);
         }
      });

      final View view5 = (View) findViewById(R.id.exthqnjoel);
      view5.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view5.setVisibility(View.INVISIBLE);
         }
      });

      // Starts the relay chain: November, Romeo, Mike, Kilo, Charlie, Lima, Foxtrot, Bravo, Golf,
      // India, Hotel, Sierra, Delta, Quebec, Echo, Oscar, Alpha, Juliet, Papa, then
      // showDatePicker. Pointing any link back to an earlier method would make the chain endless
      // and overflow the stack.
      November();

      // Sixteen entries, entry01 through entry16, are each assigned from their own decrypt call,
      // in numeric order.
      StringTable stringTable = new StringTable();
      stringTable.entry01 = StringDecryptor.decrypt("", "");
      stringTable.entry02 = StringDecryptor.decrypt("", "");
      stringTable.entry03 = StringDecryptor.decrypt("", "");
      stringTable.entry04 = StringDecryptor.decrypt("", "");
      stringTable.entry05 = StringDecryptor.decrypt("", "");
      stringTable.entry06 = StringDecryptor.decrypt("", "");
      stringTable.entry07 = StringDecryptor.decrypt("", "");
      stringTable.entry08 = StringDecryptor.decrypt("", "");
      stringTable.entry09 = StringDecryptor.decrypt("", "");
      stringTable.entry10 = StringDecryptor.decrypt("", "");
      stringTable.entry11 = StringDecryptor.decrypt("", "");
      stringTable.entry12 = StringDecryptor.decrypt("", "");
      stringTable.entry13 = StringDecryptor.decrypt("", "");
      stringTable.entry14 = StringDecryptor.decrypt("", "");
      stringTable.entry15 = StringDecryptor.decrypt("", "");
      stringTable.entry16 = StringDecryptor.decrypt("", "");

      // Runs last, after the listeners, the chain and the table; the text comes from a string
      // resource, so it follows the device locale.
      Toast.makeText(this, getString(R.string.fecelooydj), Toast.LENGTH_SHORT).show();
   }

   public void India()
   {
      Hotel();
   }

   public void Juliet()
   {
      Papa();
   }

   public void Kilo()
   {
      Charlie();
   }

   public void showDatePicker()
   {
      // The picker is built against this activity's context and held only in a local variable, so
      // nothing outside this method can reach it.
      DatePicker datePicker = new DatePicker(this);
      datePicker.setVisibility(View.VISIBLE);
   }

   public void Lima()
   {
      Foxtrot();
   }

   public void Mike()
   {
      Kilo();
   }

   public void November()
   {
      Romeo();
   }

   public void Oscar()
   {
      Alpha();
   }

   public void Papa()
   {
      // Final link of the chain and the only caller of showDatePicker in the class.
      showDatePicker();
   }

   public void Quebec()
   {
      Echo();
   }

   public void Romeo()
   {
      Mike();
   }

   public void Sierra()
   {
      Delta();
   }
}
