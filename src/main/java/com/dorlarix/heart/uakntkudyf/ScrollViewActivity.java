/*
 * Loads a layout, runs a twenty-one-method relay from Lima to showScrollView that constructs a
 * ScrollView, fills a StringTriple from three decrypt calls, and shows a toast. This screen
 * installs no click listeners.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringTriple;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity extends Activity
{
   public void Alpha()
   {
      Sierra();
   }

   public void Bravo()
   {
      Foxtrot();
   }

   public void Charlie()
   {
      Mike();
   }

   public void Delta()
   {
      Juliet();
   }

   public void Echo()
   {
      Papa();
   }

   public void Foxtrot()
   {
      November();
   }

   public void Golf()
   {
      Delta();
   }

   public void Hotel()
   {
      Alpha();
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_zbxpbuesrk);

      // Starts the chain, which passes through every letter method from Alpha to Uniform exactly
      // once before showScrollView. Sending any link back to an earlier method would recurse until
      // the stack overflows.
      Lima();

      StringTriple stringTriple = new StringTriple();
      stringTriple.first = StringDecryptor.decrypt("", "");
      stringTriple.second = StringDecryptor.decrypt("", "");
      stringTriple.third = StringDecryptor.decrypt("", "");

      Toast.makeText(this, getString(R.string.serrcobkqx), Toast.LENGTH_SHORT).show();
   }

   public void showScrollView()
   {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setVisibility(View.VISIBLE);
   }

   public void India()
   {
      Uniform();
   }

   public void Juliet()
   {
      Hotel();
   }

   public void Kilo()
   {
      Charlie();
   }

   public void Lima()
   {
      India();
   }

   public void Mike()
   {
      Golf();
   }

   public void November()
   {
      Kilo();
   }

   public void Oscar()
   {
      Romeo();
   }

   public void Papa()
   {
      Oscar();
   }

   public void Quebec()
   {
      Bravo();
   }

   public void Romeo()
   {
      // Romeo is the last link and the only caller of showScrollView.
      showScrollView();
   }

   public void Sierra()
   {
      Echo();
   }

   public void Tango()
   {
      Quebec();
   }

   public void Uniform()
   {
      Tango();
   }
}
