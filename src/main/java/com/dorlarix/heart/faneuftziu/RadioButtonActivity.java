/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a chain of route
 * methods that ends in showRadioButton, fills a TextFields4 with StringDecryptor.decode results
 * and shows a short toast from a string resource. The chain starts at routeRadioD and runs through
 * C, B, E and A in that order, each call nested in the one before. None of the methods share
 * state; only their call order links them.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFields4;

public class RadioButtonActivity extends Activity {

  // Creates a detached radio button that is never added to the layout.
  public void showRadioButton() {
    RadioButton view = new RadioButton(this);
    view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before the lookups below; a lookup that finds no view returns null, and the
    // following setOnClickListener call then throws a NullPointerException.
    setContentView(R.layout.layout_kibrayizri);

    final View view0 = findViewById(R.id.pltmmfqkdg);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so the other views do not shift when one
        // is tapped.
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.shjocnlump);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.jsnlopemnw);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.xkpqejmtdd);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    // Returns only after D, C, B, E, A and showRadioButton have all run.
    routeRadioD();

    TextFields4 fields4 = new TextFields4();
    fields4.textTwo = StringDecryptor.decode("", "");
    fields4.textOne = StringDecryptor.decode("", "");
    fields4.textFour = StringDecryptor.decode("", "");
    fields4.textFive = StringDecryptor.decode("", "");
    fields4.textThree = StringDecryptor.decode("", "");
    fields4.textSeven = StringDecryptor.decode("", "");
    fields4.textEight = StringDecryptor.decode("", "");
    fields4.textNine = StringDecryptor.decode("", "");
    fields4.textSix = StringDecryptor.decode("", "");
    fields4.textTen = StringDecryptor.decode("", "");
    // Shown last, once all setup is done; LENGTH_SHORT selects the short display time.
    Toast.makeText(this, getString(R.string.oucdinponj), Toast.LENGTH_SHORT).show();
  }

  /**
   * Last route in the chain, reached from E, and the only one that calls showRadioButton directly.
   */
  public void routeRadioA() {
    showRadioButton();
  }

  public void routeRadioB() {
    routeRadioE();
  }

  public void routeRadioC() {
    routeRadioB();
  }

  public void routeRadioD() {
    routeRadioC();
  }

  public void routeRadioE() {
    routeRadioA();
  }
}
