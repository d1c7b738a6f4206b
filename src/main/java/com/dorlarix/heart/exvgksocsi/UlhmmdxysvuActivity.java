/*
 * Builds a screen from layout_lhmmdxysvu and wires eighteen views so that a tap hides the view
 * that was tapped. Still inside onCreate, it runs a chain of ten relay methods that ends in
 * showCheckBox. The relays keep no state and each forwards to exactly one other method, so their
 * call order is their whole effect. Then onCreate fills fourteen fields of a TextCollection and
 * shows a short toast. Nothing here reads savedInstanceState beyond passing it to super, so a
 * restart repeats the same steps.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextCollection;
import com.dorlarix.heart.lib.StringDecryptor;

public class UlhmmdxysvuActivity extends Activity{
    public void relayCheckA(){
        // This is the last link of the chain and the only relay that calls showCheckBox.
        showCheckBox();
    }

    /**
     * Second step, reached from relayCheckD.
     */
    public void relayCheckB(){
        relayCheckC();
    }

    /**
     * Third step, which forwards on to relayCheckE.
     */
    public void relayCheckC(){
        relayCheckE();
    }

    public void showCheckBox(){
        // A new CheckBox is made on each call with this activity as Context, and no reference to
        // it is kept, so repeated calls share nothing.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest, because Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhmmdxysvu);
        // This relies on setContentView above: findViewById returns null for an id absent from
        // that layout, and the next line would then throw NullPointerException.
        final View view1 = findViewById(R.id.qbvoubkooe);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // 4 is View.INVISIBLE, so the tapped view stops drawing but keeps its space, and
                // the other views stay in place.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.xzrknvgqtx);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.zmiuxezfmr);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.xtddrmdkex);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.hsragsvcee);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.cmyyfibzro);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.vhrmsrmoqv);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.mhefmaekpl);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.ihibupzlis);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view9.setVisibility(4);
            }
        });
        // The same pattern repeats from here up to view18; each listener captures its own final
        // local, so a tap on one view never hides another.
        final View view10 = findViewById(R.id.rnbxokwrre);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view10.setVisibility(4);
            }
        });
        final View view11 = findViewById(R.id.mdynkqinoq);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view11.setVisibility(4);
            }
        });
        final View view12 = findViewById(R.id.fyckqwosfq);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view12.setVisibility(4);
            }
        });
        final View view13 = findViewById(R.id.gmjpxlnyzz);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view13.setVisibility(4);
            }
        });
        final View view14 = findViewById(R.id.qiqcjmcgpk);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view14.setVisibility(4);
            }
        });
        final View view15 = findViewById(R.id.sclnvfxqje);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view15.setVisibility(4);
            }
        });
        final View view16 = findViewById(R.id.pwbjsrpssv);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view16.setVisibility(4);
            }
        });
        final View view17 = findViewById(R.id.niofeorkhv);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view17.setVisibility(4);
            }
        });
        final View view18 = findViewById(R.id.aqzjmkcxfj);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view18.setVisibility(4);
            }
        });
        // Starts the call chain that ends in showCheckBox().
        relayCheckD();
        TextCollection holder = new TextCollection();
        holder.title = StringDecryptor.decode("","");
        holder.subtitle = StringDecryptor.decode("","");
        holder.label = StringDecryptor.decode("","");
        holder.caption = StringDecryptor.decode("","");
        holder.hint = StringDecryptor.decode("","");
        holder.summary = StringDecryptor.decode("","");
        holder.description = StringDecryptor.decode("","");
        holder.note = StringDecryptor.decode("","");
        holder.message = StringDecryptor.decode("","");
        holder.detail = StringDecryptor.decode("","");
        holder.tag = StringDecryptor.decode("","");
        holder.code = StringDecryptor.decode("","");
        holder.name = StringDecryptor.decode("","");
        holder.value = StringDecryptor.decode("","");
        // The toast is shown only after the chain and the holder setup finish; getString throws
        // Resources.NotFoundException if hjyfdnhttm is not defined.
        Toast.makeText(this, getString(R.string.hjyfdnhttm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain enters here and runs D, B, C, E, J, F, H, G, I, A, then showCheckBox. All ten
     * relays appear once, so there is no cycle and the depth is fixed at ten calls.
     */
    public void relayCheckD(){
        relayCheckB();
    }

    public void relayCheckE(){
        relayCheckJ();
    }

    /**
     * Sixth step, reached from relayCheckJ, which passes on to relayCheckH.
     */
    public void relayCheckF(){
        relayCheckH();
    }

    /**
     * Eighth step, reached from relayCheckH, which passes on to relayCheckI.
     */
    public void relayCheckG(){
        relayCheckI();
    }

    public void relayCheckH(){
        relayCheckG();
    }

    public void relayCheckI(){
        relayCheckA();
    }

    /**
     * Fifth step, reached from relayCheckE; it jumps back to relayCheckF, so the letters do not
     * follow the call order.
     */
    public void relayCheckJ(){
        relayCheckF();
    }

}
