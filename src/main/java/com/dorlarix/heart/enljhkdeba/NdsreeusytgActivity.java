/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends a long fixed run of widgets and empty containers to it. Each child gets a
 * hard-coded pixel size, pixel padding and a background. Each child is also stored in a public
 * field, so other code can reach it after onCreate returns; the fields hold null until then.
 * Background colors come from StringDecryptor.decode fed through Color.parseColor, so onCreate
 * throws if a decoded value is not a valid color string. Children are added in the order written,
 * which fixes their top-to-bottom order.
 */
package com.dorlarix.heart.enljhkdeba;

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
 * The view tree is rebuilt from scratch on each onCreate, including after a configuration change.
 * None of the views gets an ID, and Android only saves and restores view state such as checked or
 * typed values for views that have IDs. So switch positions, text and picker values start over
 * whenever the activity is recreated.
 */
public class NdsreeusytgActivity extends Activity {
    /**
     * Public references to the views that onCreate creates. Each holds null until onCreate runs
     * and is pointed at a new instance each time the activity is recreated. The numbers in the
     * names do not follow the order in which the views are added to the screen.
     */
    public Switch switchField1;
    public Switch switchField2;
    public ViewFlipper viewFlipperField3;
    public RelativeLayout relativeLayoutField4;
    public RadioButton radioButtonField5;
    public LinearLayout linearLayoutField6;
    public DatePicker datePickerField7;
    public TableLayout tableLayoutField8;
    public ImageView imageViewField9;
    public ViewFlipper viewFlipperField10;
    public ScrollView scrollViewField11;
    public ViewFlipper viewFlipperField12;
    public RadioButton radioButtonField13;
    public FrameLayout frameLayoutField14;
    public SeekBar seekBarField15;
    public GridView gridViewField16;
    public SeekBar seekBarField17;
    public LinearLayout linearLayoutField18;
    public Button buttonField19;
    public ToggleButton toggleButtonField20;
    public ViewFlipper viewFlipperField21;
    public TimePicker timePickerField22;
    public ListView listViewField23;
    public ImageView imageViewField24;
    public ListView listViewField25;
    public TimePicker timePickerField26;
    public RatingBar ratingBarField27;
    public Switch switchField28;
    public RelativeLayout relativeLayoutField29;
    public RelativeLayout relativeLayoutField30;
    public ScrollView scrollViewField31;
    public RatingBar ratingBarField32;
    public ViewFlipper viewFlipperField33;
    public RatingBar ratingBarField34;
    public RelativeLayout relativeLayoutField35;
    public TableLayout tableLayoutField36;
    public TimePicker timePickerField37;
    public ListView listViewField38;
    public LinearLayout linearLayoutField39;
    public Switch switchField40;
    public RatingBar ratingBarField41;
    public Switch switchField42;
    public ImageView imageViewField43;
    public Switch switchField44;
    public Spinner spinnerField45;
    public ScrollView scrollViewField46;
    public ProgressBar progressBarField47;
    public EditText editTextField48;
    public TimePicker timePickerField49;
    public TimePicker timePickerField50;
    public Switch switchField51;
    public ToggleButton toggleButtonField52;
    public Button buttonField53;
    public Button buttonField54;
    public Spinner spinnerField55;
    public RelativeLayout relativeLayoutField56;
    public RatingBar ratingBarField57;
    public TextView textViewField58;
    public RelativeLayout relativeLayoutField59;
    public RelativeLayout relativeLayoutField60;
    public FrameLayout frameLayoutField61;
    public DatePicker datePickerField62;
    public Button buttonField63;
    public CheckBox checkBoxField64;
    public Switch switchField65;
    public ListView listViewField66;
    public Button buttonField67;
    public RadioButton radioButtonField68;
    public GridView gridViewField69;
    public ListView listViewField70;
    public CheckBox checkBoxField71;
    public ScrollView scrollViewField72;
    public LinearLayout linearLayoutField73;
    public TableLayout tableLayoutField74;
    public CheckBox checkBoxField75;
    public Switch switchField76;
    public TableLayout tableLayoutField77;
    public ViewFlipper viewFlipperField78;
    public RelativeLayout relativeLayoutField79;
    public TableLayout tableLayoutField80;
    public RadioButton radioButtonField81;
    public RatingBar ratingBarField82;
    public GridView gridViewField83;
    public TextView textViewField84;
    public Button buttonField85;
    public Spinner spinnerField86;
    public ImageView imageViewField87;
    public ScrollView scrollViewField88;
    public ScrollView scrollViewField89;
    public ScrollView scrollViewField90;
    public Spinner spinnerField91;
    public ScrollView scrollViewField92;
    public Switch switchField93;
    public LinearLayout linearLayoutField94;
    public EditText editTextField95;
    public TableLayout tableLayoutField96;
    public Switch switchField97;
    public Button buttonField98;
    public FrameLayout frameLayoutField99;
    public DatePicker datePickerField100;
    public RatingBar ratingBarField101;
    public DatePicker datePickerField102;
    public RadioButton radioButtonField103;
    public CheckBox checkBoxField104;
    public FrameLayout frameLayoutField105;
    public Spinner spinnerField106;
    public TableLayout tableLayoutField107;
    public ViewFlipper viewFlipperField108;
    public LinearLayout linearLayoutField109;
    public FrameLayout frameLayoutField110;
    public RelativeLayout relativeLayoutField111;
    public CheckBox checkBoxField112;
    public Switch switchField113;
    public CheckBox checkBoxField114;
    public CheckBox checkBoxField115;
    public ProgressBar progressBarField116;
    public FrameLayout frameLayoutField117;
    public GridView gridViewField118;
    public TextView textViewField119;
    public GridView gridViewField120;
    public CheckBox checkBoxField121;
    public TimePicker timePickerField122;
    public CheckBox checkBoxField123;
    public ViewFlipper viewFlipperField124;
    public GridView gridViewField125;
    public ScrollView scrollViewField126;
    public TimePicker timePickerField127;
    public TableLayout tableLayoutField128;
    public DatePicker datePickerField129;
    public LinearLayout linearLayoutField130;
    public EditText editTextField131;
    public Switch switchField132;
    public TextView textViewField133;
    public TextView textViewField134;
    public TimePicker timePickerField135;
    public Button buttonField136;
    public ViewFlipper viewFlipperField137;
    public TextView textViewField138;
    public TimePicker timePickerField139;
    public Button buttonField140;
    public ImageView imageViewField141;
    public ListView listViewField142;
    public ToggleButton toggleButtonField143;
    public RatingBar ratingBarField144;
    public Switch switchField145;
    public Spinner spinnerField146;
    public TextView textViewField147;
    public EditText editTextField148;
    public GridView gridViewField149;
    public TableLayout tableLayoutField150;
    public GridView gridViewField151;
    public GridView gridViewField152;
    public EditText editTextField153;
    public Spinner spinnerField154;
    public ViewFlipper viewFlipperField155;
    public ProgressBar progressBarField156;
    public RelativeLayout relativeLayoutField157;
    public Button buttonField158;
    public ViewFlipper viewFlipperField159;
    public GridView gridViewField160;
    public Switch switchField161;
    public ViewFlipper viewFlipperField162;
    public Spinner spinnerField163;
    public ScrollView scrollViewField164;
    public RelativeLayout relativeLayoutField165;
    public ProgressBar progressBarField166;
    public EditText editTextField167;
    public SeekBar seekBarField168;
    public GridView gridViewField169;
    public DatePicker datePickerField170;

