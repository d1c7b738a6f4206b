/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 138 widgets, keeps each in a public field, gives each a fixed pixel size and
 * padding, appends it to that root and sets its background. The deep brace nesting only limits the
 * scope of the local params variable. Every widget, containers included, becomes a direct child of
 * the root, stacked top to bottom in creation order. Every background except one is a color parsed
 * from a StringDecryptor.decode result; the exception is a ScrollView, which gets a
 * BackgroundDrawable. The class attaches no listeners or adapters and reads no widget state back.
 */
package com.dorlarix.heart.tmqbhvyuwm;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity whose whole view tree is built in onCreate, with no layout resource. The public widget
 * fields are written only there, so each one is null until onCreate has run. After that each field
 * points at a direct child of the root layout. The root itself is a local variable in onCreate and
 * is not kept in a field.
 */
public class KdvnuaulbgpActivity extends Activity {
	/**
	 * Each widget field is assigned exactly once, in onCreate, and nothing in this class writes to
	 * it again. A field's declaration order is unrelated to where its widget appears on screen.
	 * Only the order of the addView calls sets the top-to-bottom position; for example textView1
	 * is declared first but is the 67th child added.
	 */
	public TextView textView1;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public GridView gridView1;
	public TextView textView3;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public TextView textView4;
	public ProgressBar progressBar2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	/**
	 * linearLayout1 to linearLayout3 are ordinary children of the root, not the root itself. They
	 * receive no children, because every addView call in onCreate targets the local variable named
	 * linearLayout.
	 */
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public Button button1;
	public DatePicker datePicker3;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public Button button2;
	public ListView listView1;
	public RelativeLayout relativeLayout3;
	public GridView gridView3;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public Button button3;
	public TextView textView5;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public Switch switch1;
	public DatePicker datePicker4;
	public GridView gridView4;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker5;
	public GridView gridView5;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar2;
	public TextView textView6;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public TextView textView7;
	public ToggleButton toggleButton4;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout2;
	public Button button4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar4;
	public Button button5;
	public Spinner spinner2;
	public RadioButton radioButton4;
	public EditText editText1;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox4;
	public Spinner spinner3;
	public TextView textView8;
	public FrameLayout frameLayout2;
	public RadioButton radioButton5;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar6;
	public ImageView imageView3;
	public EditText editText2;
	public RadioButton radioButton6;
	public SeekBar seekBar3;
	public Spinner spinner4;
	public LinearLayout linearLayout3;
	public Button button6;
	public TextView textView9;
	public Button button7;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar7;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public CheckBox checkBox5;
	public Switch switch2;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar8;
	public Button button8;
	public TextView textView10;
	public RatingBar ratingBar3;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public TimePicker timePicker5;
	public Spinner spinner5;
	public CheckBox checkBox7;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton6;
	public Spinner spinner6;
	public DatePicker datePicker6;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout10;
	public ImageView imageView4;
	public DatePicker datePicker7;
	public Switch switch3;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public GridView gridView6;
	public ListView listView2;
	public TableLayout tableLayout5;
	public SeekBar seekBar4;
	public RadioButton radioButton7;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public GridView gridView7;
	public RelativeLayout relativeLayout13;
	public TableLayout tableLayout6;
	public GridView gridView8;
	public TimePicker timePicker6;
	public RadioButton radioButton8;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout4;
	public TimePicker timePicker7;
	public ScrollView scrollView3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper6;
	public ImageView imageView6;
	public ToggleButton toggleButton7;
	public RadioButton radioButton9;
	public Button button9;
	/**
	 * Builds the full widget tree in a single pass. It creates the root, installs it as the
	 * content view, then for each of the 138 widgets runs the same steps: construct it, set its
	 * size and padding, append it to the root, set its background. The position of each append in
	 * this sequence is the only thing that decides where the widget lands vertically.
	 */
	@Override
	
