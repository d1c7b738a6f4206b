/*
 * Builds an activity's whole screen in Java code, with no XML layout. onCreate makes one vertical
 * LinearLayout the content view. It then creates a long run of stock Android widgets one by one,
 * gives each a fixed pixel size and padding, appends it to that layout and sets its background.
 * Each widget reference goes into a public field, so the fields are null until onCreate has run
 * and point at the live views afterwards. Backgrounds come from Color.parseColor applied to
 * whatever StringDecryptor.decode returns, except for one ToggleButton, which gets a
 * BackgroundDrawable instance; no widget receives listeners, adapters, text or children.
 */
package com.dorlarix.heart.mthrjzojdt;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The onCreate override is the only behavior this Activity subclass adds; menus, back handling and
 * the remaining lifecycle callbacks are inherited unchanged from android.app.Activity. Sizes,
 * order and styling of the screen live in Java statements rather than in a layout resource, so a
 * change to any of them means editing onCreate.
 */
public class JubuwlmzduvActivity extends Activity {

    /**
     * Each public field below is assigned once per activity instance, inside onCreate, to the
     * widget created there. Before onCreate they are null, and after a recreation they point at
     * the new instance's views. Apart from configuring each widget right after creating it,
     * nothing in this class reads them, so they serve only code holding the activity reference.
     * Declaration order mirrors creation order, but on-screen stacking depends solely on the
     * addView sequence, so moving a declaration changes nothing visible.
     */
    public Switch switch147;
    public Switch switch9;
    public DatePicker datePicker153;
    public ViewFlipper viewFlipper110;
    public Switch switch68;
    public RatingBar ratingBar49;
    public EditText editText96;
    public DatePicker datePicker100;
    /**
     * The ScrollView, ViewFlipper, FrameLayout, RelativeLayout, TableLayout and nested
     * LinearLayout fields refer to containers that onCreate never fills. Each therefore shows only
     * its background over its fixed area until some caller adds children.
     */
    public ScrollView scrollView115;
    public ToggleButton toggleButton52;
    public ViewFlipper viewFlipper168;
    public RatingBar ratingBar60;
    public SeekBar seekBar36;
    public EditText editText160;
    public TableLayout tableLayout142;
    public ImageView imageView90;
    public FrameLayout frameLayout154;
    public SeekBar seekBar44;
    public RelativeLayout relativeLayout172;
    public ScrollView scrollView187;
    public RadioButton radioButton111;
    public CheckBox checkBox11;
    public ImageView imageView140;
    public ScrollView scrollView124;
    /**
     * The ListView, GridView and Spinner fields hold adapter views that get no adapter in
     * onCreate. They draw no items and offer nothing to select until a caller supplies data
     * through setAdapter.
     */
    public ListView listView185;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox20;
    public Switch switch13;
    public LinearLayout linearLayout175;
    public Switch switch173;
    public CheckBox checkBox137;
    public TableLayout tableLayout67;
    public FrameLayout frameLayout41;
    public ToggleButton toggleButton30;
    public GridView gridView107;
    public SeekBar seekBar70;
    public RatingBar ratingBar82;
    public ProgressBar progressBar80;
    public RatingBar ratingBar88;
    public ViewFlipper viewFlipper130;
    public Switch switch162;
    public GridView gridView176;
    public ListView listView46;
    public TextView textView145;
    public ProgressBar progressBar81;
    public TextView textView139;
    public GridView gridView104;
    public ProgressBar progressBar3;
    public CheckBox checkBox87;
    public CheckBox checkBox119;
    public ListView listView113;
    public RatingBar ratingBar53;
    public TimePicker timePicker102;
    public TableLayout tableLayout108;
    public TextView textView132;
    public ScrollView scrollView37;
    public RatingBar ratingBar76;
    public TextView textView71;
    public ImageView imageView155;
    public GridView gridView59;
    public GridView gridView19;
    public ViewFlipper viewFlipper65;
    public ToggleButton toggleButton95;
    public CheckBox checkBox101;
    public LinearLayout linearLayout125;
    public ToggleButton toggleButton121;
    public DatePicker datePicker2;
    public Button button55;
    public TimePicker timePicker105;
    public Spinner spinner99;
    public ViewFlipper viewFlipper34;
    public ListView listView63;
    public ListView listView183;
    public RelativeLayout relativeLayout43;
    public TimePicker timePicker127;
    public ToggleButton toggleButton27;
    public LinearLayout linearLayout179;
    public ViewFlipper viewFlipper84;
    public EditText editText93;
    public ScrollView scrollView129;
    public Button button112;
    public ViewFlipper viewFlipper14;
    public GridView gridView138;
    public TimePicker timePicker161;
    public ProgressBar progressBar178;
    public TextView textView182;
    public EditText editText56;
    public CheckBox checkBox24;
    public ListView listView6;
    public EditText editText22;
    public RadioButton radioButton92;
    public RatingBar ratingBar134;
    public TimePicker timePicker170;
    public FrameLayout frameLayout135;
    public GridView gridView159;
    public TableLayout tableLayout166;
    public EditText editText165;
    public GridView gridView120;
    public SeekBar seekBar109;
    public ImageView imageView144;
    public TextView textView180;
    public CheckBox checkBox79;
    public GridView gridView69;
    public ImageView imageView12;
    public RadioButton radioButton78;
    public Spinner spinner150;
    public EditText editText7;
    public LinearLayout linearLayout98;
    public CheckBox checkBox103;
    public Switch switch86;
    public DatePicker datePicker54;
    public ProgressBar progressBar174;
    public FrameLayout frameLayout106;
    public Spinner spinner123;
    public DatePicker datePicker118;
    public CheckBox checkBox148;
    public ToggleButton toggleButton186;
    public Button button75;
    public Switch switch21;
    public Switch switch16;
    public GridView gridView136;
    public TextView textView26;
    public ImageView imageView157;
    public GridView gridView171;
    public Switch switch97;
    public ProgressBar progressBar77;
    public ViewFlipper viewFlipper73;
    public TableLayout tableLayout29;
    public CheckBox checkBox114;
    public DatePicker datePicker50;
    public ListView listView66;
    public ListView listView94;
    public ListView listView163;
    public ProgressBar progressBar169;
    public RelativeLayout relativeLayout181;
    public CheckBox checkBox17;
    public CheckBox checkBox39;
    public ListView listView62;
    public ScrollView scrollView23;
    public DatePicker datePicker31;
    public ToggleButton toggleButton42;
    public EditText editText57;
    public LinearLayout linearLayout10;
    public TableLayout tableLayout116;
    public Button button40;
    public DatePicker datePicker64;
    public FrameLayout frameLayout8;
    public ImageView imageView156;
    public TextView textView152;
    public LinearLayout linearLayout151;
    public CheckBox checkBox4;
    public TableLayout tableLayout143;
    public ListView listView89;
    public TimePicker timePicker167;
    public ListView listView47;
    public TableLayout tableLayout128;
    public RatingBar ratingBar117;
    public Spinner spinner141;
    public TimePicker timePicker18;
    public CheckBox checkBox177;
    public RelativeLayout relativeLayout72;
    public EditText editText131;
    public DatePicker datePicker25;
    public LinearLayout linearLayout38;
    public TextView textView48;
    public GridView gridView164;
    public Switch switch35;
    public Spinner spinner133;
    public TextView textView51;
    public SeekBar seekBar61;
    public Spinner spinner83;
    public ImageView imageView15;
    public RelativeLayout relativeLayout158;
    public RatingBar ratingBar58;
    public RadioButton radioButton126;
    public RadioButton radioButton85;
    public Switch switch33;
    public Switch switch91;
    public ImageView imageView1;
    public TableLayout tableLayout146;
    public ListView listView149;
    public LinearLayout linearLayout32;
    public LinearLayout linearLayout122;
    public ImageView imageView74;
    public ToggleButton toggleButton45;
    public ListView listView28;
    public ImageView imageView184;


