/*
 * Sets up the layout_cmpvguylsp screen and makes five of its views hide themselves when tapped. It
 * then runs a chain of eleven relay methods that ends in showFlipper, fills a StringTriple with
 * three StringDecryptor.decode results and shows a short toast. All of this happens once, in that
 * order, inside onCreate. The relay methods share no state and each only passes control to the
 * next one.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringTriple;
import com.dorlarix.heart.lib.StringDecryptor;

public class DcmpvguylspActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cmpvguylsp);
    View view0 = findViewById(R.id.dshgxtsoaa);
    // The listener refers to view0 itself, so a tap hides only that view. Visibility 4 is
    // View.INVISIBLE, which stops drawing the view but keeps its space in the layout. If the id is
    // not in the layout, findViewById returns null and this call throws.
    view0.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v) {
            view0.setVisibility(4);
          }
        });

    View view1 = findViewById(R.id.xhqwvpzyfh);
    view1.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v) {
            view1.setVisibility(4);
          }
        });

    View view2 = findViewById(R.id.xltywljwff);
    view2.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v) {
            view2.setVisibility(4);
          }
        });

    View view3 = findViewById(R.id.rtbxfypdij);
    view3.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v) {
            view3.setVisibility(4);
          }
        });

    View view4 = findViewById(R.id.hystehbmcg);
    view4.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v) {
            view4.setVisibility(4);
          }
        });

    // Runs through the relay chain down to showFlipper()
    relayPart1();

    // The three fields are filled after the relay chain has returned, third first and first last,
    // each from its own decode call.
    StringTriple strings = new StringTriple();
    strings.third = StringDecryptor.decode("", "");
    strings.second = StringDecryptor.decode("", "");
    strings.first = StringDecryptor.decode("", "");
    Toast.makeText(this, getString(R.string.mbhgetfnnr), Toast.LENGTH_SHORT).show();
  }

  /**
   * Entering the chain at any relayPart runs every later step and ends in showFlipper, adding one
   * stack frame per step.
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
    showFlipper();
  }

  public void showFlipper()
  {
    ViewFlipper flipper = new ViewFlipper(this);
    // Visibility 0 is View.VISIBLE, applied to a flipper created with this activity as its
    // Context.
    flipper.setVisibility(0);
  }
}
