/*
 * Builds one screen. onCreate inflates its layout, runs toggleFlipper, which passes through
 * hideFlipper and showFlipper to createFlipperView, fills nine text fields of a FlipperTextHolder
 * from StringDecryptor.decode, and shows a short toast. No views in this layout get click
 * handlers, and the class keeps no fields.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FlipperTextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dljkxshoyl);
        // The chain runs to its end on the main thread before the holder is built.
        toggleFlipper();
        final FlipperTextHolder item = new FlipperTextHolder();
        // text1 through text9 are assigned in numeric order, each from its own decode call.
        item.text1 = StringDecryptor.decode("", "");
        item.text2 = StringDecryptor.decode("", "");
        item.text3 = StringDecryptor.decode("", "");
        item.text4 = StringDecryptor.decode("", "");
        item.text5 = StringDecryptor.decode("", "");
        item.text6 = StringDecryptor.decode("", "");
        item.text7 = StringDecryptor.decode("", "");
        item.text8 = StringDecryptor.decode("", "");
        item.text9 = StringDecryptor.decode("", "");
        Toast.makeText(FlipperViewActivity.this, getString(R.string.ncsngwjnhq), Toast.LENGTH_SHORT).show();
    }
    
    public void toggleFlipper() {
        hideFlipper();
    }
    
    public void hideFlipper() {
        // Despite the name, this only forwards the call; nothing is hidden here.
        showFlipper();
    }
    
    public void showFlipper() {
        createFlipperView();
    }
    
    public void createFlipperView() {
        // The activity is passed as the context, giving the view this activity's theme.
        final ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
