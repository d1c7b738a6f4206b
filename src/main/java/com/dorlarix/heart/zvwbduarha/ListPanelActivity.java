/*
 * Builds one screen. onCreate inflates its layout and attaches a self-hiding click listener to
 * each of fourteen views. It then runs a five-method chain from loadList to createListView, in
 * which each step only calls the next, fills ten text fields of a ListTextHolder from
 * StringDecryptor.decode, and shows a short toast. The class keeps no fields, so the listeners,
 * the chain and the holder share no state, and the steps run in this fixed order on the main
 * thread.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListTextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws if onCreate returns without it,
        // and setContentView needs the window it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgvfpbpsfu);
        {
            // The fourteen blocks follow one pattern, and to cover another view, add a block whose
            // id exists in layout_tgvfpbpsfu, since findViewById looks only in that layout and
            // returns null for a missing id, which makes setOnClickListener throw.
            final View target0 = this.findViewById(R.id.uznvrzeshb);
            target0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The captured view is hidden, not the argument v; they are the same object
                    // because this listener is set on target0 alone.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = this.findViewById(R.id.wfeefovinq);
            target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = this.findViewById(R.id.rmgwyavfya);
            target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = this.findViewById(R.id.xtmfuircjk);
            target3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block has its own scope, so each listener captures only its own view; reusing
            // one variable across blocks would not compile, because captured locals must be final.
            final View target4 = this.findViewById(R.id.oxrmvifgey);
            target4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = this.findViewById(R.id.yjxkebgtgv);
            target5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = this.findViewById(R.id.guisovlkqy);
            target6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = this.findViewById(R.id.mypbfkqmgb);
            target7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target8 = this.findViewById(R.id.jhzdofpznw);
            target8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target9 = this.findViewById(R.id.ofvfpfombk);
            target9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Nothing in this class restores visibility, so after a tap the view stays hidden
            // until the activity is recreated and the layout is inflated again.
            final View target10 = this.findViewById(R.id.nmdtpgbeej);
            target10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target11 = this.findViewById(R.id.iwxprhmjxh);
            target11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target12 = this.findViewById(R.id.lsdozrtmrd);
            target12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target13 = this.findViewById(R.id.tfqgvxwjdo);
            target13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all fourteen listeners are attached; a missing id above would throw
        // before this line is reached.
        loadList();
        // Fields text1 to text10 are each assigned once, in numeric order, from separate decode
        // calls.
        final ListTextHolder item = new ListTextHolder();
        item.text1 = StringDecryptor.decode("", "");
        item.text2 = StringDecryptor.decode("", "");
        item.text3 = StringDecryptor.decode("", "");
        item.text4 = StringDecryptor.decode("", "");
        item.text5 = StringDecryptor.decode("", "");
        item.text6 = StringDecryptor.decode("", "");
        item.text7 = StringDecryptor.decode("", "");
        item.text8 = StringDecryptor.decode("", "");
        item.text9 = StringDecryptor.decode("", "");
        item.text10 = StringDecryptor.decode("", "");
        // getString reads the resource in the current locale, and the toast shows on every
        // onCreate, including recreation after rotation.
        Toast.makeText(ListPanelActivity.this, getString(R.string.qbuttwbmev), Toast.LENGTH_SHORT).show();
    }
    
    public void loadList() {
        // Each link from loadList to attachList only forwards the call, so entering the chain at
        // any point still reaches createListView.
        initList();
    }
    
    public void initList() {
        bindList();
    }
    
    public void bindList() {
        attachList();
    }
    
    public void attachList() {
        createListView();
    }
    
    public void createListView() {
        // Passing the activity as the context gives the ListView this activity's theme and
        // resources.
        final ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
