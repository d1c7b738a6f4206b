/*
 * Inflates a layout, makes five of its views hide themselves when tapped, walks a nineteen-step
 * chain of forwarding methods that ends by constructing a ViewFlipper, fills eight fields of an
 * ExtendedStringBundle from StringDecryptor.decode, and shows a short toast. All of this runs
 * inside onCreate in that order, so it repeats each time the activity is created, including after
 * the system recreates it.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedStringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperActivity extends Activity {

    // 调用链的终点：创建一个ViewFlipper并设为可见，但不加入任何布局
    public void showViewFlipper() {
        // Passing the activity as the Context ties the new view to this activity and its theme.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void routeToFlipperA() { routeToFlipperJ();}
    public void routeToFlipperB() { routeToFlipperA();}
    public void routeToFlipperC() { routeToFlipperG();}
    public void routeToFlipperD() { routeToFlipperK();}
    public void routeToFlipperE() { routeToFlipperI();}
    public void routeToFlipperF() { routeToFlipperD();}
    public void routeToFlipperG() { routeToFlipperN();}
    public void routeToFlipperH() { routeToFlipperO();}
    public void routeToFlipperI() { routeToFlipperL();}
    public void routeToFlipperJ() { routeToFlipperH();}
    public void routeToFlipperK() { routeToFlipperR();}
    /**
     * The only routeToFlipper method that leaves the chain; every other one forwards to another
     * routeToFlipper method.
     */
    public void routeToFlipperL() { showViewFlipper();}
    public void routeToFlipperM() { routeToFlipperP();}
    public void routeToFlipperN() { routeToFlipperB();}
    public void routeToFlipperO() { routeToFlipperF();}
    public void routeToFlipperP() { routeToFlipperE();}
    public void routeToFlipperQ() { routeToFlipperC();}
    public void routeToFlipperR() { routeToFlipperM();}
    /**
     * Entry point called from onCreate; the path is S, Q, C, G, N, B, A, J, H, O, F, D, K, R, M,
     * P, E, I, L and then showViewFlipper, so each of the nineteen methods runs exactly once. Each
     * link must target a method not already on the path, or the calls recurse until a
     * StackOverflowError.
     */
    public void routeToFlipperS() { routeToFlipperQ();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the view tree this
        // call inflates.
        setContentView(R.layout.layout_ffqvnrfppb);

        // 为每个控件添加点击监听器，点击后将其隐藏
        final View view0 = findViewById(R.id.asouuuygak);
        // The view sits in a final local so the anonymous listener can capture it; INVISIBLE keeps
        // its space in the layout, and nothing here shows it again. If an id were absent from the
        // inflated layout, findViewById would return null and this call would throw.
        view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.dmazrtuafd);
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.izheqpivkd);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.vjpwvqfktu);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.dwnovhbgsl);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        
        // 经由调用链最终调用showViewFlipper()
    	routeToFlipperS();
    	
        // 用StringDecryptor.decode()的结果填充ExtendedStringBundle的各字段
        ExtendedStringBundle extendedStringBundle = new ExtendedStringBundle();
        // The eight fields are set one after another, each from its own decode call with the same
        // arguments.
        extendedStringBundle.identifier = StringDecryptor.decode("", "");
        extendedStringBundle.type = StringDecryptor.decode("", "");
        extendedStringBundle.key = StringDecryptor.decode("", "");
        extendedStringBundle.token = StringDecryptor.decode("", "");
        extendedStringBundle.path = StringDecryptor.decode("", "");
        extendedStringBundle.label = StringDecryptor.decode("", "");
        extendedStringBundle.title = StringDecryptor.decode("", "");
        extendedStringBundle.summary = StringDecryptor.decode("", "");

        // Runs last, so the toast appears only if the lookups, the chain and the decode calls
        // above all returned without throwing.
        Toast.makeText(this, getString(R.string.pimweeokpw), Toast.LENGTH_SHORT).show();
    }
}
