/*
 * Builds this activity's whole screen in code when it is created. A vertical LinearLayout fills
 * the window, and 38 widgets and empty containers are created one after another. Each one is
 * stored in a public field, given a fixed pixel size and padding, appended to that layout, and
 * then given a background. Every background except the table layout's is a color made by passing
 * StringDecryptor.decode output to Color.parseColor. No listeners, adapters or data are attached,
 * so every widget shows its default state.
 */
package com.dorlarix.heart.npmyamowcf;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class FxissidaqnjActivity extends Activity {
    /**
     * These are public so other code can reach the views directly. Each is null until onCreate
     * runs and is assigned once per activity instance. Holding a reference after the activity is
     * destroyed keeps its whole view tree in memory.
     */
    public Spinner spinner;
	public ToggleButton toggleButtonOne;
	public Switch switchThree;
	public TableLayout tableLayout;
	public RadioButton radioButton;
	public GridView gridViewOne;
	public ScrollView scrollViewOne;
	public GridView gridViewTwo;
	public DatePicker datePicker;
	public ToggleButton toggleButtonThree;
	public RelativeLayout relativeLayoutTwo;
	public EditText editText;
	public FrameLayout frameLayoutOne;
	public ProgressBar progressBarTwo;
	public ToggleButton toggleButtonFour;
	public FrameLayout frameLayoutTwo;
	public Switch switchFour;
	public Switch switchOne;
	public FrameLayout frameLayoutFour;
	public CheckBox checkBoxTwo;
	public SeekBar seekBarTwo;
	public ToggleButton toggleButtonTwo;
	public ProgressBar progressBarOne;
	public FrameLayout frameLayoutThree;
	public Switch switchFive;
	public LinearLayout linearLayoutTop;
	public RelativeLayout relativeLayoutOne;
	public CheckBox checkBoxOne;
	public ListView listViewThree;
	public TimePicker timePicker;
	public ImageView imageView;
	public LinearLayout linearLayoutTwo;
	public SeekBar seekBarOne;
	public ListView listViewOne;
	public ScrollView scrollViewTwo;
	public Button button;
	public Switch switchTwo;
	public ListView listViewTwo;

    @Override
    public void onCreate(Bundle savedInstanceState){
		// Activity throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed before its params and children are set. The later changes still
		// apply because each one requests a new layout pass.
		setContentView(linearLayout);
		// The window's content parent is a FrameLayout, so FrameLayout.LayoutParams match it.
		// MATCH_PARENT in both directions makes the root span the full content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. No margins are set, so each
		// child starts where the previous child's fixed height ends and offsets are plain sums.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException when the decoded text is not a color
		// format it accepts. That would abort onCreate before any child exists, and the same holds
		// for every later background call.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			spinner = new Spinner(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the spinner is
			// 531 by 1647 px on every screen density. It occupies y = 0 to 1647 of the root.
			LinearLayout.LayoutParams lpspinner = new LinearLayout.LayoutParams(531,1647);
			spinner.setLayoutParams(lpspinner);
			// Padding order is left, top, right, bottom, and it sits inside the fixed size. The
			// content area is 531 - 18 - 123 = 390 px wide and 1647 - 65 - 171 = 1411 px tall.
			spinner.setPadding(18,65,123,171);
			linearLayout.addView(spinner);	
			// The background is set after addView. That order is harmless because a view redraws
			// when its background changes.
			spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButtonOne = new ToggleButton(this);
			// Starts right below the spinner at y = 1647 and ends at 1647 + 777 = 2424. Its
			// content area is 1034 - 102 - 144 = 788 px wide.
			LinearLayout.LayoutParams lptoggleButtonOne = new LinearLayout.LayoutParams(1034,777);
			toggleButtonOne.setLayoutParams(lptoggleButtonOne);
			toggleButtonOne.setPadding(102,113,144,16);
			linearLayout.addView(toggleButtonOne);	
			// setBackgroundColor replaces the widget's default background drawable, including any
			// state-dependent look it had, with one flat color.
			toggleButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			switchThree = new Switch(this);
			// Occupies y = 2424 to 4329. Sizes ignore the screen width, so a child wider than the
			// root extends past its right edge and is clipped when drawn.
			LinearLayout.LayoutParams lpswitchThree = new LinearLayout.LayoutParams(890,1905);
			switchThree.setLayoutParams(lpswitchThree);
			switchThree.setPadding(41,137,29,78);
			linearLayout.addView(switchThree);	
			switchThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			tableLayout = new TableLayout(this);
			LinearLayout.LayoutParams lptableLayout = new LinearLayout.LayoutParams(656,505);
			tableLayout.setLayoutParams(lptableLayout);
			tableLayout.setPadding(91,132,186,73);
			// This child gets a BackgroundDrawable instead of a parsed color, so the parseColor
			// failure case does not apply to it. Its padding leaves 656 - 91 - 186 = 379 px of
			// width for rows, though none are added.
			linearLayout.addView(tableLayout);	tableLayout.setBackground(new BackgroundDrawable());
			
			radioButton = new RadioButton(this);
			// Spans only y = 4834 to 4839.
			LinearLayout.LayoutParams lpradioButton = new LinearLayout.LayoutParams(83,5);
			radioButton.setLayoutParams(lpradioButton);
			radioButton.setPadding(43,10,168,136);
			linearLayout.addView(radioButton);	
			radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A GridView with no adapter has no items, so only its background shows.
			gridViewOne = new GridView(this);
			LinearLayout.LayoutParams lpgridViewOne = new LinearLayout.LayoutParams(297,323);
			gridViewOne.setLayoutParams(lpgridViewOne);
			gridViewOne.setPadding(1,89,151,66);
			linearLayout.addView(gridViewOne);	
			gridViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// With no child added, this ScrollView has nothing to scroll.
			scrollViewOne = new ScrollView(this);
			LinearLayout.LayoutParams lpscrollViewOne = new LinearLayout.LayoutParams(174,41);
			scrollViewOne.setLayoutParams(lpscrollViewOne);
			scrollViewOne.setPadding(85,164,41,92);
			linearLayout.addView(scrollViewOne);	
			scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			gridViewTwo = new GridView(this);
			LinearLayout.LayoutParams lpgridViewTwo = new LinearLayout.LayoutParams(1254,272);
			gridViewTwo.setLayoutParams(lpgridViewTwo);
			gridViewTwo.setPadding(88,126,117,1);
			linearLayout.addView(gridViewTwo);	
			gridViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No date is set, so the picker starts at the current date. Its 224 px width is fixed
			// whatever size the picker would request.
			datePicker = new DatePicker(this);
			LinearLayout.LayoutParams lpdatePicker = new LinearLayout.LayoutParams(224,1508);
			datePicker.setLayoutParams(lpdatePicker);
			datePicker.setPadding(14,149,157,137);
			linearLayout.addView(datePicker);	
			datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButtonThree = new ToggleButton(this);
			LinearLayout.LayoutParams lptoggleButtonThree = new LinearLayout.LayoutParams(369,543);
			toggleButtonThree.setLayoutParams(lptoggleButtonThree);
			toggleButtonThree.setPadding(22,98,169,179);
			linearLayout.addView(toggleButtonThree);	
			toggleButtonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			relativeLayoutTwo = new RelativeLayout(this);
			LinearLayout.LayoutParams lprelativeLayoutTwo = new LinearLayout.LayoutParams(711,510);
			relativeLayoutTwo.setLayoutParams(lprelativeLayoutTwo);
			relativeLayoutTwo.setPadding(31,123,14,2);
			linearLayout.addView(relativeLayoutTwo);	
			relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Nothing in onCreate sets a hint or reads the text typed here.
			editText = new EditText(this);
			LinearLayout.LayoutParams lpeditText = new LinearLayout.LayoutParams(1861,1027);
			editText.setLayoutParams(lpeditText);
			editText.setPadding(84,196,153,172);
			linearLayout.addView(editText);	
			editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayoutOne = new FrameLayout(this);
			LinearLayout.LayoutParams lpframeLayoutOne = new LinearLayout.LayoutParams(95,370);
			frameLayoutOne.setLayoutParams(lpframeLayoutOne);
			frameLayoutOne.setPadding(77,116,123,158);
			linearLayout.addView(frameLayoutOne);	
			frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Made with the default style, which shows an indeterminate animation rather than a
			// progress value.
			progressBarTwo = new ProgressBar(this);
			LinearLayout.LayoutParams lpprogressBarTwo = new LinearLayout.LayoutParams(1611,881);
			progressBarTwo.setLayoutParams(lpprogressBarTwo);
			progressBarTwo.setPadding(186,43,9,108);
			linearLayout.addView(progressBarTwo);	
			progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButtonFour = new ToggleButton(this);
			LinearLayout.LayoutParams lptoggleButtonFour = new LinearLayout.LayoutParams(1516,447);
			toggleButtonFour.setLayoutParams(lptoggleButtonFour);
			toggleButtonFour.setPadding(188,168,48,30);
			linearLayout.addView(toggleButtonFour);	
			toggleButtonFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Starts at y = 10761, the sum of the fourteen heights above it, and ends at 12247.
			frameLayoutTwo = new FrameLayout(this);
			LinearLayout.LayoutParams lpframeLayoutTwo = new LinearLayout.LayoutParams(258,1486);
			frameLayoutTwo.setLayoutParams(lpframeLayoutTwo);
			frameLayoutTwo.setPadding(169,0,98,165);
			linearLayout.addView(frameLayoutTwo);	
			frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Screen order follows addView calls, not field names, so switchFour is drawn above
			// switchOne.
			switchFour = new Switch(this);
			LinearLayout.LayoutParams lpswitchFour = new LinearLayout.LayoutParams(1162,579);
			switchFour.setLayoutParams(lpswitchFour);
			switchFour.setPadding(124,114,65,51);
			linearLayout.addView(switchFour);	
			switchFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			switchOne = new Switch(this);
			LinearLayout.LayoutParams lpswitchOne = new LinearLayout.LayoutParams(662,658);
			switchOne.setLayoutParams(lpswitchOne);
			switchOne.setPadding(95,184,198,193);
			linearLayout.addView(switchOne);	
			switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayoutFour = new FrameLayout(this);
			LinearLayout.LayoutParams lpframeLayoutFour = new LinearLayout.LayoutParams(1442,911);
			frameLayoutFour.setLayoutParams(lpframeLayoutFour);
			frameLayoutFour.setPadding(102,184,165,106);
			linearLayout.addView(frameLayoutFour);	
			frameLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Starts unchecked, and no listener reacts to toggling it.
			checkBoxTwo = new CheckBox(this);
			LinearLayout.LayoutParams lpcheckBoxTwo = new LinearLayout.LayoutParams(700,584);
			checkBoxTwo.setLayoutParams(lpcheckBoxTwo);
			checkBoxTwo.setPadding(130,87,192,133);
			linearLayout.addView(checkBoxTwo);	
			checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A SeekBar defaults to a range of 0 to 100 with progress 0. Dragging it changes only
			// its own state.
			seekBarTwo = new SeekBar(this);
			LinearLayout.LayoutParams lpseekBarTwo = new LinearLayout.LayoutParams(934,87);
			seekBarTwo.setLayoutParams(lpseekBarTwo);
			seekBarTwo.setPadding(70,23,118,25);
			linearLayout.addView(seekBarTwo);	
			seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButtonTwo = new ToggleButton(this);
			LinearLayout.LayoutParams lptoggleButtonTwo = new LinearLayout.LayoutParams(723,380);
			toggleButtonTwo.setLayoutParams(lptoggleButtonTwo);
			toggleButtonTwo.setPadding(34,135,55,129);
			linearLayout.addView(toggleButtonTwo);	
			toggleButtonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// At 1920 px this is one of the tallest children. It spans y = 15446 to 17366.
			progressBarOne = new ProgressBar(this);
			LinearLayout.LayoutParams lpprogressBarOne = new LinearLayout.LayoutParams(450,1920);
			progressBarOne.setLayoutParams(lpprogressBarOne);
			progressBarOne.setPadding(130,24,118,183);
			linearLayout.addView(progressBarOne);	
			progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayoutThree = new FrameLayout(this);
			LinearLayout.LayoutParams lpframeLayoutThree = new LinearLayout.LayoutParams(931,1724);
			frameLayoutThree.setLayoutParams(lpframeLayoutThree);
			frameLayoutThree.setPadding(65,8,139,46);
			linearLayout.addView(frameLayoutThree);	
			frameLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			switchFive = new Switch(this);
			LinearLayout.LayoutParams lpswitchFive = new LinearLayout.LayoutParams(1276,1760);
			switchFive.setLayoutParams(lpswitchFive);
			switchFive.setPadding(160,182,90,136);
			linearLayout.addView(switchFive);	
			switchFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Despite its name, this layout is added after 25 other children, so it sits at y =
			// 20850 to 21562 rather than at the top. A new LinearLayout defaults to horizontal
			// orientation, and this one holds no children.
			linearLayoutTop = new LinearLayout(this);
			LinearLayout.LayoutParams lplinearLayoutTop = new LinearLayout.LayoutParams(1695,712);
			linearLayoutTop.setLayoutParams(lplinearLayoutTop);
			linearLayoutTop.setPadding(165,45,109,103);
			linearLayout.addView(linearLayoutTop);	
			linearLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			relativeLayoutOne = new RelativeLayout(this);
			LinearLayout.LayoutParams lprelativeLayoutOne = new LinearLayout.LayoutParams(1780,1426);
			relativeLayoutOne.setLayoutParams(lprelativeLayoutOne);
			relativeLayoutOne.setPadding(2,150,66,63);
			linearLayout.addView(relativeLayoutOne);	
			relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			checkBoxOne = new CheckBox(this);
			LinearLayout.LayoutParams lpcheckBoxOne = new LinearLayout.LayoutParams(1349,179);
			checkBoxOne.setLayoutParams(lpcheckBoxOne);
			checkBoxOne.setPadding(44,22,153,73);
			linearLayout.addView(checkBoxOne);	
			checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A ListView with no adapter shows no rows. Its content width is 595 - 124 - 13 = 458
			// px.
			listViewThree = new ListView(this);
			LinearLayout.LayoutParams lplistViewThree = new LinearLayout.LayoutParams(595,1520);
			listViewThree.setLayoutParams(lplistViewThree);
			listViewThree.setPadding(124,110,13,83);
			linearLayout.addView(listViewThree);	
			listViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No time is set, so the picker starts at the current time.
			timePicker = new TimePicker(this);
			LinearLayout.LayoutParams lptimePicker = new LinearLayout.LayoutParams(1420,944);
			timePicker.setLayoutParams(lptimePicker);
			timePicker.setPadding(157,113,110,51);
			linearLayout.addView(timePicker);	
			timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No image is set, so only the background and padding are drawn.
			imageView = new ImageView(this);
			LinearLayout.LayoutParams lpimageView = new LinearLayout.LayoutParams(1278,919);
			imageView.setLayoutParams(lpimageView);
			imageView.setPadding(67,64,64,76);
			linearLayout.addView(imageView);	
			imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Its content area is 372 - 124 - 162 = 86 px wide and 247 - 49 - 72 = 126 px tall,
			// and it holds no children.
			linearLayoutTwo = new LinearLayout(this);
			LinearLayout.LayoutParams lplinearLayoutTwo = new LinearLayout.LayoutParams(372,247);
			linearLayoutTwo.setLayoutParams(lplinearLayoutTwo);
			linearLayoutTwo.setPadding(124,49,162,72);
			linearLayout.addView(linearLayoutTwo);	
			linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBarOne = new SeekBar(this);
			LinearLayout.LayoutParams lpseekBarOne = new LinearLayout.LayoutParams(1330,1655);
			seekBarOne.setLayoutParams(lpseekBarOne);
			seekBarOne.setPadding(102,165,95,115);
			linearLayout.addView(seekBarOne);	
			seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			listViewOne = new ListView(this);
			LinearLayout.LayoutParams lplistViewOne = new LinearLayout.LayoutParams(936,718);
			listViewOne.setLayoutParams(lplistViewOne);
			listViewOne.setPadding(165,48,9,153);
			linearLayout.addView(listViewOne);	
			listViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// This ScrollView is 88 px wide, but its left and right padding total 183 px, which is
			// more than its width.
			scrollViewTwo = new ScrollView(this);
			LinearLayout.LayoutParams lpscrollViewTwo = new LinearLayout.LayoutParams(88,1169);
			scrollViewTwo.setLayoutParams(lpscrollViewTwo);
			scrollViewTwo.setPadding(135,107,48,54);
			linearLayout.addView(scrollViewTwo);	
			scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The flat color replaces the Button's default background, which normally supplies its
			// pressed-state look. No click listener is set, so a press has no effect.
			button = new Button(this);
			LinearLayout.LayoutParams lpbutton = new LinearLayout.LayoutParams(1101,1232);
			button.setLayoutParams(lpbutton);
			button.setPadding(150,149,94,28);
			linearLayout.addView(button);	
			button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Only 82 px wide but 1944 px tall, spanning y = 31571 to 33515.
			switchTwo = new Switch(this);
			LinearLayout.LayoutParams lpswitchTwo = new LinearLayout.LayoutParams(82,1944);
			switchTwo.setLayoutParams(lpswitchTwo);
			switchTwo.setPadding(113,39,45,130);
			linearLayout.addView(switchTwo);	
			switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The last child spans y = 33515 to 34469, so the 38 children need 34469 px in all.
			// The root is not scrollable, so only children whose offset lies within the window
			// height appear on screen.
			listViewTwo = new ListView(this);
			LinearLayout.LayoutParams lplistViewTwo = new LinearLayout.LayoutParams(402,954);
			listViewTwo.setLayoutParams(lplistViewTwo);
			listViewTwo.setPadding(88,54,16,8);
			linearLayout.addView(listViewTwo);	
			listViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


    }
}
