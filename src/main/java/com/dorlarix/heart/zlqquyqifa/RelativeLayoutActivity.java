/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, runs a two-step chain
 * that ends by constructing a RelativeLayout, sets two fields of a ShortStringBundle from
 * StringDecryptor.decode, and shows a short toast. Everything happens inside onCreate in that
 * order, and the listeners act only on later taps.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ShortStringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeLayoutActivity extends Activity {

    // 调用链的终点：创建一个RelativeLayout并设为可见，但不加入任何布局
    public void showRelativeLayout() {
        // The activity is the Context, so the view takes this activity's theme.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void routeToRelativeA() { showRelativeLayout(); }
    /**
     * Entry point from onCreate: B calls A, which calls showRelativeLayout, so the layout is built
     * two calls deep.
     */
    public void routeToRelativeB() { routeToRelativeA(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the ten lookups below, which search the tree this inflates.
        setContentView(R.layout.layout_etwjsmvmes);

        // 为每个控件添加点击监听器，点击后将其隐藏
        final View view0 = findViewById(R.id.cyghzuieno);
        // Each listener hides only the view it is attached to; INVISIBLE leaves a blank space
        // where the view was, unlike GONE. An id missing from layout_etwjsmvmes would make
        // findViewById return null and this call throw.
        view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.agyyswvwiz);
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.eozfuvueox);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.yqdujcivql);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.tbflhhrozg);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.uzfzilydzf);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.vemhrvbbot);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.ewmnznvnck);
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.ijfgoljeqe);
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.saotjfzpxe);
        // The last of the ten views, view0 through view9, each set up the same way.
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        
        // 经由调用链最终调用showRelativeLayout()
        routeToRelativeB();
        
        // 用StringDecryptor.decode()的结果填充ShortStringBundle的各字段
        ShortStringBundle shortStringBundle = new ShortStringBundle();
        // Only two fields are set here, identifier then type, each from its own decode call.
        shortStringBundle.identifier = StringDecryptor.decode("", "");
        shortStringBundle.type = StringDecryptor.decode("", "");

        // Shown after the listeners, the chain and the bundle, so it appears only if none of them
        // threw.
        Toast.makeText(this, getString(R.string.uhvnwmdoiu), Toast.LENGTH_SHORT).show();
    }
}
