/*
 * Loads a layout, wires twelve views to hide themselves when tapped, and runs a three-step relay
 * that ends by constructing an ImageView. It then fills a LabelSubset from decrypt calls and shows
 * a short toast. Charlie calls Alpha, Alpha calls Bravo and Bravo calls showImageView, so entering
 * the chain at any of the three reaches the same end. The label and toast steps run only after the
 * chain has returned.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.LabelSubset;

public class ImageViewActivity extends Activity
{
   public void Alpha()
   {
      Bravo();
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Must come before the findViewById calls; otherwise the lookups yield null and the first
      // setOnClickListener throws a NullPointerException.
      setContentView(R.layout.layout_lnzlrbqbzs);

      // Each of these views hides itself when tapped.
      final View view0 = (View) findViewById(R.id.hpjdyjiyuw);
      // Declaring the view final lets the anonymous listener capture it; INVISIBLE keeps the
      // view's layout space, whereas GONE would let neighbours move into it.
      view0.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view0.setVisibility(View.INVISIBLE);
         }
      });

      final View view1 = (View) findViewById(R.id.nrsukehozq);
      view1.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view1.setVisibility(View.INVISIBLE);
         }
      });

      final View view2 = (View) findViewById(R.id.vugckrwhyd);
      view2.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view2.setVisibility(View.INVISIBLE);
         }
      });

      final View view3 = (View) findViewById(R.id.lyhztgvhsg);
      view3.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view3.setVisibility(View.INVISIBLE);
         }
      });

      final View view4 = (View) findViewById(R.id.fplaiehgow);
      view4.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view4.setVisibility(View.INVISIBLE);
         }
      });

      final View view5 = (View) findViewById(R.id.scyfbngkve);
      view5.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view5.setVisibility(View.INVISIBLE);
         }
      });

      final View view6 = (View) findViewById(R.id.gjdopvjpah);
      view6.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view6.setVisibility(View.INVISIBLE);
         }
      });

      final View view7 = (View) findViewById(R.id.pmcrufvryt);
      view7.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view7.setVisibility(View.INVISIBLE);
         }
      });

      final View view8 = (View) findViewById(R.id.mjimbpgbdo);
      view8.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view8.setVisibility(View.INVISIBLE);
         }
      });

      final View view9 = (View) findViewById(R.id.pajvxypeuy);
      view9.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view9.setVisibility(View.INVISIBLE);
         }
      });

      final View view10 = (View) findViewById(R.id.ruztksycwd);
      view10.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view10.setVisibility(View.INVISIBLE);
         }
      });

      final View view11 = (View) findViewById(R.id.pbagtcvxyn);
      view11.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view11.setVisibility(View.INVISIBLE);
         }
      });

      // Enters the relay at its head, running Charlie, Alpha, Bravo and then showImageView; the
      // whole chain finishes before any label is set.
      Charlie();

      // Eleven labels are assigned, each from its own decrypt call, in the order 11, 9, 1, 10, 7,
      // 4, 2, 5, 6, 8, 3 rather than numerically.
      LabelSubset _LabelSubset = new LabelSubset();
      _LabelSubset.label11 = StringDecryptor.decrypt("", "");
      _LabelSubset.label09 = StringDecryptor.decrypt("", "");
      _LabelSubset.label01 = StringDecryptor.decrypt("", "");
      _LabelSubset.label10 = StringDecryptor.decrypt("", "");
      _LabelSubset.label07 = StringDecryptor.decrypt("", "");
      _LabelSubset.label04 = StringDecryptor.decrypt("", "");
      _LabelSubset.label02 = StringDecryptor.decrypt("", "");
      _LabelSubset.label05 = StringDecryptor.decrypt("", "");
      _LabelSubset.label06 = StringDecryptor.decrypt("", "");
      _LabelSubset.label08 = StringDecryptor.decrypt("", "");
      _LabelSubset.label03 = StringDecryptor.decrypt("", "");

      // Shown last, once every label has been assigned; the message is a string resource, resolved
      // for the current locale.
      Toast.makeText(this, getString(R.string.lxksbsagjw), Toast.LENGTH_SHORT).show();
   }

   public void showImageView()
   {
      // The ImageView uses this activity as its context and lives only in this local variable.
      ImageView imageView = new ImageView(this);
      imageView.setVisibility(View.VISIBLE);
   }

   public void Bravo()
   {
      // Last link of the chain and the only caller of showImageView.
      showImageView();
   }

   public void Charlie()
   {
      // Head of the chain; onCreate calls it once, after all twelve listeners are installed.
      Alpha();
   }
}
