/*
 * Builds a screen from one layout and gives seven views a click handler that hides the clicked
 * view. It then walks a twenty-method forwarding chain that ends by creating a DatePicker, fills
 * twelve DatePickerConfig2 fields through StringDecryptor and shows a toast. Everything runs from
 * onCreate in that order, and the chain methods hold no state between calls.
 */
package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DatePickerConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class AijagejxswcActivity extends Activity {

    /**
     * Top of the twenty-method chain; every method from here down to displayPicker only calls the
     * next one. The stack therefore grows by one frame per link before showDatePicker runs, and
     * entering partway, for example at syncPicker, runs only the links after it.
     */
    public void resetViews() {
        refreshViews();
    }

    public void refreshViews() {
        reloadPicker();
    }

    public void reloadPicker() {
        refreshPicker();
    }

    public void refreshPicker() {
        updatePicker();
    }

    public void updatePicker() {
        restorePicker();
    }

    public void restorePicker() {
        applyPicker();
    }

    public void applyPicker() {
        preparePicker();
    }

    public void preparePicker() {
        initPicker();
    }

    public void initPicker() {
        setupPicker();
    }

    public void setupPicker() {
        configurePicker();
    }

    public void configurePicker() {
        loadPicker();
    }

    public void loadPicker() {
        syncPicker();
    }

    public void syncPicker() {
        renderPicker();
    }

    public void renderPicker() {
        layoutPicker();
    }

    public void layoutPicker() {
        measurePicker();
    }

    public void measurePicker() {
        attachPicker();
    }

    public void attachPicker() {
        bindPicker();
    }

    public void bindPicker() {
        displayPicker();
    }

    public void displayPicker() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; the instance is
     * not stored anywhere.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires; leaving it out makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ijagejxswc);
        final View edysdxisfb = findViewById(R.id.edysdxisfb);
        // The anonymous listener reads the final local edysdxisfb rather than the click argument
        // v; both refer to the same view, because this listener is attached to that view alone.
        edysdxisfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edysdxisfb.setVisibility(View.INVISIBLE);
            }
        });
        final View oeqnnacayj = findViewById(R.id.oeqnnacayj);
        oeqnnacayj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oeqnnacayj.setVisibility(View.INVISIBLE);
            }
        });
        final View pwxdmunwvv = findViewById(R.id.pwxdmunwvv);
        pwxdmunwvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwxdmunwvv.setVisibility(View.INVISIBLE);
            }
        });
        final View hvvdtutrzf = findViewById(R.id.hvvdtutrzf);
        hvvdtutrzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvvdtutrzf.setVisibility(View.INVISIBLE);
            }
        });
        final View qyttxfdcmp = findViewById(R.id.qyttxfdcmp);
        qyttxfdcmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qyttxfdcmp.setVisibility(View.INVISIBLE);
            }
        });
        final View tswbiwijsp = findViewById(R.id.tswbiwijsp);
        tswbiwijsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tswbiwijsp.setVisibility(View.INVISIBLE);
            }
        });
        final View qnzmtqrspi = findViewById(R.id.qnzmtqrspi);
        qnzmtqrspi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnzmtqrspi.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven handlers are attached and before the config is built; the
        // chain itself touches only the DatePicker it creates.
        resetViews();

        // 配置信息
        DatePickerConfig2 config = new DatePickerConfig2();
        // Twelve pickerKey fields, 01 through 12, are set in numeric order, each from its own
        // two-argument StringDecryptor.decode call.
        config.pickerKey01 = StringDecryptor.decode("", "");
        config.pickerKey02 = StringDecryptor.decode("", "");
        config.pickerKey03 = StringDecryptor.decode("", "");
        config.pickerKey04 = StringDecryptor.decode("", "");
        config.pickerKey05 = StringDecryptor.decode("", "");
        config.pickerKey06 = StringDecryptor.decode("", "");
        config.pickerKey07 = StringDecryptor.decode("", "");
        config.pickerKey08 = StringDecryptor.decode("", "");
        config.pickerKey09 = StringDecryptor.decode("", "");
        config.pickerKey10 = StringDecryptor.decode("", "");
        config.pickerKey11 = StringDecryptor.decode("", "");
        config.pickerKey12 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.huzqqzxjph), Toast.LENGTH_SHORT).show();
    }
}
