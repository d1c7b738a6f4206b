/*
 * Builds a screen from layout_yxovcschou in which seventeen views each hide themselves when
 * tapped. It then runs a short chain of forwarding methods, fills a SeekBarPageValues holder with
 * seven decoded strings, and shows a short toast. All of this runs on the main thread inside
 * onCreate, in that order. The chain is initSeekBarPage → relaySeekC → relaySeekD → relaySeekA →
 * relaySeekB → showSeekBar, and each relay runs once per onCreate. Nothing is stored in fields;
 * every object lives in a local or a listener closure.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SeekBarPageValues;
import com.dorlarix.heart.lib.StringDecryptor;

public class TyxovcschouActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must precede the seventeen lookups below; before the layout is set findViewById returns
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_yxovcschou);

        // The local keeps its upper-case name while the id it looks up is lower case; the two are
        // matched only through R.id.nmtxhtupwz. Final lets the anonymous listener capture it.
        final View NMTXHTUPWZ = findViewById(R.id.nmtxhtupwz);
        NMTXHTUPWZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; the
                // hidden view no longer receives taps, so this runs at most once per inflated
                // layout.
                NMTXHTUPWZ.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern repeated for each remaining id; each listener captures only its own view,
        // so hiding one leaves the others untouched.
        final View qeflclyong = findViewById(R.id.qeflclyong);
        qeflclyong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qeflclyong.setVisibility(View.INVISIBLE);
            }
        });

        final View mygmxqcwkh = findViewById(R.id.mygmxqcwkh);
        mygmxqcwkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mygmxqcwkh.setVisibility(View.INVISIBLE);
            }
        });

        final View pihchtdfsl = findViewById(R.id.pihchtdfsl);
        pihchtdfsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pihchtdfsl.setVisibility(View.INVISIBLE);
            }
        });

        final View norlmxnosu = findViewById(R.id.norlmxnosu);
        norlmxnosu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                norlmxnosu.setVisibility(View.INVISIBLE);
            }
        });

        final View trornnhltg = findViewById(R.id.trornnhltg);
        trornnhltg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trornnhltg.setVisibility(View.INVISIBLE);
            }
        });

        final View pgfqkfrfix = findViewById(R.id.pgfqkfrfix);
        pgfqkfrfix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pgfqkfrfix.setVisibility(View.INVISIBLE);
            }
        });

        final View einjxiiiqi = findViewById(R.id.einjxiiiqi);
        einjxiiiqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                einjxiiiqi.setVisibility(View.INVISIBLE);
            }
        });

        final View rogqiccyss = findViewById(R.id.rogqiccyss);
        rogqiccyss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rogqiccyss.setVisibility(View.INVISIBLE);
            }
        });

        // Views stay hidden for the life of this activity instance; a recreated activity inflates
        // the layout again and they reappear.
        final View czswzbjjky = findViewById(R.id.czswzbjjky);
        czswzbjjky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                czswzbjjky.setVisibility(View.INVISIBLE);
            }
        });

        final View gxrwcyauga = findViewById(R.id.gxrwcyauga);
        gxrwcyauga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gxrwcyauga.setVisibility(View.INVISIBLE);
            }
        });

        final View urclyogzmw = findViewById(R.id.urclyogzmw);
        urclyogzmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urclyogzmw.setVisibility(View.INVISIBLE);
            }
        });

        final View eopqplwpsp = findViewById(R.id.eopqplwpsp);
        eopqplwpsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eopqplwpsp.setVisibility(View.INVISIBLE);
            }
        });

        final View nvnzmeclob = findViewById(R.id.nvnzmeclob);
        nvnzmeclob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nvnzmeclob.setVisibility(View.INVISIBLE);
            }
        });

        final View gnbzdddqsy = findViewById(R.id.gnbzdddqsy);
        gnbzdddqsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gnbzdddqsy.setVisibility(View.INVISIBLE);
            }
        });

        final View nnpeoxglxx = findViewById(R.id.nnpeoxglxx);
        nnpeoxglxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nnpeoxglxx.setVisibility(View.INVISIBLE);
            }
        });

        final View bealknqerm = findViewById(R.id.bealknqerm);
        bealknqerm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bealknqerm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-call relay chain synchronously before the holder is filled, so any change
        // to the chain's end runs before the decode calls.
        initSeekBarPage();

        // Local holder; the braces that follow are a plain block, and the variable declared before
        // it remains usable after it.
        SeekBarPageValues
                ckObfuscation = new SeekBarPageValues();
        {
            // Seven decode calls, one per field from firstValue to seventhValue, each with two
            // arguments, run in order on the main thread.
            ckObfuscation.firstValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.secondValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.thirdValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.fourthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.fifthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.sixthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.seventhValue = StringDecryptor
                    .decode("",
                            "");

        }

        // Shown only after the chain and all seven decode calls return; getString picks the string
        // resource for the current locale.
        Toast.makeText(this, getString(R.string.ggucjudgql), Toast.LENGTH_SHORT)
                .show();
    }

    public void relaySeekC() {
        // Second link: relaySeekC → relaySeekD.
        relaySeekD();
    }

    public void showSeekBar() {
        // The activity is the SeekBar's Context; the bar lives only in this local and is not added
        // to any layout here.
        SeekBar skbarClass = new SeekBar(this);
        skbarClass.setVisibility(View.VISIBLE);
    }

    public void relaySeekA() {
        relaySeekB();
    }

    public void relaySeekB() {
        // Last link of the chain and the only caller of showSeekBar in this class.
        showSeekBar();
    }

    public void relaySeekD() {
        relaySeekA();
    }

    /**
     * Starts the chain of relay calls that ends in {@link #showSeekBar()}.
     */
    public void initSeekBarPage() {
        // Entry point of the chain; onCreate is its only caller in this class.
        relaySeekC();
    }
}
