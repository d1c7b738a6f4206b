/*
 * Sets up three views that hide themselves on click, then runs a four-step chain ending in a
 * detached ImageView. It then fills eleven TextSettings fields from StringDecryptor.decode and
 * shows a toast. The chain runs refreshImages, rebuildImages, updateImages, reloadImages, then
 * showHiddenImageView.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSettings;

public class CdhbmathuhxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout. A missing id returns null and makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_dhbmathuhx);
        final View  view0 = findViewById(R.id.ritnqlrmpr);
        // INVISIBLE hides the tapped view but keeps its space, so the two other views stay in
        // place.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View  view1 = findViewById(R.id.fzyahsiuli);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View  view2 = findViewById(R.id.vuyvhuglrz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Chain head. Each call, here or from elsewhere, makes one more detached ImageView.
        refreshImages();

        // Each of the eleven fields comes from its own decode call, and none depends on another.
        TextSettings settings = new TextSettings();
        settings.detail = StringDecryptor.decode("","");
        settings.tag = StringDecryptor.decode("","");
        settings.name = StringDecryptor.decode("","");
        settings.note = StringDecryptor.decode("","");
        settings.label = StringDecryptor.decode("","");
        settings.description = StringDecryptor.decode("","");
        settings.title = StringDecryptor.decode("","");
        settings.summary = StringDecryptor.decode("","");
        settings.caption = StringDecryptor.decode("","");
        settings.hint = StringDecryptor.decode("","");
        settings.subtitle = StringDecryptor.decode("","");
        Toast.makeText(this,getString(R.string.aqkvzvilff),Toast.LENGTH_SHORT).show();

    }

    // Creates an image view that is never attached to the layout.
    public void showHiddenImageView() {
        // The activity context gives the image view this screen's theme, but with no parent it is
        // never drawn.
        final ImageView newImage = new ImageView(this) ;
        newImage.setVisibility(View.VISIBLE);
    }

    public void rebuildImages() {
        updateImages();
    }

    public void updateImages() {
        reloadImages();
    }

    public void reloadImages() {
        showHiddenImageView();
    }

    public void refreshImages() {
        rebuildImages();
    }
}
