package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppInfo2;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {

    public void refreshDatePicker() {
        wrapDatePicker();
    }

    public void bounceDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grirayaurs);

        View year = findViewById(R.id.wfzxjnxmwf);
        year.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                year.setVisibility(View.INVISIBLE);
            }
        });
        View month = findViewById(R.id.fqdfvyfhef);
        month.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                month.setVisibility(View.INVISIBLE);
            }
        });
        View day = findViewById(R.id.xlmgidgfgx);
        day.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day.setVisibility(View.INVISIBLE);
            }
        });
        View hour = findViewById(R.id.ophwefyhok);
        hour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hour.setVisibility(View.INVISIBLE);
            }
        });
        View minute = findViewById(R.id.arnbgvjmoh);
        minute.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                minute.setVisibility(View.INVISIBLE);
            }
        });
        View second = findViewById(R.id.yqtlkawinw);
        second.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View millisecond = findViewById(R.id.hhkowubgxm);
        millisecond.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                millisecond.setVisibility(View.INVISIBLE);
            }
        });
        View year2 = findViewById(R.id.bdwblqcchh);
        year2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                year2.setVisibility(View.INVISIBLE);
            }
        });
        View month2 = findViewById(R.id.xcmvrxewgc);
        month2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                month2.setVisibility(View.INVISIBLE);
            }
        });
        View day2 = findViewById(R.id.ilxwebwitr);
        day2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day2.setVisibility(View.INVISIBLE);
            }
        });
        View hour2 = findViewById(R.id.qoiibobfym);
        hour2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hour2.setVisibility(View.INVISIBLE);
            }
        });
        View minute2 = findViewById(R.id.yqqadqwbdo);
        minute2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                minute2.setVisibility(View.INVISIBLE);
            }
        });
        View second2 = findViewById(R.id.jflvndxalx);
        second2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                second2.setVisibility(View.INVISIBLE);
            }
        });
        View millisecond2 = findViewById(R.id.xmajobfiyr);
        millisecond2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                millisecond2.setVisibility(View.INVISIBLE);
            }
        });
        View year3 = findViewById(R.id.iqtcwiurei);
        year3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                year3.setVisibility(View.INVISIBLE);
            }
        });
        View month3 = findViewById(R.id.yjhsgvkmos);
        month3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                month3.setVisibility(View.INVISIBLE);
            }
        });
        View day3 = findViewById(R.id.ncubgddymz);
        day3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day3.setVisibility(View.INVISIBLE);
            }
        });
        View hour3 = findViewById(R.id.fjyhthnbke);
        hour3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hour3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showDatePicker()
        handleDatePicker();

        AppInfo2 appInfo = new AppInfo2();
        appInfo.iconUrl = StringDecryptor.decode("", "");
        appInfo.url = StringDecryptor.decode("", "");
        appInfo.name = StringDecryptor.decode("", "");
        appInfo.packageName = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.fvbruamvph), Toast.LENGTH_SHORT).show();
    }

    public void loopDatePicker() {
        linkDatePicker();
    }

    public void handleDatePicker() {
        refreshDatePicker();
    }

    public void linkDatePicker() {
        bounceDatePicker();
    }

    public void wrapDatePicker() {
        loopDatePicker();
    }
}