	public void onCreate(Bundle savedInstanceState)  
	{
		// Activity requires the super call during onCreate; without it the framework throws when
		// onCreate returns. Making it first also means the window is ready before setContentView.
		super.onCreate(savedInstanceState);
		
		// The root is held only in this local variable. Every later addView call goes through it,
		// so it is the single parent of all 138 widgets. It is distinct from the fields
		// linearLayout1 to linearLayout3.
		LinearLayout linearLayout=new LinearLayout(this);
		// The root becomes the content view before its params are set. The setLayoutParams call
		// that follows therefore replaces whatever params the window attached here, rather than
		// being overwritten by them.
		setContentView(linearLayout);
		// In the Android API, -1 is MATCH_PARENT, so the root fills its parent in both directions.
		// The root has no padding, so its first child starts at y=0.
		ViewGroup.LayoutParams vlp=new FrameLayout.LayoutParams(-1,-1);
		linearLayout.setLayoutParams(vlp);
		// In the Android API, 1 is LinearLayout.VERTICAL. Children are stacked downward in the
		// order they are added, each one's top at the previous one's bottom because no margins are
		// set. That is why all the y positions below are running sums of the heights.
		linearLayout.setOrientation(1);
		// Color.parseColor throws IllegalArgumentException for any string it does not recognise as
		// a color. Whatever decode returns here, and in the 137 similar calls below, must
		// therefore be a valid color string, or onCreate fails before the screen is shown.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		{
			// Child 1 of the root (getChildAt(0)). Its top is at y=0 and its bottom at y=1970.
			// Despite the braces that follow, this RelativeLayout ends up with no children of its
			// own.
			relativeLayout10=new RelativeLayout(this);
			{
				// The inner braces end flp's scope before the next nested widget block declares
				// its own flp. Java forbids redeclaring a local that is still in scope, so
				// removing these braces would make the gridView2 block's flp a compile error.
				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1494,1970);
				relativeLayout10.setLayoutParams(flp);
				// setPadding takes left, top, right, bottom in pixels. The content box is the size
				// minus the padding: 1494−196−26=1272 wide and 1970−49−177=1744 tall. The
				// background still covers the full 1494×1970 px.
				relativeLayout10.setPadding(196,49,26,177);
			}
			// Appends to the root, not to any enclosing widget. This call fixes relativeLayout10
			// as the topmost child.
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			{
				// Child 2, at y=1970 to 3626 (1970+1656). Padding leaves a content box of
				// 896−35−74=787 by 1656−147−121=1388 px.
				gridView2=new GridView(this);
				{
					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(896,1656);
					gridView2.setLayoutParams(flp);
					gridView2.setPadding(35,147,74,121);
				}
				// This GridView goes to the root, not into relativeLayout10, even though its block
				// is nested inside that one. The same holds for every nested block below: the
				// braces give scope, not a view hierarchy.
				linearLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
				{
					// Child 3, at y=3626 to 4251. The content box is 1114−111−35=968 by
					// 625−63−93=469 px. Being a compound button, it starts unchecked because no
					// state is set.
					switch3=new Switch(this);
					{
						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1114,625);
						switch3.setLayoutParams(flp);
						switch3.setPadding(111,63,35,93);
					}
					linearLayout.addView(switch3);
					switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
					{
						// Child 4, at y=4251 to 5825. The content box is 1392−132−87=1173 by
						// 1574−71−129=1374 px.
						button6=new Button(this);
						{
							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1392,1574);
							button6.setLayoutParams(flp);
							button6.setPadding(132,71,87,129);
						}
						linearLayout.addView(button6);
						// setBackgroundColor swaps the button's themed background for a plain
						// color drawable. The color drawable has no padding of its own, so the
						// padding set above stays in effect.
						button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
						{
							// Child 5, at y=5825 to 6220. The content box is 1636−189−103=1344 by
							// 395−132−36=227 px.
							checkBox2=new CheckBox(this);
							{
								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1636,395);
								checkBox2.setLayoutParams(flp);
								checkBox2.setPadding(189,132,103,36);
							}
							linearLayout.addView(checkBox2);
							checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
							{
								// Child 6, at y=6220 to 7139. The left padding is only 2 px
								// against 83 on the right, giving a content box of 876−2−83=791 by
								// 919−64−154=701 px.
								button3=new Button(this);
								{
									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(876,919);
									button3.setLayoutParams(flp);
									button3.setPadding(2,64,83,154);
								}
								linearLayout.addView(button3);
								button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
								{
									// Child 7, at y=7139 to 8536. The content box is
									// 1600−173−189=1238 by 1397−113−32=1252 px.
									checkBox4=new CheckBox(this);
									{
										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1600,1397);
										checkBox4.setLayoutParams(flp);
										checkBox4.setPadding(173,113,189,32);
									}
									linearLayout.addView(checkBox4);
									checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
									{
										// Child 8, at y=8536 to 8650. Vertical padding of
										// 101+76=177 px is more than the 114 px height, so nothing
										// remains for content. Only the background color shows in
										// its strip.
										radioButton5=new RadioButton(this);
										{
											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1176,114);
											radioButton5.setLayoutParams(flp);
											radioButton5.setPadding(123,101,68,76);
										}
										linearLayout.addView(radioButton5);
										radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
										{
											// Child 9, at y=8650 to 8789. The content box is
											// 171−80−5=86 by 139−32−55=52 px. With no time set,
											// the picker starts at the current time.
											timePicker2=new TimePicker(this);
											{
												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(171,139);
												timePicker2.setLayoutParams(flp);
												timePicker2.setPadding(80,32,5,55);
											}
											linearLayout.addView(timePicker2);
											timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
											{
												// Child 10, at y=8789 to 9967. Horizontal padding of
												// 139+197=336 px leaves 507−336=171 px of width, and
												// the height is 1178−134−88=956 px.
												toggleButton2=new ToggleButton(this);
												{
													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(507,1178);
													toggleButton2.setLayoutParams(flp);
													toggleButton2.setPadding(139,134,197,88);
												}
												linearLayout.addView(toggleButton2);
												toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
												{
													// Child 11, at y=9967 to 11299. The content box is
													// 916−24−146=746 by 1332−182−62=1088 px. It is the
													// only view in this screen whose background is not a
													// parsed color.
													scrollView2=new ScrollView(this);
													{
														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(916,1332);
														scrollView2.setLayoutParams(flp);
														scrollView2.setPadding(24,182,146,62);
													}
													linearLayout.addView(scrollView2);
													// A drawable that reports its own padding can make
													// the View replace the padding set just above with
													// the drawable's values. A ColorDrawable reports
													// none, which is why the parsed-color views keep
													// theirs. This is also the one background that does
													// not depend on Color.parseColor.
													scrollView2.setBackground(new BackgroundDrawable());
													{
														// Child 12, at y=11299 to 12622. The content box is
														// 1516−169−26=1321 by 1323−123−17=1183 px.
														radioButton2=new RadioButton(this);
														{
															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1516,1323);
															radioButton2.setLayoutParams(flp);
															radioButton2.setPadding(169,123,26,17);
														}
														linearLayout.addView(radioButton2);
														radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
														{
															// Child 13, at y=12622 to 12749. Vertical padding of
															// 142+123=265 px exceeds the 127 px height, so the
															// button has no room for its label. Width after
															// padding is 347−177−6=164 px.
															button2=new Button(this);
															{
																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(347,127);
																button2.setLayoutParams(flp);
																button2.setPadding(177,142,6,123);
															}
															linearLayout.addView(button2);
															button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
															{
																// Child 14, at y=12749 to 13767. The content box is
																// 1358−133−55=1170 by 1018−188−128=702 px. Nothing
																// is added to it.
																relativeLayout12=new RelativeLayout(this);
																{
																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1358,1018);
																	relativeLayout12.setLayoutParams(flp);
																	relativeLayout12.setPadding(133,188,55,128);
																}
																linearLayout.addView(relativeLayout12);
																relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																{
																	// Child 15, at y=13767 to 14075. Vertical padding of
																	// 193+126=319 px is more than the 308 px height,
																	// while the width after padding is 1710−86−98=1526
																	// px. The picker starts at the current date.
																	datePicker6=new DatePicker(this);
																	{
																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1710,308);
																		datePicker6.setLayoutParams(flp);
																		datePicker6.setPadding(86,193,98,126);
																	}
																	linearLayout.addView(datePicker6);
																	datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																	{
																		// Child 16, at y=14075 to 14132. This is a 57 px
																		// strip whose 189+114=303 px of vertical padding
																		// leaves no content height. Width after padding is
																		// 386−48−136=202 px.
																		spinner2=new Spinner(this);
																		{
																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(386,57);
																			spinner2.setLayoutParams(flp);
																			spinner2.setPadding(48,189,136,114);
																		}
																		linearLayout.addView(spinner2);
																		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																		{
																			// Child 17, at y=14132 to 14479. The content box is
																			// 1283−39−43=1201 by 347−35−179=133 px.
																			datePicker8=new DatePicker(this);
																			{
																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1283,347);
																				datePicker8.setLayoutParams(flp);
																				datePicker8.setPadding(39,35,43,179);
																			}
																			linearLayout.addView(datePicker8);
																			datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																			{
																				// Child 18, at y=14479 to 14926. The content box is
																				// 259−6−163=90 by 447−147−50=250 px.
																				ratingBar1=new RatingBar(this);
																				{
																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(259,447);
																					ratingBar1.setLayoutParams(flp);
																					ratingBar1.setPadding(6,147,163,50);
																				}
																				linearLayout.addView(ratingBar1);
																				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																				{
																					// Child 19, at y=14926 to 16776. It is only 6 px
																					// wide, and its 2+9 px of horizontal padding leaves
																					// no content width. A 1850 px tall, 6 px wide
																					// colored column is what appears.
																					tableLayout6=new TableLayout(this);
																					{
																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(6,1850);
																						tableLayout6.setLayoutParams(flp);
																						tableLayout6.setPadding(2,133,9,66);
																					}
																					linearLayout.addView(tableLayout6);
																					tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																					{
																						// Child 20, at y=16776 to 17177. Horizontal padding
																						// of 108+195=303 px exceeds the 193 px width, so the
																						// content width is zero. The height after padding is
																						// 401−82−89=230 px.
																						button9=new Button(this);
																						{
																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(193,401);
																							button9.setLayoutParams(flp);
																							button9.setPadding(108,82,195,89);
																						}
																						linearLayout.addView(button9);
																						button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																						{
																							// Child 21, at y=17177 to 18973. The content box is
																							// 1254−132−22=1100 by 1796−81−41=1674 px. No text is
																							// set on it.
																							textView9=new TextView(this);
																							{
																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1254,1796);
																								textView9.setLayoutParams(flp);
																								textView9.setPadding(132,81,22,41);
																							}
																							linearLayout.addView(textView9);
																							textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																							{
																								// Child 22, at y=18973 to 20571. The content box is
																								// 1561−33−73=1455 by 1598−18−28=1552 px. Constructed
																								// with only a context, it uses the default style,
																								// which is the indeterminate spinner.
																								progressBar1=new ProgressBar(this);
																								{
																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1561,1598);
																									progressBar1.setLayoutParams(flp);
																									progressBar1.setPadding(33,18,73,28);
																								}
																								linearLayout.addView(progressBar1);
																								progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																								{
																									// Child 23, at y=20571 to 21693. The content box is
																									// 1956−78−28=1850 by 1122−195−187=740 px.
																									spinner6=new Spinner(this);
																									{
																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1956,1122);
																										spinner6.setLayoutParams(flp);
																										spinner6.setPadding(78,195,28,187);
																									}
																									linearLayout.addView(spinner6);
																									spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																									{
																										// Child 24, at y=21693 to 21753. It is 60 px tall
																										// with 53+59=112 px of vertical padding, so no
																										// content height remains. Width after padding is
																										// 1055−183−17=855 px.
																										viewFlipper4=new ViewFlipper(this);
																										{
																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1055,60);
																											viewFlipper4.setLayoutParams(flp);
																											viewFlipper4.setPadding(183,53,17,59);
																										}
																										linearLayout.addView(viewFlipper4);
																										viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																										{
																											// Child 25, at y=21753 to 22675. The content box is
																											// 1827−97−27=1703 by 922−138−108=676 px.
																											toggleButton7=new ToggleButton(this);
																											{
																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1827,922);
																												toggleButton7.setLayoutParams(flp);
																												toggleButton7.setPadding(97,138,27,108);
																											}
																											linearLayout.addView(toggleButton7);
																											toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																											{
																												// Child 26, at y=22675 to 22898. The content box is
																												// 549−24−27=498 by 223−109−38=76 px.
																												textView2=new TextView(this);
																												{
																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(549,223);
																													textView2.setLayoutParams(flp);
																													textView2.setPadding(24,109,27,38);
																												}
																												linearLayout.addView(textView2);
																												textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																												{
																													// Child 27, at y=22898 to 23197. This field is a
																													// separate LinearLayout that stays empty; it is not
																													// the root that the other widgets go into. The
																													// content box is 1447−2−170=1275 by 299−110−65=124
																													// px.
																													linearLayout1=new LinearLayout(this);
																													{
																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1447,299);
																														linearLayout1.setLayoutParams(flp);
																														linearLayout1.setPadding(2,110,170,65);
																													}
																													linearLayout.addView(linearLayout1);
																													linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																													{
																														// Child 28, at y=23197 to 24398. The top padding is
																														// just 1 px against 192 at the bottom, so the
																														// content box is 1073−58−184=831 by 1201−1−192=1008
																														// px.
																														progressBar2=new ProgressBar(this);
																														{
																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1073,1201);
																															progressBar2.setLayoutParams(flp);
																															progressBar2.setPadding(58,1,184,192);
																														}
																														linearLayout.addView(progressBar2);
																														progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																														{
																															// Child 29, at y=24398 to 25835. The content box is
																															// 1446−112−82=1252 by 1437−122−155=1160 px.
																															radioButton8=new RadioButton(this);
																															{
																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1446,1437);
																																radioButton8.setLayoutParams(flp);
																																radioButton8.setPadding(112,122,82,155);
																															}
																															linearLayout.addView(radioButton8);
																															radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																															{
																																// Child 30, at y=25835 to 27428. The content box is
																																// 1723−123−193=1407 by 1593−127−63=1403 px.
																																gridView8=new GridView(this);
																																{
																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1723,1593);
																																	gridView8.setLayoutParams(flp);
																																	gridView8.setPadding(123,127,193,63);
																																}
																																linearLayout.addView(gridView8);
																																gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																{
																																	// Child 31, at y=27428 to 28008. The content box is
																																	// 1050−73−39=938 by 580−146−187=247 px.
																																	checkBox7=new CheckBox(this);
																																	{
																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1050,580);
																																		checkBox7.setLayoutParams(flp);
																																		checkBox7.setPadding(73,146,39,187);
																																	}
																																	linearLayout.addView(checkBox7);
																																	checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																	{
																																		// Child 32, at y=28008 to 29791. The content box is
																																		// 1805−142−117=1546 by 1783−130−8=1645 px. The
																																		// background color sits behind the track and thumb,
																																		// which are separate drawables it does not replace.
																																		seekBar1=new SeekBar(this);
																																		{
																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1805,1783);
																																			seekBar1.setLayoutParams(flp);
																																			seekBar1.setPadding(142,130,117,8);
																																		}
																																		linearLayout.addView(seekBar1);
																																		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																		{
																																			// Child 33, at y=29791 to 31196. The content box is
																																			// 718−73−127=518 by 1405−141−22=1242 px.
																																			gridView3=new GridView(this);
																																			{
																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(718,1405);
																																				gridView3.setLayoutParams(flp);
																																				gridView3.setPadding(73,141,127,22);
																																			}
																																			linearLayout.addView(gridView3);
																																			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																			{
																																				// Child 34, at y=31196 to 32928. The content box is
																																				// 1042−85−168=789 by 1732−20−198=1514 px.
																																				radioButton1=new RadioButton(this);
																																				{
																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1042,1732);
																																					radioButton1.setLayoutParams(flp);
																																					radioButton1.setPadding(85,20,168,198);
																																				}
																																				linearLayout.addView(radioButton1);
																																				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																				{
																																					// Child 35, at y=32928 to 34397. The content box is
																																					// 685−148−154=383 by 1469−83−8=1378 px.
																																					seekBar3=new SeekBar(this);
																																					{
																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(685,1469);
																																						seekBar3.setLayoutParams(flp);
																																						seekBar3.setPadding(148,83,154,8);
																																					}
																																					linearLayout.addView(seekBar3);
																																					seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																					{
																																						// Child 36, at y=34397 to 35858. Its 1993 px width
																																						// is among the largest here, and the content box is
																																						// 1993−158−181=1654 by 1461−179−91=1191 px.
																																						seekBar2=new SeekBar(this);
																																						{
																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1993,1461);
																																							seekBar2.setLayoutParams(flp);
																																							seekBar2.setPadding(158,179,181,91);
																																						}
																																						linearLayout.addView(seekBar2);
																																						seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																						{
																																							// Child 37, at y=35858 to 36985. The right padding
																																							// is zero, so the content box is 263−103=160 by
																																							// 1127−190−147=790 px.
																																							button4=new Button(this);
																																							{
																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(263,1127);
																																								button4.setLayoutParams(flp);
																																								button4.setPadding(103,190,0,147);
																																							}
																																							linearLayout.addView(button4);
																																							button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																							{
																																								// Child 38, at y=36985 to 38129. The content box is
																																								// 448−119−197=132 by 1144−143−140=861 px.
																																								toggleButton5=new ToggleButton(this);
																																								{
																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(448,1144);
																																									toggleButton5.setLayoutParams(flp);
																																									toggleButton5.setPadding(119,143,197,140);
																																								}
																																								linearLayout.addView(toggleButton5);
																																								toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																								{
																																									// Child 39, at y=38129 to 39063. The content box is
																																									// 1741−140−191=1410 by 934−19−33=882 px.
																																									button5=new Button(this);
																																									{
																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1741,934);
																																										button5.setLayoutParams(flp);
																																										button5.setPadding(140,19,191,33);
																																									}
																																									linearLayout.addView(button5);
																																									button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																									{
																																										// Child 40, at y=39063 to 40187. The content box is
																																										// 1369−99−150=1120 by 1124−192−64=868 px.
																																										ratingBar3=new RatingBar(this);
																																										{
																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1369,1124);
																																											ratingBar3.setLayoutParams(flp);
																																											ratingBar3.setPadding(99,192,150,64);
																																										}
																																										linearLayout.addView(ratingBar3);
																																										ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																										{
																																											// Child 41, at y=40187 to 41512. The content box is
																																											// 1888−67−11=1810 by 1325−96−12=1217 px.
																																											listView2=new ListView(this);
																																											{
																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1888,1325);
																																												listView2.setLayoutParams(flp);
																																												listView2.setPadding(67,96,11,12);
																																											}
																																											linearLayout.addView(listView2);
																																											listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																											{
																																												// Child 42, at y=41512 to 42612. The content box is
																																												// 1448−27−182=1239 by 1100−59−71=970 px.
																																												ratingBar6=new RatingBar(this);
																																												{
																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1448,1100);
																																													ratingBar6.setLayoutParams(flp);
																																													ratingBar6.setPadding(27,59,182,71);
																																												}
																																												linearLayout.addView(ratingBar6);
																																												ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																												{
																																													// Child 43, at y=42612 to 43105. The content box is
																																													// 1542−170−100=1272 by 493−23−100=370 px.
																																													checkBox1=new CheckBox(this);
																																													{
																																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1542,493);
																																														checkBox1.setLayoutParams(flp);
																																														checkBox1.setPadding(170,23,100,100);
																																													}
																																													linearLayout.addView(checkBox1);
																																													checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																													{
																																														// Child 44, at y=43105 to 43660. The content box is
																																														// 900−45−142=713 by 555−196−93=266 px. With no
																																														// children added, it has nothing to flip between.
																																														viewFlipper5=new ViewFlipper(this);
																																														{
																																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(900,555);
																																															viewFlipper5.setLayoutParams(flp);
																																															viewFlipper5.setPadding(45,196,142,93);
																																														}
																																														linearLayout.addView(viewFlipper5);
																																														viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																														{
																																															// Child 45, at y=43660 to 44714. The content box is
																																															// 1382−47−148=1187 by 1054−104−127=823 px.
																																															tableLayout2=new TableLayout(this);
																																															{
																																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1382,1054);
																																																tableLayout2.setLayoutParams(flp);
																																																tableLayout2.setPadding(47,104,148,127);
																																															}
																																															linearLayout.addView(tableLayout2);
																																															tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																															{
																																																// Child 46, at y=44714 to 46529. The content box is
																																																// 1139−137−192=810 by 1815−100−119=1596 px.
																																																toggleButton6=new ToggleButton(this);
																																																{
																																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1139,1815);
																																																	toggleButton6.setLayoutParams(flp);
																																																	toggleButton6.setPadding(137,100,192,119);
																																																}
																																																linearLayout.addView(toggleButton6);
																																																toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																{
																																																	// Child 47, at y=46529 to 48387. The content box is
																																																	// 887−57−31=799 by 1858−177−64=1617 px. Only the
																																																	// background color fills it, because no image is
																																																	// set.
																																																	imageView3=new ImageView(this);
																																																	{
																																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(887,1858);
																																																		imageView3.setLayoutParams(flp);
																																																		imageView3.setPadding(57,177,31,64);
																																																	}
																																																	linearLayout.addView(imageView3);
																																																	imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																	{
																																																		// Child 48, at y=48387 to 49604. It is 46 px wide
																																																		// but padded 112+82=194 px horizontally, so no
																																																		// content width is left. Its height after padding is
																																																		// 1217−163−116=938 px.
																																																		toggleButton1=new ToggleButton(this);
																																																		{
																																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(46,1217);
																																																			toggleButton1.setLayoutParams(flp);
																																																			toggleButton1.setPadding(112,163,82,116);
																																																		}
																																																		linearLayout.addView(toggleButton1);
																																																		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																		{
																																																			// Child 49, at y=49604 to 50172. The content box is
																																																			// 438−36−194=208 by 568−113−171=284 px. A square box
																																																			// suits the default circular indeterminate drawable.
																																																			progressBar4=new ProgressBar(this);
																																																			{
																																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(438,568);
																																																				progressBar4.setLayoutParams(flp);
																																																				progressBar4.setPadding(36,113,194,171);
																																																			}
																																																			linearLayout.addView(progressBar4);
																																																			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																			{
																																																				// Child 50, at y=50172 to 50237. It is 65 px tall
																																																				// with 174+36=210 px of vertical padding, so the
																																																				// check mark and text have no height to draw in.
																																																				checkBox5=new CheckBox(this);
																																																				{
																																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(435,65);
																																																					checkBox5.setLayoutParams(flp);
																																																					checkBox5.setPadding(116,174,129,36);
																																																				}
																																																				linearLayout.addView(checkBox5);
																																																				checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																				{
																																																					// Child 51, at y=50237 to 51251. The content box is
																																																					// 1005−130−189=686 by 1014−151−22=841 px.
																																																					relativeLayout7=new RelativeLayout(this);
																																																					{
																																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1005,1014);
																																																						relativeLayout7.setLayoutParams(flp);
																																																						relativeLayout7.setPadding(130,151,189,22);
																																																					}
																																																					linearLayout.addView(relativeLayout7);
																																																					relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																					{
																																																						// Child 52, at y=51251 to 52912. The content box is
																																																						// 895−115−103=677 by 1661−56−171=1434 px.
																																																						toggleButton3=new ToggleButton(this);
																																																						{
																																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(895,1661);
																																																							toggleButton3.setLayoutParams(flp);
																																																							toggleButton3.setPadding(115,56,103,171);
																																																						}
																																																						linearLayout.addView(toggleButton3);
																																																						toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																						{
																																																							// Child 53, at y=52912 to 53436. The content box is
																																																							// 1613−75−161=1377 by 524−29−33=462 px.
																																																							viewFlipper3=new ViewFlipper(this);
																																																							{
																																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1613,524);
																																																								viewFlipper3.setLayoutParams(flp);
																																																								viewFlipper3.setPadding(75,29,161,33);
																																																							}
																																																							linearLayout.addView(viewFlipper3);
																																																							viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																							{
																																																								// Child 54, at y=53436 to 55406. The 192 px width is
																																																								// smaller than its 157+70=227 px of horizontal
																																																								// padding, leaving no content width. The height
																																																								// after padding is 1970−27−157=1786 px.
																																																								spinner4=new Spinner(this);
																																																								{
																																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(192,1970);
																																																									spinner4.setLayoutParams(flp);
																																																									spinner4.setPadding(157,27,70,157);
																																																								}
																																																								linearLayout.addView(spinner4);
																																																								spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																								{
																																																									// Child 55, at y=55406 to 56405. The content box is
																																																									// 262−39−171=52 by 999−138−174=687 px. The picker is
																																																									// measured to that exact size whatever its own
																																																									// preferred size is.
																																																									timePicker4=new TimePicker(this);
																																																									{
																																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(262,999);
																																																										timePicker4.setLayoutParams(flp);
																																																										timePicker4.setPadding(39,138,171,174);
																																																									}
																																																									linearLayout.addView(timePicker4);
																																																									timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																									{
																																																										// Child 56, at y=56405 to 57469. The content box is
																																																										// 250−18−59=173 by 1064−184−98=782 px.
																																																										listView1=new ListView(this);
																																																										{
																																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(250,1064);
																																																											listView1.setLayoutParams(flp);
																																																											listView1.setPadding(18,184,59,98);
																																																										}
																																																										linearLayout.addView(listView1);
																																																										listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																										{
																																																											// Child 57, at y=57469 to 59415. The content box is
																																																											// 1882−71−16=1795 by 1946−114−48=1784 px.
																																																											textView7=new TextView(this);
																																																											{
																																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1882,1946);
																																																												textView7.setLayoutParams(flp);
																																																												textView7.setPadding(71,114,16,48);
																																																											}
																																																											linearLayout.addView(textView7);
																																																											textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																											{
																																																												// Child 58, at y=59415 to 61032. Horizontal padding
																																																												// of 101+117=218 px leaves 223−218=5 px of text
																																																												// width. The height after padding is
																																																												// 1617−169−98=1350 px.
																																																												textView6=new TextView(this);
																																																												{
																																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(223,1617);
																																																													textView6.setLayoutParams(flp);
																																																													textView6.setPadding(101,169,117,98);
																																																												}
																																																												linearLayout.addView(textView6);
																																																												textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																												{
																																																													// Child 59, at y=61032 to 62604. The left padding is
																																																													// zero, so the content box is 542−128=414 by
																																																													// 1572−86−141=1345 px.
																																																													datePicker9=new DatePicker(this);
																																																													{
																																																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(542,1572);
																																																														datePicker9.setLayoutParams(flp);
																																																														datePicker9.setPadding(0,86,128,141);
																																																													}
																																																													linearLayout.addView(datePicker9);
																																																													datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																													{
																																																														// Child 60, at y=62604 to 64373. The content box is
																																																														// 1365−12−36=1317 by 1769−76−192=1501 px.
																																																														scrollView1=new ScrollView(this);
																																																														{
																																																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1365,1769);
																																																															scrollView1.setLayoutParams(flp);
																																																															scrollView1.setPadding(12,76,36,192);
																																																														}
																																																														linearLayout.addView(scrollView1);
																																																														scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																														{
																																																															// Child 61, at y=64373 to 65380. The content box is
																																																															// 1561−40−36=1485 by 1007−73−159=775 px.
																																																															datePicker2=new DatePicker(this);
																																																															{
																																																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1561,1007);
																																																																datePicker2.setLayoutParams(flp);
																																																																datePicker2.setPadding(40,73,36,159);
																																																															}
																																																															linearLayout.addView(datePicker2);
																																																															datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																															{
																																																																// Child 62, at y=65380 to 66585. The content box is
																																																																// 1764−166−59=1539 by 1205−177−178=850 px.
																																																																gridView5=new GridView(this);
																																																																{
																																																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1764,1205);
																																																																	gridView5.setLayoutParams(flp);
																																																																	gridView5.setPadding(166,177,59,178);
																																																																}
																																																																linearLayout.addView(gridView5);
																																																																gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																{
																																																																	// Child 63, at y=66585 to 68263. The content box is
																																																																	// 756−199−8=549 by 1678−104−85=1489 px.
																																																																	relativeLayout6=new RelativeLayout(this);
																																																																	{
																																																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(756,1678);
																																																																		relativeLayout6.setLayoutParams(flp);
																																																																		relativeLayout6.setPadding(199,104,8,85);
																																																																	}
																																																																	linearLayout.addView(relativeLayout6);
																																																																	relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																	{
																																																																		// Child 64, at y=68263 to 69821. The content box is
																																																																		// 358−148−95=115 by 1558−41−189=1328 px.
																																																																		progressBar5=new ProgressBar(this);
																																																																		{
																																																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(358,1558);
																																																																			progressBar5.setLayoutParams(flp);
																																																																			progressBar5.setPadding(148,41,95,189);
																																																																		}
																																																																		linearLayout.addView(progressBar5);
																																																																		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																		{
																																																																			// Child 65, at y=69821 to 70474. The content box is
																																																																			// 713−104−2=607 by 653−7−61=585 px.
																																																																			progressBar8=new ProgressBar(this);
																																																																			{
																																																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(713,653);
																																																																				progressBar8.setLayoutParams(flp);
																																																																				progressBar8.setPadding(104,7,2,61);
																																																																			}
																																																																			linearLayout.addView(progressBar8);
																																																																			progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																			{
																																																																				// Child 66, at y=70474 to 71776. The content box is
																																																																				// 598−186−94=318 by 1302−152−20=1130 px.
																																																																				relativeLayout8=new RelativeLayout(this);
																																																																				{
																																																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(598,1302);
																																																																					relativeLayout8.setLayoutParams(flp);
																																																																					relativeLayout8.setPadding(186,152,94,20);
																																																																				}
																																																																				linearLayout.addView(relativeLayout8);
																																																																				relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																				{
																																																																					// Child 67, at y=71776 to 72484, despite being
																																																																					// declared first among the fields. The content box
																																																																					// is 1925−46−106=1773 by 708−121−36=551 px.
																																																																					textView1=new TextView(this);
																																																																					{
																																																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1925,708);
																																																																						textView1.setLayoutParams(flp);
																																																																						textView1.setPadding(46,121,106,36);
																																																																					}
																																																																					linearLayout.addView(textView1);
																																																																					textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																					{
																																																																						// Child 68, at y=72484 to 74029. The content box is
																																																																						// 563−188−137=238 by 1545−147−137=1261 px.
																																																																						datePicker4=new DatePicker(this);
																																																																						{
																																																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(563,1545);
																																																																							datePicker4.setLayoutParams(flp);
																																																																							datePicker4.setPadding(188,147,137,137);
																																																																						}
																																																																						linearLayout.addView(datePicker4);
																																																																						datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																						{
																																																																							// Child 69, at y=74029 to 75760. The content box is
																																																																							// 1975−24−144=1807 by 1731−104−35=1592 px.
																																																																							editText2=new EditText(this);
																																																																							{
																																																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1975,1731);
																																																																								editText2.setLayoutParams(flp);
																																																																								editText2.setPadding(24,104,144,35);
																																																																							}
																																																																							linearLayout.addView(editText2);
																																																																							// Replacing the EditText's themed background with a
																																																																							// plain color removes its default underline. The
																																																																							// explicit padding above stays, because a
																																																																							// ColorDrawable carries no padding.
																																																																							editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																							{
																																																																								// Child 70, at y=75760 to 76380. Horizontal padding
																																																																								// of 57+195=252 px exceeds the 235 px width, so no
																																																																								// content width remains. The height after padding is
																																																																								// 620−113−48=459 px.
																																																																								frameLayout2=new FrameLayout(this);
																																																																								{
																																																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(235,620);
																																																																									frameLayout2.setLayoutParams(flp);
																																																																									frameLayout2.setPadding(57,113,195,48);
																																																																								}
																																																																								linearLayout.addView(frameLayout2);
																																																																								frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																								{
																																																																									// Child 71, at y=76380 to 76561. Vertical padding of
																																																																									// 119+82=201 px exceeds the 181 px height. Width
																																																																									// after padding is 415−23−82=310 px.
																																																																									relativeLayout2=new RelativeLayout(this);
																																																																									{
																																																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(415,181);
																																																																										relativeLayout2.setLayoutParams(flp);
																																																																										relativeLayout2.setPadding(23,119,82,82);
																																																																									}
																																																																									linearLayout.addView(relativeLayout2);
																																																																									relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																									{
																																																																										// Child 72, at y=76561 to 77016. The content box is
																																																																										// 512−124−105=283 by 455−28−90=337 px.
																																																																										datePicker5=new DatePicker(this);
																																																																										{
																																																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(512,455);
																																																																											datePicker5.setLayoutParams(flp);
																																																																											datePicker5.setPadding(124,28,105,90);
																																																																										}
																																																																										linearLayout.addView(datePicker5);
																																																																										datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																										{
																																																																											// Child 73, at y=77016 to 78984. The content box is
																																																																											// 320−75−108=137 by 1968−142−127=1699 px.
																																																																											imageView6=new ImageView(this);
																																																																											{
																																																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(320,1968);
																																																																												imageView6.setLayoutParams(flp);
																																																																												imageView6.setPadding(75,142,108,127);
																																																																											}
																																																																											linearLayout.addView(imageView6);
																																																																											imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																											{
																																																																												// Child 74, at y=78984 to 80101. The content box is
																																																																												// 1495−38−184=1273 by 1117−31−158=928 px.
																																																																												tableLayout1=new TableLayout(this);
																																																																												{
																																																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1495,1117);
																																																																													tableLayout1.setLayoutParams(flp);
																																																																													tableLayout1.setPadding(38,31,184,158);
																																																																												}
																																																																												linearLayout.addView(tableLayout1);
																																																																												tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																												{
																																																																													// Child 75, at y=80101 to 80246. Vertical padding of
																																																																													// 140+39=179 px is more than the 145 px height, so
																																																																													// no label height remains. Width after padding is
																																																																													// 542−138−46=358 px.
																																																																													button8=new Button(this);
																																																																													{
																																																																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(542,145);
																																																																														button8.setLayoutParams(flp);
																																																																														button8.setPadding(138,140,46,39);
																																																																													}
																																																																													linearLayout.addView(button8);
																																																																													button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																													{
																																																																														// Child 76, at y=80246 to 82208. The content box is
																																																																														// 516−182−115=219 by 1962−32−121=1809 px.
																																																																														button1=new Button(this);
																																																																														{
																																																																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(516,1962);
																																																																															button1.setLayoutParams(flp);
																																																																															button1.setPadding(182,32,115,121);
																																																																														}
																																																																														linearLayout.addView(button1);
																																																																														button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																														{
																																																																															// Child 77, at y=82208 to 82803. The content box is
																																																																															// 545−129−122=294 by 595−93−98=404 px.
																																																																															timePicker7=new TimePicker(this);
																																																																															{
																																																																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(545,595);
																																																																																timePicker7.setLayoutParams(flp);
																																																																																timePicker7.setPadding(129,93,122,98);
																																																																															}
																																																																															linearLayout.addView(timePicker7);
																																																																															timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																															{
																																																																																// Child 78, at y=82803 to 84485. The content box is
																																																																																// 784−114−106=564 by 1682−47−133=1502 px.
																																																																																radioButton3=new RadioButton(this);
																																																																																{
																																																																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(784,1682);
																																																																																	radioButton3.setLayoutParams(flp);
																																																																																	radioButton3.setPadding(114,47,106,133);
																																																																																}
																																																																																linearLayout.addView(radioButton3);
																																																																																radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																{
																																																																																	// Child 79, at y=84485 to 84685. It is 200 px tall
																																																																																	// with 108+161=269 px of vertical padding, so its
																																																																																	// text line has no height. Width after padding is
																																																																																	// 1873−34−132=1707 px.
																																																																																	editText1=new EditText(this);
																																																																																	{
																																																																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1873,200);
																																																																																		editText1.setLayoutParams(flp);
																																																																																		editText1.setPadding(34,108,132,161);
																																																																																	}
																																																																																	linearLayout.addView(editText1);
																																																																																	editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																	{
																																																																																		// Child 80, at y=84685 to 85060. The content box is
																																																																																		// 1940−164−45=1731 by 375−156−76=143 px.
																																																																																		textView10=new TextView(this);
																																																																																		{
																																																																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1940,375);
																																																																																			textView10.setLayoutParams(flp);
																																																																																			textView10.setPadding(164,156,45,76);
																																																																																		}
																																																																																		linearLayout.addView(textView10);
																																																																																		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																		{
																																																																																			// Child 81, at y=85060 to 86400. The top padding is
																																																																																			// 1 px, so the content box is 1033−133−121=779 by
																																																																																			// 1340−1−130=1209 px.
																																																																																			button7=new Button(this);
																																																																																			{
																																																																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1033,1340);
																																																																																				button7.setLayoutParams(flp);
																																																																																				button7.setPadding(133,1,121,130);
																																																																																			}
																																																																																			linearLayout.addView(button7);
																																																																																			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																			{
																																																																																				// Child 82, at y=86400 to 88291. The content box is
																																																																																				// 396−46−111=239 by 1891−195−141=1555 px.
																																																																																				datePicker1=new DatePicker(this);
																																																																																				{
																																																																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(396,1891);
																																																																																					datePicker1.setLayoutParams(flp);
																																																																																					datePicker1.setPadding(46,195,111,141);
																																																																																				}
																																																																																				linearLayout.addView(datePicker1);
																																																																																				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																				{
																																																																																					// Child 83, at y=88291 to 89803. The content box is
																																																																																					// 1333−55−177=1101 by 1512−11−178=1323 px.
																																																																																					ratingBar4=new RatingBar(this);
																																																																																					{
																																																																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1333,1512);
																																																																																						ratingBar4.setLayoutParams(flp);
																																																																																						ratingBar4.setPadding(55,11,177,178);
																																																																																					}
																																																																																					linearLayout.addView(ratingBar4);
																																																																																					ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																					{
																																																																																						// Child 84, at y=89803 to 91667. The content box is
																																																																																						// 437−79−124=234 by 1864−49−92=1723 px.
																																																																																						gridView6=new GridView(this);
																																																																																						{
																																																																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(437,1864);
																																																																																							gridView6.setLayoutParams(flp);
																																																																																							gridView6.setPadding(79,49,124,92);
																																																																																						}
																																																																																						linearLayout.addView(gridView6);
																																																																																						gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																						{
																																																																																							// Child 85, at y=91667 to 91678. It is an 11 px
																																																																																							// strip whose 93+48=141 px of vertical padding
																																																																																							// leaves no content height, so only an 11 px colored
																																																																																							// band shows.
																																																																																							frameLayout4=new FrameLayout(this);
																																																																																							{
																																																																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1109,11);
																																																																																								frameLayout4.setLayoutParams(flp);
																																																																																								frameLayout4.setPadding(95,93,141,48);
																																																																																							}
																																																																																							linearLayout.addView(frameLayout4);
																																																																																							frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																							{
																																																																																								// Child 86, at y=91678 to 93539. The content box is
																																																																																								// 480−29−197=254 by 1861−111−37=1713 px.
																																																																																								viewFlipper6=new ViewFlipper(this);
																																																																																								{
																																																																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(480,1861);
																																																																																									viewFlipper6.setLayoutParams(flp);
																																																																																									viewFlipper6.setPadding(29,111,197,37);
																																																																																								}
																																																																																								linearLayout.addView(viewFlipper6);
																																																																																								viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																								{
																																																																																									// Child 87, at y=93539 to 95444. The content box is
																																																																																									// 1384−108−106=1170 by 1905−155−95=1655 px.
																																																																																									gridView4=new GridView(this);
																																																																																									{
																																																																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1384,1905);
																																																																																										gridView4.setLayoutParams(flp);
																																																																																										gridView4.setPadding(108,155,106,95);
																																																																																									}
																																																																																									linearLayout.addView(gridView4);
																																																																																									gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																									{
																																																																																										// Child 88, at y=95444 to 95446. It is only 2 px
																																																																																										// tall, so whatever its padding, it shows as a 1885
																																																																																										// px wide, 2 px colored line.
																																																																																										viewFlipper2=new ViewFlipper(this);
																																																																																										{
																																																																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1885,2);
																																																																																											viewFlipper2.setLayoutParams(flp);
																																																																																											viewFlipper2.setPadding(193,149,70,144);
																																																																																										}
																																																																																										linearLayout.addView(viewFlipper2);
																																																																																										viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																										{
																																																																																											// Child 89, at y=95446 to 95605. Vertical padding of
																																																																																											// 28+194=222 px exceeds the 159 px height. Width
																																																																																											// after padding is 258−25−77=156 px.
																																																																																											gridView1=new GridView(this);
																																																																																											{
																																																																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(258,159);
																																																																																												gridView1.setLayoutParams(flp);
																																																																																												gridView1.setPadding(25,28,77,194);
																																																																																											}
																																																																																											linearLayout.addView(gridView1);
																																																																																											gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																											{
																																																																																												// Child 90, at y=95605 to 96199. The content box is
																																																																																												// 1953−7−40=1906 by 594−182−68=344 px.
																																																																																												spinner1=new Spinner(this);
																																																																																												{
																																																																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1953,594);
																																																																																													spinner1.setLayoutParams(flp);
																																																																																													spinner1.setPadding(7,182,40,68);
																																																																																												}
																																																																																												linearLayout.addView(spinner1);
																																																																																												spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																												{
																																																																																													// Child 91, at y=96199 to 97691. The content box is
																																																																																													// 214−34−94=86 by 1492−169−56=1267 px.
																																																																																													radioButton4=new RadioButton(this);
																																																																																													{
																																																																																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(214,1492);
																																																																																														radioButton4.setLayoutParams(flp);
																																																																																														radioButton4.setPadding(34,169,94,56);
																																																																																													}
																																																																																													linearLayout.addView(radioButton4);
																																																																																													radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																													{
																																																																																														// Child 92, at y=97691 to 98794. The content box is
																																																																																														// 1761−131−25=1605 by 1103−65−47=991 px.
																																																																																														checkBox6=new CheckBox(this);
																																																																																														{
																																																																																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1761,1103);
																																																																																															checkBox6.setLayoutParams(flp);
																																																																																															checkBox6.setPadding(131,65,25,47);
																																																																																														}
																																																																																														linearLayout.addView(checkBox6);
																																																																																														checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																														{
																																																																																															// Child 93, at y=98794 to 99906. The bottom padding
																																																																																															// is 1 px, so the content box is 1645−156−54=1435 by
																																																																																															// 1112−139−1=972 px.
																																																																																															gridView7=new GridView(this);
																																																																																															{
																																																																																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1645,1112);
																																																																																																gridView7.setLayoutParams(flp);
																																																																																																gridView7.setPadding(156,139,54,1);
																																																																																															}
																																																																																															linearLayout.addView(gridView7);
																																																																																															gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																															{
																																																																																																// Child 94, at y=99906 to 101234, past 100000 px
																																																																																																// from the root's top. The content box is
																																																																																																// 1718−21−6=1691 by 1328−5−139=1184 px.
																																																																																																timePicker5=new TimePicker(this);
																																																																																																{
																																																																																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1718,1328);
																																																																																																	timePicker5.setLayoutParams(flp);
																																																																																																	timePicker5.setPadding(21,5,6,139);
																																																																																																}
																																																																																																linearLayout.addView(timePicker5);
																																																																																																timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																{
																																																																																																	// Child 95, at y=101234 to 102481. The left padding
																																																																																																	// is 1 px, so the content box is 1486−1−153=1332 by
																																																																																																	// 1247−39−30=1178 px.
																																																																																																	relativeLayout11=new RelativeLayout(this);
																																																																																																	{
																																																																																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1486,1247);
																																																																																																		relativeLayout11.setLayoutParams(flp);
																																																																																																		relativeLayout11.setPadding(1,39,153,30);
																																																																																																	}
																																																																																																	linearLayout.addView(relativeLayout11);
																																																																																																	relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																	{
																																																																																																		// Child 96, at y=102481 to 103605. The content box
																																																																																																		// is 1000−111−170=719 by 1124−51−81=992 px.
																																																																																																		radioButton7=new RadioButton(this);
																																																																																																		{
																																																																																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1000,1124);
																																																																																																			radioButton7.setLayoutParams(flp);
																																																																																																			radioButton7.setPadding(111,51,170,81);
																																																																																																		}
																																																																																																		linearLayout.addView(radioButton7);
																																																																																																		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																		{
																																																																																																			// Child 97, at y=103605 to 103626. At 21 px tall
																																																																																																			// with 20+27 px of vertical padding, no track height
																																																																																																			// remains. Width after padding is 1893−91−45=1757
																																																																																																			// px.
																																																																																																			seekBar4=new SeekBar(this);
																																																																																																			{
																																																																																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1893,21);
																																																																																																				seekBar4.setLayoutParams(flp);
																																																																																																				seekBar4.setPadding(91,20,45,27);
																																																																																																			}
																																																																																																			linearLayout.addView(seekBar4);
																																																																																																			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																			{
																																																																																																				// Child 98, at y=103626 to 105073. The content box
																																																																																																				// is 435−194−101=140 by 1447−126−32=1289 px.
																																																																																																				switch2=new Switch(this);
																																																																																																				{
																																																																																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(435,1447);
																																																																																																					switch2.setLayoutParams(flp);
																																																																																																					switch2.setPadding(194,126,101,32);
																																																																																																				}
																																																																																																				linearLayout.addView(switch2);
																																																																																																				switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																				{
																																																																																																					// Child 99, at y=105073 to 106290. This is another
																																																																																																					// empty LinearLayout field, separate from the root.
																																																																																																					// The content box is 478−181−154=143 by
																																																																																																					// 1217−83−38=1096 px.
																																																																																																					linearLayout3=new LinearLayout(this);
																																																																																																					{
																																																																																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(478,1217);
																																																																																																						linearLayout3.setLayoutParams(flp);
																																																																																																						linearLayout3.setPadding(181,83,154,38);
																																																																																																					}
																																																																																																					linearLayout.addView(linearLayout3);
																																																																																																					linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																					{
																																																																																																						// Child 100, at y=106290 to 106908. The content box
																																																																																																						// is 1925−54−118=1753 by 618−44−117=457 px.
																																																																																																						tableLayout4=new TableLayout(this);
																																																																																																						{
																																																																																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1925,618);
																																																																																																							tableLayout4.setLayoutParams(flp);
																																																																																																							tableLayout4.setPadding(54,44,118,117);
																																																																																																						}
																																																																																																						linearLayout.addView(tableLayout4);
																																																																																																						tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																						{
																																																																																																							// Child 101, at y=106908 to 107665. The content box
																																																																																																							// is 1271−70−121=1080 by 757−28−136=593 px. Unlike
																																																																																																							// scrollView2, its background is a parsed color.
																																																																																																							scrollView3=new ScrollView(this);
																																																																																																							{
																																																																																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1271,757);
																																																																																																								scrollView3.setLayoutParams(flp);
																																																																																																								scrollView3.setPadding(70,28,121,136);
																																																																																																							}
																																																																																																							linearLayout.addView(scrollView3);
																																																																																																							scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																							{
																																																																																																								// Child 102, at y=107665 to 108095. The content box
																																																																																																								// is 1118−192−178=748 by 430−69−115=246 px.
																																																																																																								checkBox3=new CheckBox(this);
																																																																																																								{
																																																																																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1118,430);
																																																																																																									checkBox3.setLayoutParams(flp);
																																																																																																									checkBox3.setPadding(192,69,178,115);
																																																																																																								}
																																																																																																								linearLayout.addView(checkBox3);
																																																																																																								checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																								{
																																																																																																									// Child 103, at y=108095 to 109738. The content box
																																																																																																									// is 1617−62−29=1526 by 1643−70−90=1483 px.
																																																																																																									relativeLayout5=new RelativeLayout(this);
																																																																																																									{
																																																																																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1617,1643);
																																																																																																										relativeLayout5.setLayoutParams(flp);
																																																																																																										relativeLayout5.setPadding(62,70,29,90);
																																																																																																									}
																																																																																																									linearLayout.addView(relativeLayout5);
																																																																																																									relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																									{
																																																																																																										// Child 104, at y=109738 to 110963. Horizontal
																																																																																																										// padding of 25+196=221 px leaves 224−221=3 px of
																																																																																																										// text width. The height after padding is
																																																																																																										// 1225−98−179=948 px.
																																																																																																										textView4=new TextView(this);
																																																																																																										{
																																																																																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(224,1225);
																																																																																																											textView4.setLayoutParams(flp);
																																																																																																											textView4.setPadding(25,98,196,179);
																																																																																																										}
																																																																																																										linearLayout.addView(textView4);
																																																																																																										textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																										{
																																																																																																											// Child 105, at y=110963 to 112443. The content box
																																																																																																											// is 1136−151−69=916 by 1480−173−193=1114 px.
																																																																																																											imageView2=new ImageView(this);
																																																																																																											{
																																																																																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1136,1480);
																																																																																																												imageView2.setLayoutParams(flp);
																																																																																																												imageView2.setPadding(151,173,69,193);
																																																																																																											}
																																																																																																											linearLayout.addView(imageView2);
																																																																																																											imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																											{
																																																																																																												// Child 106, at y=112443 to 112744. The content box
																																																																																																												// is 1438−70−75=1293 by 301−110−116=75 px.
																																																																																																												datePicker7=new DatePicker(this);
																																																																																																												{
																																																																																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1438,301);
																																																																																																													datePicker7.setLayoutParams(flp);
																																																																																																													datePicker7.setPadding(70,110,75,116);
																																																																																																												}
																																																																																																												linearLayout.addView(datePicker7);
																																																																																																												datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																												{
																																																																																																													// Child 107, at y=112744 to 112964. Horizontal
																																																																																																													// padding of 102+104=206 px leaves 215−206=9 px of
																																																																																																													// width. The height after padding is 220−4−25=191
																																																																																																													// px.
																																																																																																													textView3=new TextView(this);
																																																																																																													{
																																																																																																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(215,220);
																																																																																																														textView3.setLayoutParams(flp);
																																																																																																														textView3.setPadding(102,4,104,25);
																																																																																																													}
																																																																																																													linearLayout.addView(textView3);
																																																																																																													textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																													{
																																																																																																														// Child 108, at y=112964 to 114939. At 1975 px it is
																																																																																																														// the tallest child, and its content box is
																																																																																																														// 1053−51−128=874 by 1975−63−26=1886 px.
																																																																																																														textView8=new TextView(this);
																																																																																																														{
																																																																																																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1053,1975);
																																																																																																															textView8.setLayoutParams(flp);
																																																																																																															textView8.setPadding(51,63,128,26);
																																																																																																														}
																																																																																																														linearLayout.addView(textView8);
																																																																																																														textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																														{
																																																																																																															// Child 109, at y=114939 to 115514. The right
																																																																																																															// padding is 1 px, so the content box is
																																																																																																															// 1789−136−1=1652 by 575−68−123=384 px.
																																																																																																															progressBar6=new ProgressBar(this);
																																																																																																															{
																																																																																																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1789,575);
																																																																																																																progressBar6.setLayoutParams(flp);
																																																																																																																progressBar6.setPadding(136,68,1,123);
																																																																																																															}
																																																																																																															linearLayout.addView(progressBar6);
																																																																																																															progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																															{
																																																																																																																// Child 110, at y=115514 to 117270. The content box
																																																																																																																// is 646−120−173=353 by 1756−68−106=1582 px.
																																																																																																																frameLayout1=new FrameLayout(this);
																																																																																																																{
																																																																																																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(646,1756);
																																																																																																																	frameLayout1.setLayoutParams(flp);
																																																																																																																	frameLayout1.setPadding(120,68,173,106);
																																																																																																																}
																																																																																																																linearLayout.addView(frameLayout1);
																																																																																																																frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																{
																																																																																																																	// Child 111, at y=117270 to 119049. It is 12 px wide
																																																																																																																	// with 6+113 px of horizontal padding, so it has no
																																																																																																																	// content width and shows as a 12 px colored column.
																																																																																																																	switch1=new Switch(this);
																																																																																																																	{
																																																																																																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(12,1779);
																																																																																																																		switch1.setLayoutParams(flp);
																																																																																																																		switch1.setPadding(6,97,113,193);
																																																																																																																	}
																																																																																																																	linearLayout.addView(switch1);
																																																																																																																	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																	{
																																																																																																																		// Child 112, at y=119049 to 120038. The right
																																																																																																																		// padding is zero, so the content box is
																																																																																																																		// 1074−45=1029 by 989−55−11=923 px.
																																																																																																																		timePicker6=new TimePicker(this);
																																																																																																																		{
																																																																																																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1074,989);
																																																																																																																			timePicker6.setLayoutParams(flp);
																																																																																																																			timePicker6.setPadding(45,55,0,11);
																																																																																																																		}
																																																																																																																		linearLayout.addView(timePicker6);
																																																																																																																		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																		{
																																																																																																																			// Child 113, at y=120038 to 120077. At 39 px tall
																																																																																																																			// with 99+15=114 px of vertical padding, the button
																																																																																																																			// and its text have no height to draw in.
																																																																																																																			radioButton6=new RadioButton(this);
																																																																																																																			{
																																																																																																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1629,39);
																																																																																																																				radioButton6.setLayoutParams(flp);
																																																																																																																				radioButton6.setPadding(178,99,176,15);
																																																																																																																			}
																																																																																																																			linearLayout.addView(radioButton6);
																																																																																																																			radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																			{
																																																																																																																				// Child 114, at y=120077 to 120783. The content box
																																																																																																																				// is 1021−189−14=818 by 706−82−29=595 px.
																																																																																																																				relativeLayout9=new RelativeLayout(this);
																																																																																																																				{
																																																																																																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1021,706);
																																																																																																																					relativeLayout9.setLayoutParams(flp);
																																																																																																																					relativeLayout9.setPadding(189,82,14,29);
																																																																																																																				}
																																																																																																																				linearLayout.addView(relativeLayout9);
																																																																																																																				relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																				{
																																																																																																																					// Child 115, at y=120783 to 120927. Vertical padding
																																																																																																																					// of 145+83=228 px exceeds the 144 px height. Width
																																																																																																																					// after padding is 1182−104−85=993 px.
																																																																																																																					timePicker3=new TimePicker(this);
																																																																																																																					{
																																																																																																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1182,144);
																																																																																																																						timePicker3.setLayoutParams(flp);
																																																																																																																						timePicker3.setPadding(104,145,85,83);
																																																																																																																					}
																																																																																																																					linearLayout.addView(timePicker3);
																																																																																																																					timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																					{
																																																																																																																						// Child 116, at y=120927 to 121936. The content box
																																																																																																																						// is 692−103−65=524 by 1009−4−171=834 px.
																																																																																																																						imageView4=new ImageView(this);
																																																																																																																						{
																																																																																																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(692,1009);
																																																																																																																							imageView4.setLayoutParams(flp);
																																																																																																																							imageView4.setPadding(103,4,65,171);
																																																																																																																						}
																																																																																																																						linearLayout.addView(imageView4);
																																																																																																																						imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																						{
																																																																																																																							// Child 117, at y=121936 to 122128. The content box
																																																																																																																							// is 1533−95−90=1348 by 192−22−13=157 px.
																																																																																																																							radioButton9=new RadioButton(this);
																																																																																																																							{
																																																																																																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1533,192);
																																																																																																																								radioButton9.setLayoutParams(flp);
																																																																																																																								radioButton9.setPadding(95,22,90,13);
																																																																																																																							}
																																																																																																																							linearLayout.addView(radioButton9);
																																																																																																																							radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																							{
																																																																																																																								// Child 118, at y=122128 to 122518. The content box
																																																																																																																								// is 1608−1−19=1588 by 390−69−195=126 px.
																																																																																																																								imageView1=new ImageView(this);
																																																																																																																								{
																																																																																																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1608,390);
																																																																																																																									imageView1.setLayoutParams(flp);
																																																																																																																									imageView1.setPadding(1,69,19,195);
																																																																																																																								}
																																																																																																																								linearLayout.addView(imageView1);
																																																																																																																								imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																								{
																																																																																																																									// Child 119, at y=122518 to 123017. The content box
																																																																																																																									// is 1658−126−26=1506 by 499−151−118=230 px.
																																																																																																																									relativeLayout1=new RelativeLayout(this);
																																																																																																																									{
																																																																																																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1658,499);
																																																																																																																										relativeLayout1.setLayoutParams(flp);
																																																																																																																										relativeLayout1.setPadding(126,151,26,118);
																																																																																																																									}
																																																																																																																									linearLayout.addView(relativeLayout1);
																																																																																																																									relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																									{
																																																																																																																										// Child 120, at y=123017 to 124004. The content box
																																																																																																																										// is 585−69−122=394 by 987−196−60=731 px.
																																																																																																																										viewFlipper1=new ViewFlipper(this);
																																																																																																																										{
																																																																																																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(585,987);
																																																																																																																											viewFlipper1.setLayoutParams(flp);
																																																																																																																											viewFlipper1.setPadding(69,196,122,60);
																																																																																																																										}
																																																																																																																										linearLayout.addView(viewFlipper1);
																																																																																																																										viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																										{
																																																																																																																											// Child 121, at y=124004 to 125775. The content box
																																																																																																																											// is 1530−71−107=1352 by 1771−9−163=1599 px.
																																																																																																																											spinner5=new Spinner(this);
																																																																																																																											{
																																																																																																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1530,1771);
																																																																																																																												spinner5.setLayoutParams(flp);
																																																																																																																												spinner5.setPadding(71,9,107,163);
																																																																																																																											}
																																																																																																																											linearLayout.addView(spinner5);
																																																																																																																											spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																											{
																																																																																																																												// Child 122, at y=125775 to 127600. The content box
																																																																																																																												// is 460−125−178=157 by 1825−134−198=1493 px.
																																																																																																																												progressBar3=new ProgressBar(this);
																																																																																																																												{
																																																																																																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(460,1825);
																																																																																																																													progressBar3.setLayoutParams(flp);
																																																																																																																													progressBar3.setPadding(125,134,178,198);
																																																																																																																												}
																																																																																																																												linearLayout.addView(progressBar3);
																																																																																																																												progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																												{
																																																																																																																													// Child 123, at y=127600 to 128970. The content box
																																																																																																																													// is 687−128−85=474 by 1370−54−177=1139 px.
																																																																																																																													frameLayout3=new FrameLayout(this);
																																																																																																																													{
																																																																																																																														LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(687,1370);
																																																																																																																														frameLayout3.setLayoutParams(flp);
																																																																																																																														frameLayout3.setPadding(128,54,85,177);
																																																																																																																													}
																																																																																																																													linearLayout.addView(frameLayout3);
																																																																																																																													frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																													{
																																																																																																																														// Child 124, at y=128970 to 130733. The content box
																																																																																																																														// is 390−134−63=193 by 1763−97−156=1510 px.
																																																																																																																														relativeLayout13=new RelativeLayout(this);
																																																																																																																														{
																																																																																																																															LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(390,1763);
																																																																																																																															relativeLayout13.setLayoutParams(flp);
																																																																																																																															relativeLayout13.setPadding(134,97,63,156);
																																																																																																																														}
																																																																																																																														linearLayout.addView(relativeLayout13);
																																																																																																																														relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																														{
																																																																																																																															// Child 125, at y=130733 to 132548. The content box
																																																																																																																															// is 353−149−113=91 by 1815−15−33=1767 px.
																																																																																																																															spinner3=new Spinner(this);
																																																																																																																															{
																																																																																																																																LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(353,1815);
																																																																																																																																spinner3.setLayoutParams(flp);
																																																																																																																																spinner3.setPadding(149,15,113,33);
																																																																																																																															}
																																																																																																																															linearLayout.addView(spinner3);
																																																																																																																															spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																															{
																																																																																																																																// Child 126, at y=132548 to 133773. The content box
																																																																																																																																// is 400−73−145=182 by 1225−131−171=923 px.
																																																																																																																																toggleButton4=new ToggleButton(this);
																																																																																																																																{
																																																																																																																																	LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(400,1225);
																																																																																																																																	toggleButton4.setLayoutParams(flp);
																																																																																																																																	toggleButton4.setPadding(73,131,145,171);
																																																																																																																																}
																																																																																																																																linearLayout.addView(toggleButton4);
																																																																																																																																toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																{
																																																																																																																																	// Child 127, at y=133773 to 134994. The content box
																																																																																																																																	// is 1673−24−27=1622 by 1221−194−45=982 px.
																																																																																																																																	ratingBar2=new RatingBar(this);
																																																																																																																																	{
																																																																																																																																		LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1673,1221);
																																																																																																																																		ratingBar2.setLayoutParams(flp);
																																																																																																																																		ratingBar2.setPadding(24,194,27,45);
																																																																																																																																	}
																																																																																																																																	linearLayout.addView(ratingBar2);
																																																																																																																																	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																	{
																																																																																																																																		// Child 128, at y=134994 to 136867. The content box
																																																																																																																																		// is 1794−62−45=1687 by 1873−159−18=1696 px.
																																																																																																																																		datePicker3=new DatePicker(this);
																																																																																																																																		{
																																																																																																																																			LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1794,1873);
																																																																																																																																			datePicker3.setLayoutParams(flp);
																																																																																																																																			datePicker3.setPadding(62,159,45,18);
																																																																																																																																		}
																																																																																																																																		linearLayout.addView(datePicker3);
																																																																																																																																		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																		{
																																																																																																																																			// Child 129, at y=136867 to 137765. The content box
																																																																																																																																			// is 977−171−97=709 by 898−12−47=839 px.
																																																																																																																																			progressBar7=new ProgressBar(this);
																																																																																																																																			{
																																																																																																																																				LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(977,898);
																																																																																																																																				progressBar7.setLayoutParams(flp);
																																																																																																																																				progressBar7.setPadding(171,12,97,47);
																																																																																																																																			}
																																																																																																																																			linearLayout.addView(progressBar7);
																																																																																																																																			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																			{
																																																																																																																																				// Child 130, at y=137765 to 138282. The content box
																																																																																																																																				// is 424−32−148=244 by 517−39−59=419 px.
																																																																																																																																				textView5=new TextView(this);
																																																																																																																																				{
																																																																																																																																					LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(424,517);
																																																																																																																																					textView5.setLayoutParams(flp);
																																																																																																																																					textView5.setPadding(32,39,148,59);
																																																																																																																																				}
																																																																																																																																				linearLayout.addView(textView5);
																																																																																																																																				textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																				{
																																																																																																																																					// Child 131, at y=138282 to 138511. Vertical padding
																																																																																																																																					// of 150+183=333 px exceeds the 229 px height. This
																																																																																																																																					// third LinearLayout field also stays empty and is
																																																																																																																																					// not the root.
																																																																																																																																					linearLayout2=new LinearLayout(this);
																																																																																																																																					{
																																																																																																																																						LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(806,229);
																																																																																																																																						linearLayout2.setLayoutParams(flp);
																																																																																																																																						linearLayout2.setPadding(89,150,147,183);
																																																																																																																																					}
																																																																																																																																					linearLayout.addView(linearLayout2);
																																																																																																																																					linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																					{
																																																																																																																																						// Child 132, at y=138511 to 139514. The content box
																																																																																																																																						// is 913−140−164=609 by 1003−169−63=771 px.
																																																																																																																																						tableLayout3=new TableLayout(this);
																																																																																																																																						{
																																																																																																																																							LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(913,1003);
																																																																																																																																							tableLayout3.setLayoutParams(flp);
																																																																																																																																							tableLayout3.setPadding(140,169,164,63);
																																																																																																																																						}
																																																																																																																																						linearLayout.addView(tableLayout3);
																																																																																																																																						tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																						{
																																																																																																																																							// Child 133, at y=139514 to 139672. Vertical padding
																																																																																																																																							// of 19+173=192 px exceeds the 158 px height. Width
																																																																																																																																							// after padding is 1015−32−161=822 px.
																																																																																																																																							tableLayout5=new TableLayout(this);
																																																																																																																																							{
																																																																																																																																								LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1015,158);
																																																																																																																																								tableLayout5.setLayoutParams(flp);
																																																																																																																																								tableLayout5.setPadding(32,19,161,173);
																																																																																																																																							}
																																																																																																																																							linearLayout.addView(tableLayout5);
																																																																																																																																							tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																							{
																																																																																																																																								// Child 134, at y=139672 to 139783. The content box
																																																																																																																																								// is 1019−138−153=728 by 111−20−37=54 px. That is a
																																																																																																																																								// thin band in which to fit the stars.
																																																																																																																																								ratingBar5=new RatingBar(this);
																																																																																																																																								{
																																																																																																																																									LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1019,111);
																																																																																																																																									ratingBar5.setLayoutParams(flp);
																																																																																																																																									ratingBar5.setPadding(138,20,153,37);
																																																																																																																																								}
																																																																																																																																								linearLayout.addView(ratingBar5);
																																																																																																																																								ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																								{
																																																																																																																																									// Child 135, at y=139783 to 140415. The content box
																																																																																																																																									// is 596−122−121=353 by 632−143−193=296 px.
																																																																																																																																									imageView5=new ImageView(this);
																																																																																																																																									{
																																																																																																																																										LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(596,632);
																																																																																																																																										imageView5.setLayoutParams(flp);
																																																																																																																																										imageView5.setPadding(122,143,121,193);
																																																																																																																																									}
																																																																																																																																									linearLayout.addView(imageView5);
																																																																																																																																									imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																									{
																																																																																																																																										// Child 136, at y=140415 to 142296. The content box
																																																																																																																																										// is 1800−155−39=1606 by 1881−115−122=1644 px.
																																																																																																																																										timePicker1=new TimePicker(this);
																																																																																																																																										{
																																																																																																																																											LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(1800,1881);
																																																																																																																																											timePicker1.setLayoutParams(flp);
																																																																																																																																											timePicker1.setPadding(155,115,39,122);
																																																																																																																																										}
																																																																																																																																										linearLayout.addView(timePicker1);
																																																																																																																																										timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																										{
																																																																																																																																											// Child 137, at y=142296 to 142480. Vertical padding
																																																																																																																																											// of 128+185=313 px exceeds the 184 px height. Width
																																																																																																																																											// after padding is 352−72−135=145 px.
																																																																																																																																											relativeLayout3=new RelativeLayout(this);
																																																																																																																																											{
																																																																																																																																												LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(352,184);
																																																																																																																																												relativeLayout3.setLayoutParams(flp);
																																																																																																																																												relativeLayout3.setPadding(72,128,135,185);
																																																																																																																																											}
																																																																																																																																											linearLayout.addView(relativeLayout3);
																																																																																																																																											relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																											{
																																																																																																																																												// Child 138 and the last one (getChildAt(137)), at
																																																																																																																																												// y=142480 to 143756. That makes 143756 px the total
																																																																																																																																												// of all child heights stacked in the root. The
																																																																																																																																												// content box is 525−130−158=237 by
																																																																																																																																												// 1276−104−145=1027 px.
																																																																																																																																												relativeLayout4=new RelativeLayout(this);
																																																																																																																																												{
																																																																																																																																													LinearLayout.LayoutParams flp=new LinearLayout.LayoutParams(525,1276);
																																																																																																																																													relativeLayout4.setLayoutParams(flp);
																																																																																																																																													relativeLayout4.setPadding(130,104,158,145);
																																																																																																																																												}
																																																																																																																																												linearLayout.addView(relativeLayout4);
																																																																																																																																												// This is the last background set in onCreate. After
																																																																																																																																												// it the method only closes the nested scopes, so
																																																																																																																																												// nothing else changes the tree before the first
																																																																																																																																												// layout pass.
																																																																																																																																												relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
																																																																																																																																											}
																																																																																																																																										}
																																																																																																																																									}
																																																																																																																																								}
																																																																																																																																							}
																																																																																																																																						}
																																																																																																																																					}
																																																																																																																																				}
																																																																																																																																			}
																																																																																																																																		}
																																																																																																																																	}
																																																																																																																																}
																																																																																																																															}
																																																																																																																														}
																																																																																																																													}
																																																																																																																												}
																																																																																																																											}
																																																																																																																										}
																																																																																																																									}
																																																																																																																								}
																																																																																																																							}
																																																																																																																						}
																																																																																																																					}
																																																																																																																				}
																																																																																																																			}
																																																																																																																		}
																																																																																																																	}
																																																																																																																}
																																																																																																															}
																																																																																																														}
																																																																																																													}
																																																																																																												}
																																																																																																											}
																																																																																																										}
																																																																																																									}
																																																																																																								}
																																																																																																							}
																																																																																																						}
																																																																																																					}
																																																																																																				}
																																																																																																			}
																																																																																																		}
																																																																																																	}
																																																																																																}
																																																																																															}
																																																																																														}
																																																																																													}
																																																																																												}
																																																																																											}
																																																																																										}
																																																																																									}
																																																																																								}
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
