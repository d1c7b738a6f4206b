/*
 * Lays out seven tiles from XML, and each tile is hidden on tap while keeping its space. onCreate
 * inflates the layout, wires one listener per tile, and then runs a chain of five relay methods
 * that ends in showGridView. After that it fills fourteen fields of a StringHolderBean with
 * StringDecryptor.decode results and shows a short toast. The relay methods are not declared in
 * call order, and none of them share state.
 */
package com.dorlarix.heart.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolderBean;

public class SevenTilesActivity extends Activity {

    /**
     * Creates a GridView on this activity's Context with no adapter and no parent, and sets it
     * VISIBLE. The inflated screen does not change.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link in the chain: it is reached from relayToGridChain and hands over to
     * relayToGridView, which makes the last hop.
     */
    public void relayViaGridChain() {
        relayToGridView();
    }

    public void relayToGridStart() {
        relayToGridChain();
    }

    /**
     * Path from onCreate: startGridChain, relayToGridStart, relayToGridChain, relayViaGridChain,
     * relayToGridView, showGridView. That makes six calls deep, counting this one.
     */
    public void startGridChain() {
        relayToGridStart();
    }

    /**
     * Third link: it is reached from relayToGridStart, and it is declared after startGridChain
     * even though it runs later.
     */
    public void relayToGridChain() {
        relayViaGridChain();
    }

    public void relayToGridView() {
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the window exists when the layout is
        // inflated and the tiles are looked up.
        super.onCreate(savedInstanceState);
        //LAYOUT的FILE NAME
        setContentView(R.layout.layout_wzwppleubd);
        // Each tile hides itself when tapped
        final View firstTile = findViewById(R.id.gryubhnphg);
        // Each tile variable is final because the anonymous listener captures it, so the listener
        // always hides exactly the view it was registered on.
        firstTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the tile's space, so the other six tiles keep
                // their positions. Hidden tiles get no further touches.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id gives null here, and the next call then throws, which stops onCreate before
        // the chain and the toast.
        final View secondTile = findViewById(R.id.sjwiofbzpm);
        secondTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTile = findViewById(R.id.kawpcaexfw);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTile = findViewById(R.id.ammflnielo);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTile = findViewById(R.id.otqcfgtbcm);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTile = findViewById(R.id.upcsmvzyjt);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTile = findViewById(R.id.psvsuqtxhx);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });
        // Relays down the method chain to showGridView()
                startGridChain();
        // The fourteen fields text01 to text14 are assigned in a mixed order, each with its own
        // decode call. The order of the lines, not the field numbers, decides which decode runs
        // first.
        final StringHolderBean stringHolderBean = new StringHolderBean();
        stringHolderBean.text13 = StringDecryptor.decode("", "");
        stringHolderBean.text11 = StringDecryptor.decode("", "");
        stringHolderBean.text01 = StringDecryptor.decode("", "");
        stringHolderBean.text12 = StringDecryptor.decode("", "");
        stringHolderBean.text09 = StringDecryptor.decode("", "");
        stringHolderBean.text06 = StringDecryptor.decode("", "");
        stringHolderBean.text03 = StringDecryptor.decode("", "");
        stringHolderBean.text07 = StringDecryptor.decode("", "");
        stringHolderBean.text08 = StringDecryptor.decode("", "");
        stringHolderBean.text10 = StringDecryptor.decode("", "");
        stringHolderBean.text04 = StringDecryptor.decode("", "");
        stringHolderBean.text14 = StringDecryptor.decode("", "");
        stringHolderBean.text05 = StringDecryptor.decode("", "");
        stringHolderBean.text02 = StringDecryptor.decode("", "");
        // Shown once per onCreate, with the message read from resources in the current locale and
        // the activity as the Context.
        Toast.makeText(SevenTilesActivity.this, getString(R.string.oebnfddito), Toast.LENGTH_SHORT).show();
    }
}
