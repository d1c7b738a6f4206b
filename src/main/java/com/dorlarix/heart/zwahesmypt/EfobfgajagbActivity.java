/*
 * onCreate inflates layout_fobfgajagb, makes four views hide themselves on click, and runs a
 * seventeen-method forwarding chain whose last step creates a RadioButton that is not placed in
 * the layout. It then fills nine fields of a local PushInfo from StringDecryptor.decode and shows
 * a short toast from a string resource. None of the forwarding methods read or write state.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class EfobfgajagbActivity extends Activity {
    // 以下方法依次转调，从 refreshRadioButton() 开始，最终调用 showRadioButton()

    public void reloadRadioButton() {
        notifyRadioButton();
    }

    public void refreshRadioButton() {
        // Chain order is refresh, update, sync, reload, notify, forward, trigger, bind, flush,
        // reset, route, apply, push, commit, dispatch, restore, show; every method of the class
        // except onCreate is on this path.
        updateRadioButton();
    }

    public void routeRadioButton() {
        applyRadioButton();
    }

    public void triggerRadioButton() {
        bindRadioButton();
    }

    public void forwardRadioButton() {
        triggerRadioButton();
    }

    public void resetRadioButton() {
        routeRadioButton();
    }

    public void updateRadioButton() {
        syncRadioButton();
    }

    public void dispatchRadioButton() {
        restoreRadioButton();
    }

    public void syncRadioButton() {
        reloadRadioButton();
    }

    public void restoreRadioButton() {
        showRadioButton();
    }

    public void bindRadioButton() {
        flushRadioButton();
    }

    public void commitRadioButton() {
        dispatchRadioButton();
    }

    public void applyRadioButton() {
        pushRadioButton();
    }

    /**
     * 展示单选按钮
     */
    public void showRadioButton() {
        // The new RadioButton has no parent and no group, so VISIBLE does not change what the
        // layout shows.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void pushRadioButton() {
        commitRadioButton();
    }

    public void notifyRadioButton() {
        forwardRadioButton();
    }

    public void flushRadioButton() {
        resetRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, since the four lookups below depend on it.
        setContentView(R.layout.layout_fobfgajagb);
        // 点击后隐藏被点击的控件
        View xwvitosijwView = findViewById(R.id.xwvitosijw);
        // The handler hides the captured view with INVISIBLE, which keeps its space in the layout.
        xwvitosijwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwvitosijwView.setVisibility(View.INVISIBLE);
            }
        });
        View fyhrtsvtpyView = findViewById(R.id.fyhrtsvtpy);
        fyhrtsvtpyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyhrtsvtpyView.setVisibility(View.INVISIBLE);
            }
        });
        View czdjnuvdddView = findViewById(R.id.czdjnuvddd);
        czdjnuvdddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czdjnuvdddView.setVisibility(View.INVISIBLE);
            }
        });
        View uslopiaqqgView = findViewById(R.id.uslopiaqqg);
        uslopiaqqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uslopiaqqgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after the listeners are attached and before PushInfo is built.
        refreshRadioButton();
        // The nine fields, content through messageId, each get a separate decode call in the order
        // shown.
        PushInfo pushInfo = new PushInfo();
        pushInfo.content = StringDecryptor.decode("", "");
        pushInfo.url = StringDecryptor.decode("", "");
        pushInfo.alias = StringDecryptor.decode("", "");
        pushInfo.extra = StringDecryptor.decode("", "");
        pushInfo.packageName = StringDecryptor.decode("", "");
        pushInfo.topic = StringDecryptor.decode("", "");
        pushInfo.title = StringDecryptor.decode("", "");
        pushInfo.type = StringDecryptor.decode("", "");
        pushInfo.messageId = StringDecryptor.decode("", "");
        // Shown only after all the setup steps above complete without throwing.
        Toast.makeText(this, getString(R.string.hhjragndub), Toast.LENGTH_SHORT).show();
    }
}
