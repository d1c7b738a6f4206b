/*
 * Sets up a screen with fifteen views that each hide themselves when tapped, then runs a
 * fourteen-step route chain ending in showFlipper, fills a MediaRecord with four
 * StringDecryptor.decode results and shows a short toast from a string resource. The chain visits
 * the route methods in the order F, G, N, A, H, E, L, K, M, B, C, D, J, I, so every one of them
 * runs once per onCreate. The route methods keep no state and only call one another, so their
 * order is all that links them.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MediaRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewFlipperActivity extends Activity {

  // Creates a detached flipper that is never added to the layout.
  public void showFlipper() {
    ViewFlipper view = new ViewFlipper(this);
    view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before the fifteen lookups, which resolve ids only within the view tree set here;
    // an id missing from this layout gives null and a NullPointerException at setOnClickListener.
    setContentView(R.layout.layout_jzndbmuhbf);

    // Every listener below follows the same pattern: the anonymous class reads its captured view,
    // which is why each variable is final, and hides just that one view on click.
    final View view0 = findViewById(R.id.jwyioxvmyb);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space, so the remaining views hold their positions as others
        // disappear.
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.sghnkyqrgt);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.rkorimifha);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.uflyrppold);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.kpniyuzeto);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.wtnzhdgcdl);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.ocebhdbxsj);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.xddzjuzeak);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.obmitsmwtd);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.lsyvvooiwh);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    // Views from view10 onward follow the same rule; a hidden view is never made visible again by
    // this code.
    final View view10 = findViewById(R.id.dinnzmwdet);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = findViewById(R.id.agrwekswzp);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.qpmebfvvsp);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.ubevpohavt);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    final View view14 = findViewById(R.id.rxuqieuoqw);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    // Starts the chain at F; the call returns only after showFlipper has run at the far end.
    routeFlipperF();

    // Filled after the route chain has returned, so the chain's work is finished before these
    // assignments.
    MediaRecord record = new MediaRecord();
    record.valueOne = StringDecryptor.decode("", "");
    record.valueTwo = StringDecryptor.decode("", "");
    record.valueThree = StringDecryptor.decode("", "");
    record.valueFour = StringDecryptor.decode("", "");

    // Shown last, after all listeners and the record are in place; LENGTH_SHORT selects the short
    // display time.
    Toast.makeText(this, getString(R.string.ubufrmnpar), Toast.LENGTH_SHORT).show();
  }

  /**
   * Reached from N and leads to H, showing that the letters do not follow call order.
   */
  public void routeFlipperA() {
    routeFlipperH();
  }

  public void routeFlipperB() {
    routeFlipperC();
  }

  public void routeFlipperC() {
    routeFlipperD();
  }

  public void routeFlipperD() {
    routeFlipperJ();
  }

  public void routeFlipperE() {
    routeFlipperL();
  }

  public void routeFlipperF() {
    routeFlipperG();
  }

  public void routeFlipperG() {
    routeFlipperN();
  }

  public void routeFlipperH() {
    routeFlipperE();
  }

  /**
   * Last link in the chain: reached from J, it is the only route method that calls showFlipper
   * instead of another route method.
   */
  public void routeFlipperI() {
    showFlipper();
  }

  public void routeFlipperJ() {
    routeFlipperI();
  }

  public void routeFlipperK() {
    routeFlipperM();
  }

  public void routeFlipperL() {
    routeFlipperK();
  }

  public void routeFlipperM() {
    routeFlipperB();
  }

  public void routeFlipperN() {
    routeFlipperA();
  }
}
