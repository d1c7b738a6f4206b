/*
 * Sets up layout_xjjcczftvw and makes eight of its views hide themselves when tapped. It then
 * follows a nine-step relay chain to showButton, fills a LabelHolder4 with nine decoded labels and
 * shows a short toast. All of this runs in onCreate in that fixed order. The relay methods share
 * nothing and only forward control, so showButton runs before any label is decoded.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.LabelHolder4;

public class ExjjcczftvwActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xjjcczftvw);
    // The eight ids below must exist in the layout just set. Otherwise findViewById returns null
    // and setOnClickListener throws before the later steps run.
    View view0 = findViewById(R.id.hdzupgljly);
    // Hides this view with visibility 4 (View.INVISIBLE). The view still takes its space, and
    // nothing in this class shows it again.
    view0.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view0.setVisibility(4);
        }
      });

    View view1 = findViewById(R.id.cvgcsbkvvy);
    view1.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view1.setVisibility(4);
        }
      });

    View view2 = findViewById(R.id.sitafgzryj);
    view2.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view2.setVisibility(4);
        }
      });

    View view3 = findViewById(R.id.mhrwqixtpu);
    view3.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view3.setVisibility(4);
        }
      });

    View view4 = findViewById(R.id.jkwjdfjmra);
    view4.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view4.setVisibility(4);
        }
      });

    View view5 = findViewById(R.id.bqkjbnbvlh);
    view5.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view5.setVisibility(4);
        }
      });

    View view6 = findViewById(R.id.lkpszzmptm);
    view6.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view6.setVisibility(4);
        }
      });

    View view7 = findViewById(R.id.pflctwtstf);
    view7.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view7.setVisibility(4);
        }
      });

    // Runs through the relay chain down to showButton()
    relayPart1();

    // Labels are set ninth, seventh, first and so on rather than in order, and each is a separate
    // decode result.
    LabelHolder4 labels = new LabelHolder4();
    labels.ninthText = StringDecryptor.decode("", "");
    labels.seventhText = StringDecryptor.decode("", "");
    labels.firstText = StringDecryptor.decode("", "");
    labels.eighthText = StringDecryptor.decode("", "");
    labels.sixthText = StringDecryptor.decode("", "");
    labels.thirdText = StringDecryptor.decode("", "");
    labels.secondText = StringDecryptor.decode("", "");
    labels.fourthText = StringDecryptor.decode("", "");
    labels.fifthText = StringDecryptor.decode("", "");
    // The toast message is read from the iofavzfagn resource, independent of the labels just
    // decoded.
    Toast.makeText(this, getString(R.string.iofavzfagn), Toast.LENGTH_SHORT).show();
  }

  /**
   * This is step one of nine. Each step calls the next, ending in showButton.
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
    showButton();
  }

  public void showButton()
  {
    Button button = new Button(this);
    // 0 is View.VISIBLE, set on a Button built with this activity as its Context.
    button.setVisibility(0);
  }
}
