/*
 * Inflates layout_lakltgfgtc and makes five views hide themselves on tap. It then runs a
 * twelve-method forwarding chain that ends by creating a RelativeLayout, and fills thirteen
 * ProductFields fields from StringDecryptor.decode before showing a short toast.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProductFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class HlakltgfgtcActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_lakltgfgtc);
        View view0 = findViewById(R.id.marfbevsrn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code here shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vqzhotaman);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rturasucoe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.thhpksosbm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nckomztqjv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs routeRelativeHide, delegateRelativeHide, forwardRelativeHide,
        // initRelativeHide, setupRelativeHide, chainRelativeHide, stepRelativeHide,
        // startRelativeLayout, initRelativeLayout, prepareRelativeLayout, buildRelativeLayout,
        // makeRelativeLayout, so one RelativeLayout is created per call.
        routeRelativeHide();
        ProductFields productFields = new ProductFields();
        productFields.textTwelve = StringDecryptor.decode("", "");
        // This is a field of ProductFields that shares its name with the setupRelativeHide method.
        // Java keeps field and method names in separate namespaces, so the two do not clash.
        productFields.setupRelativeHide = StringDecryptor.decode("", "");
        productFields.valueOne = StringDecryptor.decode("", "");
        productFields.valueEleven = StringDecryptor.decode("", "");
        productFields.valueEight = StringDecryptor.decode("", "");
        productFields.valueFive = StringDecryptor.decode("", "");
        productFields.valueTwo = StringDecryptor.decode("", "");
        productFields.valueSix = StringDecryptor.decode("", "");
        productFields.valueSeven = StringDecryptor.decode("", "");
        productFields.valueNine = StringDecryptor.decode("", "");
        productFields.valueThree = StringDecryptor.decode("", "");
        productFields.valueThirteen = StringDecryptor.decode("", "");
        productFields.valueFour = StringDecryptor.decode("", "");
        // The toast appears once per onCreate, after the fields are filled.
        Toast.makeText(this,getString(R.string.razfwrkrlz),Toast.LENGTH_SHORT).show();
    }
    public void startRelativeLayout() {
        initRelativeLayout();
    }
    
    public void delegateRelativeHide() {
        forwardRelativeHide();
    }
    
    public void forwardRelativeHide() {
        initRelativeHide();
    }
    
    public void initRelativeHide() {
        setupRelativeHide();
    }
    
    public void buildRelativeLayout() {
        makeRelativeLayout();
    }
    
    public void routeRelativeHide() {
        delegateRelativeHide();
    }
    
    /**
     * This creates a RelativeLayout on this activity's context and marks it VISIBLE. It is kept
     * only in a local variable and is not added to any parent.
     */
    public void makeRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    
    public void prepareRelativeLayout() {
        buildRelativeLayout();
    }
    
    public void initRelativeLayout() {
        prepareRelativeLayout();
    }
    
    public void stepRelativeHide() {
        startRelativeLayout();
    }
    
    public void chainRelativeHide() {
        stepRelativeHide();
    }
    
    /**
     * This links the Hide half of the chain to the Layout half by way of chainRelativeHide and
     * stepRelativeHide.
     */
    public void setupRelativeHide() {
        chainRelativeHide();
    }
    
}
