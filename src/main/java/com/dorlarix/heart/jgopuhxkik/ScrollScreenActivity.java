/*
 * Builds a screen whose three looked-up views each hide when tapped, then shows a short toast.
 * onCreate wires the listeners and then calls relayScrollN, which starts a twenty-link chain of
 * public relay methods ending in showScrollView. It then fills a NameHolder from three
 * StringDecryptor.decode calls and shows the toast last.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NameHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollScreenActivity extends Activity {

    public void  relayScrollA(){
        relayScrollH();
    }


    public void  relayScrollB(){
        relayScrollA();
    }


    public void  relayScrollC(){
        relayScrollO();
    }


    public void  relayScrollD(){
        relayScrollE();
    }


    public void  relayScrollE(){
        relayScrollF();
    }


            /**
             * Creates a ScrollView with this activity as its Context and sets it VISIBLE;
             * relayScrollR is its only caller in the shown code.
             */
            public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    public void  relayScrollF(){
        relayScrollT();
    }


    public void  relayScrollG(){
        relayScrollD();
    }


    public void  relayScrollH(){
        relayScrollG();
    }


    public void  relayScrollI(){
        relayScrollP();
    }


    public void  relayScrollJ(){
        relayScrollC();
    }


    public void  relayScrollK(){
        relayScrollB();
    }


    public void  relayScrollL(){
        relayScrollK();
    }


    public void  relayScrollM(){
        relayScrollR();
    }


    /**
     * Entry point from onCreate. Following the bodies, the order is N, J, C, O, Q, L, K, B, A, H,
     * G, D, E, F, T, I, P, S, M, R, then showScrollView. Each relay is called from exactly one
     * place, so the chain always ends.
     */
    public void  relayScrollN(){
        relayScrollJ();
    }


    public void  relayScrollO(){
        relayScrollQ();
    }


    public void  relayScrollP(){
        relayScrollS();
    }


    public void  relayScrollQ(){
        relayScrollL();
    }


    public void  relayScrollR(){
        showScrollView();
    }


    public void  relayScrollS(){
        relayScrollM();
    }


    public void  relayScrollT(){
        relayScrollI();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.layout_rmgfzhteqb);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.izvhimkgso);
        // Each listener hides only its own captured local, which must stay effectively final; the
        // view keeps its layout space while invisible.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }
        });
        View view1 = findViewById(R.id.vdcapidfiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }
        });
        View view2 = findViewById(R.id.ydsrcfmqcp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }
        });
        // Runs the relay chain that ends in showScrollView().
                  relayScrollN();NameHolder NameHolder = new NameHolder();
        // The local is named NameHolder, like its class. From its declaration on,
        // NameHolder.description resolves to the variable's field, since Java prefers a variable
        // over a type for a simple name in an expression.
        NameHolder.description = StringDecryptor.decode("","");
        NameHolder.value = StringDecryptor.decode("","");
        NameHolder.name = StringDecryptor.decode("","");
         // The toast text comes from a string resource, not from the NameHolder fields.
         Toast.makeText(this,getString(R.string.staqlozrat),Toast.LENGTH_SHORT).show();
    }


}
