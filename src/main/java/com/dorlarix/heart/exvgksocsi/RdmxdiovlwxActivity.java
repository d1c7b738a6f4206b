/*
 * Builds a screen from layout_dmxdiovlwx, makes the view sxzlatxaup hide itself when tapped, and
 * then, still inside onCreate, runs a fixed chain of forwarding methods that ends in
 * showScrollView. The route methods keep no state and only pass control on, so their call order is
 * their whole behaviour. After the chain returns, onCreate fills a TextFieldsHolder and shows a
 * short toast.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFieldsHolder;

public class RdmxdiovlwxActivity extends Activity{
    public void routeScrollOne(){
        routeScrollFive();
    }

    public void routeScrollTwo(){
        routeScrollSix();
    }

    public void routeScrollThree(){
        routeScrollFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmxdiovlwx);
        final View view1 = findViewById(R.id.sxzlatxaup);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // 4 is View.INVISIBLE, so the view stops drawing but keeps its space in the
                // layout, unlike GONE.
                view1.setVisibility(4);
            }
        });
        // Starts the call chain that ends in showScrollView().
        routeScrollThree();
        TextFieldsHolder holder = new TextFieldsHolder();
        holder.code = StringDecryptor.decode("","");
        holder.summary = StringDecryptor.decode("","");
        holder.label = StringDecryptor.decode("","");
        holder.tag = StringDecryptor.decode("","");
        holder.hint = StringDecryptor.decode("","");
        holder.description = StringDecryptor.decode("","");
        holder.caption = StringDecryptor.decode("","");
        holder.note = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.qithkslxwi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain order from onCreate is Three, Four, One, Five, Two, Six, then showScrollView; no
     * method appears twice, so the chain always ends.
     */
    public void routeScrollFour(){
        routeScrollOne();
    }

    public void routeScrollFive(){
        routeScrollTwo();
    }

    public void showScrollView(){
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void routeScrollSix(){
        showScrollView();
    }

}
