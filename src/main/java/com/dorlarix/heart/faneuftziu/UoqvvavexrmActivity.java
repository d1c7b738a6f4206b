/*
 * Builds a screen from layout_oqvvavexrm with seventeen views, each of which hides itself when
 * tapped. onCreate then follows an eighteen-method forwarding chain that ends in showTimePicker.
 * It then fills the thirteen fields of a ProfileFields from StringDecryptor.decode calls and shows
 * a short toast. The steps run on the main thread in that fixed order before the first frame, and
 * the activity holds no fields of its own.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class UoqvvavexrmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first; without it findViewById
        // returns null for each id.
        setContentView(R.layout.layout_oqvvavexrm);

        // Each block looks up one view and gives it a listener that hides that same view. A null
        // result from a missing id would throw on setOnClickListener, so all seventeen ids must
        // stay in layout_oqvvavexrm.
        final View aajmkufxgt = findViewById(R.id.aajmkufxgt);
        aajmkufxgt.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE leaves the view's space in place, so the other views do
            // not shift when one is hidden.
            @Override public void onClick(View v) { aajmkufxgt.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for each id. Once hidden, a view no longer gets taps, and no
        // code here makes it visible again.
        final View qppwptzkrd = findViewById(R.id.qppwptzkrd);
        qppwptzkrd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qppwptzkrd.setVisibility(View.INVISIBLE); }
        });
        final View jczrvgsbmy = findViewById(R.id.jczrvgsbmy);
        jczrvgsbmy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { jczrvgsbmy.setVisibility(View.INVISIBLE); }
        });
        final View wjbjxkwcap = findViewById(R.id.wjbjxkwcap);
        wjbjxkwcap.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { wjbjxkwcap.setVisibility(View.INVISIBLE); }
        });
        final View itfilzcqjx = findViewById(R.id.itfilzcqjx);
        itfilzcqjx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { itfilzcqjx.setVisibility(View.INVISIBLE); }
        });
        final View vmtnomrrnw = findViewById(R.id.vmtnomrrnw);
        vmtnomrrnw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vmtnomrrnw.setVisibility(View.INVISIBLE); }
        });
        final View suyzsdbflp = findViewById(R.id.suyzsdbflp);
        suyzsdbflp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { suyzsdbflp.setVisibility(View.INVISIBLE); }
        });
        final View hygdsmnhpa = findViewById(R.id.hygdsmnhpa);
        hygdsmnhpa.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hygdsmnhpa.setVisibility(View.INVISIBLE); }
        });
        final View udexqkwfho = findViewById(R.id.udexqkwfho);
        udexqkwfho.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { udexqkwfho.setVisibility(View.INVISIBLE); }
        });
        final View dikihjbwdi = findViewById(R.id.dikihjbwdi);
        dikihjbwdi.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dikihjbwdi.setVisibility(View.INVISIBLE); }
        });
        final View ulfnsnibeu = findViewById(R.id.ulfnsnibeu);
        ulfnsnibeu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ulfnsnibeu.setVisibility(View.INVISIBLE); }
        });
        final View bwdtxiwfjr = findViewById(R.id.bwdtxiwfjr);
        bwdtxiwfjr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { bwdtxiwfjr.setVisibility(View.INVISIBLE); }
        });
        final View cbfpggsacm = findViewById(R.id.cbfpggsacm);
        cbfpggsacm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cbfpggsacm.setVisibility(View.INVISIBLE); }
        });
        final View inszwbdhjf = findViewById(R.id.inszwbdhjf);
        inszwbdhjf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { inszwbdhjf.setVisibility(View.INVISIBLE); }
        });
        final View grzfajvxng = findViewById(R.id.grzfajvxng);
        grzfajvxng.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { grzfajvxng.setVisibility(View.INVISIBLE); }
        });
        final View hjkhldeegy = findViewById(R.id.hjkhldeegy);
        hjkhldeegy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hjkhldeegy.setVisibility(View.INVISIBLE); }
        });
        final View rgvbhrzjkt = findViewById(R.id.rgvbhrzjkt);
        rgvbhrzjkt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { rgvbhrzjkt.setVisibility(View.INVISIBLE); }
        });

        // The path is step11, 16, 7, 12, 14, 10, 1, 18, 17, 2, 15, 13, 4, 3, 6, 5, 8, 9, then
        // showTimePicker, so each of the eighteen steps runs exactly once.
        step11();
        // The profile is filled only after the chain has returned, with one decode call per field
        // in the order written.
        ProfileFields st = new ProfileFields();
        st.constellation = StringDecryptor.decode("", "");
        st.height = StringDecryptor.decode("", "");
        st.nickname = StringDecryptor.decode("", "");
        st.weight = StringDecryptor.decode("", "");
        st.job = StringDecryptor.decode("", "");
        st.birthday = StringDecryptor.decode("", "");
        st.avatar = StringDecryptor.decode("", "");
        st.signature = StringDecryptor.decode("", "");
        st.school = StringDecryptor.decode("", "");
        st.income = StringDecryptor.decode("", "");
        st.city = StringDecryptor.decode("", "");
        st.hobby = StringDecryptor.decode("", "");
        st.gender = StringDecryptor.decode("", "");
        // The toast text is looked up from the string resource kwmenjxngm and appears after every
        // earlier step is done.
        Toast.makeText(this, getString(R.string.kwmenjxngm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a new TimePicker with this activity as Context on each call and keeps no reference to
     * it.
     */
    public void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    // Each step only forwards to the next one; the chain started in onCreate ends in showTimePicker().
    public void step1() { step18(); }
    public void step2() { step15(); }
    public void step3() { step6(); }
    public void step4() { step3(); }
    public void step5() { step8(); }
    public void step6() { step5(); }
    public void step7() { step12(); }
    public void step8() { step9(); }
    /**
     * step9 is the last step, reached through step8, and is the only one that calls
     * showTimePicker.
     */
    public void step9() { showTimePicker(); }
    public void step10() { step1(); }
    public void step11() { step16(); }
    public void step12() { step14(); }
    /**
     * Reordering these calls only changes the route. A target already on the path would loop until
     * StackOverflowError.
     */
    public void step13() { step4(); }
    public void step14() { step10(); }
    public void step15() { step13(); }
    public void step16() { step7(); }
    public void step17() { step2(); }
    /**
     * step18 is reached from step1 and hands over to step17.
     */
    public void step18() { step17(); }
}
