/*
 * Builds a screen of nine views that each hide themselves when clicked, then runs a chain of
 * forwarding methods ending in showImage, fills an ImageSettings object from decode calls and
 * shows a short toast. Everything happens in onCreate in that order: layout, listeners, chain,
 * settings, toast. The relayStep methods share no state. Each makes exactly one call, and together
 * they form one path with no loop from relayStep1 to showImage.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. An id missing from this layout
        // returns null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rvizflbklg);
        
        
        
        final View im00 = findViewById(R.id.oglswabuov);
		// The listener hides the captured final view rather than its argument v, which is the same
		// view because the listener is set on it. INVISIBLE keeps the view's layout space, and
		// nothing in this class makes it visible again.
		im00.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im00.setVisibility(View.INVISIBLE);
			}

		});

        final View im01 = findViewById(R.id.tflntlbjmn);
		im01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im01.setVisibility(View.INVISIBLE);
			}

		});

        final View im02 = findViewById(R.id.kjkwfnhwzj);
		im02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im02.setVisibility(View.INVISIBLE);
			}

		});

        final View im03 = findViewById(R.id.ahabipetjx);
		im03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im03.setVisibility(View.INVISIBLE);
			}

		});

        final View im04 = findViewById(R.id.xshpchfxnm);
		im04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im04.setVisibility(View.INVISIBLE);
			}

		});

        final View im05 = findViewById(R.id.gpskdhxgze);
		im05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im05.setVisibility(View.INVISIBLE);
			}

		});

        final View im06 = findViewById(R.id.mizccexbmu);
		im06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im06.setVisibility(View.INVISIBLE);
			}

		});

        final View im07 = findViewById(R.id.vfroqgaekx);
		im07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im07.setVisibility(View.INVISIBLE);
			}

		});

        final View im08 = findViewById(R.id.oafhkfeadr);
		im08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im08.setVisibility(View.INVISIBLE);
			}

		});


        // Walks the relay chain, which ends by creating a visible ImageView.
        relayStep1();

        // The object is a local of onCreate. Its fields are filled in order, each from a
        // two-argument decode call.
        final ImageSettings imageConfig = new ImageSettings();
        imageConfig.moveDistance = StringDecryptor.decode(
                "",
                "");
        imageConfig.moveDuration = StringDecryptor.decode(
                "",
                "");
        imageConfig.caption = StringDecryptor.decode(
                "",
                "");
        imageConfig.animationType = StringDecryptor.decode(
                "",
                "");
        imageConfig.animationTime = StringDecryptor.decode(
                "",
                "");
        imageConfig.subtitle = StringDecryptor.decode(
                "",
                "");
        imageConfig.summary = StringDecryptor.decode(
                "",
                "");
        imageConfig.note = StringDecryptor.decode(
                "",
                "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.rovdtvuqmb), 0).show();

    }

    /**
     * The full path is 1, 10, 2, 4, 11, 9, 8, 7, 3, 6, 12, 5, then showImage, so each of the
     * twelve steps runs once. Pointing any step back to an earlier one would loop until
     * StackOverflowError.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep11();
    }

    public void relayStep5() {
        showImage();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep5();
    }

    public void showImage() {
        // The view gets the activity as its Context, but it is given no parent here, so it does
        // not join the layout set in onCreate.
        final ImageView imageView=new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
