/*
 * Sets up a screen from one layout in which three views each hide themselves when tapped. It then
 * runs a chain of twelve single-call relay methods that ends by building an ImageView, fills an
 * ImageViewStrings holder from StringDecryptor.decode, and shows a short toast. Everything happens
 * inside onCreate on the main thread. The relay methods share no state and only pass control
 * along, so the order of their calls is all of their logic.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageViewStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageViewVisibilityActivity extends Activity {
    
    
    public void relayToIntermediate()
    {
        relayBeforeImageView();
    }
    
    public void relayBeforeImageView()
    {
        relayToImageView();
    }
    
    public void relayToStart()
    {
        relayReturnToStart();
    }

    
    public void startImageViewChain()
    {
        relayAfterStart();
    }
    
    public void relayReturnToStart()
    {
        startImageViewChain();
    }
    
    public void relayAfterStart()
    {
        relayToTextLayer();
    }
    
    public void relayToBottom()
    {
        relayToStart();
    }
    
    // Entry of the call chain that ends in addImageView()
    public void callChainFromCreate()
    {
        relayToBottom();
    }
    
    /**
     * Builds the ImageView with this Activity as its Context; it stays a local with no parent, so
     * reaching this point does not change the screen.
     */
    public void addImageView()
    {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        
    }
    
    public void relayToImageView()
    {
        addImageView();
    }
    
    public void relayToTextLayer()
    {
        relayToCaller();
    }
    
    public void relayToCaller()
    {
        relayToSetup();
    }
    
    public void relayToSetup()
    {
        relayToIntermediate();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; an id missing
        // from it gives null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mpcunpyivz);
        
        final View firstView = findViewById(R.id.ykdxrwnbqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fugjfcvbgn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qjmfhhxizn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        
        // Runs synchronously through relayToBottom, relayToStart and the other relays down to
        // relayToImageView and addImageView, twelve relays deep; a relay edited to call an earlier
        // link would recurse until StackOverflowError.
        callChainFromCreate();
        
        // Fill the holder with decoded values
        ImageViewStrings data = new ImageViewStrings();
        data.firstValue = StringDecryptor.decode("", "");
        data.secondValue = StringDecryptor.decode("", "");
        data.thirdValue = StringDecryptor.decode("", "");
        data.fourthValue = StringDecryptor.decode("",
                "");
        data.fifthValue = StringDecryptor.decode("", "");
        data.sixthValue = StringDecryptor.decode("", "");
        data.seventhValue = StringDecryptor.decode("", "");
        data.eighthValue = StringDecryptor.decode("", "");
        data.ninthValue = StringDecryptor.decode("", "");
        data.tenthValue = StringDecryptor.decode("", "");
        data.eleventhValue = StringDecryptor.decode("", "");
        
        // This runs on each onCreate, so a recreated Activity, for example after rotation, shows
        // the toast again.
        Toast.makeText(ImageViewVisibilityActivity.this, getString(R.string.ljmmxvfpul), Toast.LENGTH_SHORT).show();
        
    }
}
