/*
 * Builds a screen from a layout, makes fourteen of its views hide themselves on tap, and walks a
 * fourteen-method relay chain that ends by constructing a LinearLayout. It then fills a
 * TextRecordC from decrypt calls and shows a toast. Each letter-named method holds a single call
 * to another, so control runs in one straight line from Lima to showLinearLayout. The methods are
 * declared out of chain order, so their order in the file says nothing about the order in which
 * they run.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextRecordC;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutActivity extends Activity
{
   public void Alpha()
   {
      Golf();
   }

   public void Bravo()
   {
      Echo();
   }

   public void Charlie()
   {
      Foxtrot();
   }

   public void Delta()
   {
      Kilo();
   }

   public void showLinearLayout()
   {
      // The layout is created with this activity as context and kept only in a local variable, so
      // it is not reachable once the method returns.
      LinearLayout linearLayout = new LinearLayout(this);
      linearLayout.setVisibility(View.VISIBLE);
   }

   public void Echo()
   {
      November();
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      // Must precede the lookups below; calling findViewById before a content view exists returns
      // null, and the following setOnClickListener would throw a NullPointerException.
      setContentView(R.layout.layout_yowhktvpmp);
      
      // Each of these views hides itself when tapped.
      final View view0 = (View) findViewById(R.id.irlbmwkshd);
      // The final local lets the anonymous listener refer to its own view; INVISIBLE keeps the
      // view's space in the layout, so the other views do not shift when it hides.
      view0.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view0.setVisibility(View.INVISIBLE);
         }
      });

      final View view1 = (View) findViewById(R.id.vemgyklpgr);
      view1.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view1.setVisibility(View.INVISIBLE);
         }
      });

      final View view2 = (View) findViewById(R.id.kuovenhxxw);
      view2.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view2.setVisibility(View.INVISIBLE);
         }
      });

      final View view3 = (View) findViewById(R.id.odtebiyhnd);
      view3.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view3.setVisibility(View.INVISIBLE);
         }
      });

      final View view4 = (View) findViewById(R.id.qmngnjysnu);
      view4.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view4.setVisibility(View.INVISIBLE);
         }
      });

      final View view5 = (View) findViewById(R.id.zhcwnoyswy);
      view5.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view5.setVisibility(View.INVISIBLE);
         }
      });

      final View view6 = (View) findViewById(R.id.vcqbnvfqrt);
      view6.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view6.setVisibility(View.INVISIBLE);
         }
      });

      final View view7 = (View) findViewById(R.id.cibvcqagda);
      view7.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view7.setVisibility(View.INVISIBLE);
         }
      });

      final View view8 = (View) findViewById(R.id.weiampvnzz);
      view8.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view8.setVisibility(View.INVISIBLE);
         }
      });

      final View view9 = (View) findViewById(R.id.yzhxpusqdi);
      view9.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view9.setVisibility(View.INVISIBLE);
         }
      });

      final View view10 = (View) findViewById(R.id.uopttduvyn);
      view10.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view10.setVisibility(View.INVISIBLE);
         }
      });

      final View view11 = (View) findViewById(R.id.rntdeheppy);
      view11.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view11.setVisibility(View.INVISIBLE);
         }
      });

      final View view12 = (View) findViewById(R.id.kipdpxvjlm);
      view12.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view12.setVisibility(View.INVISIBLE);
         }
      });

      final View view13 = (View) findViewById(R.id.hgykrylzza);
      view13.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View arg0)
         {
            view13.setVisibility(View.INVISIBLE);
         }
      });

      // Runs the chain Lima, Mike, Delta, Kilo, Hotel, Charlie, Foxtrot, Bravo, Echo, November,
      // Alpha, Golf, Juliet, India, then showLinearLayout. It returns before the record below is
      // filled. Redirecting any link to an earlier method would recurse until the stack overflows.
      Lima();

      // Seven fields are set, each from its own decrypt call, in the order G, E, A, F, D, C, B
      // rather than alphabetically.
      TextRecordC _TextRecordC = new TextRecordC();
      _TextRecordC.textG = StringDecryptor.decrypt("", "");
      _TextRecordC.textE = StringDecryptor.decrypt("", "");
      _TextRecordC.textA = StringDecryptor.decrypt("", "");
      _TextRecordC.textF = StringDecryptor.decrypt("", "");
      _TextRecordC.textD = StringDecryptor.decrypt("", "");
      _TextRecordC.textC = StringDecryptor.decrypt("", "");
      _TextRecordC.textB = StringDecryptor.decrypt("", "");

      // The toast comes last and reads its text from a string resource, so it follows the device
      // locale.
      Toast.makeText(this, getString(R.string.wicuaopwqf), Toast.LENGTH_SHORT).show();
   }

   public void Foxtrot()
   {
      Bravo();
   }

   public void Golf()
   {
      Juliet();
   }

   public void Hotel()
   {
      Charlie();
   }

   public void India()
   {
      // India is the final link and the only caller of showLinearLayout.
      showLinearLayout();
   }

   public void Juliet()
   {
      India();
   }

   public void Kilo()
   {
      Hotel();
   }

   public void Lima()
   {
      Mike();
   }

   public void Mike()
   {
      Delta();
   }
   
   public void November()
   {
      // November leads back up the file to Alpha, which is declared first but is the eleventh
      // method in the chain; Alpha then continues through Golf, Juliet and India.
      Alpha();
   }
}
