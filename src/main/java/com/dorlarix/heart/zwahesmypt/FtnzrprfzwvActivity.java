/*
 * Builds a screen from layout_tnzrprfzwv in which seventeen views each hide themselves when
 * tapped. It then runs a chain of one-call helper methods that ends by creating a LinearLayout,
 * and fills a TextConfigBean with fifteen StringDecryptor.decode results. It finishes with a short
 * toast. All work happens once, in onCreate, and no state is shared between methods beyond the
 * activity itself.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextConfigBean;

public class FtnzrprfzwvActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tnzrprfzwv);
        // Each id must exist in layout_tnzrprfzwv; a missing id gives null here and crashes on the
        // next line.
        View view0 = findViewById(R.id.izxqronsui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not
                // shift. No code in this class makes a hidden view visible again, so each view can
                // be hidden only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kqqjfsprht);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wzmmlwxzvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ochrbcaskw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.higsdqpusm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hxieagwpyw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mbrlaikysc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vkegwpiyst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wgsihfbcek);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jftrwwizzu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kfcyiqxhlq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tkpnwecsxp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xrufbqwknb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pqxgmvwyad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This view follows the same hide-on-tap pattern as the others; only its local name
        // differs.
        View block = findViewById(R.id.oymjknxjav);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hafmlpxecr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rugryssbeq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the helper chain setupLayout, initLayout, prepareLayout, buildLayout,
        // makeLinearLayout, so one call here ends in exactly one LinearLayout being created.
        setupLayout();
        // Each of the fifteen fields gets its own decode call with two arguments. The bean is held
        // only in this local variable and is not passed on within this method.
        TextConfigBean textConfig = new TextConfigBean();
        textConfig.descriptionText = StringDecryptor.decode("", "");
        textConfig.imageUrl = StringDecryptor.decode("", "");
        textConfig.titleText = StringDecryptor.decode("", "");
        textConfig.buttonText = StringDecryptor.decode("", "");
        textConfig.nameText = StringDecryptor.decode("", "");
        textConfig.codeText = StringDecryptor.decode("", "");
        textConfig.iconUrl = StringDecryptor.decode("", "");
        textConfig.labelText = StringDecryptor.decode("", "");
        textConfig.hintText = StringDecryptor.decode("", "");
        textConfig.colorText = StringDecryptor.decode("", "");
        textConfig.linkUrl = StringDecryptor.decode("", "");
        textConfig.timeText = StringDecryptor.decode("", "");
        textConfig.shareText = StringDecryptor.decode("", "");
        textConfig.subtitleText = StringDecryptor.decode("", "");
        textConfig.footerText = StringDecryptor.decode("", "");
        // getString resolves the resource text for the current locale; LENGTH_SHORT keeps the
        // toast up briefly, and it shows once per onCreate.
        Toast.makeText(this,getString(R.string.ubfofykbkc),Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the second step of the chain started by setupLayout and only forwards to
     * prepareLayout.
     */
    public void initLayout() {
        prepareLayout();
    }
    
    public void buildLayout() {
        makeLinearLayout();
    }
    
    /**
     * This creates a LinearLayout on this activity's context and marks it VISIBLE. The view lives
     * only in a local variable and is neither returned nor added to any parent here.
     */
    public void makeLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the entry point of the layout helper chain; calling it more than once creates a
     * fresh LinearLayout each time.
     */
    public void setupLayout() {
        initLayout();
    }
    
    /**
     * This is the third step of the chain and only forwards to buildLayout.
     */
    public void prepareLayout() {
        buildLayout();
    }
    
}
