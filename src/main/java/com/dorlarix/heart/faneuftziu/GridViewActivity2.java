package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LayoutConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity2 extends Activity {

  public void routeGridA() {
    routeGridL();
  }

  public void routeGridB() {
    routeGridD();
  }

  public void routeGridC() {
    routeGridF();
  }

  public void routeGridD() {
    routeGridU();
  }

  public void routeGridE() {
    routeGridH();
  }

  public void routeGridF() {
    routeGridJ();
  }

  public void routeGridG() {
    routeGridB();
  }

  public void routeGridH() {
    routeGridT();
  }

  public void routeGridI() {
    routeGridS();
  }

  public void routeGridJ() {
    showGridView();
  }

  public void routeGridK() {
    routeGridE();
  }

  public void routeGridL() {
    routeGridN();
  }

  public void routeGridM() {
    routeGridC();
  }

  public void routeGridN() {
    routeGridG();
  }

  public void routeGridO() {
    routeGridK();
  }

  public void routeGridP() {
    routeGridA();
  }

  public void routeGridQ() {
    routeGridM();
  }

  public void routeGridR() {
    routeGridO();
  }

  public void routeGridS() {
    routeGridP();
  }

  public void routeGridT() {
    routeGridI();
  }

  public void routeGridU() {
    routeGridQ();
  }

  // Creates a detached grid that is never added to the layout.
  public void showGridView() {
    GridView view = new GridView(this);
    view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_ipboxzdcqv);

    final View view0 = findViewById(R.id.pjigtiblyk);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.srxfhaeadz);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.olcojibzyd);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.ziajixbczh);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.qbibfrlzue);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.kcasxrlltb);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    routeGridR();

    LayoutConfig2 layoutConfig2 = new LayoutConfig2();
    layoutConfig2.layoutOne = StringDecryptor.decode("", "");
    layoutConfig2.layoutTwo = StringDecryptor.decode("", "");
    layoutConfig2.layoutThree = StringDecryptor.decode("", "");
    layoutConfig2.layoutFour = StringDecryptor.decode("", "");
    layoutConfig2.layoutFive = StringDecryptor.decode("", "");
    layoutConfig2.layoutSix = StringDecryptor.decode("", "");
    layoutConfig2.layoutSeven = StringDecryptor.decode("", "");
    layoutConfig2.layoutEight = StringDecryptor.decode("", "");
    layoutConfig2.layoutNine = StringDecryptor.decode("", "");

    Toast.makeText(this, getString(R.string.tckrwsjqet), Toast.LENGTH_SHORT).show();
  }
}
