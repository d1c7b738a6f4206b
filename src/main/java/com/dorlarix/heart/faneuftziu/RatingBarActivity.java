/*
 * Sets up a screen whose three views hide themselves when tapped, follows a nine-step route chain
 * that ends in showRatingBar, fills a ColorConfig with StringDecryptor.decode results and shows a
 * short toast from a string resource. The chain runs I, C, H, F, E, G, D, B, A in that order, so
 * each route method is reached exactly once per onCreate.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ColorConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity extends Activity {

  // Creates a detached rating bar that is never added to the layout.
  public void showRatingBar() {
    RatingBar view = new RatingBar(this);
    view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Has to precede the lookups below, which search this layout by id.
    setContentView(R.layout.layout_tpgzsoqhgy);

    final View view0 = findViewById(R.id.asvtwhijvi);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each listener captures its own final view, so a tap hides only the view that was tapped,
        // and nothing here makes it visible again.
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.ejgivrkpmc);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.mxrhijjzrj);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    // Entry point of the chain; calling any other route method starts partway along it and still
    // ends in showRatingBar.
    routeRatingI();

    ColorConfig colorConfig = new ColorConfig();
    colorConfig.colorOne = StringDecryptor.decode("", "");
    colorConfig.colorTwo = StringDecryptor.decode("", "");
    colorConfig.colorFour = StringDecryptor.decode("", "");
    colorConfig.colorThree = StringDecryptor.decode("", "");

    Toast.makeText(this, getString(R.string.vxeloanvfb), Toast.LENGTH_SHORT).show();
  }

  /**
   * Final route, reached from B; the letters in these names do not follow call order.
   */
  public void routeRatingA() {
    showRatingBar();
  }

  public void routeRatingB() {
    routeRatingA();
  }

  public void routeRatingC() {
    routeRatingH();
  }

  public void routeRatingD() {
    routeRatingB();
  }

  public void routeRatingE() {
    routeRatingG();
  }

  public void routeRatingF() {
    routeRatingE();
  }

  public void routeRatingG() {
    routeRatingD();
  }

  public void routeRatingH() {
    routeRatingF();
  }

  public void routeRatingI() {
    routeRatingC();
  }
}
