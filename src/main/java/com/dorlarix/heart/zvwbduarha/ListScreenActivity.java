/*
 * Sets up layout_list_screen so that nine views hide themselves when tapped, then follows a
 * sixteen-method call chain that ends by constructing a ListView. It then fills three ListInfo
 * fields from decode calls and shows a short toast. Every forward method lies on the one path from
 * forwardSecond to createListView, and each runs once per onCreate; no fields hold state.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListInfo;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * ListView
 */
public class ListScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must precede the lookups below; an id missing from this layout makes findViewById return
    // null and the next call throw.
    setContentView(R.layout.layout_list_screen);
    final View hideView = findViewById(R.id.list_hide_view);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE rather than GONE, so each list_hide view keeps its space; none is made visible
        // again in this class.
        hideView.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView1 = findViewById(R.id.list_hide_view_1);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView1.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView2 = findViewById(R.id.list_hide_view_2);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView3 = findViewById(R.id.list_hide_view_3);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView4 = findViewById(R.id.list_hide_view_4);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView5 = findViewById(R.id.list_hide_view_5);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView6 = findViewById(R.id.list_hide_view_6);
    hideView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView6.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView7 = findViewById(R.id.list_hide_view_7);
    hideView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView7.setVisibility(View.INVISIBLE);
      }
    });

    final View hideView8 = findViewById(R.id.list_hide_view_8);
    hideView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView8.setVisibility(View.INVISIBLE);
      }
    });

    // 经过一串转发方法，最终创建一个未加入布局的ListView
    forwardSecond();
    // Only title, description and name are set here, each from its own decode call.
    final ListInfo logInfo = new ListInfo();
    logInfo.title = StringDecryptor.decode("", "");
    logInfo.description = StringDecryptor.decode("", "");
    logInfo.name = StringDecryptor.decode("", "");
    // The toast uses the list_screen_message resource and shows after all nine listeners and the
    // chain are in place.
    Toast.makeText(this, getString(R.string.list_screen_message), Toast.LENGTH_SHORT).show();
  }

  public void forwardFirst() {
    forwardThirteenth();
  }

  /**
   * Chain start: Second → Ninth → Fourth → Seventh → Twelfth → Fourteenth → Tenth → First →
   * Thirteenth → Eighth → Fifteenth → Eleventh → Third → Sixteenth → Fifth → Sixth →
   * createListView; pointing any link back to an earlier one would recurse until
   * StackOverflowError.
   */
  public void forwardSecond() {
    forwardNinth();
  }

  public void forwardThird() {
    forwardSixteenth();
  }

  public void forwardFourth() {
    forwardSeventh();
  }

  public void forwardFifth() {
    forwardSixth();
  }

  /**
   * Final hop and the only caller of createListView.
   */
  public void forwardSixth() {
    createListView();
  }

  public void forwardSeventh() {
    forwardTwelfth();
  }

  public void forwardEighth() {
    forwardFifteenth();
  }

  public void forwardNinth() {
    forwardFourth();
  }

  public void forwardTenth() {
    forwardFirst();
  }

  /**
   * The ListView gets this Activity as Context but no parent and no adapter, so nothing is drawn
   * or filled.
   */
  public void createListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
  }

  public void forwardEleventh() {
    forwardThird();
  }

  public void forwardTwelfth() {
    forwardFourteenth();
  }

  public void forwardThirteenth() {
    forwardEighth();
  }

  public void forwardFourteenth() {
    forwardTenth();
  }

  public void forwardFifteenth() {
    forwardEleventh();
  }

  public void forwardSixteenth() {
    // Fourteenth hop, reached from forwardThird.
    forwardFifth();
  }
}
