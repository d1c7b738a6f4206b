/*
 * Sets up a screen whose six views each hide themselves on a tap. It then runs a five-step
 * forwarding chain that ends by creating a LinearLayout, fills sixteen fields of a SettingsRecord2
 * from StringDecryptor.decode, and shows a toast. Everything runs in onCreate, and the record is a
 * local that is dropped when the method returns.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class GqtlmdrygthActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // This call must come before the lookups below, which search this layout by id.
    setContentView(R.layout.layout_qtlmdrygth);

    final View v1 = findViewById(R.id.scpihxzyar);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Hides only the tapped view; INVISIBLE still reserves its space, and nothing in this
        // class shows it again.
        v1.setVisibility(View.INVISIBLE);
      }
    });



    final View v2 = findViewById(R.id.mfpjvusqzx);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v2.setVisibility(View.INVISIBLE);
      }
    });



    final View v3 = findViewById(R.id.fhzwzekeyi);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v3.setVisibility(View.INVISIBLE);
      }
    });



    final View v4 = findViewById(R.id.uhcgmlwzxa);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v4.setVisibility(View.INVISIBLE);
      }
    });



    final View v5 = findViewById(R.id.utajrhrovt);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v5.setVisibility(View.INVISIBLE);
      }
    });



    final View v6 = findViewById(R.id.qvnsdyrclb);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v6.setVisibility(View.INVISIBLE);
      }
    });



    // Reaches showLayout through forward2 to forward5 before the record is filled.
    forward1();
    final SettingsRecord2 c = new SettingsRecord2();
    // Each of the sixteen fields is set from decode with the same two empty-string arguments.
    c.omicron = StringDecryptor.decode("", "");
    c.nu = StringDecryptor.decode("", "");
    c.alpha = StringDecryptor.decode("", "");
    c.xi = StringDecryptor.decode("", "");
    c.iota = StringDecryptor.decode("", "");
    c.zeta = StringDecryptor.decode("", "");
    c.gamma = StringDecryptor.decode("", "");
    c.eta = StringDecryptor.decode("", "");
    c.theta = StringDecryptor.decode("", "");
    c.kappa = StringDecryptor.decode("", "");
    c.delta = StringDecryptor.decode("", "");
    c.rho = StringDecryptor.decode("", "");
    c.epsilon = StringDecryptor.decode("", "");
    c.beta = StringDecryptor.decode("", "");
    c.pi = StringDecryptor.decode("", "");
    c.mu = StringDecryptor.decode("", "");

    Toast.makeText(this, getString(R.string.eitknsqcmp), Toast.LENGTH_SHORT).show();
  }



  /**
   * Each forwardN only calls the next one, and forward5 ends the chain in showLayout.
   */
  public void forward1() { forward2(); }



    public void forward2() { forward3(); }



    public void forward3() { forward4(); }



    public void forward4() { forward5(); }



    public void forward5() {  showLayout();  }



    public void showLayout() {
    // The LinearLayout is built with this activity as its context and held only in a local, so it
    // is not added to the screen here.
    LinearLayout a = new LinearLayout(this);
    a.setVisibility(View.VISIBLE);
  }

}
