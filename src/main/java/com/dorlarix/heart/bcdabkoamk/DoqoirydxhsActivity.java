/*
 * Builds the layout_oqoirydxhs screen and makes nine of its views hide themselves when tapped. It
 * then passes control down eighteen relay methods to showSwitch, fills a ConfigStrings12 with
 * eleven decoded strings and shows a short toast. Everything runs in a fixed order inside
 * onCreate: listeners first, then the relay chain, then decoding, then the toast. The relay
 * methods hold no state and each only calls the next, so the switch is created while onCreate is
 * still running.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings12;
import com.dorlarix.heart.lib.StringDecryptor;

public class DoqoirydxhsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_oqoirydxhs);
    // Every id looked up below must exist in layout_oqoirydxhs. A missing one makes findViewById
    // return null, and the setOnClickListener call then throws before the relay chain runs.
    View view0 = findViewById(R.id.jbytqkjlyw);
    // Each of the nine listeners hides only the view it was set on, using visibility 4
    // (View.INVISIBLE). The view stops drawing but keeps its place in the layout, and no listener
    // here makes a view visible again.
    view0.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view0.setVisibility(4);
        }
      });

    View view1 = findViewById(R.id.knyspapldl);
    view1.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view1.setVisibility(4);
        }
      });

    View view2 = findViewById(R.id.zgzlpalnzw);
    view2.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view2.setVisibility(4);
        }
      });

    View view3 = findViewById(R.id.scoafeacxp);
    view3.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view3.setVisibility(4);
        }
      });

    View view4 = findViewById(R.id.bkecvuduaq);
    view4.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view4.setVisibility(4);
        }
      });

    View view5 = findViewById(R.id.yquhespozb);
    view5.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view5.setVisibility(4);
        }
      });

    View view6 = findViewById(R.id.xpvqrgyqhs);
    view6.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view6.setVisibility(4);
        }
      });

    View view7 = findViewById(R.id.adjpkkmapo);
    view7.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view7.setVisibility(4);
        }
      });

    View view8 = findViewById(R.id.dxktrmnmlm);
    view8.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v) {
          view8.setVisibility(4);
        }
      });

    // Runs through the relay chain down to showSwitch()
    relayPart1();

    // The fields are set in the order 11, 9, 1, 10 and so on rather than by number. Each gets the
    // result of a separate decode call, made only after the relay chain has returned.
    ConfigStrings12 strings = new ConfigStrings12();
    strings.value11 = StringDecryptor.decode("", "");
    strings.value9 = StringDecryptor.decode("", "");
    strings.value1 = StringDecryptor.decode("", "");
    strings.value10 = StringDecryptor.decode("", "");
    strings.value7 = StringDecryptor.decode("", "");
    strings.value4 = StringDecryptor.decode("", "");
    strings.value2 = StringDecryptor.decode("", "");
    strings.value5 = StringDecryptor.decode("", "");
    strings.value6 = StringDecryptor.decode("", "");
    strings.value8 = StringDecryptor.decode("", "");
    strings.value3 = StringDecryptor.decode("", "");
    // The toast text comes from the klgeunglig string resource, not from any of the decoded values
    // above.
    Toast.makeText(this, getString(R.string.klgeunglig), Toast.LENGTH_SHORT).show();
  }

  /**
   * This is step one of eighteen. Each relayPart forwards to the next and does no other work, so
   * calling any of them runs the rest of the chain through to showSwitch.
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
    relayPart17();
  }

  public void relayPart17()
  {
    relayPart18();
  }

  public void relayPart18()
  {
    showSwitch();
  }

  public void showSwitch()
  {
    Switch switchView = new Switch(this);
    // Visibility 0 is View.VISIBLE, applied to a Switch created with this activity as its Context.
    switchView.setVisibility(0);
  }
}