    /**
     * Builds the whole tree synchronously on the main thread. Nothing is measured or drawn until
     * this method returns, so the order of setContentView, setLayoutParams and the styling calls
     * below does not change what is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException if it is
        // skipped. It also receives the saved-state bundle, though without view IDs little of it
        // applies to these views.
        super.onCreate(savedInstanceState);

        // Every view in this method is created with this Activity as its Context, so the activity
        // theme supplies the default styles, text colors and drawables for all of them.
        final LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) puts the root inside the window's content FrameLayout. Adding
        // children afterwards still works, because a ViewGroup can gain children before or after
        // it is attached.
        setContentView(rootLayout);
        // Replaces the params that setContentView assigned with FrameLayout params, matching the
        // content parent's type. MATCH_PARENT in both directions makes the root exactly fill the
        // window, so any child that extends past the bottom or right edge is clipped, as nothing
        // here scrolls.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacks the children top to bottom in addView order. LinearLayout defaults to
        // horizontal, which would instead place all of them side by side in one row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
        // throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
        // returns for these arguments must therefore parse, or onCreate fails before the screen
        // appears. The same requirement applies to each background call below.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        {
            // Topmost child. Each block below repeats the same steps: create, size, pad, append to
            // rootLayout, publish to a field, set a background. The braces scope each local
            // variable to its block, so the same local name can be reused.
            final TextView textView = new TextView(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels rather than dp, so the
            // physical size changes with screen density. This one is 1283 wide by 1347 tall.
            textView.setLayoutParams(new LinearLayout.LayoutParams(1283, 1347));
            // setPadding takes left, top, right, bottom. The text area is 1283 − 123 − 157 = 1003
            // pixels wide and 1347 − 146 − 79 = 1122 pixels tall.
            textView.setPadding(123, 146, 157, 79);
            rootLayout.addView(textView);
            // The field and the local name refer to the same object, so the background applied on
            // the next line is visible through textViewField133 as well.
            textViewField133 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // Sits directly under the first text view, so its top edge is at 1347 pixels. The
            // first two children together already take 1347 + 696 = 2043 pixels of height.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1598, 696));
            // No rows are added to this table here. Its on-screen box comes only from the fixed
            // 1598 × 696 size, with the padding insetting any rows added later through
            // tableLayoutField8.
            tableLayout.setPadding(140, 65, 20, 23);
            rootLayout.addView(tableLayout);
            tableLayoutField8 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TextView textView = new TextView(this);
            textView.setLayoutParams(new LinearLayout.LayoutParams(1507, 872));
            // Top and bottom padding total 160 + 53 = 213, leaving 872 − 213 = 659 pixels of text
            // height. No text is set here, and the view still takes its full fixed height because
            // exact sizes ignore content.
            textView.setPadding(61, 160, 9, 53);
            rootLayout.addView(textView);
            textViewField138 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A FrameLayout with no children. It adds only its fixed box and background to the
            // stack. Children added later stack at its top-left corner unless they set gravity.
            final FrameLayout frameLayout = new FrameLayout(this);
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1018, 1049));
            // The inner box is 1018 − 171 − 133 = 714 wide and 1049 − 60 − 143 = 846 tall. That is
            // the space a child added later through frameLayoutField99 would be laid out in.
            frameLayout.setPadding(171, 60, 133, 143);
            rootLayout.addView(frameLayout);
            frameLayoutField99 = frameLayout;
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final FrameLayout frameLayout = new FrameLayout(this);
            // At 1586 pixels tall, this frame alone is taller than the two children above it
            // combined, excluding the first text view.
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1398, 1586));
            frameLayout.setPadding(63, 25, 19, 61);
            rootLayout.addView(frameLayout);
            frameLayoutField61 = frameLayout;
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // No image drawable is set, so only the background fills the 711 × 466 box. An image
            // set later through imageViewField43 would be drawn inside 711 − 175 − 143 = 393 by
            // 466 − 189 − 165 = 112 pixels.
            final ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(711, 466));
            imageView.setPadding(175, 189, 143, 165);
            rootLayout.addView(imageView);
            imageViewField43 = imageView;
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // The 113-pixel width is smaller than the horizontal padding 24 + 107 = 131, so the
            // label area has no width. Because the width is exact, the button keeps 113 pixels
            // rather than growing to fit its minimum size.
            button.setLayoutParams(new LinearLayout.LayoutParams(113, 232));
            button.setPadding(24, 36, 107, 40);
            rootLayout.addView(button);
            buttonField85 = button;
            // setBackgroundColor swaps the button's themed background drawable for a plain
            // ColorDrawable. The theme's pressed and focused visuals for this button therefore no
            // longer appear.
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second addView. None is added in this method, so it has nothing to scroll.
            final ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1858, 417));
            scrollView.setPadding(33, 6, 155, 88);
            rootLayout.addView(scrollView);
            scrollViewField89 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // A check box 361 wide and 1852 tall. Its content area is 361 − 123 − 97 = 141 by 1852
            // − 87 − 78 = 1687 pixels.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(361, 1852));
            checkBox.setPadding(123, 87, 97, 78);
            rootLayout.addView(checkBox);
            checkBoxField104 = checkBox;
            // Only the background is replaced. CompoundButton draws the check-mark drawable
            // separately from the background, so the box itself still shows.
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1563, 238));
            // Top plus bottom padding, 196 + 92 = 288, exceeds the 238-pixel height. A child added
            // later through scrollViewField46 would have no vertical room in the padded area.
            scrollView.setPadding(180, 196, 155, 92);
            rootLayout.addView(scrollView);
            scrollViewField46 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // No adapter is attached here, so the grid shows no cells. Any adapter set later
            // through gridViewField152 lays its cells out inside 568 − 34 − 9 = 525 pixels of
            // width.
            final GridView gridView = new GridView(this);
            gridView.setLayoutParams(new LinearLayout.LayoutParams(568, 875));
            gridView.setPadding(34, 102, 9, 84);
            rootLayout.addView(gridView);
            gridViewField152 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // Padding only moves the label inward. The whole 1603 × 1770 box, padding included,
            // still receives touches for this button.
            button.setLayoutParams(new LinearLayout.LayoutParams(1603, 1770));
            button.setPadding(28, 150, 139, 195);
            rootLayout.addView(button);
            buttonField53 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(407, 1755));
            // Horizontal padding 156 + 160 = 316 leaves 407 − 316 = 91 pixels of width for a
            // scrolled child, against 1755 − 84 − 198 = 1473 pixels of height.
            scrollView.setPadding(156, 84, 160, 198);
            rootLayout.addView(scrollView);
            scrollViewField31 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // No setNumStars or setRating call is made, so the star count and initial rating come
            // from the theme's default rating bar style. They are drawn inside 1373 − 169 − 162 =
            // 1042 pixels of width.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1373, 1488));
            ratingBar.setPadding(169, 77, 162, 199);
            rootLayout.addView(ratingBar);
            ratingBarField144 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final DatePicker datePicker = new DatePicker(this);
            // Whether the picker shows a calendar or spinners follows the theme's date picker
            // style. The area left for it is 1250 − 152 − 53 = 1045 by 1405 − 167 − 148 = 1090
            // pixels.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1250, 1405));
            datePicker.setPadding(152, 167, 53, 148);
            rootLayout.addView(datePicker);
            datePickerField129 = datePicker;
            // No init or updateDate call is made, so the picker starts on the current date when
            // created.
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // The height of 118 is less than top plus bottom padding 123 + 36 = 159, so the padded
            // interior has no height for rows.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1102, 118));
            tableLayout.setPadding(122, 123, 79, 36);
            rootLayout.addView(tableLayout);
            tableLayoutField80 = tableLayout;
            // Uses a BackgroundDrawable object instead of a parsed color, so this block does not
            // depend on Color.parseColor. setBackground registers this view as the drawable's
            // callback and sizes its bounds to the view's 1102 × 118 box, which is why each view
            // should get its own instance.
            tableLayout.setBackground(new BackgroundDrawable());
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // At 1909 pixels tall, this picker alone extends the stack by nearly two thousand
            // pixels. Children after it start even further below the window edge.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1353, 1909));
            timePicker.setPadding(121, 81, 175, 93);
            rootLayout.addView(timePicker);
            timePickerField139 = timePicker;
            // No setHour or setMinute call is made, so the picker shows the current time. Its 12-
            // or 24-hour display follows the device's time format setting.
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Unlike rootLayout, this inner LinearLayout keeps the default horizontal orientation.
            // Children added later through linearLayoutField39 would line up side by side.
            final LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1673, 725));
            linearLayout.setPadding(106, 112, 36, 147);
            rootLayout.addView(linearLayout);
            linearLayoutField39 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ProgressBar progressBar = new ProgressBar(this);
            // With the default style a ProgressBar is indeterminate and animates continuously
            // while visible. Its drawing area is 725 − 47 − 142 = 536 by 1353 − 26 − 174 = 1153
            // pixels.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(725, 1353));
            progressBar.setPadding(47, 26, 142, 174);
            rootLayout.addView(progressBar);
            progressBarField156 = progressBar;
            progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final DatePicker datePicker = new DatePicker(this);
            // Only 248 − 122 − 83 = 43 pixels of width remain for the picker inside its padding,
            // so most of its content does not fit horizontally.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(248, 869));
            datePicker.setPadding(122, 24, 83, 5);
            rootLayout.addView(datePicker);
            datePickerField170 = datePicker;
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final DatePicker datePicker = new DatePicker(this);
            // This date picker is wide but short. The padded area is 1391 − 164 − 38 = 1189 by 565
            // − 5 − 17 = 543 pixels.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1391, 565));
            datePicker.setPadding(164, 5, 38, 17);
            rootLayout.addView(datePicker);
            datePickerField100 = datePicker;
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ViewFlipper shows one child at a time and only switches children automatically
            // after startFlipping or with autoStart. Neither is configured here, and no children
            // are added.
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(223, 1088));
            viewFlipper.setPadding(98, 175, 41, 31);
            rootLayout.addView(viewFlipper);
            viewFlipperField10 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(954, 800));
            // Content area is 954 − 137 − 190 = 627 wide and 800 − 164 − 133 = 503 tall for this
            // time picker.
            timePicker.setPadding(137, 164, 190, 133);
            rootLayout.addView(timePicker);
            timePickerField127 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // Horizontal padding 34 + 162 = 196 is almost four times the 51-pixel width. The fixed
            // size is kept anyway, so the check box is clipped to a narrow strip.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(51, 329));
            checkBox.setPadding(34, 142, 162, 30);
            rootLayout.addView(checkBox);
            checkBoxField112 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final SeekBar seekBar = new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(105, 429));
            // Left padding 193 alone exceeds the 105-pixel width. The seek bar's track is laid out
            // between the left and right padding, so here it has no length.
            seekBar.setPadding(193, 98, 66, 122);
            rootLayout.addView(seekBar);
            seekBarField168 = seekBar;
            seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // Children added later to a RelativeLayout without position rules all sit at its
            // top-left. Here that corner is offset by the 192-pixel left and 34-pixel top padding
            // inside a 1783 × 865 box.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1783, 865));
            relativeLayout.setPadding(192, 34, 39, 150);
            rootLayout.addView(relativeLayout);
            relativeLayoutField4 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(273, 71));
            // Top and bottom padding of 109 each add up to 218, more than three times the 71-pixel
            // height.
            linearLayout.setPadding(162, 109, 172, 109);
            rootLayout.addView(linearLayout);
            linearLayoutField18 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // This flipper's padded area is 1075 − 10 − 64 = 1001 by 800 − 152 − 121 = 527 pixels,
            // for children added later through viewFlipperField12.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1075, 800));
            viewFlipper.setPadding(10, 152, 64, 121);
            rootLayout.addView(viewFlipper);
            viewFlipperField12 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // At 1989 pixels tall, this is one of the tallest children in the stack. Its width is
            // 795, less the 9 + 135 padding, which gives 651 pixels.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(795, 1989));
            viewFlipper.setPadding(9, 165, 135, 49);
            rootLayout.addView(viewFlipper);
            viewFlipperField159 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(239, 537));
            // Horizontal padding 111 + 186 = 297 exceeds the 239-pixel width, so children placed
            // in this RelativeLayout later would start past its right edge.
            relativeLayout.setPadding(111, 140, 186, 95);
            rootLayout.addView(relativeLayout);
            relativeLayoutField157 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // The padded area is 1569 − 58 − 38 = 1473 by 725 − 49 − 54 = 622 pixels. This flipper
            // is referenced as viewFlipperField124.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1569, 725));
            viewFlipper.setPadding(58, 49, 38, 54);
            rootLayout.addView(viewFlipper);
            viewFlipperField124 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // A tall RelativeLayout of 838 × 1480. Its interior is 838 − 146 − 51 = 641 pixels
            // wide.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(838, 1480));
            relativeLayout.setPadding(146, 156, 51, 69);
            rootLayout.addView(relativeLayout);
            relativeLayoutField60 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // This table's interior is 1373 − 174 − 26 = 1173 by 1091 − 103 − 44 = 944 pixels,
            // available for rows added through tableLayoutField36.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1373, 1091));
            tableLayout.setPadding(174, 103, 26, 44);
            rootLayout.addView(tableLayout);
            tableLayoutField36 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // The rating bar is 1508 wide. After 191 + 105 padding, 1212 pixels remain for the
            // stars.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1508, 1414));
            ratingBar.setPadding(191, 176, 105, 17);
            rootLayout.addView(ratingBar);
            ratingBarField27 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // Another empty table, 1938 pixels tall. On its own it nearly matches the tallest
            // children in the stack.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1501, 1938));
            tableLayout.setPadding(107, 100, 26, 7);
            rootLayout.addView(tableLayout);
            tableLayoutField96 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // The label area shrinks to 280 − 173 − 79 = 28 wide and 291 − 76 − 147 = 68 tall, so
            // default button text has little room.
            button.setLayoutParams(new LinearLayout.LayoutParams(280, 291));
            button.setPadding(173, 76, 79, 147);
            rootLayout.addView(button);
            buttonField63 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // Right padding is only 2, so the interior runs from x = 152 to x = 368 of the
            // 370-pixel box, a width of 216.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(370, 1056));
            tableLayout.setPadding(152, 30, 2, 179);
            rootLayout.addView(tableLayout);
            tableLayoutField74 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            // Top and bottom padding 59 + 77 = 136 leave only 137 − 136 = 1 pixel of height inside
            // this ScrollView.
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1299, 137));
            scrollView.setPadding(51, 59, 88, 77);
            rootLayout.addView(scrollView);
            scrollViewField72 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // This empty flipper is 669 − 159 − 141 = 369 wide inside its padding and 1637 − 184 −
            // 96 = 1357 tall.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(669, 1637));
            viewFlipper.setPadding(159, 184, 141, 96);
            rootLayout.addView(viewFlipper);
            viewFlipperField78 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final FrameLayout frameLayout = new FrameLayout(this);
            // The frame is 1063 × 1406. Its padding is lopsided: 188 on the left but only 10 on
            // the right.
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1063, 1406));
            frameLayout.setPadding(188, 187, 10, 162);
            rootLayout.addView(frameLayout);
            frameLayoutField117 = frameLayout;
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // No adapter is attached here, so tapping the spinner offers no items. Its 1969-pixel
            // width is one of the widest in the stack.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1969, 1283));
            spinner.setPadding(106, 53, 187, 22);
            rootLayout.addView(spinner);
            spinnerField146 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // The grid is 1946 wide with a bottom padding of only 8. Cells from a later adapter
            // would fill almost the whole 1409-pixel height below the 134-pixel top inset.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1946, 1409));
            gridView.setPadding(124, 134, 189, 8);
            rootLayout.addView(gridView);
            gridViewField160 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // A new Switch starts unchecked. Its state is readable later through switchField40.
            // The padded width here is 325 − 199 − 37 = 89 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(325, 581));
            switchView.setPadding(199, 2, 37, 184);
            rootLayout.addView(switchView);
            switchField40 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // A second switch right below the first. Its padded area is 353 − 97 − 115 = 141 by
            // 618 − 86 − 41 = 491 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(353, 618));
            switchView.setPadding(97, 86, 115, 41);
            rootLayout.addView(switchView);
            switchField132 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final LinearLayout linearLayout = new LinearLayout(this);
            // This inner LinearLayout is horizontal by default, like the other nested
            // LinearLayouts, and spans 1727 − 133 − 132 = 1462 pixels inside its padding.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1727, 1555));
            linearLayout.setPadding(133, 126, 132, 188);
            rootLayout.addView(linearLayout);
            linearLayoutField73 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1862, 301));
            // A ScrollView's child is measured inside its padding. Here that leaves 1862 − 83 −
            // 142 = 1637 by 301 − 55 − 132 = 114 pixels.
            scrollView.setPadding(83, 55, 142, 132);
            rootLayout.addView(scrollView);
            scrollViewField126 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Horizontal padding 173 + 118 = 291 is nearly three times the 107-pixel width of this
            // switch.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(107, 843));
            switchView.setPadding(173, 76, 118, 79);
            rootLayout.addView(switchView);
            switchField93 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // This switch has only 6 pixels of right padding, so its interior reaches almost to
            // the right edge of the 1044-pixel box.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1044, 1350));
            switchView.setPadding(100, 39, 6, 159);
            rootLayout.addView(switchView);
            switchField2 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // A narrow, tall table of 242 × 1944. Left and right padding of 98 + 162 = 260 exceed
            // its width.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(242, 1944));
            tableLayout.setPadding(98, 174, 162, 84);
            rootLayout.addView(tableLayout);
            tableLayoutField77 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // Padding is nearly zero on the top and left (2 and 8). The interior starts close to
            // the corner and spans 1510 − 2 − 160 = 1348 pixels of width.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1510, 1549));
            viewFlipper.setPadding(2, 8, 160, 112);
            rootLayout.addView(viewFlipper);
            viewFlipperField108 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final DatePicker datePicker = new DatePicker(this);
            // This is the largest date picker in the layout. Its interior is 1684 − 170 − 71 =
            // 1443 by 1246 − 178 − 157 = 911 pixels.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1684, 1246));
            datePicker.setPadding(170, 178, 71, 157);
            rootLayout.addView(datePicker);
            datePickerField102 = datePicker;
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ProgressBar progressBar = new ProgressBar(this);
            // The spinner animation is drawn inside 1212 − 193 − 176 = 843 by 978 − 27 − 13 = 938
            // pixels.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(1212, 978));
            progressBar.setPadding(193, 27, 176, 13);
            rootLayout.addView(progressBar);
            progressBarField47 = progressBar;
            progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // Zero top padding puts the spinner's content flush with its top edge. Left padding
            // 195 and right padding 129 leave 411 pixels of width.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(735, 522));
            spinner.setPadding(195, 0, 129, 55);
            rootLayout.addView(spinner);
            spinnerField91 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Horizontal padding 122 + 177 = 299 exceeds the 182-pixel width of this switch.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(182, 496));
            switchView.setPadding(122, 101, 177, 98);
            rootLayout.addView(switchView);
            switchField97 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TextView textView = new TextView(this);
            // Vertical padding 121 + 8 = 129 is more than the 101-pixel height, so this text view
            // has no room for a line of text.
            textView.setLayoutParams(new LinearLayout.LayoutParams(486, 101));
            textView.setPadding(15, 121, 149, 8);
            rootLayout.addView(textView);
            textViewField119 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // This rating bar is 727 wide with 103 + 88 padding, leaving 536 pixels for the stars.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(727, 1165));
            ratingBar.setPadding(103, 180, 88, 154);
            rootLayout.addView(ratingBar);
            ratingBarField32 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any
            // other radio button here. A standalone RadioButton, once checked, cannot be unchecked
            // by tapping, because RadioButton.toggle only checks.
            final RadioButton radioButton = new RadioButton(this);
            // At 76 × 16 this is one of the smallest children. Its padding of 194 + 161
            // horizontally and 96 + 163 vertically far exceeds both dimensions.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(76, 16));
            radioButton.setPadding(194, 96, 161, 163);
            rootLayout.addView(radioButton);
            radioButtonField68 = radioButton;
            radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // A large check box, 1444 × 1894. Its interior is 1444 − 77 − 46 = 1321 by 1894 − 113
            // − 35 = 1746 pixels.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(1444, 1894));
            checkBox.setPadding(77, 113, 46, 35);
            rootLayout.addView(checkBox);
            checkBoxField64 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // The label area is 1063 − 63 − 190 = 810 by 1639 − 194 − 73 = 1372 pixels for this
            // button.
            button.setLayoutParams(new LinearLayout.LayoutParams(1063, 1639));
            button.setPadding(63, 194, 190, 73);
            rootLayout.addView(button);
            buttonField140 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // ToggleButton shows the theme's default on and off text, since setTextOn and
            // setTextOff are not called.
            final ToggleButton toggleButton = new ToggleButton(this);
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(260, 1558));
            toggleButton.setPadding(33, 78, 107, 140);
            rootLayout.addView(toggleButton);
            toggleButtonField52 = toggleButton;
            // The themed ToggleButton background carries the on/off indicator. Replacing it with a
            // plain color removes that indicator, so the state shows only through the text.
            toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final SeekBar seekBar = new SeekBar(this);
            // A new SeekBar starts at progress 0 with a maximum of 100. Its track runs across 1294
            // − 191 − 118 = 985 pixels.
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(1294, 1201));
            seekBar.setPadding(191, 104, 118, 32);
            rootLayout.addView(seekBar);
            seekBarField17 = seekBar;
            seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TextView textView = new TextView(this);
            // Horizontal padding 196 + 148 = 344 is more than five times this text view's 62-pixel
            // width.
            textView.setLayoutParams(new LinearLayout.LayoutParams(62, 207));
            textView.setPadding(196, 64, 148, 17);
            rootLayout.addView(textView);
            textViewField58 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TextView textView = new TextView(this);
            // A wide text view: 1819 − 147 − 166 = 1506 pixels of text width and 1229 − 11 − 159 =
            // 1059 pixels of height.
            textView.setLayoutParams(new LinearLayout.LayoutParams(1819, 1229));
            textView.setPadding(147, 11, 166, 159);
            rootLayout.addView(textView);
            textViewField84 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1950, 749));
            // The top padding of 189 pushes any child 189 pixels down inside this 749-pixel-tall
            // ScrollView.
            scrollView.setPadding(64, 189, 103, 29);
            rootLayout.addView(scrollView);
            scrollViewField90 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // This switch has very little bottom padding (6) but a 149-pixel top inset, inside a
            // tall 570 × 1989 box.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(570, 1989));
            switchView.setPadding(157, 149, 141, 6);
            rootLayout.addView(switchView);
            switchField113 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final FrameLayout frameLayout = new FrameLayout(this);
            // The frame's interior is 1841 − 121 − 154 = 1566 by 1449 − 133 − 117 = 1199 pixels.
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1841, 1449));
            frameLayout.setPadding(121, 133, 154, 117);
            rootLayout.addView(frameLayout);
            frameLayoutField110 = frameLayout;
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // A switch 521 wide with 196 + 52 horizontal padding, leaving 273 pixels of content
            // width.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(521, 1709));
            switchView.setPadding(196, 190, 52, 41);
            rootLayout.addView(switchView);
            switchField1 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // Only 260 − 133 − 24 = 103 pixels of width remain for the time picker's content.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(260, 1298));
            timePicker.setPadding(133, 4, 24, 163);
            rootLayout.addView(timePicker);
            timePickerField49 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final LinearLayout linearLayout = new LinearLayout(this);
            // This horizontal LinearLayout is 1751 × 308. Its 179-pixel top padding leaves 308 −
            // 179 − 4 = 125 pixels of height.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1751, 308));
            linearLayout.setPadding(109, 179, 13, 4);
            rootLayout.addView(linearLayout);
            linearLayoutField94 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            // The interior is 1738 − 197 − 36 = 1505 by 1221 − 189 − 151 = 881 pixels for this
            // ScrollView's single allowed child.
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1738, 1221));
            scrollView.setPadding(197, 189, 36, 151);
            rootLayout.addView(scrollView);
            scrollViewField88 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // Horizontal padding 187 + 189 = 376 leaves 469 − 376 = 93 pixels of width inside this
            // RelativeLayout.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(469, 1888));
            relativeLayout.setPadding(187, 38, 189, 14);
            rootLayout.addView(relativeLayout);
            relativeLayoutField29 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // Vertical padding 199 + 189 = 388 leaves 789 − 388 = 401 pixels of height here.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(404, 789));
            relativeLayout.setPadding(91, 199, 37, 189);
            rootLayout.addView(relativeLayout);
            relativeLayoutField56 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // EditText is focusable, so it can take initial focus and, depending on the window's
            // soft input mode, bring up the keyboard when the screen opens.
            final EditText editText = new EditText(this);
            editText.setLayoutParams(new LinearLayout.LayoutParams(1321, 1780));
            editText.setPadding(161, 163, 11, 17);
            rootLayout.addView(editText);
            editTextField167 = editText;
            // The themed EditText background includes its underline and focus styling. A plain
            // color replaces all of that for this field.
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ListView listView = new ListView(this);
            // Once an adapter is set through listViewField38, the list scrolls inside its own
            // 529-pixel-tall box, independent of the unscrollable root.
            listView.setLayoutParams(new LinearLayout.LayoutParams(1975, 529));
            listView.setPadding(107, 146, 33, 60);
            rootLayout.addView(listView);
            listViewField38 = listView;
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // This check box's content area is 1750 − 187 − 55 = 1508 by 1004 − 96 − 88 = 820
            // pixels.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(1750, 1004));
            checkBox.setPadding(187, 96, 55, 88);
            rootLayout.addView(checkBox);
            checkBoxField114 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ListView listView = new ListView(this);
            // A smaller list, 602 × 611. Its rows would span 602 − 58 − 146 = 398 pixels of width.
            listView.setLayoutParams(new LinearLayout.LayoutParams(602, 611));
            listView.setPadding(58, 33, 146, 124);
            rootLayout.addView(listView);
            listViewField25 = listView;
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1062, 478));
            // Vertical padding 195 + 182 = 377 leaves 478 − 377 = 101 pixels for the spinner's
            // selected-item view.
            spinner.setPadding(97, 195, 124, 182);
            rootLayout.addView(spinner);
            spinnerField163 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // The interior is 390 − 178 − 141 = 71 wide and 734 − 144 − 118 = 472 tall.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(390, 734));
            checkBox.setPadding(178, 144, 141, 118);
            rootLayout.addView(checkBox);
            checkBoxField75 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // A tall rating bar of 929 × 1658. Its stars have 929 − 156 − 30 = 743 pixels of
            // width.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(929, 1658));
            ratingBar.setPadding(156, 39, 30, 76);
            rootLayout.addView(ratingBar);
            ratingBarField82 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ProgressBar progressBar = new ProgressBar(this);
            // Another indeterminate spinner. It animates inside 917 − 45 − 110 = 762 by 830 − 61 −
            // 62 = 707 pixels.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(917, 830));
            progressBar.setPadding(45, 61, 110, 62);
            rootLayout.addView(progressBar);
            progressBarField116 = progressBar;
            progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // The stars get 548 − 128 − 21 = 399 pixels of width inside this rating bar.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(548, 1353));
            ratingBar.setPadding(128, 45, 21, 113);
            rootLayout.addView(ratingBar);
            ratingBarField101 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RadioButton radioButton = new RadioButton(this);
            // Another standalone radio button. It shares no group with radioButtonField68 or the
            // others, so each keeps its own checked state.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(1027, 1963));
            radioButton.setPadding(62, 146, 102, 51);
            rootLayout.addView(radioButton);
            radioButtonField13 = radioButton;
            radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            gridView.setLayoutParams(new LinearLayout.LayoutParams(588, 1200));
            // Equal left and right padding of 65 centre the 588 − 130 = 458-pixel cell area
            // horizontally.
            gridView.setPadding(65, 173, 65, 34);
            rootLayout.addView(gridView);
            gridViewField125 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Vertical padding 160 + 108 = 268 is larger than this switch's 197-pixel height.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1073, 197));
            switchView.setPadding(179, 160, 166, 108);
            rootLayout.addView(switchView);
            switchField145 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // Top and bottom padding 22 + 43 leave 77 − 65 = 12 pixels of height for this
            // flipper's children.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(664, 77));
            viewFlipper.setPadding(70, 22, 109, 43);
            rootLayout.addView(viewFlipper);
            viewFlipperField162 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ProgressBar progressBar = new ProgressBar(this);
            // The padded area is 606 − 110 − 26 = 470 by 967 − 28 − 123 = 816 pixels for this
            // spinner.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(606, 967));
            progressBar.setPadding(110, 28, 26, 123);
            rootLayout.addView(progressBar);
            progressBarField166 = progressBar;
            progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // The time picker is only 23 pixels tall, while its vertical padding alone is 128 +
            // 114 = 242 pixels.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(843, 23));
            timePicker.setPadding(98, 128, 93, 114);
            rootLayout.addView(timePicker);
            timePickerField50 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // The padded area for this picker is 1036 − 168 − 7 = 861 by 1606 − 20 − 148 = 1438
            // pixels.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1036, 1606));
            timePicker.setPadding(168, 20, 7, 148);
            rootLayout.addView(timePicker);
            timePickerField22 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RadioButton radioButton = new RadioButton(this);
            // A standalone radio button of 1416 × 1905. Its content area is 1416 − 167 − 81 = 1168
            // pixels wide.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(1416, 1905));
            radioButton.setPadding(167, 152, 81, 122);
            rootLayout.addView(radioButton);
            radioButtonField5 = radioButton;
            radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ToggleButton toggleButton = new ToggleButton(this);
            // The toggle's text has 1586 − 22 − 29 = 1535 by 1314 − 42 − 125 = 1147 pixels of
            // room.
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1586, 1314));
            toggleButton.setPadding(22, 42, 29, 125);
            rootLayout.addView(toggleButton);
            toggleButtonField20 = toggleButton;
            toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RadioButton radioButton = new RadioButton(this);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(1492, 325));
            // Left padding is just 1 pixel, so this radio button's drawable sits at the left edge
            // of its 1492-pixel box.
            radioButton.setPadding(1, 74, 144, 140);
            rootLayout.addView(radioButton);
            radioButtonField81 = radioButton;
            radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // The interior is 565 − 69 − 95 = 401 by 1763 − 78 − 103 = 1582 pixels for this check
            // box.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(565, 1763));
            checkBox.setPadding(69, 78, 95, 103);
            rootLayout.addView(checkBox);
            checkBoxField121 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // Bottom padding is only 6, while the top is 183. That leaves 652 − 189 = 463 pixels
            // of height.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(793, 652));
            spinner.setPadding(178, 183, 61, 6);
            rootLayout.addView(spinner);
            spinnerField154 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // The padded area is 1309 − 182 − 47 = 1080 by 1819 − 126 − 130 = 1563 pixels for this
            // picker.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1309, 1819));
            timePicker.setPadding(182, 126, 47, 130);
            rootLayout.addView(timePicker);
            timePickerField122 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ToggleButton toggleButton = new ToggleButton(this);
            // The third ToggleButton. Like the others, it starts unchecked and is reachable
            // through its own field, toggleButtonField143.
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(846, 563));
            toggleButton.setPadding(89, 47, 30, 86);
            rootLayout.addView(toggleButton);
            toggleButtonField143 = toggleButton;
            toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // Horizontal padding 130 + 187 leaves 631 − 317 = 314 pixels of width for rows in this
            // tall table.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(631, 1881));
            tableLayout.setPadding(130, 112, 187, 75);
            rootLayout.addView(tableLayout);
            tableLayoutField150 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // The grid is 1904 wide. Its cell area is 1904 − 33 − 89 = 1782 by 966 − 190 − 134 =
            // 642 pixels.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1904, 966));
            gridView.setPadding(33, 190, 89, 134);
            rootLayout.addView(gridView);
            gridViewField149 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final LinearLayout linearLayout = new LinearLayout(this);
            // Vertical padding 93 + 184 = 277 exceeds the 50-pixel height more than five times.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1070, 50));
            linearLayout.setPadding(71, 93, 188, 184);
            rootLayout.addView(linearLayout);
            linearLayoutField109 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // Left padding is 1 and right padding 22, so the label area spans 893 − 23 = 870
            // pixels.
            button.setLayoutParams(new LinearLayout.LayoutParams(893, 1687));
            button.setPadding(1, 106, 22, 65);
            rootLayout.addView(button);
            buttonField98 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final EditText editText = new EditText(this);
            // Equal horizontal padding of 138 centres the 1697 − 276 = 1421-pixel text area of
            // this edit field.
            editText.setLayoutParams(new LinearLayout.LayoutParams(1697, 1897));
            editText.setPadding(138, 95, 138, 185);
            rootLayout.addView(editText);
            editTextField131 = editText;
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            // The padded area is 740 − 135 − 17 = 588 by 1174 − 162 − 35 = 977 pixels.
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(740, 1174));
            scrollView.setPadding(135, 162, 17, 35);
            rootLayout.addView(scrollView);
            scrollViewField164 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // Horizontal padding 148 + 193 = 341 leaves 385 − 341 = 44 pixels of width inside this
            // check box.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(385, 1223));
            checkBox.setPadding(148, 154, 193, 103);
            rootLayout.addView(checkBox);
            checkBoxField71 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final DatePicker datePicker = new DatePicker(this);
            // Only 6 pixels wide. The horizontal padding 140 + 101 = 241 leaves no width at all
            // for the picker's content.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(6, 330));
            datePicker.setPadding(140, 167, 101, 100);
            rootLayout.addView(datePicker);
            datePickerField62 = datePicker;
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(849, 1890));
            // Top and bottom padding are both 199, leaving 1890 − 398 = 1492 pixels of height
            // inside this ScrollView.
            scrollView.setPadding(199, 173, 55, 199);
            rootLayout.addView(scrollView);
            scrollViewField11 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ListView listView = new ListView(this);
            // This list's rows would get 409 − 156 − 99 = 154 pixels of width and 309 − 157 − 67 =
            // 85 pixels of height.
            listView.setLayoutParams(new LinearLayout.LayoutParams(409, 309));
            listView.setPadding(156, 157, 99, 67);
            rootLayout.addView(listView);
            listViewField70 = listView;
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // The padded area is 1349 − 54 − 36 = 1259 by 792 − 72 − 70 = 650 pixels for this time
            // picker.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1349, 792));
            timePicker.setPadding(54, 72, 36, 70);
            rootLayout.addView(timePicker);
            timePickerField135 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final LinearLayout linearLayout = new LinearLayout(this);
            // This horizontal LinearLayout is 736 − 179 − 161 = 396 pixels wide inside its
            // padding.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(736, 962));
            linearLayout.setPadding(179, 97, 161, 69);
            rootLayout.addView(linearLayout);
            linearLayoutField6 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ImageView imageView = new ImageView(this);
            // Vertical padding 166 + 53 = 219 exceeds the 83-pixel height of this very wide, flat
            // image view.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(1779, 83));
            imageView.setPadding(48, 166, 34, 53);
            rootLayout.addView(imageView);
            imageViewField87 = imageView;
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ScrollView scrollView = new ScrollView(this);
            // Interior of 1221 − 66 − 19 = 1136 by 744 − 107 − 159 = 478 pixels.
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1221, 744));
            scrollView.setPadding(66, 107, 19, 159);
            rootLayout.addView(scrollView);
            scrollViewField92 = scrollView;
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // The padding is nearly symmetric, 190 and 195 horizontally, around 1077 − 385 = 692
            // pixels of content width.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1077, 1238));
            switchView.setPadding(190, 155, 195, 150);
            rootLayout.addView(switchView);
            switchField76 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final EditText editText = new EditText(this);
            // The text area is 1392 − 16 − 151 = 1225 by 728 − 172 − 102 = 454 pixels for
            // editTextField48.
            editText.setLayoutParams(new LinearLayout.LayoutParams(1392, 728));
            editText.setPadding(16, 172, 151, 102);
            rootLayout.addView(editText);
            editTextField48 = editText;
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // With a top padding of 6, this button's label starts almost at its top edge. The
            // bottom padding is 132.
            button.setLayoutParams(new LinearLayout.LayoutParams(1446, 1181));
            button.setPadding(121, 6, 87, 132);
            rootLayout.addView(button);
            buttonField158 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final EditText editText = new EditText(this);
            // Edit field interior of 1470 − 170 − 145 = 1155 by 713 − 175 − 61 = 477 pixels.
            editText.setLayoutParams(new LinearLayout.LayoutParams(1470, 713));
            editText.setPadding(170, 175, 145, 61);
            rootLayout.addView(editText);
            editTextField95 = editText;
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // This RelativeLayout is 1569 − 150 − 196 = 1223 by 1280 − 127 − 165 = 988 pixels
            // inside its padding.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1569, 1280));
            relativeLayout.setPadding(150, 127, 196, 165);
            rootLayout.addView(relativeLayout);
            relativeLayoutField111 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // Table interior of 1372 − 156 − 148 = 1068 by 690 − 75 − 190 = 425 pixels.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1372, 690));
            tableLayout.setPadding(156, 75, 148, 190);
            rootLayout.addView(tableLayout);
            tableLayoutField107 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TextView textView = new TextView(this);
            // A narrow, tall text view, 870 × 1982, with 870 − 139 − 188 = 543 pixels of line
            // width.
            textView.setLayoutParams(new LinearLayout.LayoutParams(870, 1982));
            textView.setPadding(139, 160, 188, 97);
            rootLayout.addView(textView);
            textViewField134 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // Grid cells would fill 1609 − 78 − 9 = 1522 by 1839 − 150 − 85 = 1604 pixels.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1609, 1839));
            gridView.setPadding(78, 150, 9, 85);
            rootLayout.addView(gridView);
            gridViewField169 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // Label area of 1141 − 63 − 170 = 908 by 436 − 86 − 34 = 316 pixels for buttonField67.
            button.setLayoutParams(new LinearLayout.LayoutParams(1141, 436));
            button.setPadding(63, 86, 170, 34);
            rootLayout.addView(button);
            buttonField67 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // The same 280-pixel width as buttonField63, but taller. The label area here is 280 −
            // 65 − 62 = 153 by 760 − 170 − 163 = 427.
            button.setLayoutParams(new LinearLayout.LayoutParams(280, 760));
            button.setPadding(65, 170, 62, 163);
            rootLayout.addView(button);
            buttonField19 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final FrameLayout frameLayout = new FrameLayout(this);
            // Frame interior of 658 − 86 − 134 = 438 by 1527 − 32 − 45 = 1450 pixels.
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(658, 1527));
            frameLayout.setPadding(86, 32, 134, 45);
            rootLayout.addView(frameLayout);
            frameLayoutField14 = frameLayout;
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // A right padding of 1 lets the check box's content extend to within a pixel of its
            // right edge.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(1356, 1648));
            checkBox.setPadding(144, 50, 1, 31);
            rootLayout.addView(checkBox);
            checkBoxField123 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ImageView imageView = new ImageView(this);
            // Any image set later would be drawn inside 1184 − 19 − 5 = 1160 by 1940 − 149 − 111 =
            // 1680 pixels.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(1184, 1940));
            imageView.setPadding(19, 149, 5, 111);
            rootLayout.addView(imageView);
            imageViewField24 = imageView;
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ListView listView = new ListView(this);
            // A large list, 1931 × 1298. Its rows would be 1931 − 72 − 98 = 1761 pixels wide.
            listView.setLayoutParams(new LinearLayout.LayoutParams(1931, 1298));
            listView.setPadding(72, 92, 98, 197);
            rootLayout.addView(listView);
            listViewField142 = listView;
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // Vertical padding 153 + 176 = 329 dwarfs the 38-pixel height of this flipper.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1830, 38));
            viewFlipper.setPadding(21, 153, 123, 176);
            rootLayout.addView(viewFlipper);
            viewFlipperField155 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // Spinner content area of 1164 − 33 − 102 = 1029 by 741 − 143 − 154 = 444 pixels.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1164, 741));
            spinner.setPadding(33, 143, 102, 154);
            rootLayout.addView(spinner);
            spinnerField86 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // Vertical padding 159 + 145 leaves 494 − 304 = 190 pixels of height for grid cells.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(701, 494));
            gridView.setPadding(4, 159, 66, 145);
            rootLayout.addView(gridView);
            gridViewField69 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ListView listView = new ListView(this);
            // Rows added later through listViewField66 would span 1433 − 51 − 103 = 1279 pixels of
            // width.
            listView.setLayoutParams(new LinearLayout.LayoutParams(1433, 1656));
            listView.setPadding(51, 45, 103, 164);
            rootLayout.addView(listView);
            listViewField66 = listView;
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // The widest time picker, at 1905 pixels. Its interior is 1905 − 89 − 184 = 1632
            // pixels wide.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1905, 1883));
            timePicker.setPadding(89, 182, 184, 96);
            rootLayout.addView(timePicker);
            timePickerField26 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RadioButton radioButton = new RadioButton(this);
            // This standalone radio button's drawable and label share 1422 − 66 − 13 = 1343 pixels
            // of width.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(1422, 1109));
            radioButton.setPadding(66, 129, 13, 85);
            rootLayout.addView(radioButton);
            radioButtonField103 = radioButton;
            radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Switch interior of 1596 − 186 − 102 = 1308 by 1474 − 15 − 161 = 1298 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1596, 1474));
            switchView.setPadding(186, 15, 102, 161);
            rootLayout.addView(switchView);
            switchField44 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // The bottom padding is only 8 against a top of 169, giving 1520 − 177 = 1343 pixels
            // of interior height.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(873, 1520));
            relativeLayout.setPadding(123, 169, 49, 8);
            rootLayout.addView(relativeLayout);
            relativeLayoutField59 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // Right padding 4 and left padding 124 leave 751 − 128 = 623 pixels of cell width.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(751, 1926));
            gridView.setPadding(124, 52, 4, 157);
            rootLayout.addView(gridView);
            gridViewField83 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TextView textView = new TextView(this);
            // The text area is 777 − 149 − 101 = 527 by 1447 − 83 − 41 = 1323 pixels.
            textView.setLayoutParams(new LinearLayout.LayoutParams(777, 1447));
            textView.setPadding(149, 83, 101, 41);
            rootLayout.addView(textView);
            textViewField147 = textView;
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final EditText editText = new EditText(this);
            // Edit field interior of 762 − 72 − 142 = 548 by 368 − 73 − 22 = 273 pixels.
            editText.setLayoutParams(new LinearLayout.LayoutParams(762, 368));
            editText.setPadding(72, 73, 142, 22);
            rootLayout.addView(editText);
            editTextField153 = editText;
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // A small RelativeLayout: 448 − 145 − 46 = 257 wide, and 338 − 50 − 103 = 185 tall
            // inside its padding.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(448, 338));
            relativeLayout.setPadding(145, 50, 46, 103);
            rootLayout.addView(relativeLayout);
            relativeLayoutField165 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final SeekBar seekBar = new SeekBar(this);
            // The progress track spans 1391 − 135 − 90 = 1166 pixels, so each of the default 100
            // steps covers about 11.66 pixels.
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(1391, 885));
            seekBar.setPadding(135, 117, 90, 95);
            rootLayout.addView(seekBar);
            seekBarField15 = seekBar;
            seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // A right padding of 3 leaves the stars 1201 − 131 − 3 = 1067 pixels of width.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1201, 1315));
            ratingBar.setPadding(131, 136, 3, 28);
            rootLayout.addView(ratingBar);
            ratingBarField34 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // No adapter is attached, like the other spinners. Its padded area is 1891 − 118 − 97
            // = 1676 by 1686 − 113 − 143 = 1430 pixels.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1891, 1686));
            spinner.setPadding(118, 113, 97, 143);
            rootLayout.addView(spinner);
            spinnerField55 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // Only 259 − 120 − 28 = 111 pixels of width remain for this flipper's children.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(259, 630));
            viewFlipper.setPadding(120, 124, 28, 178);
            rootLayout.addView(viewFlipper);
            viewFlipperField21 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Switch interior of 1389 − 27 − 146 = 1216 by 1754 − 142 − 85 = 1527 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1389, 1754));
            switchView.setPadding(27, 142, 146, 85);
            rootLayout.addView(switchView);
            switchField28 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TimePicker timePicker = new TimePicker(this);
            // Time picker interior of 1181 − 55 − 148 = 978 by 1697 − 45 − 14 = 1638 pixels.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1181, 1697));
            timePicker.setPadding(55, 45, 148, 14);
            rootLayout.addView(timePicker);
            timePickerField37 = timePicker;
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // A bottom padding of 196 against a top of 89 leaves 1268 − 285 = 983 pixels of
            // height.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(758, 1268));
            switchView.setPadding(71, 89, 19, 196);
            rootLayout.addView(switchView);
            switchField51 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ImageView imageView = new ImageView(this);
            // Image area of 744 − 48 − 159 = 537 by 739 − 155 − 104 = 480 pixels for
            // imageViewField9.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(744, 739));
            imageView.setPadding(48, 155, 159, 104);
            rootLayout.addView(imageView);
            imageViewField9 = imageView;
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final FrameLayout frameLayout = new FrameLayout(this);
            // The frame is 1720 × 1986. With only 8 pixels of right padding, its interior is 1720
            // − 50 = 1670 pixels wide.
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1720, 1986));
            frameLayout.setPadding(42, 177, 8, 103);
            rootLayout.addView(frameLayout);
            frameLayoutField105 = frameLayout;
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // The top padding is just 4, and the interior height is 1976 − 4 − 15 = 1957 pixels.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1505, 1976));
            relativeLayout.setPadding(185, 4, 142, 15);
            rootLayout.addView(relativeLayout);
            relativeLayoutField35 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // The stars get 943 − 139 − 170 = 634 pixels of width in this rating bar.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(943, 683));
            ratingBar.setPadding(139, 62, 170, 61);
            rootLayout.addView(ratingBar);
            ratingBarField57 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final DatePicker datePicker = new DatePicker(this);
            // Date picker interior of 1125 − 76 − 39 = 1010 by 562 − 35 − 8 = 519 pixels.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1125, 562));
            datePicker.setPadding(76, 35, 39, 8);
            rootLayout.addView(datePicker);
            datePickerField7 = datePicker;
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ImageView imageView = new ImageView(this);
            // Horizontal padding 86 + 50 = 136 exceeds this image view's 92-pixel width.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(92, 1102));
            imageView.setPadding(86, 50, 50, 53);
            rootLayout.addView(imageView);
            imageViewField141 = imageView;
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // At 15 pixels, this is the shortest child height in the stack, while its vertical
            // padding totals 161 + 78 = 239.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1795, 15));
            viewFlipper.setPadding(178, 161, 109, 78);
            rootLayout.addView(viewFlipper);
            viewFlipperField137 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Button button = new Button(this);
            // Button label area of 414 − 85 − 132 = 197 by 632 − 163 − 145 = 324 pixels.
            button.setLayoutParams(new LinearLayout.LayoutParams(414, 632));
            button.setPadding(85, 163, 132, 145);
            rootLayout.addView(button);
            buttonField136 = button;
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // Flipper interior of 1566 − 133 − 191 = 1242 by 1960 − 182 − 25 = 1753 pixels.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1566, 1960));
            viewFlipper.setPadding(133, 182, 191, 25);
            rootLayout.addView(viewFlipper);
            viewFlipperField3 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final LinearLayout linearLayout = new LinearLayout(this);
            // Vertical padding 53 + 141 = 194 exceeds this horizontal LinearLayout's 126-pixel
            // height.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1928, 126));
            linearLayout.setPadding(128, 53, 53, 141);
            rootLayout.addView(linearLayout);
            linearLayoutField130 = linearLayout;
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // RelativeLayout interior of 1737 − 166 − 105 = 1466 by 702 − 23 − 19 = 660 pixels.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1737, 702));
            relativeLayout.setPadding(166, 23, 105, 19);
            rootLayout.addView(relativeLayout);
            relativeLayoutField79 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // Grid cell area of 1854 − 125 − 22 = 1707 by 621 − 147 − 95 = 379 pixels.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1854, 621));
            gridView.setPadding(125, 147, 22, 95);
            rootLayout.addView(gridView);
            gridViewField151 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RatingBar ratingBar = new RatingBar(this);
            // Horizontal padding 163 + 13 = 176 exceeds the 122-pixel width, leaving no room for
            // stars.
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(122, 1006));
            ratingBar.setPadding(163, 25, 13, 21);
            rootLayout.addView(ratingBar);
            ratingBarField41 = ratingBar;
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final CheckBox checkBox = new CheckBox(this);
            // Horizontal padding 130 + 55 = 185 is wider than the 136-pixel check box.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(136, 800));
            checkBox.setPadding(130, 174, 55, 199);
            rootLayout.addView(checkBox);
            checkBoxField115 = checkBox;
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // Spinner interior of 1208 − 180 − 46 = 982 by 1933 − 99 − 60 = 1774 pixels.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1208, 1933));
            spinner.setPadding(180, 99, 46, 60);
            rootLayout.addView(spinner);
            spinnerField106 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final TableLayout tableLayout = new TableLayout(this);
            // Horizontal padding 198 + 182 leaves 414 − 380 = 34 pixels of width. Vertical padding
            // 58 + 143 = 201 is more than the 184-pixel height.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(414, 184));
            tableLayout.setPadding(198, 58, 182, 143);
            rootLayout.addView(tableLayout);
            tableLayoutField128 = tableLayout;
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // Grid cell area of 1869 − 137 − 24 = 1708 by 1451 − 126 − 89 = 1236 pixels.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1869, 1451));
            gridView.setPadding(137, 126, 24, 89);
            rootLayout.addView(gridView);
            gridViewField16 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Small padding on all sides leaves this switch 715 − 5 − 14 = 696 by 691 − 31 − 91 =
            // 569 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(715, 691));
            switchView.setPadding(5, 31, 14, 91);
            rootLayout.addView(switchView);
            switchField161 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Switch interior of 501 − 103 − 98 = 300 by 642 − 63 − 83 = 496 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(501, 642));
            switchView.setPadding(103, 63, 98, 83);
            rootLayout.addView(switchView);
            switchField65 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1227, 1465));
            // Zero bottom padding lets cells from a later adapter reach the grid's bottom edge,
            // 1465 − 4 = 1461 pixels below the top inset.
            gridView.setPadding(153, 4, 72, 0);
            rootLayout.addView(gridView);
            gridViewField118 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ListView listView = new ListView(this);
            // List row area of 782 − 73 − 36 = 673 by 631 − 138 − 165 = 328 pixels.
            listView.setLayoutParams(new LinearLayout.LayoutParams(782, 631));
            listView.setPadding(73, 138, 36, 165);
            rootLayout.addView(listView);
            listViewField23 = listView;
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final ViewFlipper viewFlipper = new ViewFlipper(this);
            // Flipper interior of 1149 − 90 − 182 = 877 by 793 − 84 − 120 = 589 pixels.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1149, 793));
            viewFlipper.setPadding(90, 84, 182, 120);
            rootLayout.addView(viewFlipper);
            viewFlipperField33 = viewFlipper;
            viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Switch switchView = new Switch(this);
            // Switch interior of 1239 − 167 − 130 = 942 by 742 − 183 − 125 = 434 pixels.
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1239, 742));
            switchView.setPadding(167, 183, 130, 125);
            rootLayout.addView(switchView);
            switchField42 = switchView;
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final EditText editText = new EditText(this);
            // Edit field text area of 1602 − 31 − 84 = 1487 by 1343 − 75 − 43 = 1225 pixels.
            editText.setLayoutParams(new LinearLayout.LayoutParams(1602, 1343));
            editText.setPadding(31, 75, 84, 43);
            rootLayout.addView(editText);
            editTextField148 = editText;
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final RelativeLayout relativeLayout = new RelativeLayout(this);
            // Only 34 pixels wide, while its horizontal padding totals 187 + 175 = 362.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(34, 569));
            relativeLayout.setPadding(187, 31, 175, 105);
            rootLayout.addView(relativeLayout);
            relativeLayoutField30 = relativeLayout;
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final GridView gridView = new GridView(this);
            // A left padding of 3 places grid cells almost flush with the left edge, across 1149 −
            // 97 = 1052 pixels.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1149, 1424));
            gridView.setPadding(3, 40, 94, 86);
            rootLayout.addView(gridView);
            gridViewField120 = gridView;
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            final Spinner spinner = new Spinner(this);
            // Spinner interior of 1954 − 119 − 100 = 1735 by 320 − 86 − 43 = 191 pixels.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1954, 320));
            spinner.setPadding(119, 86, 100, 43);
            rootLayout.addView(spinner);
            spinnerField45 = spinner;
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Last child added, so it is the bottom of the vertical stack. Its top edge is the sum
            // of all preceding heights, far past the bottom of the window.
            final Button button = new Button(this);
            // The same 1954-pixel width as the spinner above. The label area is 1954 − 162 − 29 =
            // 1763 by 1402 − 36 − 62 = 1304 pixels.
            button.setLayoutParams(new LinearLayout.LayoutParams(1954, 1402));
            button.setPadding(162, 36, 29, 62);
            rootLayout.addView(button);
            buttonField54 = button;
            // After this final background call, onCreate returns. The framework then measures
            // rootLayout, giving each child exactly its fixed size, and children below the window
            // bottom are clipped.
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }
}
