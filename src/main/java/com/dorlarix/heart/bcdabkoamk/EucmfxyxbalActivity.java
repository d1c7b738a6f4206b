/*
 * Shows the layout_ucmfxyxbal screen with three views that hide themselves when tapped. It then
 * walks a sixteen-step relay chain to showProgressBar, fills a LegacyStringConfig with seventeen
 * decoded strings and shows a short toast. These steps run once, in that order, inside onCreate.
 * The relay methods keep no state and each only forwards to the next.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LegacyStringConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class EucmfxyxbalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ucmfxyxbal);
    View view0 = findViewById(R.id.oxfvnhtbqt);
    // The listener uses view0 from the enclosing method, which Java allows because view0 is never
    // reassigned. A tap sets it to View.INVISIBLE (4), so it keeps its layout space. The same
    // holds for the other two listeners.
    view0.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view0.setVisibility(4);
        }
      });

    View view1 = findViewById(R.id.sapbfadisx);
    view1.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view1.setVisibility(4);
        }
      });

    View view2 = findViewById(R.id.fveruliexw);
    view2.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view2.setVisibility(4);
        }
      });

    // Runs through the relay chain down to showProgressBar()
    relayPart1();

    // Seventeen text fields are set out of numeric order, each from a separate decode call. These
    // calls run only after the relay chain has returned from showProgressBar.
    LegacyStringConfig strings = new LegacyStringConfig();
    strings.text15 = StringDecryptor.decode("", "");
    strings.text13 = StringDecryptor.decode("", "");
    strings.text01 = StringDecryptor.decode("", "");
    strings.text14 = StringDecryptor.decode("", "");
    strings.text10 = StringDecryptor.decode("", "");
    strings.text06 = StringDecryptor.decode("", "");
    strings.text03 = StringDecryptor.decode("", "");
    strings.text08 = StringDecryptor.decode("", "");
    strings.text09 = StringDecryptor.decode("", "");
    strings.text11 = StringDecryptor.decode("", "");
    strings.text04 = StringDecryptor.decode("", "");
    strings.text17 = StringDecryptor.decode("", "");
    strings.text05 = StringDecryptor.decode("", "");
    strings.text02 = StringDecryptor.decode("", "");
    strings.text16 = StringDecryptor.decode("", "");
    strings.text12 = StringDecryptor.decode("", "");
    strings.text07 = StringDecryptor.decode("", "");
    // The toast message is read from the xnwdtbayhy resource and does not use the decoded texts.
    Toast.makeText(this, getString(R.string.xnwdtbayhy), Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the first of sixteen forwarding steps. A call at any step runs all later steps and
   * then showProgressBar.
   */
  public void relayPart1()
  {
    relayPart2();
  }

  public void relayPart2()
  {
    relayPart3();
  }

  public void relayPart3()
  {
    relayPart4();
  }

  public void relayPart4()
  {
    relayPart5();
  }

  public void relayPart5()
  {
    relayPart6();
  }

  public void relayPart6()
  {
    relayPart7();
  }

  public void relayPart7()
  {
    relayPart8();
  }

  public void relayPart8()
  {
    relayPart9();
  }

  public void relayPart9()
  {
    relayPart10();
  }

  public void relayPart10()
  {
    relayPart11();
  }

  public void relayPart11()
  {
    relayPart12();
  }

  public void relayPart12()
  {
    relayPart13();
  }

  public void relayPart13()
  {
    relayPart14();
  }

  public void relayPart14()
  {
    relayPart15();
  }

  public void relayPart15()
  {
    relayPart16();
  }

  public void relayPart16()
  {
    showProgressBar();
  }

  public void showProgressBar()
  {
    ProgressBar progressBar = new ProgressBar(this);
    // Visibility 0 is View.VISIBLE, set on a ProgressBar built with this activity as its Context
    // and the default style.
    progressBar.setVisibility(0);
  }
}
