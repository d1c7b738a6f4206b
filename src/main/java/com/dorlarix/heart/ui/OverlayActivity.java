package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AdRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class OverlayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xabpqwzalc);

    View dlg_0 = findViewById(R.id.cuocfzbzdd);
    dlg_0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_0.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_1 = findViewById(R.id.cnjqpnvxzy);
    dlg_1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_1.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_2 = findViewById(R.id.ruufsofnxp);
    dlg_2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_2.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_3 = findViewById(R.id.grbygcplgu);
    dlg_3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_3.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_4 = findViewById(R.id.mlbdctifsi);
    dlg_4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_4.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_5 = findViewById(R.id.biluexusbz);
    dlg_5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_5.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_6 = findViewById(R.id.vcneveehyv);
    dlg_6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_6.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_7 = findViewById(R.id.kyatfxzmsv);
    dlg_7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_7.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_8 = findViewById(R.id.kuzhbyieqs);
    dlg_8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_8.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_9 = findViewById(R.id.xdmyamdbts);
    dlg_9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_9.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_10 = findViewById(R.id.niuntqgafw);
    dlg_10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_10.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_11 = findViewById(R.id.rrwuuhrwhv);
    dlg_11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_11.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_12 = findViewById(R.id.tgzgqmzawo);
    dlg_12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_12.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_13 = findViewById(R.id.wybdqcqiki);
    dlg_13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_13.setVisibility(View.INVISIBLE);
      }
    });
    View dlg_14 = findViewById(R.id.jektzcznez);
    dlg_14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dlg_14.setVisibility(View.INVISIBLE);
      }
    });

    setupOverlays();

    AdRecord record = new AdRecord();
    record.iconUrl = StringDecryptor.decode("", "");
    record.url = StringDecryptor.decode("", "");
    record.title = StringDecryptor.decode("","");
    record.packageName = StringDecryptor.decode("", "");
    record.description = StringDecryptor.decode("", "");
    record.author = StringDecryptor.decode("", "");
    record.subtitle = StringDecryptor.decode("", "");
    record.category = StringDecryptor.decode("", "");

    Toast.makeText(this, getString(R.string.qsdajagaqm), Toast.LENGTH_SHORT)
      .show();
  }

  // The methods below only call each other; the chain ends in showPanel(),
  // which creates a layout that is never attached.

  public void showPanel(){
    RelativeLayout panel = new RelativeLayout(this);
    panel.setVisibility(View.VISIBLE);

  }

  public void hideOverlays(){
    showPanel();
  }

  public void setupOverlays(){
    hideAllOverlays();
  }

  public void hideAllOverlays(){
    hideOverlaysNow();
  }

  public void hideOverlaysNow(){
    refreshOverlays();
  }

  public void refreshOverlays(){
    hideOverlays();
  }

}
