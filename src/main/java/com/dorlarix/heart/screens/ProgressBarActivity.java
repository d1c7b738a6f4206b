/*
 * Sets up a screen from a layout resource, gives seventeen of its views a tap handler that hides
 * the tapped view, and then runs a chain of twelve pass-through methods ending in showProgressBar.
 * onCreate fixes the order: super.onCreate, the layout, the seventeen listeners, the chain, one
 * record field, and finally a short Toast built from a string resource. Each link before
 * showProgressBar calls exactly one other link and none is called twice, so the chain always ends.
 * Starting it from a middle link such as routeProgressBar runs only pass, handOff, deliver and
 * then show.
 */
package com.dorlarix.heart.screens;

import android.view.View;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SingleTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarActivity extends android.app.Activity {

    public void prepareProgressBar() {
        arrangeProgressBar();
    }
    public void showProgressBar() {
        // The ProgressBar is created on this activity's context and held only in a local, so
        // setting it VISIBLE affects that instance alone.
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }
    public void deliverProgressBar() {
        showProgressBar();
    }
    public void dispatchProgressBar() {
        forwardProgressBar();
    }
    public void relayProgressBar() {
        routeProgressBar();
    }
    public void scheduleProgressBar() {
        dispatchProgressBar();
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(bundle);
        // Every id looked up below has to belong to this layout, since a missing one makes
        // findViewById return null and the following setOnClickListener call fail.
        setContentView(R.layout.layout_xpcjqwcdfm);
        {
        View view1 = findViewById(R.id.mzpgvgdoai);
        // Each block scopes its own local so the lambda can capture it as effectively final. A tap
        // sets INVISIBLE, which hides the view but keeps its space in the layout, and nothing here
        // restores it.
        view1.setOnClickListener((android.view.View view) -> {
      	  view1.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view2 = findViewById(R.id.ubwkqzmtld);
        view2.setOnClickListener((android.view.View view) -> {
      	  view2.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view3 = findViewById(R.id.dxfurezgqq);
        view3.setOnClickListener((android.view.View view) -> {
      	  view3.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view4 = findViewById(R.id.xjfuwdvqxi);
        view4.setOnClickListener((android.view.View view) -> {
      	  view4.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view5 = findViewById(R.id.bdzukhqagn);
        view5.setOnClickListener((android.view.View view) -> {
      	  view5.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view6 = findViewById(R.id.sreyumdhvl);
        view6.setOnClickListener((android.view.View view) -> {
      	  view6.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view7 = findViewById(R.id.ziyceylmjq);
        view7.setOnClickListener((android.view.View view) -> {
      	  view7.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view8 = findViewById(R.id.jnguvaeecz);
        view8.setOnClickListener((android.view.View view) -> {
      	  view8.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view9 = findViewById(R.id.ucoaocfchs);
        view9.setOnClickListener((android.view.View view) -> {
      	  view9.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view10 = findViewById(R.id.kdpxebvall);
        view10.setOnClickListener((android.view.View view) -> {
      	  view10.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view11 = findViewById(R.id.yaxefhobut);
        view11.setOnClickListener((android.view.View view) -> {
      	  view11.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view12 = findViewById(R.id.tegweedjyw);
        view12.setOnClickListener((android.view.View view) -> {
      	  view12.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view13 = findViewById(R.id.eadmrswpdz);
        view13.setOnClickListener((android.view.View view) -> {
      	  view13.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view14 = findViewById(R.id.zwoqljdvur);
        view14.setOnClickListener((android.view.View view) -> {
      	  view14.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view15 = findViewById(R.id.odpotmifuk);
        view15.setOnClickListener((android.view.View view) -> {
      	  view15.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view16 = findViewById(R.id.naqhzgxbev);
        view16.setOnClickListener((android.view.View view) -> {
      	  view16.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view17 = findViewById(R.id.jitvthfwiu);
        view17.setOnClickListener((android.view.View view) -> {
      	  view17.setVisibility(android.view.View.INVISIBLE);
        });
        }

        // Runs prepare, arrange, queue, schedule, dispatch, forward, relay, route, pass, handOff
        // and deliver in turn, eleven calls before showProgressBar is reached.
        beginProgressBarSetup();

        // The decoded value is stored in a record that is not used further.
        SingleTextRecord record = new SingleTextRecord();
        record.textOne = StringDecryptor.decode("", "");
        // The Toast is shown only after the chain and the record fill have returned, and
        // LENGTH_SHORT keeps the message brief.
        android.widget.Toast.makeText(this, getString(R.string.lpmkhmgmtt), android.widget.Toast.LENGTH_SHORT).show();
    }
    public void arrangeProgressBar() {
        queueProgressBar();
    }
    public void routeProgressBar() {
        passProgressBar();
    }
    public void forwardProgressBar() {
        relayProgressBar();
    }
    public void passProgressBar() {
        handOffProgressBar();
    }
    public void handOffProgressBar() {
        deliverProgressBar();
    }
    // Entry of a call chain that ends in showProgressBar.
    public void beginProgressBarSetup() {
        prepareProgressBar();
    }
    public void queueProgressBar() {
        scheduleProgressBar();
    }
}
