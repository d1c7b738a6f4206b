/*
 * Inflates a layout, passes through four relay methods to construct one SeekBar, fills thirteen
 * holder fields and shows a toast. The call order is relaySeekBarEntry → relaySeekBarInner →
 * relaySeekBarOuter → relaySeekBar → createSeekBar.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.StringFieldHolder;

public class HcaowjlzalyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_caowjlzaly);

        // Runs before the holder is filled, so the SeekBar is constructed first.
        relaySeekBarEntry();

        // Fills text01 to text13 in order, each from its own join call.
        StringFieldHolder holder = new StringFieldHolder();
        holder.text01 = StringDecoder.join("", "");
        holder.text02 = StringDecoder.join("", "");
        holder.text03 = StringDecoder.join("", "");
        holder.text04 = StringDecoder.join("", "");
        holder.text05 = StringDecoder.join("", "");
        holder.text06 = StringDecoder.join("", "");
        holder.text07 = StringDecoder.join("", "");
        holder.text08 = StringDecoder.join("", "");
        holder.text09 = StringDecoder.join("", "");
        holder.text10 = StringDecoder.join("", "");
        holder.text11 = StringDecoder.join("", "");
        holder.text12 = StringDecoder.join("", "");
        holder.text13 = StringDecoder.join("", "");

        Toast.makeText(this, getString(R.string.uvhbzhpnzs), Toast.LENGTH_SHORT).show();
    }

    public void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekBarEntry() {
        relaySeekBarInner();
    }

    /**
     * Despite the names, Inner calls Outer and not the other way round.
     */
    public void relaySeekBarInner() {
        relaySeekBarOuter();
    }

    public void relaySeekBar() {
        createSeekBar();
    }

    public void relaySeekBarOuter() {
        relaySeekBar();
    }
}
