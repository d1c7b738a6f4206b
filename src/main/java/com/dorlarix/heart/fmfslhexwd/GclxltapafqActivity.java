/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. During
 * creation it then runs a chain of eighteen forwarding methods that ends by constructing a
 * spinner, fills a PickerSettings object with fourteen values from StringDecryptor.decode, and
 * shows a short toast. The forwarding methods hold no state. The settings object is a local
 * variable, so it does not outlive onCreate.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PickerSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class GclxltapafqActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The layout must be set before any findViewById below, otherwise the lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_clxltapafq);

    // Each view is declared final so its anonymous click listener can capture it, and the listener
    // hides the same view it is attached to.
    final View v1 = findViewById(R.id.rudkmeqvqj);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move, and
        // no code in this class makes it visible again.
        v1.setVisibility(View.INVISIBLE);
      }
    });



    final View v2 = findViewById(R.id.jlscfoubew);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v2.setVisibility(View.INVISIBLE);
      }
    });



    final View v3 = findViewById(R.id.adpprmxehl);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v3.setVisibility(View.INVISIBLE);
      }
    });



    final View v4 = findViewById(R.id.rikahtellm);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v4.setVisibility(View.INVISIBLE);
      }
    });



    final View v5 = findViewById(R.id.gxqvhikdgw);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v5.setVisibility(View.INVISIBLE);
      }
    });



    final View v6 = findViewById(R.id.koapqmsfly);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v6.setVisibility(View.INVISIBLE);
      }
    });



    final View v7 = findViewById(R.id.juqrcoqsjx);
    v7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v7.setVisibility(View.INVISIBLE);
      }
    });



    final View v8 = findViewById(R.id.satggqkxjr);
    v8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v8.setVisibility(View.INVISIBLE);
      }
    });



    final View v9 = findViewById(R.id.ehubsyoyxp);
    v9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v9.setVisibility(View.INVISIBLE);
      }
    });



    final View v10 = findViewById(R.id.jqmzwygcmc);
    v10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v10.setVisibility(View.INVISIBLE);
      }
    });



    // Runs forward1 through forward18 in turn, ending in showSpinner, before the settings object
    // is built.
    forward1();
    final PickerSettings pickerSettings = new PickerSettings();
    // Each of the fourteen fields is set from decode called with the same two empty-string
    // arguments.
    pickerSettings.value1 = StringDecryptor.decode("", "");
    pickerSettings.value2 = StringDecryptor.decode("", "");
    pickerSettings.value3 = StringDecryptor.decode("", "");
    pickerSettings.value4 = StringDecryptor.decode("", "");
    pickerSettings.value5 = StringDecryptor.decode("", "");
    pickerSettings.value6 = StringDecryptor.decode("", "");
    pickerSettings.value7 = StringDecryptor.decode("", "");
    pickerSettings.value8 = StringDecryptor.decode("", "");
    pickerSettings.value9 = StringDecryptor.decode("", "");
    pickerSettings.value10 = StringDecryptor.decode("", "");
    pickerSettings.value11 = StringDecryptor.decode("", "");
    pickerSettings.value12 = StringDecryptor.decode("", "");
    pickerSettings.value13 = StringDecryptor.decode("", "");
    pickerSettings.value14 = StringDecryptor.decode("", "");

    // The toast text comes from a string resource, and LENGTH_SHORT uses the platform's short
    // display time.
    Toast.makeText(this, getString(R.string.yaofikjpis), Toast.LENGTH_SHORT).show();
  }



  /**
   * This is the head of a call chain: each forwardN calls forwardN+1 and forward18 calls
   * showSpinner, so calling any link runs the rest.
   */
  public void forward1() { forward2(); }



    public void forward2() { forward3(); }



    public void forward3() { forward4(); }



    public void forward4() { forward5(); }



    public void forward5() { forward6(); }



    public void forward6() { forward7(); }



    public void forward7() { forward8(); }



    public void forward8() { forward9(); }



    public void forward9() { forward10(); }



    public void forward10() { forward11(); }



    public void showSpinner() {
    // The spinner takes this activity as its context but is held only in a local, so this method
    // does not add it to the layout.
    Spinner s = new Spinner(this);
    s.setVisibility(View.VISIBLE);
  }
    public void forward11() { forward12(); }



    public void forward12() { forward13(); }



    public void forward13() { forward14(); }



    public void forward14() { forward15(); }



    public void forward15() { forward16(); }



    public void forward16() { forward17(); }



    public void forward17() { forward18(); }



    /**
     * This is the end of the chain and the only caller of showSpinner.
     */
    public void forward18() {   showSpinner();  }
}
