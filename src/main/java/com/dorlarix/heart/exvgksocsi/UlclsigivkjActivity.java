/*
 * Builds a screen from layout_lclsigivkj and wires eight views so that a tap hides the tapped
 * view. Inside onCreate it then runs a chain of seven forwarding methods that ends in
 * showTimePicker; they hold no state, so only their order matters. After that, onCreate fills the
 * seventeen fields of a TextRecord and shows a short toast.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class UlclsigivkjActivity extends Activity{
    public void relayTimeA(){
        relayTimeF();
    }

    public void relayTimeB(){
        relayTimeC();
    }

    public void relayTimeC(){
        relayTimeA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lclsigivkj);
        // This works only after setContentView, because findViewById returns null for ids not in
        // the inflated layout, and the listener call below would then throw.
        final View view1 = findViewById(R.id.vxxmykpvaz);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Hiding with View.INVISIBLE (4) keeps the layout space, so the seven other views
                // keep their positions.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.vqdwvxgszb);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.wragdtaetl);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.dqyqrdevxs);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.ywyftvpygq);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.liidultnts);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.tmamrkzrzb);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.lptukjmtnr);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view8.setVisibility(4);
            }
        });
        // Starts the call chain that ends in showTimePicker().
        relayTimeG();
        TextRecord holder = new TextRecord();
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
        holder.comment = StringDecryptor.decode("","");
        holder.header = StringDecryptor.decode("","");
        holder.footer = StringDecryptor.decode("","");
        // This runs after the chain and the holder setup; Toast takes this Activity as its
        // Context, and LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.sqqrzhujtx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last link, the only relay that calls showTimePicker directly.
     */
    public void relayTimeD(){
        showTimePicker();
    }

    public void relayTimeE(){
        relayTimeB();
    }

    public void relayTimeF(){
        relayTimeD();
    }

    /**
     * Chain from onCreate is G, E, B, C, A, F, D, then showTimePicker; each of the seven relays
     * appears once, so the chain cannot loop.
     */
    public void relayTimeG(){
        relayTimeE();
    }

    /**
     * A new TimePicker is created with this activity as Context on every call, so nothing carries
     * over between calls.
     */
    public void showTimePicker(){
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
