/*
 * Inflates a layout, runs a six-step forwarding chain that ends by constructing a ProgressBar,
 * fills eleven fields of a ProgressBundle from StringDecryptor.decode, and shows a short toast,
 * all inside onCreate and in that order.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProgressBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressActivity extends Activity {

    // 调用链的终点：创建一个ProgressBar并设为可见，但不加入任何布局
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * The only link that leaves the chain; from onCreate the path is B, E, C, F, D, A and then
     * showProgressBar, so all six methods run once.
     */
    public void routeToProgressA() { showProgressBar(); }
    public void routeToProgressB() { routeToProgressE(); }
    public void routeToProgressC() { routeToProgressF(); }
    public void routeToProgressD() { routeToProgressA(); }
    public void routeToProgressE() { routeToProgressC(); }

    public void routeToProgressF() { routeToProgressD(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up or given listeners in this activity, so the layout only supplies
        // what the screen displays.
        setContentView(R.layout.layout_jpylrjznhx);
        
        // 经由调用链最终调用showProgressBar()
    	routeToProgressB();
        
        // 用StringDecryptor.decode()的结果填充ProgressBundle的各字段
        ProgressBundle progressBundle = new ProgressBundle();
        // The eleven fields are filled in a fixed order, each from a separate decode call.
        progressBundle.identifier = StringDecryptor.decode("", "");
        progressBundle.type = StringDecryptor.decode("", "");
        progressBundle.key = StringDecryptor.decode("", "");
        progressBundle.token = StringDecryptor.decode("", "");
        progressBundle.path = StringDecryptor.decode("", "");
        progressBundle.label = StringDecryptor.decode("", "");
        progressBundle.title = StringDecryptor.decode("", "");
        progressBundle.summary = StringDecryptor.decode("", "");
        progressBundle.note = StringDecryptor.decode("", "");
        progressBundle.comment = StringDecryptor.decode("", "");
        progressBundle.value = StringDecryptor.decode("", "");

        // getString resolves the text for the current locale and configuration at the moment the
        // toast is built.
        Toast.makeText(this, getString(R.string.vimckjlvxs), Toast.LENGTH_SHORT).show();
    }
}
