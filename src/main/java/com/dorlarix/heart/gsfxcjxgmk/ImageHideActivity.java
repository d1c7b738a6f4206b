/*
 * Sets up a screen of six views that each hide themselves when clicked, runs a short forwarding
 * chain and shows a toast. onCreate inflates the layout, gives each looked-up view a listener that
 * makes it INVISIBLE, and then calls reloadImage. That call passes through refreshImage,
 * renderImage and displayImage to showImage. The class has no fields, so each step works on
 * locals.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageUserProfile;
import com.dorlarix.heart.lib.StringDecoder;

public class ImageHideActivity extends Activity {

    public void displayImage() {
        showImage();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first and must contain all six ids. A missing one makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_szhztxlrcl);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.bazwrkfpvl);
        // The listener hides the captured local, which is the same view as v. INVISIBLE keeps its
        // layout space, and since an invisible view gets no touch events, nothing here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gykwzvaxyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.irnztndnwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oxncmvzefs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nweeglxlim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ysaxshuswr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each step in the chain calls only a later one, so it ends at showImage; making a step
        // call an earlier one would recurse until StackOverflowError.
        reloadImage();

        ImageUserProfile profile = new ImageUserProfile();
		// The profile is a local used only within this call; each of its eighteen fields is set
		// from a StringDecoder.join call.
		profile.company = StringDecoder.join("", "");
		profile.avatarUrl = StringDecoder.join("", "");
		profile.id = StringDecoder.join("", "");
		profile.gender = StringDecoder.join("", "");
		profile.lastName = StringDecoder.join("", "");
		profile.country = StringDecoder.join("", "");
		profile.phone = StringDecoder.join("", "");
		profile.birthDate = StringDecoder.join("", "");
		profile.firstName = StringDecoder.join("", "");
		profile.middleName = StringDecoder.join("", "");
		profile.address = StringDecoder.join("", "");
		profile.notes = StringDecoder.join("", "");
		profile.city = StringDecoder.join("", "");
		profile.title = StringDecoder.join("", "");
		profile.website = StringDecoder.join("", "");
		profile.nickname = StringDecoder.join("", "");
		profile.zipCode = StringDecoder.join("", "");
		profile.occupation = StringDecoder.join("", "");
        // The toast text comes from a string resource and is shown once per creation.
        Toast.makeText(this, this.getString(R.string.tlubzskehk), Toast.LENGTH_SHORT).show();
    }

    public void reloadImage() {
        refreshImage();
    }


    // 新建一个 ImageView 并设为可见
    public void showImage() {
        // End of the chain. The ImageView uses this activity as its Context and is not added to
        // any view group here, so its visibility affects only this local object.
        ImageView refreshImage = new ImageView(this);
        refreshImage.setVisibility(View.VISIBLE);
    }

    public void refreshImage() {
        renderImage();
    }

    public void renderImage() {
        displayImage();
    }
}