    /**
     * Runs once per activity instance when the framework creates it. A configuration change such
     * as rotation destroys the instance and calls this again on a new one, rebuilding every widget
     * and reassigning every field. savedInstanceState goes only to super; because no view here
     * gets an id, the framework's per-view state saving, which is keyed by id, restores nothing,
     * so typed text and checked states start fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity tracks that its own onCreate was reached and
        // throws SuperNotCalledException if an override skips it, so removing or moving this call
        // below the view code would break startup.
        super.onCreate(savedInstanceState);

        // Constructing with this, the Activity, makes the root and every widget below take their
        // default styles from the activity's theme; the padding and background calls then override
        // parts of those defaults. The root is kept only in a local variable, so afterwards it is
        // reachable only through the window's content view, not through a field.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before it is configured is harmless because the first measure and
        // layout pass runs only after onCreate returns. Every later change to its params,
        // orientation and children is in place before anything is measured or drawn.
        setContentView(layout);

        // The window's content parent is a FrameLayout, which is why FrameLayout.LayoutParams is
        // used here. MATCH_PARENT on both axes makes the root fill the content area, replacing the
        // params setContentView attached, and it also fixes the root's height to the window, which
        // matters for how far the child stack can be seen.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout starts out horizontal. Switching to vertical makes each addView place its
        // child directly below the previous one instead of to its right.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a small set of color
        // names, and throws IllegalArgumentException on anything else. That exception would escape
        // onCreate and stop the activity from starting, so StringDecryptor.decode must return a
        // parseable string here and in every background call below.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Every widget block follows the same five steps: construct with the activity as Context,
        // set LinearLayout.LayoutParams, set padding, addView, and set the background. The only
        // exception is toggleButton52, whose last step sets a drawable instead of a color. No
        // Switch receives text, so only its thumb and track draw, and its checked state is read by
        // nothing.
        switch147 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with zero margins and
        // zero weight. The physical size therefore varies by screen density: 1263 by 1227 px is
        // 421 by 409 dp on a 3x screen but 631.5 by 613.5 dp on a 2x screen. The params type must
        // match the parent, which is the vertical LinearLayout.
        switch147.setLayoutParams(new LinearLayout.LayoutParams(1263, 1227));
        // setPadding takes left, top, right, bottom in pixels. The area left for the Switch's own
        // drawing is 1263 - 139 - 100 = 1024 px wide and 1227 - 154 - 173 = 900 px tall.
        switch147.setPadding(139, 154, 100, 173);
        // addView with no index appends, so the order of these calls is the top-to-bottom order on
        // screen; switch147 is the topmost child.
        layout.addView(switch147);
        // Setting the background after the view is attached still takes effect, because changing a
        // background invalidates the view before the first draw. setBackgroundColor replaces
        // whatever background drawable the theme gave the widget with a plain color.
        switch147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With zero margins, LinearLayout stacks children with no gap, so switch9's top edge sits
        // at y = 1227 px inside the root, exactly the height of switch147 above it.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(529, 530));
        switch9.setPadding(18, 155, 60, 100);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This DatePicker starts at y = 1227 + 530 = 1757 px. One more step gives 1757 + 1505 =
        // 3262 px, already past the bottom of a typical phone screen. The root only fills the
        // window, is not inside a ScrollView and cannot scroll itself, so from here on children
        // are laid out but lie beyond the visible area.
        datePicker153 = new DatePicker(this);
        // A 1566 px width is wider than many phone screens in portrait. LinearLayout still
        // measures the child at exactly this width, and the part beyond the root's right edge is
        // cut off, since a ViewGroup clips its children to its bounds by default.
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1566, 1505));
        datePicker153.setPadding(197, 80, 74, 180);
        layout.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper shows one child at a time and animates between children, but this one gets
        // none and startFlipping is never called. It draws only its background within its 1294 by
        // 1616 px box.
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1294, 1616));
        viewFlipper110.setPadding(26, 80, 7, 36);
        layout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch68 = new Switch(this);
        // This Switch is 115 px wide while its left and right padding add up to 176 + 129 = 305
        // px. The padding alone is wider than the view, so no horizontal room remains inside it
        // for the thumb and track.
        switch68.setLayoutParams(new LinearLayout.LayoutParams(115, 1703));
        switch68.setPadding(176, 143, 129, 142);
        layout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar49 = new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(252, 33));
        // The bar is 33 px tall, yet top and bottom padding sum to 122 + 121 = 243 px. Its height
        // in the stack is still the 33 px from its params, because padding never enlarges a view
        // that has an exact size.
        ratingBar49.setPadding(189, 122, 187, 121);
        layout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An EditText can take focus and accept typing, but no hint, text, input type or listener
        // is set. Whatever the user types stays only in the view and is read by nothing in this
        // class.
        editText96 = new EditText(this);
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1297, 891));
        editText96.setPadding(31, 33, 75, 182);
        layout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1773, 974));
        datePicker100.setPadding(124, 139, 151, 119);
        layout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView can host only one direct child and throws IllegalStateException when a
        // second is added. Code that later fills this or any other ScrollView here must wrap its
        // content in a single container first.
        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(788, 751));
        scrollView115.setPadding(153, 68, 171, 42);
        layout.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(298, 97));
        toggleButton52.setPadding(36, 19, 171, 132);
        layout.addView(toggleButton52);
        // This is the one widget that gets a drawable instead of a parsed color. A new
        // BackgroundDrawable is created for it alone, so no drawable instance, and no drawable
        // state, is shared with another view.
        toggleButton52.setBackground(new BackgroundDrawable());

        viewFlipper168 = new ViewFlipper(this);
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1824, 737));
        viewFlipper168.setPadding(7, 199, 138, 145);
        layout.addView(viewFlipper168);
        // Each background makes its own StringDecryptor.decode and Color.parseColor call, and
        // nothing is cached. The cost of both calls is paid again for every widget, on the main
        // thread, as part of the activity's startup time.
        viewFlipper168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(101, 363));
        ratingBar60.setPadding(67, 64, 40, 162);
        layout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar can be dragged by the user over its default range of 0 to 100. No listener is
        // attached and the progress is never read, so moving it has no effect beyond its own
        // drawing.
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(512, 1170));
        seekBar36.setPadding(183, 24, 150, 190);
        layout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText160 = new EditText(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(62, 1572));
        editText160.setPadding(144, 121, 93, 57);
        layout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout arranges TableRow children into columns, but none are added. It
        // contributes only its 160 by 961 px background block to the stack.
        tableLayout142 = new TableLayout(this);
        tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(160, 961));
        tableLayout142.setPadding(40, 174, 99, 109);
        layout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image is set on this ImageView, so only its background color fills the box; the
        // padding would inset an image, if one were set later.
        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(429, 408));
        imageView90.setPadding(183, 178, 39, 89);
        layout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1163, 342));
        frameLayout154.setPadding(144, 71, 136, 8);
        layout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(689, 288));
        seekBar44.setPadding(125, 43, 10, 173);
        layout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout172 = new RelativeLayout(this);
        relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1043, 1177));
        relativeLayout172.setPadding(136, 141, 151, 36);
        layout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView187 = new ScrollView(this);
        scrollView187.setLayoutParams(new LinearLayout.LayoutParams(448, 519));
        scrollView187.setPadding(70, 77, 126, 20);
        layout.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This RadioButton is added straight to the LinearLayout rather than to a RadioGroup. Once
        // checked, tapping it again does not uncheck it, and nothing else can clear it except code
        // calling setChecked(false).
        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(163, 1224));
        radioButton111.setPadding(144, 18, 51, 16);
        layout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1004, 90));
        checkBox11.setPadding(128, 142, 122, 92);
        layout.addView(checkBox11);
        // For a CheckBox the check mark is a separate button drawable, not part of the background.
        // Replacing the background with a color leaves the box itself visible, drawn inside the
        // 128 and 122 px side padding.
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(1859, 1727));
        imageView140.setPadding(62, 61, 17, 181);
        layout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1841, 582));
        scrollView124.setPadding(102, 19, 153, 105);
        layout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With no adapter this ListView has no rows and no empty view, so it shows only its
        // background. Data appears only after some caller sets an adapter, and then the 175 px
        // left and 187 px top padding inset where rows are drawn.
        listView185 = new ListView(this);
        listView185.setLayoutParams(new LinearLayout.LayoutParams(978, 894));
        listView185.setPadding(175, 187, 17, 44);
        layout.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1523, 861));
        viewFlipper5.setPadding(65, 180, 128, 188);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(716, 1031));
        checkBox20.setPadding(139, 127, 77, 196);
        layout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1794, 866));
        switch13.setPadding(55, 165, 189, 85);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A nested LinearLayout defaults to horizontal orientation; with no children that does not
        // matter yet, but anything added to it later would line up left to right unless its
        // orientation is changed.
        linearLayout175 = new LinearLayout(this);
        linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(996, 750));
        linearLayout175.setPadding(187, 148, 103, 123);
        layout.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch173 = new Switch(this);
        switch173.setLayoutParams(new LinearLayout.LayoutParams(264, 665));
        switch173.setPadding(134, 120, 39, 162);
        layout.addView(switch173);
        switch173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(186, 472));
        checkBox137.setPadding(149, 150, 150, 104);
        layout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1272, 217));
        tableLayout67.setPadding(129, 12, 43, 78);
        layout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1253, 253));
        frameLayout41.setPadding(37, 109, 57, 104);
        layout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(192, 1515));
        toggleButton30.setPadding(80, 10, 100, 108);
        layout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A GridView without an adapter lays out no cells. Its padding of 133, 179, 160 and 199 px
        // would apply only once items exist.
        gridView107 = new GridView(this);
        gridView107.setLayoutParams(new LinearLayout.LayoutParams(1272, 455));
        gridView107.setPadding(133, 179, 160, 199);
        layout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1254, 1384));
        seekBar70.setPadding(130, 3, 160, 114);
        layout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1199, 1825));
        ratingBar82.setPadding(60, 81, 112, 138);
        layout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ProgressBar created with only a Context uses the theme's default style, an
        // indeterminate spinning indicator. It keeps animating while it is shown, even though no
        // progress is ever set.
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1053, 639));
        progressBar80.setPadding(150, 131, 8, 111);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(161, 1833));
        ratingBar88.setPadding(105, 38, 103, 12);
        layout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(848, 685));
        viewFlipper130.setPadding(100, 66, 87, 21);
        layout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch162 = new Switch(this);
        switch162.setLayoutParams(new LinearLayout.LayoutParams(1151, 174));
        switch162.setPadding(184, 145, 2, 55);
        layout.addView(switch162);
        switch162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView176 = new GridView(this);
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(788, 500));
        gridView176.setPadding(191, 150, 9, 152);
        layout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView46 = new ListView(this);
        listView46.setLayoutParams(new LinearLayout.LayoutParams(1682, 643));
        listView46.setPadding(169, 11, 149, 87);
        layout.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set on this TextView. Because its size is fixed at 425 by 389 px rather than
        // wrap_content, a later setText would not change its footprint in the stack; long text
        // would be clipped inside the padded area.
        textView145 = new TextView(this);
        textView145.setLayoutParams(new LinearLayout.LayoutParams(425, 389));
        textView145.setPadding(196, 35, 60, 38);
        layout.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1408, 1116));
        progressBar81.setPadding(31, 151, 170, 3);
        layout.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView139 = new TextView(this);
        textView139.setLayoutParams(new LinearLayout.LayoutParams(471, 327));
        textView139.setPadding(179, 52, 153, 6);
        layout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(1734, 1453));
        gridView104.setPadding(150, 154, 158, 28);
        layout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(212, 494));
        progressBar3.setPadding(59, 63, 50, 42);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox87 = new CheckBox(this);
        // At 45 by 30 px this is among the smallest widgets here. Its padding of 170 + 170 = 340
        // px across and 187 + 93 = 280 px down exceeds both dimensions many times over, so the
        // check box has no space inside the padding.
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(45, 30));
        checkBox87.setPadding(170, 187, 170, 93);
        layout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(971, 1301));
        checkBox119.setPadding(185, 126, 28, 189);
        layout.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(1959, 1898));
        listView113.setPadding(85, 52, 86, 2);
        layout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(21, 1030));
        ratingBar53.setPadding(81, 105, 109, 54);
        layout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker starts at the current time of day, just as each DatePicker here starts at
        // the current date. Neither has a listener, so changes made by the user are kept only
        // inside the picker.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(882, 619));
        timePicker102.setPadding(152, 192, 191, 105);
        layout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(51, 461));
        tableLayout108.setPadding(9, 110, 45, 131);
        layout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(291, 1904));
        textView132.setPadding(87, 67, 145, 12);
        layout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1904, 345));
        scrollView37.setPadding(100, 73, 8, 8);
        layout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1338, 169));
        ratingBar76.setPadding(121, 102, 36, 46);
        layout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(1921, 810));
        textView71.setPadding(43, 181, 56, 126);
        layout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(1395, 582));
        imageView155.setPadding(76, 66, 33, 2);
        layout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(999, 1381));
        gridView59.setPadding(131, 2, 38, 109);
        layout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(689, 1307));
        gridView19.setPadding(59, 40, 124, 24);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(379, 1468));
        viewFlipper65.setPadding(85, 69, 33, 140);
        layout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Unlike toggleButton52, this ToggleButton gets a plain color. Any state styling its stock
        // background drew is therefore gone, while its label still switches between its on and off
        // texts when tapped.
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1764, 928));
        toggleButton95.setPadding(122, 40, 107, 80);
        layout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(304, 280));
        checkBox101.setPadding(104, 92, 52, 11);
        layout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1427, 1738));
        linearLayout125.setPadding(175, 15, 52, 174);
        layout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1363, 448));
        toggleButton121.setPadding(192, 135, 51, 184);
        layout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Every DatePicker and TimePicker inflates its own internal layout when constructed. Each
        // of these pickers therefore adds more work to onCreate than the simpler widgets around
        // it.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(609, 1731));
        datePicker2.setPadding(129, 160, 89, 5);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This Button gets no text and no click listener, so tapping it runs nothing. With a plain
        // color background it looks like a colored rectangle of 460 by 1615 px.
        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(460, 1615));
        button55.setPadding(137, 185, 188, 168);
        layout.addView(button55);
        button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(763, 1256));
        timePicker105.setPadding(12, 37, 158, 156);
        layout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Spinner without an adapter shows no item and has nothing to select. Any selection
        // logic would need both an adapter and an OnItemSelectedListener, neither of which this
        // method supplies.
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(1885, 322));
        spinner99.setPadding(98, 189, 9, 170);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper34 = new ViewFlipper(this);
        // At 70 px tall with top and bottom padding of 179 + 28 = 207 px, this ViewFlipper's
        // padding is taller than the view. It still takes exactly 70 px in the vertical stack.
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1574, 70));
        viewFlipper34.setPadding(122, 179, 120, 28);
        layout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView63 = new ListView(this);
        listView63.setLayoutParams(new LinearLayout.LayoutParams(1984, 888));
        listView63.setPadding(125, 114, 59, 177);
        layout.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView183 = new ListView(this);
        listView183.setLayoutParams(new LinearLayout.LayoutParams(340, 669));
        listView183.setPadding(89, 130, 198, 96);
        layout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(412, 1089));
        relativeLayout43.setPadding(180, 153, 151, 23);
        layout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(398, 782));
        timePicker127.setPadding(98, 107, 50, 61);
        layout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(47, 64));
        toggleButton27.setPadding(36, 74, 99, 42);
        layout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1482, 1389));
        linearLayout179.setPadding(158, 121, 7, 113);
        layout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1587, 1930));
        viewFlipper84.setPadding(117, 99, 8, 51);
        layout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText93 = new EditText(this);
        editText93.setLayoutParams(new LinearLayout.LayoutParams(517, 1056));
        editText93.setPadding(98, 146, 180, 92);
        layout.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(221, 1301));
        scrollView129.setPadding(190, 57, 144, 187);
        layout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button112 = new Button(this);
        button112.setLayoutParams(new LinearLayout.LayoutParams(808, 959));
        button112.setPadding(91, 43, 190, 18);
        layout.addView(button112);
        button112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper14 = new ViewFlipper(this);
        // Only 11 px tall, so the next child, gridView138, starts 11 px lower than the flipper's
        // own top edge. Its vertical padding of 93 + 110 = 203 px changes nothing visible, because
        // the flipper has no content to inset.
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1016, 11));
        viewFlipper14.setPadding(108, 93, 152, 110);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView138 = new GridView(this);
        gridView138.setLayoutParams(new LinearLayout.LayoutParams(1686, 1075));
        gridView138.setPadding(193, 176, 112, 8);
        layout.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker161 = new TimePicker(this);
        timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1004, 1061));
        timePicker161.setPadding(74, 98, 182, 72);
        layout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(427, 887));
        progressBar178.setPadding(103, 50, 197, 187);
        layout.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView182 = new TextView(this);
        textView182.setLayoutParams(new LinearLayout.LayoutParams(475, 1744));
        textView182.setPadding(145, 178, 179, 147);
        layout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(1085, 1370));
        editText56.setPadding(127, 135, 179, 44);
        layout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(673, 1004));
        checkBox24.setPadding(32, 132, 8, 47);
        layout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(541, 572));
        listView6.setPadding(121, 150, 25, 119);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1219, 696));
        editText22.setPadding(99, 138, 179, 89);
        layout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like radioButton111, this RadioButton has no RadioGroup. Both, and every other
        // RadioButton in the stack, can be checked at the same time, since nothing makes their
        // checked states exclusive.
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(629, 1533));
        radioButton92.setPadding(60, 80, 168, 160);
        layout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1135, 728));
        ratingBar134.setPadding(143, 83, 90, 134);
        layout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker170 = new TimePicker(this);
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1545, 322));
        timePicker170.setPadding(137, 34, 11, 46);
        layout.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout135 = new FrameLayout(this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(497, 1504));
        frameLayout135.setPadding(10, 102, 165, 77);
        layout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView159 = new GridView(this);
        gridView159.setLayoutParams(new LinearLayout.LayoutParams(137, 1936));
        gridView159.setPadding(38, 134, 153, 97);
        layout.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout166 = new TableLayout(this);
        tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(522, 1159));
        tableLayout166.setPadding(190, 24, 79, 105);
        layout.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText165 = new EditText(this);
        editText165.setLayoutParams(new LinearLayout.LayoutParams(940, 639));
        editText165.setPadding(175, 190, 49, 59);
        layout.addView(editText165);
        editText165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView120 = new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(1017, 1590));
        gridView120.setPadding(21, 33, 100, 85);
        layout.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(470, 1880));
        seekBar109.setPadding(45, 170, 52, 107);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(1253, 1494));
        imageView144.setPadding(101, 91, 83, 159);
        layout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(1601, 216));
        textView180.setPadding(26, 181, 158, 54);
        layout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1711, 1366));
        checkBox79.setPadding(45, 156, 131, 166);
        layout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(246, 1532));
        gridView69.setPadding(41, 157, 75, 37);
        layout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(67, 1731));
        imageView12.setPadding(92, 88, 113, 124);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(308, 820));
        radioButton78.setPadding(49, 128, 52, 91);
        layout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(1814, 207));
        spinner150.setPadding(39, 72, 87, 118);
        layout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1253, 161));
        editText7.setPadding(153, 152, 18, 180);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout98 = new LinearLayout(this);
        linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1528, 796));
        linearLayout98.setPadding(147, 134, 60, 15);
        layout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1743, 520));
        checkBox103.setPadding(116, 137, 152, 63);
        layout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch86 = new Switch(this);
        switch86.setLayoutParams(new LinearLayout.LayoutParams(1522, 350));
        switch86.setPadding(37, 46, 73, 193);
        layout.addView(switch86);
        switch86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker54 = new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(799, 1661));
        datePicker54.setPadding(125, 182, 4, 109);
        layout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar174 = new ProgressBar(this);
        // With 136 px of width, 119 px of left padding and 1 px of right padding, 136 - 119 - 1 =
        // 16 px of width is left for the spinning indicator inside this ProgressBar.
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(136, 605));
        progressBar174.setPadding(119, 192, 1, 5);
        layout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout106 = new FrameLayout(this);
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(79, 1480));
        frameLayout106.setPadding(82, 40, 117, 137);
        layout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner123 = new Spinner(this);
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(807, 993));
        spinner123.setPadding(37, 90, 71, 143);
        layout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(880, 1668));
        datePicker118.setPadding(156, 8, 69, 150);
        layout.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox148 = new CheckBox(this);
        checkBox148.setLayoutParams(new LinearLayout.LayoutParams(502, 20));
        checkBox148.setPadding(18, 62, 18, 51);
        layout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton186 = new ToggleButton(this);
        toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1774, 796));
        toggleButton186.setPadding(180, 64, 182, 117);
        layout.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button75 = new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1479, 580));
        button75.setPadding(23, 3, 155, 51);
        layout.addView(button75);
        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch21 = new Switch(this);
        switch21.setLayoutParams(new LinearLayout.LayoutParams(481, 29));
        switch21.setPadding(46, 38, 48, 85);
        layout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(773, 1551));
        switch16.setPadding(179, 172, 11, 168);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(489, 1559));
        gridView136.setPadding(88, 122, 128, 18);
        layout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(150, 662));
        textView26.setPadding(2, 187, 9, 60);
        layout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView157 = new ImageView(this);
        imageView157.setLayoutParams(new LinearLayout.LayoutParams(1777, 1820));
        imageView157.setPadding(74, 20, 25, 55);
        layout.addView(imageView157);
        imageView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView171 = new GridView(this);
        gridView171.setLayoutParams(new LinearLayout.LayoutParams(1881, 588));
        gridView171.setPadding(192, 9, 161, 63);
        layout.addView(gridView171);
        gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch97 = new Switch(this);
        switch97.setLayoutParams(new LinearLayout.LayoutParams(1883, 1904));
        switch97.setPadding(166, 15, 85, 4);
        layout.addView(switch97);
        switch97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(520, 788));
        progressBar77.setPadding(102, 148, 84, 112);
        layout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1400, 248));
        viewFlipper73.setPadding(80, 137, 27, 129);
        layout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(806, 199));
        tableLayout29.setPadding(18, 33, 173, 119);
        layout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox114 = new CheckBox(this);
        // At 1984 px, this CheckBox ties with listView63 for the widest width in the method. On a
        // display 1080 px wide, 1984 - 1080 = 904 px of it lie past the root's right edge and are
        // clipped.
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1984, 316));
        checkBox114.setPadding(197, 57, 25, 58);
        layout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(593, 940));
        datePicker50.setPadding(186, 39, 24, 50);
        layout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1508, 582));
        listView66.setPadding(175, 64, 42, 114);
        layout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(1887, 750));
        listView94.setPadding(57, 123, 76, 14);
        layout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(258, 65));
        listView163.setPadding(46, 162, 80, 112);
        layout.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(131, 1018));
        progressBar169.setPadding(46, 39, 73, 98);
        layout.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout181 = new RelativeLayout(this);
        // A width of 0 with zero weight makes this RelativeLayout invisible horizontally, because
        // LinearLayout gives it no extra space. Its 507 px height still counts in the vertical
        // stack, so every later child is pushed 507 px further down.
        relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(0, 507));
        relativeLayout181.setPadding(167, 51, 137, 110);
        layout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1160, 143));
        checkBox17.setPadding(11, 169, 153, 89);
        layout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1342, 1364));
        checkBox39.setPadding(87, 3, 93, 141);
        layout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(115, 893));
        listView62.setPadding(81, 107, 57, 13);
        layout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(999, 109));
        scrollView23.setPadding(183, 114, 60, 155);
        layout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker31 = new DatePicker(this);
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(964, 1512));
        // setPadding replaces all four sides at once, including any padding the widget's default
        // style supplied. The 0 for the right side therefore removes right padding entirely rather
        // than keeping a style default.
        datePicker31.setPadding(48, 46, 0, 173);
        layout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(990, 1691));
        toggleButton42.setPadding(40, 157, 115, 157);
        layout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText57 = new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1123, 595));
        editText57.setPadding(180, 111, 77, 128);
        layout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(564, 1634));
        linearLayout10.setPadding(126, 87, 30, 94);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(102, 821));
        tableLayout116.setPadding(167, 43, 44, 112);
        layout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(1311, 330));
        button40.setPadding(160, 146, 22, 175);
        layout.addView(button40);
        button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker64 = new DatePicker(this);
        // This DatePicker gets only 199 px of height, and its top padding of 58 px with a bottom
        // padding of 0 leaves 141 px for the picker's internal layout. Anything taller than that
        // is clipped at the view's bottom edge.
        datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1272, 199));
        datePicker64.setPadding(76, 58, 160, 0);
        layout.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1859, 1358));
        frameLayout8.setPadding(165, 140, 156, 94);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView156 = new ImageView(this);
        imageView156.setLayoutParams(new LinearLayout.LayoutParams(1570, 692));
        imageView156.setPadding(33, 80, 0, 127);
        layout.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView152 = new TextView(this);
        textView152.setLayoutParams(new LinearLayout.LayoutParams(796, 249));
        textView152.setPadding(136, 195, 82, 160);
        layout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1508, 121));
        linearLayout151.setPadding(3, 136, 181, 92);
        layout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1969, 248));
        checkBox4.setPadding(163, 171, 143, 94);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(827, 707));
        tableLayout143.setPadding(172, 96, 169, 104);
        layout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(849, 1515));
        listView89.setPadding(85, 122, 154, 28);
        layout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(140, 1413));
        timePicker167.setPadding(15, 65, 136, 0);
        layout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(647, 1092));
        listView47.setPadding(71, 140, 36, 70);
        layout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1286, 816));
        tableLayout128.setPadding(184, 116, 130, 185);
        layout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1560, 1911));
        ratingBar117.setPadding(33, 17, 25, 107);
        layout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(339, 617));
        spinner141.setPadding(136, 150, 141, 106);
        layout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker18 = new TimePicker(this);
        // A 9 px height is the smallest in the method. The picker's top and bottom padding of 97 +
        // 3 = 100 px already exceed it, so almost none of the picker's content can show, though it
        // still spans 1858 px across.
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1858, 9));
        timePicker18.setPadding(128, 97, 31, 3);
        layout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1333, 1447));
        checkBox177.setPadding(197, 102, 101, 102);
        layout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1326, 1602));
        relativeLayout72.setPadding(107, 193, 132, 17);
        layout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText131 = new EditText(this);
        editText131.setLayoutParams(new LinearLayout.LayoutParams(428, 819));
        editText131.setPadding(85, 82, 175, 56);
        layout.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1613, 1148));
        datePicker25.setPadding(103, 99, 74, 97);
        layout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(109, 1958));
        linearLayout38.setPadding(194, 78, 191, 126);
        layout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(1101, 1330));
        textView48.setPadding(41, 131, 45, 27);
        layout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView164 = new GridView(this);
        gridView164.setLayoutParams(new LinearLayout.LayoutParams(58, 687));
        gridView164.setPadding(150, 134, 0, 79);
        layout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch35 = new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams(1124, 1602));
        switch35.setPadding(99, 165, 57, 15);
        layout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(1568, 1196));
        spinner133.setPadding(135, 40, 180, 198);
        layout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView51 = new TextView(this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(1826, 348));
        textView51.setPadding(188, 57, 96, 56);
        layout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1074, 748));
        seekBar61.setPadding(34, 107, 134, 141);
        layout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1810, 1633));
        spinner83.setPadding(91, 56, 185, 186);
        layout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1298, 1844));
        imageView15.setPadding(11, 35, 166, 131);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout158 = new RelativeLayout(this);
        relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1656, 326));
        relativeLayout158.setPadding(130, 125, 64, 61);
        layout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(471, 951));
        ratingBar58.setPadding(41, 163, 44, 55);
        layout.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton126 = new RadioButton(this);
        // At 1999 px this RadioButton is the tallest widget in the method. On its own it is taller
        // than a 1920 px high display, even if scrolled to.
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1571, 1999));
        radioButton126.setPadding(134, 37, 51, 104);
        layout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(38, 893));
        radioButton85.setPadding(29, 58, 97, 75);
        layout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch33 = new Switch(this);
        switch33.setLayoutParams(new LinearLayout.LayoutParams(1227, 805));
        switch33.setPadding(20, 7, 186, 182);
        layout.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch91 = new Switch(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(780, 142));
        switch91.setPadding(187, 87, 76, 18);
        layout.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1312));
        imageView1.setPadding(141, 118, 53, 117);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(176, 1829));
        tableLayout146.setPadding(150, 46, 169, 3);
        layout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams(933, 1886));
        listView149.setPadding(162, 82, 168, 11);
        layout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(741, 1326));
        linearLayout32.setPadding(62, 17, 34, 13);
        layout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(122, 1979));
        linearLayout122.setPadding(70, 147, 49, 176);
        layout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView74 = new ImageView(this);
        imageView74.setLayoutParams(new LinearLayout.LayoutParams(1828, 808));
        imageView74.setPadding(196, 16, 49, 1);
        layout.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A left padding of only 1 px against 182 px on the right puts whatever the ToggleButton
        // draws near its left edge, within the 419 - 1 - 182 = 236 px left between the two
        // paddings.
        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(419, 167));
        toggleButton45.setPadding(1, 15, 182, 168);
        layout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(1317, 564));
        listView28.setPadding(195, 43, 179, 108);
        layout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView184 = new ImageView(this);
        // As the last child, this ImageView's top edge is the sum of the heights of every child
        // added before it, since margins are zero. It ends up far below any screen's visible area,
        // and its 40 px width is smaller than its 146 + 138 = 284 px of side padding.
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(40, 645));
        imageView184.setPadding(146, 144, 138, 78);
        layout.addView(imageView184);
        // After this final background call onCreate returns. The framework then runs onStart and
        // onResume and performs the first measure and layout pass over the whole tree built here.
        imageView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
