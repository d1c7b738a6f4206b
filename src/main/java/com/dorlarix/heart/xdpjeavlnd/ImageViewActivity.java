package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageViewActivity extends Activity {

    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void bindImageView() {
        applyImageView();
    }

    public void verifyImageView() {
        prepareImageView();
    }

    public void prepareImageView() {
        bindImageView();
    }

    public void sizeImageView() {
        scaleImageView();
    }

    public void syncImageView() {
        refreshImageView();
    }

    public void initImageView() {
        syncImageView();
    }

    public void adjustImageView() {
        fitImageView();
    }

    public void resetImageView() {
        initImageView();
    }

    public void alignImageView() {
        loadImageView();
    }

    public void loadImageView() {
        configureImageView();
    }

    public void applyImageView() {
        resetImageView();
    }

    public void updateImageView() {
        adjustImageView();
    }

    public void refreshImageView() {
        updateImageView();
    }

    public void scaleImageView() {
        layoutImageView();
    }

    public void checkImageView() {
        verifyImageView();
    }

    public void fitImageView() {
        sizeImageView();
    }

    public void startImageView() {
        checkImageView();
    }

    public void layoutImageView() {
        arrangeImageView();
    }

    public void arrangeImageView() {
        alignImageView();
    }

    public void configureImageView() {
        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view);
        startImageView();

        ImageStrings strings = new ImageStrings();
        strings.value1 = StringDecryptor.decode("", "");
        strings.value2 = StringDecryptor.decode("", "");
        strings.value3 = StringDecryptor.decode("", "");
        strings.value4 = StringDecryptor.decode("", "");
        strings.value5 = StringDecryptor.decode("", "");
        strings.value6 = StringDecryptor.decode("", "");
        strings.value7 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.image_view_message), Toast.LENGTH_SHORT).show();
    }
}
