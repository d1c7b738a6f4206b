/*
 * When the screen is created, onCreate inflates layout_mrpfooxokl and gives thirteen of its views
 * a click handler that makes the clicked view invisible. It then runs a twenty-method forwarding
 * chain whose last step builds a ScrollView that is not placed in the layout. Next it fills a
 * local AppStrings object field by field from StringDecryptor.decode and shows a short toast from
 * a string resource. The forwarding methods share no state; each only calls the next, so the
 * chain's only effect is whatever showScrollView does.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppStrings;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A framework Activity with no fields; all of its behaviour sits in onCreate and in the public
 * methods it reaches through bindScrollState.
 */
public class CmrpfooxoklActivity extends Activity {
    // 以下方法依次转调，从 bindScrollState() 开始，最终调用 showScrollView()

    public void triggerScrollView() {
        // Last hop before the leaf; within this class only restoreScrollState calls it, and
        // calling it directly skips the other eighteen steps.
        showScrollView();
    }

    public void refreshScrollState() {
        syncScrollState();
    }

    public void bindScrollState() {
        // Step 2 of 20; the chain runs bind, invalidate, update, apply, reload, refresh, sync,
        // forward, relay, dispatch, flush, notify, schedule, queue, handle, prepare, commit,
        // restore, trigger and then show, each adding one stack frame.
        invalidateScrollState();
    }

    public void reloadScrollView() {
        refreshScrollState();
    }

    public void commitScrollState() {
        restoreScrollState();
    }

    public void updateScrollState() {
        applyScrollState();
    }

    /**
     * 展示滚动视图
     */
    public void showScrollView() {
        // The view is built on the Activity context and held only in this local; it is not added
        // to the layout set in onCreate, so setting it VISIBLE changes only the new object's own
        // state.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void forwardScrollAction() {
        relayScrollView();
    }

    public void dispatchScrollAction() {
        flushScrollState();
    }

    public void restoreScrollState() {
        triggerScrollView();
    }

    public void relayScrollView() {
        dispatchScrollAction();
    }

    public void invalidateScrollState() {
        updateScrollState();
    }

    public void applyScrollState() {
        reloadScrollView();
    }

    public void syncScrollState() {
        forwardScrollAction();
    }

    public void flushScrollState() {
        notifyScrollState();
    }

    public void notifyScrollState() {
        scheduleScrollState();
    }

    public void scheduleScrollState() {
        queueScrollAction();
    }

    public void queueScrollAction() {
        handleScrollAction();
    }

    public void handleScrollAction() {
        prepareScrollView();
    }

    public void prepareScrollView() {
        commitScrollState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws if a subclass onCreate does not make
        // it.
        super.onCreate(savedInstanceState);
        // Inflating here must precede every findViewById below; without it the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_mrpfooxokl);
        // 点击后隐藏被点击的控件
        View ooywgczetvView = findViewById(R.id.ooywgczetv);
        // The listener uses the captured local rather than the argument v, and both are the same
        // view here. INVISIBLE keeps the view's space in the layout, and an invisible view gets no
        // further taps.
        ooywgczetvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooywgczetvView.setVisibility(View.INVISIBLE);
            }
        });
        View gfuwffkiosView = findViewById(R.id.gfuwffkios);
        gfuwffkiosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfuwffkiosView.setVisibility(View.INVISIBLE);
            }
        });
        View cjkfsbcsbfView = findViewById(R.id.cjkfsbcsbf);
        cjkfsbcsbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjkfsbcsbfView.setVisibility(View.INVISIBLE);
            }
        });
        View wxonwknchoView = findViewById(R.id.wxonwkncho);
        wxonwknchoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxonwknchoView.setVisibility(View.INVISIBLE);
            }
        });
        View rayecgpqnuView = findViewById(R.id.rayecgpqnu);
        rayecgpqnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rayecgpqnuView.setVisibility(View.INVISIBLE);
            }
        });
        View tgygnsahynView = findViewById(R.id.tgygnsahyn);
        tgygnsahynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgygnsahynView.setVisibility(View.INVISIBLE);
            }
        });
        View jddxohhqafView = findViewById(R.id.jddxohhqaf);
        jddxohhqafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jddxohhqafView.setVisibility(View.INVISIBLE);
            }
        });
        View tfizofwyzcView = findViewById(R.id.tfizofwyzc);
        tfizofwyzcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfizofwyzcView.setVisibility(View.INVISIBLE);
            }
        });
        View hjaysrgrvxView = findViewById(R.id.hjaysrgrvx);
        hjaysrgrvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjaysrgrvxView.setVisibility(View.INVISIBLE);
            }
        });
        View ccvosdnfugView = findViewById(R.id.ccvosdnfug);
        ccvosdnfugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccvosdnfugView.setVisibility(View.INVISIBLE);
            }
        });
        View mzpgfzopgiView = findViewById(R.id.mzpgfzopgi);
        mzpgfzopgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzpgfzopgiView.setVisibility(View.INVISIBLE);
            }
        });
        View oqbksfmoocView = findViewById(R.id.oqbksfmooc);
        oqbksfmoocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqbksfmoocView.setVisibility(View.INVISIBLE);
            }
        });
        View okqdxtqzkqView = findViewById(R.id.okqdxtqzkq);
        okqdxtqzkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okqdxtqzkqView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously after every listener is attached; its net result
        // is one ScrollView created and then dropped when the local goes out of scope.
        bindScrollState();
        // Nineteen fields are set, each by its own decode call made in the order listed; the
        // filled object lives only for the rest of onCreate.
        AppStrings appStrings = new AppStrings();
        appStrings.cancelLabel = StringDecryptor.decode("", "");
        appStrings.supportEmail = StringDecryptor.decode("", "");
        appStrings.downloadUrl = StringDecryptor.decode("", "");
        appStrings.logTag = StringDecryptor.decode("", "");
        appStrings.successMessage = StringDecryptor.decode("", "");
        appStrings.privacyUrl = StringDecryptor.decode("", "");
        appStrings.confirmLabel = StringDecryptor.decode("", "");
        appStrings.shareTitle = StringDecryptor.decode("", "");
        appStrings.updateLabel = StringDecryptor.decode("", "");
        appStrings.installLabel = StringDecryptor.decode("", "");
        appStrings.shareText = StringDecryptor.decode("", "");
        appStrings.helpUrl = StringDecryptor.decode("", "");
        appStrings.termsUrl = StringDecryptor.decode("", "");
        appStrings.errorMessage = StringDecryptor.decode("", "");
        appStrings.appPackageName = StringDecryptor.decode("", "");
        appStrings.apiVersion = StringDecryptor.decode("", "");
        appStrings.uploadUrl = StringDecryptor.decode("", "");
        appStrings.extraText = StringDecryptor.decode("", "");
        appStrings.apiBaseUrl = StringDecryptor.decode("", "");
        // Shown last, after the views, the chain and the strings are set up; getString resolves
        // the resource for the current configuration.
        Toast.makeText(this, getString(R.string.hbnllwbdek), Toast.LENGTH_SHORT).show();
    }
}
