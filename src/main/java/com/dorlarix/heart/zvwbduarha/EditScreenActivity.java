/*
 * Builds a screen from layout_edit_screen where sixteen views each hide themselves when tapped. It
 * then runs a three-hop call chain that ends by constructing an EditText, fills an EditInfo with
 * thirteen decoded strings, and shows a short toast. Control flows onCreate → forwardSecond →
 * forwardThird → forwardFirst → createEditText. No state is kept in fields, and each click
 * listener holds only the final local view it hides.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EditInfo;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 输入框Activity
 */
public class EditScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this base call,
        // so it stays first.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below: without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_edit_screen);
        // The local is final so the anonymous listener can capture it; the same find-then-listen
        // block repeats for each id from edit_hide_view through edit_hide_view_15.
        final View hideView = findViewById(R.id.edit_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the Activity is recreated and the layout inflated again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.edit_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.edit_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.edit_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.edit_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.edit_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.edit_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.edit_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.edit_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.edit_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.edit_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.edit_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.edit_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.edit_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.edit_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last lookup; a new block needs its id to exist in layout_edit_screen, or
        // findViewById returns null here.
        final View hideView15 = findViewById(R.id.edit_hide_view_15);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // 经过一串转发方法，最终创建一个未加入布局的EditText
        forwardSecond();
        // By this point the chain has returned, and the EditText it built was held only by a local
        // inside createEditText.
        final EditInfo logInfo = new EditInfo();
        // Each of the thirteen fields gets its own two-argument decode call, and the EditInfo
        // stays local to onCreate.
        logInfo.title = StringDecryptor.decode("", "");
        logInfo.description = StringDecryptor.decode("", "");
        logInfo.name = StringDecryptor.decode("", "");
        logInfo.url = StringDecryptor.decode("", "");
        logInfo.category = StringDecryptor.decode("", "");
        logInfo.tag = StringDecryptor.decode("", "");
        logInfo.label = StringDecryptor.decode("", "");
        logInfo.summary = StringDecryptor.decode("", "");
        logInfo.source = StringDecryptor.decode("", "");
        logInfo.version = StringDecryptor.decode("", "");
        logInfo.detail = StringDecryptor.decode("", "");
        logInfo.note = StringDecryptor.decode("", "");
        logInfo.extra = StringDecryptor.decode("", "");
        // The message comes from the edit_screen_message resource and appears once per onCreate,
        // so again after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.edit_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop, reached from forwardThird, and the only caller of createEditText.
     */
    public void forwardFirst() {
        createEditText();
    }

    /**
     * Entry hop called from onCreate; no link in the three-hop chain points back to an earlier
     * one, so it ends after three calls instead of recursing until StackOverflowError.
     */
    public void forwardSecond() {
        forwardThird();
    }

    /**
     * The EditText gets this Activity as its Context but is never added to a parent, so it is not
     * drawn even though it is marked VISIBLE.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop, passing control from forwardSecond on to forwardFirst.
     */
    public void forwardThird() {
        forwardFirst();
    }
}
