/*
 * Creates a screen with fifteen views that each hide themselves when tapped. Inside onCreate it
 * then calls a nine-step forwarding chain that ends by creating a CheckBox, fills sixteen text
 * fields of a SettingsStrings object from StringDecryptor.decode, and shows a toast from a string
 * resource. Control runs strictly in that order. The class declares no fields: the views, the
 * check box and the settings object are all held in locals.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class HkbpguwwdlpActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // This layout must be inflated first, since every findViewById below looks up ids inside it
    // and a null result would make setOnClickListener throw.
    setContentView(R.layout.layout_kbpguwwdlp);

    // The view is declared final so the anonymous listener can refer to it, and each of the
    // fifteen blocks repeats this pattern with its own id.
    final View v1 = findViewById(R.id.rwelocqddx);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE rather than GONE leaves the view's space in place, so tapping one view does
        // not shift the others.
        v1.setVisibility(View.INVISIBLE);
      }
    });



    final View v2 = findViewById(R.id.ddlhshlwzk);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v2.setVisibility(View.INVISIBLE);
      }
    });



    final View v3 = findViewById(R.id.chrbuocnwq);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v3.setVisibility(View.INVISIBLE);
      }
    });



    final View v4 = findViewById(R.id.ikhosftouz);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v4.setVisibility(View.INVISIBLE);
      }
    });



    final View v5 = findViewById(R.id.snukonwkxc);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v5.setVisibility(View.INVISIBLE);
      }
    });



    final View v6 = findViewById(R.id.zbicexkxiv);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v6.setVisibility(View.INVISIBLE);
      }
    });



    final View v7 = findViewById(R.id.hxpjkzentq);
    v7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v7.setVisibility(View.INVISIBLE);
      }
    });



    final View v8 = findViewById(R.id.mkqxbpbfvu);
    v8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v8.setVisibility(View.INVISIBLE);
      }
    });



    final View v9 = findViewById(R.id.arjqenxtdo);
    v9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v9.setVisibility(View.INVISIBLE);
      }
    });



    final View v10 = findViewById(R.id.xlbrhctodr);
    v10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v10.setVisibility(View.INVISIBLE);
      }
    });



    final View v11 = findViewById(R.id.hhhfjpklcd);
    v11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v11.setVisibility(View.INVISIBLE);
      }
    });



    final View v12 = findViewById(R.id.iffwvpafvi);
    v12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v12.setVisibility(View.INVISIBLE);
      }
    });



    final View v13 = findViewById(R.id.ctzrvbbokq);
    v13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v13.setVisibility(View.INVISIBLE);
      }
    });



    final View v14 = findViewById(R.id.evpoyfhlod);
    v14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v14.setVisibility(View.INVISIBLE);
      }
    });



    final View v15 = findViewById(R.id.eudxkteqml);
    v15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        v15.setVisibility(View.INVISIBLE);
      }
    });



    // Runs forward1 to forward9, ending in showCheckBox, before any settings value is computed.
    forward1();
    final SettingsStrings stringSettings = new SettingsStrings();
    // Fields are set out of numeric order, each from decode with two empty-string arguments, and
    // each of text1 to text16 is assigned exactly once.
    stringSettings.text14 = StringDecryptor.decode("", "");
    stringSettings.text12 = StringDecryptor.decode("", "");
    stringSettings.text1 = StringDecryptor.decode("", "");
    stringSettings.text13 = StringDecryptor.decode("", "");
    stringSettings.text9 = StringDecryptor.decode("", "");
    stringSettings.text6 = StringDecryptor.decode("", "");
    stringSettings.text3 = StringDecryptor.decode("", "");
    stringSettings.text7 = StringDecryptor.decode("", "");
    stringSettings.text8 = StringDecryptor.decode("", "");
    stringSettings.text10 = StringDecryptor.decode("", "");
    stringSettings.text4 = StringDecryptor.decode("", "");
    stringSettings.text16 = StringDecryptor.decode("", "");
    stringSettings.text5 = StringDecryptor.decode("", "");
    stringSettings.text2 = StringDecryptor.decode("", "");
    stringSettings.text15 = StringDecryptor.decode("", "");
    stringSettings.text11 = StringDecryptor.decode("", "");

    // The toast is shown after the settings object is built, as the last step of onCreate.
    Toast.makeText(this, getString(R.string.pgupcbvnxu), Toast.LENGTH_SHORT).show();
  }



  /**
   * This is the head of the chain: each forwardN calls only forwardN+1, and forward9 calls
   * showCheckBox.
   */
  public void forward1() {  forward2();   }



    public void forward2() { forward3(); }



    public void forward3() { forward4(); }



    public void showCheckBox() {
    // The check box uses this activity as its context but is kept only in a local, so it is not
    // placed in the layout here.
    CheckBox a = new CheckBox(this);
    a.setVisibility(View.VISIBLE);
  }
    public void forward4() { forward5(); }



    public void forward5() { forward6(); }



    public void forward6() { forward7(); }



    public void forward7() { forward8(); }



    public void forward8() { forward9(); }



    /**
     * This is the last link and the only caller of showCheckBox in this class.
     */
    public void forward9() {  showCheckBox();  }
}
