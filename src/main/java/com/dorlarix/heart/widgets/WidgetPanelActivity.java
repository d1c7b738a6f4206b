/*
 * Builds a whole screen in code, with no XML layout. onCreate creates one vertical LinearLayout as
 * the content view, then creates, sizes, pads and appends each widget to it in a fixed sequence,
 * storing each widget in a public field of the activity. Views stack top to bottom in the order
 * they are added, so the sequence in onCreate decides the on-screen order, not the order of the
 * field declarations. Backgrounds come from strings returned by StringDecryptor.decode and parsed
 * by Color.parseColor, except for one button that gets a ZigzagPathDrawable2. No listeners,
 * adapters or child views are attached anywhere in the class.
 */
package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ZigzagPathDrawable2;

/**
 * The only state is the set of view references. Everything is rebuilt from scratch whenever the
 * system calls onCreate again, for example after a configuration change, because
 * savedInstanceState is only handed to the superclass.
 */
public class WidgetPanelActivity extends Activity {
	
	/**
	 * The widget fields are public and stay null until onCreate has run, so outside code reading
	 * them must wait until then. Their declaration order matches neither the creation order nor
	 * the on-screen order.
	 */
	public Button buttonStyled;
	public Button buttonPrimary;
	public EditText editNote;
	public EditText editSearch;
	public Spinner spinnerOption;
	public DatePicker datePicker;
	public TimePicker timePicker;
	public TimePicker timeAlarm;
	public ImageView imageGallery;
	public ImageView imageCover;
	public ImageView imageThumb;
	public ImageView imageBanner;
	public ImageView imageBottom;
	public ImageView imageSide;
	public ProgressBar progressTop;
	public ProgressBar progressMid;
	public ProgressBar progressLower;
	/**
	 * None of the GridViews or the ListView gets an adapter in this class, so they render no
	 * items, only their padded background.
	 */
	public GridView gridThumbs;
	public GridView gridPhotos;
	public GridView gridAlbum;
	public GridView gridList;
	public GridView gridSquare;
	public GridView gridTop;
	public GridView gridIcons;
	public ListView listItems;
	public RadioButton radioChoice;
	public SeekBar seekBrightness;
	public SeekBar seekVolume;
	public RatingBar ratingBadge;
	public RatingBar ratingMedium;
	public RatingBar ratingCompact;
	public RatingBar ratingSmall;
	public RatingBar ratingBig;
	public RatingBar ratingStar;
	/**
	 * The table, linear, relative and flipper containers are given no children here, so each is an
	 * empty box of its fixed size.
	 */
	public TableLayout tableMain;
	public TableLayout tableExtra;
	public RelativeLayout relativeSide;
	public RelativeLayout relativePanel;
	public RelativeLayout relativeHeader;
	public RelativeLayout relativeFooter;
	public RelativeLayout relativeCard;
	public RelativeLayout relativeBanner;
	public TextView textHeader;
	public TextView textCaption;
	public LinearLayout linearRow;
	public ViewFlipper viewFlipper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView places mainLayout inside the window's content FrameLayout. The next line
		// then replaces its params with FrameLayout.LayoutParams to match that parent type, using
		// FILL_PARENT (the same value, -1, as MATCH_PARENT) in both directions.
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation makes each addView call below append a new row beneath the previous
		// one.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for any string it cannot parse. A bad
		// decode result therefore aborts onCreate and the activity fails to start, and the same
		// holds for every background call below.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		    
			spinnerOption = new Spinner(this);
			// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
			// numbers give different physical sizes on screens of different density.
			spinnerOption.setLayoutParams(new LinearLayout.LayoutParams(47, 70));
			spinnerOption.setPadding(69, 44, 79, 110);
			// The view is added after its LinearLayout params are set, which is the params type
			// mainLayout expects. Being added first makes the spinner the topmost row.
			mainLayout.addView(spinnerOption);
			// Setting the background after addView has the same effect as setting it before,
			// because the view redraws either way.
			spinnerOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// A DatePicker starts at the current date unless it is initialised otherwise.
			datePicker = new DatePicker(this);
			datePicker.setLayoutParams(new LinearLayout.LayoutParams(1816, 822));
			// setPadding takes left, top, right, bottom. Here the interior is 1816 - 134 - 136 =
			// 1546 px wide and 822 - 172 - 70 = 580 px tall.
			datePicker.setPadding(134, 172, 136, 70);
			mainLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			progressTop = new ProgressBar(this);
			progressTop.setLayoutParams(new LinearLayout.LayoutParams(38, 1957));
			progressTop.setPadding(42, 133, 50, 16);
			// The running height is now 70 + 822 + 1957 = 2849 px. mainLayout does not scroll, so
			// rows that fall past the window height are laid out but never visible.
			mainLayout.addView(progressTop);
			progressTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			buttonPrimary = new Button(this);
			buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1791, 1363));
			buttonPrimary.setPadding(22, 155, 99, 40);
			mainLayout.addView(buttonPrimary);
			buttonPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			editNote = new EditText(this);
			editNote.setLayoutParams(new LinearLayout.LayoutParams(1796, 556));
			editNote.setPadding(154, 55, 173, 165);
			mainLayout.addView(editNote);
			editNote.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			tableMain = new TableLayout(this);
			tableMain.setLayoutParams(new LinearLayout.LayoutParams(110, 839));
			tableMain.setPadding(86, 165, 181, 11);
			mainLayout.addView(tableMain);
			tableMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			linearRow = new LinearLayout(this);
			linearRow.setLayoutParams(new LinearLayout.LayoutParams(442, 818));
			linearRow.setPadding(160, 21, 118, 12);
			mainLayout.addView(linearRow);
			linearRow.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// This becomes the eighth row in the column; its position follows the order of
			// addition alone.
			relativeFooter = new RelativeLayout(this);
			relativeFooter.setLayoutParams(new LinearLayout.LayoutParams(297, 1206));
			relativeFooter.setPadding(173, 151, 193, 56);
			mainLayout.addView(relativeFooter);
			relativeFooter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// A RatingBar is user-editable by default, so taps change its rating even though
			// nothing observes the change.
			ratingMedium = new RatingBar(this);
			ratingMedium.setLayoutParams(new LinearLayout.LayoutParams(1134, 190));
			ratingMedium.setPadding(91, 96, 84, 56);
			mainLayout.addView(ratingMedium);
			ratingMedium.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			timePicker = new TimePicker(this);
			timePicker.setLayoutParams(new LinearLayout.LayoutParams(1068, 1115));
			timePicker.setPadding(24, 2, 164, 83);
			mainLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			imageBanner = new ImageView(this);
			imageBanner.setLayoutParams(new LinearLayout.LayoutParams(1492, 107));
			imageBanner.setPadding(41, 153, 89, 143);
			mainLayout.addView(imageBanner);
			imageBanner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			buttonStyled = new Button(this);
			buttonStyled.setLayoutParams(new LinearLayout.LayoutParams(1345, 112));
			buttonStyled.setPadding(82, 192, 60, 121);
			mainLayout.addView(buttonStyled);
			// This is the only view given a Drawable rather than a parsed color, so it cannot fail
			// on a color string. View.setBackground(Drawable) exists only from API level 16
			// onward, which sets the minimum SDK this line needs.
			buttonStyled.setBackground(new ZigzagPathDrawable2());
		

			editSearch = new EditText(this);
			editSearch.setLayoutParams(new LinearLayout.LayoutParams(635, 1081));
			editSearch.setPadding(75, 81, 146, 157);
			mainLayout.addView(editSearch);
			editSearch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// This RadioButton stands alone, outside any RadioGroup. Once checked, tapping it
			// again does not uncheck it.
			radioChoice = new RadioButton(this);
			radioChoice.setLayoutParams(new LinearLayout.LayoutParams(649, 751));
			radioChoice.setPadding(146, 89, 74, 163);
			mainLayout.addView(radioChoice);
			radioChoice.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// No OnSeekBarChangeListener is set, so dragging moves the thumb but nothing reacts to
			// the new value.
			seekVolume = new SeekBar(this);
			seekVolume.setLayoutParams(new LinearLayout.LayoutParams(1164, 794));
			seekVolume.setPadding(172, 168, 195, 189);
			mainLayout.addView(seekVolume);
			seekVolume.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			progressMid = new ProgressBar(this);
			progressMid.setLayoutParams(new LinearLayout.LayoutParams(1582, 1794));
			progressMid.setPadding(102, 59, 169, 98);
			mainLayout.addView(progressMid);
			progressMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			ratingCompact = new RatingBar(this);
			ratingCompact.setLayoutParams(new LinearLayout.LayoutParams(388, 737));
			ratingCompact.setPadding(147, 62, 0, 26);
			mainLayout.addView(ratingCompact);
			ratingCompact.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			relativeCard = new RelativeLayout(this);
			relativeCard.setLayoutParams(new LinearLayout.LayoutParams(1205, 457));
			relativeCard.setPadding(165, 188, 51, 40);
			mainLayout.addView(relativeCard);
			relativeCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridPhotos = new GridView(this);
			gridPhotos.setLayoutParams(new LinearLayout.LayoutParams(1868, 1034));
			gridPhotos.setPadding(114, 90, 107, 95);
			mainLayout.addView(gridPhotos);
			gridPhotos.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			seekBrightness = new SeekBar(this);
			seekBrightness.setLayoutParams(new LinearLayout.LayoutParams(1317, 151));
			seekBrightness.setPadding(168, 93, 47, 179);
			mainLayout.addView(seekBrightness);
			seekBrightness.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			ratingBig = new RatingBar(this);
			ratingBig.setLayoutParams(new LinearLayout.LayoutParams(1641, 1105));
			ratingBig.setPadding(158, 180, 29, 55);
			mainLayout.addView(ratingBig);
			ratingBig.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// A ProgressBar in its default style is indeterminate and keeps spinning while it is
			// visible.
			progressLower = new ProgressBar(this);
			progressLower.setLayoutParams(new LinearLayout.LayoutParams(1488, 1076));
			progressLower.setPadding(98, 183, 77, 68);
			mainLayout.addView(progressLower);
			progressLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridThumbs = new GridView(this);
			gridThumbs.setLayoutParams(new LinearLayout.LayoutParams(137, 645));
			gridThumbs.setPadding(177, 54, 180, 18);
			mainLayout.addView(gridThumbs);
			gridThumbs.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			relativeHeader = new RelativeLayout(this);
			relativeHeader.setLayoutParams(new LinearLayout.LayoutParams(1488, 1302));
			relativeHeader.setPadding(182, 190, 5, 104);
			mainLayout.addView(relativeHeader);
			relativeHeader.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridSquare = new GridView(this);
			gridSquare.setLayoutParams(new LinearLayout.LayoutParams(963, 1657));
			gridSquare.setPadding(82, 158, 56, 22);
			mainLayout.addView(gridSquare);
			gridSquare.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			imageBottom = new ImageView(this);
			imageBottom.setLayoutParams(new LinearLayout.LayoutParams(570, 1496));
			imageBottom.setPadding(188, 8, 20, 34);
			mainLayout.addView(imageBottom);
			imageBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridTop = new GridView(this);
			gridTop.setLayoutParams(new LinearLayout.LayoutParams(1338, 526));
			gridTop.setPadding(22, 74, 176, 72);
			mainLayout.addView(gridTop);
			gridTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// With no children and no startFlipping call, the flipper shows only its background.
			viewFlipper = new ViewFlipper(this);
			viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1741, 503));
			viewFlipper.setPadding(100, 75, 169, 123);
			mainLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			relativeSide = new RelativeLayout(this);
			relativeSide.setLayoutParams(new LinearLayout.LayoutParams(457, 523));
			relativeSide.setPadding(25, 186, 32, 89);
			mainLayout.addView(relativeSide);
			relativeSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			tableExtra = new TableLayout(this);
			tableExtra.setLayoutParams(new LinearLayout.LayoutParams(1778, 1520));
			tableExtra.setPadding(159, 123, 58, 179);
			mainLayout.addView(tableExtra);
			tableExtra.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			ratingSmall = new RatingBar(this);
			ratingSmall.setLayoutParams(new LinearLayout.LayoutParams(471, 1030));
			ratingSmall.setPadding(84, 99, 68, 194);
			mainLayout.addView(ratingSmall);
			ratingSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			imageSide = new ImageView(this);
			imageSide.setLayoutParams(new LinearLayout.LayoutParams(1469, 1861));
			imageSide.setPadding(124, 194, 115, 77);
			mainLayout.addView(imageSide);
			imageSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			relativeBanner = new RelativeLayout(this);
			relativeBanner.setLayoutParams(new LinearLayout.LayoutParams(1522, 568));
			relativeBanner.setPadding(167, 199, 52, 104);
			mainLayout.addView(relativeBanner);
			relativeBanner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// No text is set. The 649 px width minus 64 + 22 px of side padding leaves 563 px for
			// any text added later.
			textHeader = new TextView(this);
			textHeader.setLayoutParams(new LinearLayout.LayoutParams(649, 70));
			textHeader.setPadding(64, 70, 22, 111);
			mainLayout.addView(textHeader);
			textHeader.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridAlbum = new GridView(this);
			gridAlbum.setLayoutParams(new LinearLayout.LayoutParams(662, 1150));
			gridAlbum.setPadding(6, 31, 17, 41);
			mainLayout.addView(gridAlbum);
			gridAlbum.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			imageGallery = new ImageView(this);
			imageGallery.setLayoutParams(new LinearLayout.LayoutParams(1614, 1256));
			imageGallery.setPadding(163, 192, 130, 25);
			mainLayout.addView(imageGallery);
			imageGallery.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			ratingBadge = new RatingBar(this);
			ratingBadge.setLayoutParams(new LinearLayout.LayoutParams(630, 1156));
			ratingBadge.setPadding(31, 153, 118, 189);
			mainLayout.addView(ratingBadge);
			ratingBadge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			ratingStar = new RatingBar(this);
			ratingStar.setLayoutParams(new LinearLayout.LayoutParams(1389, 129));
			ratingStar.setPadding(168, 8, 55, 18);
			mainLayout.addView(ratingStar);
			ratingStar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridList = new GridView(this);
			gridList.setLayoutParams(new LinearLayout.LayoutParams(1520, 440));
			gridList.setPadding(160, 171, 7, 87);
			mainLayout.addView(gridList);
			gridList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			textCaption = new TextView(this);
			textCaption.setLayoutParams(new LinearLayout.LayoutParams(65, 379));
			textCaption.setPadding(75, 90, 135, 54);
			mainLayout.addView(textCaption);
			textCaption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// The height is fixed at 989 px, so the ListView would not grow to fit its items, and
			// with no adapter it is empty.
			listItems = new ListView(this);
			listItems.setLayoutParams(new LinearLayout.LayoutParams(44, 989));
			listItems.setPadding(108, 39, 195, 107);
			mainLayout.addView(listItems);
			listItems.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			gridIcons = new GridView(this);
			gridIcons.setLayoutParams(new LinearLayout.LayoutParams(1439, 1597));
			gridIcons.setPadding(4, 189, 109, 27);
			mainLayout.addView(gridIcons);
			gridIcons.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			imageThumb = new ImageView(this);
			imageThumb.setLayoutParams(new LinearLayout.LayoutParams(12, 1750));
			imageThumb.setPadding(78, 84, 187, 22);
			mainLayout.addView(imageThumb);
			imageThumb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// This TimePicker is independent of timePicker; both start at the current time by
			// default.
			timeAlarm = new TimePicker(this);
			timeAlarm.setLayoutParams(new LinearLayout.LayoutParams(1125, 1942));
			timeAlarm.setPadding(186, 111, 39, 192);
			mainLayout.addView(timeAlarm);
			timeAlarm.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			relativePanel = new RelativeLayout(this);
			relativePanel.setLayoutParams(new LinearLayout.LayoutParams(220, 503));
			relativePanel.setPadding(19, 124, 131, 10);
			mainLayout.addView(relativePanel);
			relativePanel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

			// Added last, this view sits at the bottom of the column, below the combined fixed
			// heights of every earlier row.
			imageCover = new ImageView(this);
			imageCover.setLayoutParams(new LinearLayout.LayoutParams(877, 1955));
			imageCover.setPadding(7, 43, 199, 150);
			mainLayout.addView(imageCover);
			imageCover.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
}
