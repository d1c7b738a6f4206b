/*
 * Inflates layout_prkqvyvfwn with no click handling and runs six relay methods down to
 * showFrameLayout. It then fills a StringRecord86 with four decoded strings and shows a short
 * toast, all within onCreate and in that order.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecord86;
import com.dorlarix.heart.lib.StringDecryptor;

public class DprkqvyvfwnActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_prkqvyvfwn);
    // Runs through the relay chain down to showFrameLayout()
    relayPart1();

    // The fields are set in the order 4, 2, 1, 3, each from its own decode call.
    StringRecord86 strings = new StringRecord86();
    strings.field4 = StringDecryptor.decode("", "");
    strings.field2 = StringDecryptor.decode("", "");
    strings.field1 = StringDecryptor.decode("", "");
    strings.field3 = StringDecryptor.decode("", "");
    Toast.makeText(this, getString(R.string.hxjsgbqjwp), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each relayPart only calls the next, so entering at any step still ends in showFrameLayout.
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
    showFrameLayout();
  }

  public void showFrameLayout()
  {
    FrameLayout frameLayout = new FrameLayout(this);
    // 0 is View.VISIBLE.
    frameLayout.setVisibility(0);
  }
}
