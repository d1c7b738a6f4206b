/*
 * onCreate inflates layout_fcfkoukled, makes each of eight views hide itself when clicked, then
 * runs an eight-method forwarding chain that ends in showDatePicker, which builds a DatePicker
 * that is not placed in the layout. Next it fills fifteen fields of a local ConfigSnapshot from
 * StringDecryptor.decode and shows a short toast. The forwarding methods hold no state, and each
 * simply calls the next one.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigSnapshot;
import com.dorlarix.heart.lib.StringDecryptor;

public class DfcfkoukledActivity extends Activity {
    // 以下方法依次转调，从 bindDatePicker() 开始，最终调用 showDatePicker()

    public void bindDatePicker() {
        // Hops run bind, refresh, sync, push, trigger, reload, forward, show; the seven forwards
        // add stack depth but change nothing.
        refreshDatePicker();
    }

    public void triggerDatePicker() {
        reloadDatePicker();
    }

    /**
     * 展示日期选择器
     */
    public void showDatePicker() {
        // Constructed on the Activity context and kept only in this local, so VISIBLE applies to a
        // view outside the content hierarchy.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void pushDatePicker() {
        triggerDatePicker();
    }

    public void forwardDatePicker() {
        showDatePicker();
    }

    public void refreshDatePicker() {
        syncDatePicker();
    }

    public void syncDatePicker() {
        pushDatePicker();
    }

    public void reloadDatePicker() {
        forwardDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below so that findViewById finds these ids instead of
        // returning null.
        setContentView(R.layout.layout_fcfkoukled);
        // 点击后隐藏被点击的控件
        View sbtibktmqpView = findViewById(R.id.sbtibktmqp);
        // INVISIBLE keeps the view's layout slot, so surrounding views do not shift when it hides,
        // and later taps no longer reach it.
        sbtibktmqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbtibktmqpView.setVisibility(View.INVISIBLE);
            }
        });
        View xtzwtopvkoView = findViewById(R.id.xtzwtopvko);
        xtzwtopvkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtzwtopvkoView.setVisibility(View.INVISIBLE);
            }
        });
        View ectljyfrlqView = findViewById(R.id.ectljyfrlq);
        ectljyfrlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ectljyfrlqView.setVisibility(View.INVISIBLE);
            }
        });
        View vycwipsndxView = findViewById(R.id.vycwipsndx);
        vycwipsndxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vycwipsndxView.setVisibility(View.INVISIBLE);
            }
        });
        View bpfnacqncaView = findViewById(R.id.bpfnacqnca);
        bpfnacqncaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpfnacqncaView.setVisibility(View.INVISIBLE);
            }
        });
        View aivtydzprdView = findViewById(R.id.aivtydzprd);
        aivtydzprdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aivtydzprdView.setVisibility(View.INVISIBLE);
            }
        });
        View lgjesthnrqView = findViewById(R.id.lgjesthnrq);
        lgjesthnrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgjesthnrqView.setVisibility(View.INVISIBLE);
            }
        });
        View nlmulsgqbjView = findViewById(R.id.nlmulsgqbj);
        nlmulsgqbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlmulsgqbjView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight listeners are attached, and it finishes before the snapshot is
        // filled.
        bindDatePicker();
        ConfigSnapshot configSnapshot = new ConfigSnapshot();
        // The fifteen textFieldNN assignments run out of numeric order (02, 11, 08 and so on);
        // each field gets its own decode call, so reordering them only changes the order of the
        // calls.
        configSnapshot.textField02 = StringDecryptor.decode("", "");
        configSnapshot.textField11 = StringDecryptor.decode("", "");
        configSnapshot.textField08 = StringDecryptor.decode("", "");
        configSnapshot.textField01 = StringDecryptor.decode("", "");
        configSnapshot.textField13 = StringDecryptor.decode("", "");
        configSnapshot.textField09 = StringDecryptor.decode("", "");
        configSnapshot.textField06 = StringDecryptor.decode("", "");
        configSnapshot.textField15 = StringDecryptor.decode("", "");
        configSnapshot.textField10 = StringDecryptor.decode("", "");
        configSnapshot.textField07 = StringDecryptor.decode("", "");
        configSnapshot.textField05 = StringDecryptor.decode("", "");
        configSnapshot.textField14 = StringDecryptor.decode("", "");
        configSnapshot.textField12 = StringDecryptor.decode("", "");
        configSnapshot.textField04 = StringDecryptor.decode("", "");
        configSnapshot.textField03 = StringDecryptor.decode("", "");
        // The toast text comes from a string resource, not from the snapshot just filled.
        Toast.makeText(this, getString(R.string.vaegsrmdxh), Toast.LENGTH_SHORT).show();
    }
}
