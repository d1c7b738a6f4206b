/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, walks a twenty-step
 * chain of forwarding methods that ends by constructing a ScrollView, fills sixteen fields of a
 * StringBundle from StringDecryptor.decode, and shows a short toast. All of it runs inside
 * onCreate in that order, so it repeats whenever the activity is created. The chain methods are
 * public and can also be entered at any link, which runs only the tail of the path from that
 * point.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollActivity extends Activity {

    // 调用链的终点：创建一个ScrollView并设为可见，但不加入任何布局
    public void showScrollView() {
        // The activity serves as the Context, so the view picks up this activity's theme.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The links do not follow letter order; each forwards to a different routeToScroll method, and
     * together they form one path with no repeats.
     */
    public void routeToScrollA() { routeToScrollD(); }
    public void routeToScrollB() { routeToScrollL(); }
    public void routeToScrollC() { routeToScrollQ(); }
    public void routeToScrollD() { routeToScrollF(); }
    public void routeToScrollE() { routeToScrollP(); }
    public void routeToScrollF() { routeToScrollI(); }
    public void routeToScrollG() { routeToScrollM(); }
    public void routeToScrollH() { routeToScrollR(); }
    public void routeToScrollI() { routeToScrollK(); }
    public void routeToScrollJ() { routeToScrollG(); }
    public void routeToScrollK() { routeToScrollN(); }
    public void routeToScrollL() { routeToScrollJ(); }
    public void routeToScrollM() { routeToScrollS(); }
    public void routeToScrollN() { routeToScrollH(); }
    /**
     * Entry point called from onCreate; the path is O, C, Q, T, B, L, J, G, M, S, E, P, A, D, F,
     * I, K, N, H, R and then showScrollView, so each of the twenty methods runs exactly once.
     * Redirecting any link to a method already on the path would loop until a StackOverflowError.
     */
    public void routeToScrollO() { routeToScrollC(); }
    public void routeToScrollP() { routeToScrollA(); }
    public void routeToScrollQ() { routeToScrollT(); }
    /**
     * The only link that leaves the chain, reached after nineteen forwarding calls.
     */
    public void routeToScrollR() { showScrollView(); }
    public void routeToScrollS() { routeToScrollE(); }
    public void routeToScrollT() { routeToScrollB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nineteen lookups below, which search the view tree this inflates.
        setContentView(R.layout.layout_nafrjudxtn);
        // 为每个控件添加点击监听器，点击后将其隐藏
        final View view0 = findViewById(R.id.ewaolntuuw);
        // The view is held in a final local so the anonymous listener can capture it; tapping
        // makes it INVISIBLE, which keeps its space in the layout, and nothing in this activity
        // shows it again.
        view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        // The next eighteen pairs follow the same pattern; if any id were missing from
        // layout_nafrjudxtn, findViewById would return null and the setOnClickListener call would
        // throw, stopping onCreate before the chain runs.
        final View view1 = findViewById(R.id.eoamyrvfmv);
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.rnstqlimnz);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.dqzpflljcv);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.iqlrtwxgyp);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.rvsgyhmctq);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.nmiuyojrjw);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.pnysdmdvdc);
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.eebsizqgsi);
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.kiihncxfzv);
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        // Each listener refers only to its own view, so tapping one view never hides another.
        final View view10 = findViewById(R.id.cwjlhuodzg);
        view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.cslhjnlyhl);
        view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.gdhwdtzrdm);
        view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.ifktzfnkrr);
        view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(R.id.ghomgajskp);
        view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        final View view15 = findViewById(R.id.zzmtafnytx);
        view15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        final View view16 = findViewById(R.id.ctchznuqab);
        view16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        final View view17 = findViewById(R.id.tajbtlrydp);
        view17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });
        final View view18 = findViewById(R.id.kenbmczfsa);
        // The last of nineteen views, view0 through view18.
        view18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });
        
        // 经由调用链最终调用showScrollView()
        routeToScrollO();
        
        // 用StringDecryptor.decode()的结果填充StringBundle的各字段
        StringBundle stringBundle = new StringBundle();
        // The sixteen fields are filled in a fixed order, each from a separate decode call with
        // the same arguments.
        stringBundle.identifier = StringDecryptor.decode("", "");
        stringBundle.type = StringDecryptor.decode("", "");
        stringBundle.key = StringDecryptor.decode("", "");
        stringBundle.token = StringDecryptor.decode("", "");
        stringBundle.path = StringDecryptor.decode("", "");
        stringBundle.label = StringDecryptor.decode("", "");
        stringBundle.title = StringDecryptor.decode("", "");
        stringBundle.summary = StringDecryptor.decode("", "");
        stringBundle.note = StringDecryptor.decode("", "");
        stringBundle.comment = StringDecryptor.decode("", "");
        stringBundle.value = StringDecryptor.decode("", "");
        // The last five fields (description, url, version, author, category) are set the same way
        // as the first eleven.
        stringBundle.description = StringDecryptor.decode("", "");
        stringBundle.url = StringDecryptor.decode("", "");
        stringBundle.version = StringDecryptor.decode("", "");
        stringBundle.author = StringDecryptor.decode("", "");
        stringBundle.category = StringDecryptor.decode("", "");

        // Runs last, so the toast appears only if every lookup, the chain and all sixteen decode
        // calls above returned without throwing.
        Toast.makeText(this, getString(R.string.sjihfhudjo), Toast.LENGTH_SHORT).show();
    }
}
