/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, then creates 271 platform widgets and containers one
 * after another. Each gets a fixed pixel width and height, explicit padding and a background, and
 * is appended to that layout in the order written. Each widget is also stored in a public field,
 * so the fields stay null until onCreate runs and are replaced on each later call. Every
 * background but one comes from Color.parseColor applied to StringDecryptor.decode; listView145
 * gets a new StarShapeDrawable7 instead.
 */
package com.dorlarix.heart.qhnghikass;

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

import com.dorlarix.heart.lib.StarShapeDrawable7;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The Activity passes itself as the Context to every widget it creates, so each of the 271 views
 * holds a reference to it for as long as the view lives.
 */
public class QnlsnjjrroyActivity extends Activity {
	
	/**
	 * The fields are public and non-final, so code outside the class can read or reassign them.
	 * Each is written exactly once per onCreate call, in the same order as the blocks there.
	 */
	public ProgressBar   progressBar210;
	public LinearLayout   linearLayout11;
	public Button   button217;
	public ListView   listView160;
	public ScrollView   scrollView92;
	public CheckBox   checkBox67;
	public ScrollView   scrollView228;
	public ListView   listView145;
	public ViewFlipper   viewFlipper8;
	public Switch   switch29x508;
	public ScrollView   scrollView240;
	public ProgressBar   progressBar83;
	public ImageView   imageView50;
	public ScrollView   scrollView227;
	public RatingBar   ratingBar200;
	public ViewFlipper   viewFlipper127;
	public LinearLayout   linearLayout1010x1144;
	public TimePicker   timePicker61;
	public RelativeLayout   relativeLayout245;
	public EditText   editText271;
	public FrameLayout   frameLayout248;
	public EditText   editText15;
	public SeekBar   seekBar197;
	public RatingBar   ratingBar178;
	public TextView   textView260;
	public GridView   gridView5;
	public Spinner   spinner29;
	public ListView   listView17;
	public RatingBar   ratingBar253;
	public RelativeLayout   relativeLayout250;
	public FrameLayout   frameLayout110;
	public EditText   editText91;
	public RatingBar   ratingBar56;
	public Button   button42;
	public Spinner   spinner156;
	public LinearLayout   linearLayout94;
	public LinearLayout   linearLayout117;
	public LinearLayout   linearLayout114;
	public Spinner   spinner124;
	public Button   button1401x715;
	public ViewFlipper   viewFlipper553x1746;
	public ToggleButton   toggleButton254;
	public RelativeLayout   relativeLayout1357x336;
	public SeekBar   seekBar528x387;
	public EditText   editText822x513;
	public FrameLayout   frameLayout296x138;
	public RadioButton   radioButton211;
	public RadioButton   radioButton531x952;
	public Switch   switch585x1357;
	public ProgressBar   progressBar445x251;
	public EditText   editText264x451;
	public TextView   textView1010x601;
	public ProgressBar   progressBar1751x431;
	public TextView   textView97x963;
	public RadioButton   radioButton566x271;
	public TimePicker   timePicker1337x1669;
	public Switch   switch119x1964;
	public ScrollView   scrollView1423x1602;
	public EditText   editText1820x103;
	public CheckBox   checkBox1975x507;
	public CheckBox   checkBox572x829;
	public Switch   switch390x1928;
	public ImageView   imageView79x419;
	public EditText   editText1303x1100;
	public ProgressBar   progressBar974x1146;
	public CheckBox   checkBox1204x1956;
	public SeekBar   seekBar1765x1466;
	public LinearLayout   linearLayout1945x1463;
	public GridView   gridView577x697;
	public ScrollView   scrollView117x790;
	public ToggleButton   toggleButton1522x1747;
	public RadioButton   radioButton793x1052;
	public CheckBox   checkBox75x546;
	public Button   button728x1677;
	public ScrollView   scrollView413x1511;
	public ViewFlipper   viewFlipper326x761;
	public Switch   switch129x589;
	public TableLayout   tableLayout729x1368;
	public CheckBox   checkBox156x1179;
	public ProgressBar   progressBar764x958;
	public Button   button361x1681;
	public RatingBar   ratingBar1383x8;
	public RatingBar   ratingBar387x601;
	public CheckBox   checkBox600x1916;
	public RadioButton   radioButton888x1718;
	public ProgressBar   progressBar1038x1675;
	public DatePicker   datePicker136x1815;
	public ImageView   imageView1818x593;
	public ScrollView   scrollView340x1780;
	public TimePicker   timePicker1533x1;
	public ListView   listView529x1405;
	public ListView   listView909x92;
	public FrameLayout   frameLayout243x1905;
	public ToggleButton   toggleButton400x1962;
	public RelativeLayout   relativeLayout1619x115;
	public TableLayout   tableLayout1968x862;
	public RadioButton   radioButton1658x1109;
	public ScrollView   scrollView838x341;
	public DatePicker   datePicker83x1504;
	public ViewFlipper   viewFlipper1600x1062;
	public RatingBar   ratingBar1550x1416;
	public RadioButton   radioButton411x1554;
	public RadioButton   radioButton1432x1163;
	public ToggleButton   toggleButton1162x1011;
	public Spinner   spinner1189x561;
	public CheckBox   checkBox1342x559;
	public EditText   editText6x428;
	public ToggleButton   toggleButton972x949;
	public RatingBar   ratingBar692x136;
	public TextView   textView700x1245;
	public RadioButton   radioButton1636x282;
	public RatingBar   ratingBar1684x859;
	public RelativeLayout   relativeLayout1025x1316;
	public Spinner   spinner1873x1740;
	public ScrollView   scrollView70x1694;
	public RadioButton   radioButton1535x1046;
	public TableLayout   tableLayout209x1565;
	public RatingBar   ratingBar1005x138;
	public ScrollView   scrollView1762x1662;
	public FrameLayout   frameLayout1323x1683;
	public Switch   switch1467x1242;
	public CheckBox   checkBox395x1095;
	public ProgressBar   progressBar270x802;
	public LinearLayout   linearLayout1508x1523;
	public ListView   listView578x386;
	public FrameLayout   frameLayout875x1442;
	public RadioButton   radioButton1295x1457;
	public Switch   switch1593x950;
	public TableLayout   tableLayout14x654;
	public Switch   switch1193x12;
	public EditText   editText1787x1396;
	public ImageView   imageView599x1163;
	public ViewFlipper   viewFlipper1875x1685;
	public ImageView   imageView594x259;
	public ToggleButton   toggleButton1367x961;
	public RelativeLayout   relativeLayout603x49;
	public ImageView   imageView1959x1054;
	public LinearLayout   linearLayout1189x104;
	public DatePicker   datePicker1560x336;
	public RelativeLayout   relativeLayout1748x680;
	public ToggleButton   toggleButton1423x913;
	public ListView   listView1022x1737;
	public TextView   textView213x1304;
	public ToggleButton   toggleButton1454x1295;
	public ViewFlipper   viewFlipper625x757;
	public Spinner   spinner44x1078;
	public ListView   listView754x1169;
	public CheckBox   checkBox1126x422;
	public RadioButton   radioButton1347x1025;
	public ViewFlipper   viewFlipper76x959;
	public ProgressBar   progressBar1381x1523;
	public ListView   listView1740x508;
	public SeekBar   seekBar1081x1374;
	public FrameLayout   frameLayout1962x1315;
	public TableLayout   tableLayout1076x1333;
	public ListView   listView699x1553;
	public EditText   editText1290x147;
	public GridView   gridView6x1697;
	public Button   button1108x1454;
	public ListView   listView834x1813;
	public TextView   textView219x375;
	public FrameLayout   frameLayout1404x1914;
	public TextView   textView523x1046;
	public Switch   switch110x774;
	public RadioButton   radioButton1153x1217;
	public ViewFlipper   viewFlipper1785x1708;
	public ListView   listView686x693;
	public RatingBar   ratingBar29x5;
	public LinearLayout   linearLayout770x1546;
	public ViewFlipper   viewFlipper1804x503;
	public RatingBar   ratingBar498x1122;
	public ProgressBar   progressBar171x65;
	public TimePicker   timePicker1939x872;
	public RatingBar   ratingBar529x779;
	public GridView   gridView702x1444;
	public RelativeLayout   relativeLayout1751x329;
	public ProgressBar   progressBar747x132;
	public ProgressBar   progressBar1479x759;
	public EditText   editText1894x1395;
	public CheckBox   checkBox1806x1612;
	public ScrollView   scrollView1565x789;
	public ProgressBar   progressBar379x378;
	public ListView   listView1088x967;
	public LinearLayout   linearLayout830x44;
	public Switch   switch353x1745;
	public RatingBar   ratingBar202x741;
	public ToggleButton   toggleButton1954x790;
	public RelativeLayout   relativeLayout1539x1286;
	public SeekBar   seekBar1595x130;
	public Button   button1825x518;
	public DatePicker   datePicker1761x1673;
	public Spinner   spinner1516x346;
	public CheckBox   checkBox1488x77;
	public ImageView   imageView831x590;
	public RatingBar   ratingBar1395x935;
	public ProgressBar   progressBar1718x1064;
	public ScrollView   scrollView1064x1644;
	public SeekBar   seekBar1681x587;
	public Spinner   spinner1293x1176;
	public TableLayout   tableLayout1519x1856;
	public TimePicker   timePicker1206x740;
	public FrameLayout   frameLayout1268x445;
	public CheckBox   checkBox309x1890;
	public TextView   textView243x832;
	public Spinner   spinner512x271;
	public ScrollView   scrollView1957x1619;
	public ViewFlipper   viewFlipper767x222;
	public LinearLayout   linearLayout961x201;
	public LinearLayout   linearLayout1516x370;
	public FrameLayout   frameLayout1699x558;
	public Button   button1027x1075;
	public ProgressBar   progressBar551x1722;
	public ToggleButton   toggleButton1472x1750;
	public Button   button1387x1484;
	public TextView   textView1316x1289;
	public RelativeLayout   relativeLayout112x482;
	public TimePicker   timePicker1856x339;
	public TableLayout   tableLayout1930x94;
	public DatePicker   datePicker713x1942;
	public Button   button620x112;
	public Spinner   spinner979x1279;
	public RatingBar   ratingBar1037x562;
	public CheckBox   checkBox1191x1171;
	public TimePicker   timePicker1463x886;
	public GridView   gridView846x1955;
	public DatePicker   datePicker947x1528;
	public GridView   gridView1268x455;
	public Button   button1903x1409;
	public RelativeLayout   relativeLayout246x389;
	public TableLayout   tableLayout89x576;
	public RadioButton   radioButton165x1417;
	public Button   button1153x113;
	public TextView   textView1410x1101;
	public RatingBar   ratingBar1276x1161;
	public EditText   editText16x1426;
	public ViewFlipper   viewFlipper1036x486;
	public EditText   editText1653x3;
	public TextView   textView1593x1570;
	public LinearLayout   linearLayout281x407;
	public ViewFlipper   viewFlipper1580x1616;
	public DatePicker   datePicker1782x719;
	public RelativeLayout   relativeLayout863x748;
	public GridView   gridView1592x642;
	public ImageView   imageView991x733;
	public DatePicker   datePicker139x775;
	public RelativeLayout   relativeLayout1803x1797;
	public ScrollView   scrollView1248x90;
	public TableLayout   tableLayout755x462;
	public TableLayout   tableLayout585x131;
	public FrameLayout   frameLayout1162x893;
	public ProgressBar   progressBar1432x405;
	public TableLayout   tableLayout197x1282;
	public CheckBox   checkBox1029x1355;
	public LinearLayout   linearLayout1370x1396;
	public ScrollView   scrollView870x1659;
	public ImageView   imageView1906x72;
	public TextView   textView1541x806;
	public Spinner   spinner632x1561;
	public DatePicker   datePicker1645x21;
	public TimePicker   timePicker1336x1440;
	public TableLayout   tableLayout958x1132;
	public ScrollView   scrollView1521x1340;
	public EditText   editText1414x137;
	public CheckBox   checkBox1013x169;
	public GridView   gridView854x964;
	public RadioButton   radioButton1844x1179;
	public ViewFlipper   viewFlipper1539x1231;
	public ListView   listView1989x243;
	public EditText   editText67x1366;
	public Spinner   spinner1166x56;
	public EditText   editText1388x1535;

	/**
	 * The build runs synchronously on the main thread during creation. savedInstanceState is only
	 * forwarded to super and is never read here, so nothing built below depends on a previous
	 * instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity requires onCreate to call through to super, and the
		// framework throws if it does not.
		super.onCreate(savedInstanceState);
		// This is the only root. Every widget below is added straight to it, with no intermediate
		// containers.
		LinearLayout mainLayout = new LinearLayout(this);
		// Calling setContentView before any child exists still works, because each later addView
		// on an attached parent asks for a new layout pass.
		setContentView(mainLayout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the type
		// of the window's content container, so this replaces the params setContentView assigned
		// with an equivalent pair.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL (0 is HORIZONTAL), so children stack top to bottom in add
		// order. With no margins set, each child's top edge is the sum of the heights before it.
		mainLayout.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a recognised colour name and throws
		// IllegalArgumentException for anything else. Whatever decode returns on each of these
		// lines must take one of those forms, or onCreate stops at that call.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// As the first child, its top edge sits at y = 0 of mainLayout, and its left edge at x = 0
		// under the default start gravity.
		progressBar210 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, not dp. On a 3x
		// density screen, 1370 px is about 457 dp, so physical size varies between devices.
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(1370, 1291));
		// setPadding takes left, top, right, bottom in pixels. Here 1370-11-162 = 1197 px across
		// and 1291-150-171 = 970 px down remain inside the bounds.
		progressBar210.setPadding(11, 150, 162, 171);
		((LinearLayout)mainLayout).addView(progressBar210);
		// A new ProgressBar uses the theme's default indeterminate style, so its spinning
		// indicator is drawn over this colour. ColorDrawable reports no padding, so the padding
		// set above survives.
		progressBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 1291, directly below progressBar210's 1291 px height.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(105, 1260));
		linearLayout11.setPadding(120, 115, 14, 35);
		((LinearLayout)mainLayout).addView(linearLayout11);
		// No children are ever added to this LinearLayout, so only its background colour shows
		// within its 105 x 1260 px slot.
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 1291 + 1260 = 2551.
		button217 = new Button(this);
		button217.setLayoutParams(new LinearLayout.LayoutParams(228, 1169));
		// This leaves 228-4-193 = 31 px across and 1169-31-103 = 1035 px down for the label.
		button217.setPadding(4, 31, 193, 103);
		((LinearLayout)mainLayout).addView(button217);
		// setBackgroundColor replaces the theme's button background, including its pressed and
		// focused state feedback, with one flat ColorDrawable.
		button217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 2551 + 1169 = 3720.
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(829, 1301));
		// This leaves 829-149-178 = 502 px across and 1301-140-112 = 1049 px down for rows.
		listView160.setPadding(149, 140, 178, 112);
		((LinearLayout)mainLayout).addView(listView160);
		listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 3720 + 1301 = 5021.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(500, 1467));
		// This leaves 500-102-103 = 295 px across and 1467-5-117 = 1345 px down.
		scrollView92.setPadding(102, 5, 103, 117);
		((LinearLayout)mainLayout).addView(scrollView92);
		// A ScrollView accepts at most one direct child; adding a second one later throws
		// IllegalStateException.
		scrollView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 5021 + 1467 = 6488.
		checkBox67 = new CheckBox(this);
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(908, 1040));
		// This leaves 908-38-136 = 734 px across and 1040-183-127 = 730 px down.
		checkBox67.setPadding(38, 183, 136, 127);
		((LinearLayout)mainLayout).addView(checkBox67);
		// The check mark is the CheckBox's button drawable, not its background, so this colour
		// fills behind the mark without replacing it.
		checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 6488 + 1040 = 7528.
		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(new LinearLayout.LayoutParams(463, 838));
		// This leaves 463-54-129 = 280 px across and 838-44-165 = 629 px down.
		scrollView228.setPadding(54, 44, 129, 165);
		((LinearLayout)mainLayout).addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 7528 + 838 = 8366.
		listView145 = new ListView(this);
		listView145.setLayoutParams(new LinearLayout.LayoutParams(1219, 1715));
		// This leaves 1219-43-69 = 1107 px across and 1715-125-76 = 1514 px down, as long as the
		// background set below does not override the padding.
		listView145.setPadding(43, 125, 69, 76);
		((LinearLayout)mainLayout).addView(listView145);
		// This is the only view that gets a drawable instead of a parsed colour, and it gets its
		// own new instance. A Drawable keeps a single callback view, so sharing one instance
		// between views would tie its invalidation to the last view. If this drawable reports
		// padding through getPadding, setBackground replaces the padding set above with that
		// value.
		listView145.setBackground(new StarShapeDrawable7());
		
		// Its top edge is at y = 8366 + 1715 = 10081.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(224, 1632));
		// This leaves 224-88-118 = 18 px across and 1632-84-119 = 1429 px down.
		viewFlipper8.setPadding(88, 84, 118, 119);
		((LinearLayout)mainLayout).addView(viewFlipper8);
		// A ViewFlipper shows one child at a time, and none is added here, so only this colour is
		// drawn.
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y = 10081 + 1632 = 11713.
		switch29x508 = new Switch(this);
		switch29x508.setLayoutParams(new LinearLayout.LayoutParams(29, 508));
		switch29x508.setPadding(189, 170, 144, 90);
		((LinearLayout)mainLayout).addView(switch29x508);
		// The switch's thumb and track are separate drawables, so this colour sits behind them
		// rather than replacing them.
		switch29x508.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(293, 72));
		scrollView240.setPadding(51, 97, 13, 78);
		((LinearLayout)mainLayout).addView(scrollView240);
		// The ScrollView keeps this colour behind whatever child it would scroll. Its exact 72 px
		// height holds no matter how tall a child becomes.
		scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1242, 564));
		// This leaves 1242-146-94 = 1002 px across and 564-133-44 = 387 px down.
		progressBar83.setPadding(146, 133, 94, 44);
		((LinearLayout)mainLayout).addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(1092, 707));
		// This leaves 1092-43-154 = 895 px across and 707-189-96 = 422 px down. The same insets
		// apply to any image set on it later.
		imageView50.setPadding(43, 189, 154, 96);
		((LinearLayout)mainLayout).addView(imageView50);
		// No image is assigned, so only this background is drawn across the 1092 x 707 px area.
		imageView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(1654, 1154));
		// This leaves 1654-23-65 = 1566 px across and 1154-27-40 = 1087 px down.
		scrollView227.setPadding(23, 27, 65, 40);
		((LinearLayout)mainLayout).addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar200 = new RatingBar(this);
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(869, 57));
		ratingBar200.setPadding(103, 72, 153, 186);
		((LinearLayout)mainLayout).addView(ratingBar200);
		// The stars are the RatingBar's progress drawable, which setBackgroundColor does not
		// touch, so they draw over this colour.
		ratingBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(460, 1576));
		// This leaves 460-109-189 = 162 px across and 1576-178-117 = 1281 px down.
		viewFlipper127.setPadding(109, 178, 189, 117);
		((LinearLayout)mainLayout).addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1010x1144 = new LinearLayout(this);
		linearLayout1010x1144.setLayoutParams(new LinearLayout.LayoutParams(1010, 1144));
		// This leaves 1010-15-109 = 886 px across and 1144-122-139 = 883 px down.
		linearLayout1010x1144.setPadding(15, 122, 109, 139);
		((LinearLayout)mainLayout).addView(linearLayout1010x1144);
		linearLayout1010x1144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker builds its own internal child views when constructed, so it has content even
		// though nothing is added to it here.
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1092, 1428));
		// This leaves 1092-141-8 = 943 px across and 1428-159-153 = 1116 px down.
		timePicker61.setPadding(141, 159, 8, 153);
		((LinearLayout)mainLayout).addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout245 = new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(1158, 395));
		// This leaves 1158-0-181 = 977 px across and 395-105-148 = 142 px down.
		relativeLayout245.setPadding(0, 105, 181, 148);
		((LinearLayout)mainLayout).addView(relativeLayout245);
		// A RelativeLayout with no children draws only its background.
		relativeLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No id is set, so the framework's automatic view-state saving skips this EditText, and
		// typed text is not restored when the Activity is recreated.
		editText271 = new EditText(this);
		editText271.setLayoutParams(new LinearLayout.LayoutParams(812, 1404));
		// This leaves 812-195-193 = 424 px across and 1404-171-73 = 1160 px down for text.
		editText271.setPadding(195, 171, 193, 73);
		((LinearLayout)mainLayout).addView(editText271);
		// This replaces the theme's EditText background, including the underline drawn by that
		// background. Because ColorDrawable has no padding, the explicit padding above stays in
		// effect.
		editText271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout248 = new FrameLayout(this);
		frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(1567, 1349));
		// This leaves 1567-191-195 = 1181 px across and 1349-72-184 = 1093 px down.
		frameLayout248.setPadding(191, 72, 195, 184);
		((LinearLayout)mainLayout).addView(frameLayout248);
		frameLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(611, 1793));
		// This leaves 611-174-98 = 339 px across and 1793-57-102 = 1634 px down.
		editText15.setPadding(174, 57, 98, 102);
		((LinearLayout)mainLayout).addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar197 = new SeekBar(this);
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1677, 597));
		// This leaves 1677-74-32 = 1571 px across and 597-64-100 = 433 px down.
		seekBar197.setPadding(74, 64, 32, 100);
		((LinearLayout)mainLayout).addView(seekBar197);
		// The SeekBar's track and thumb are separate drawables, so they draw over this colour.
		seekBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar178 = new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(809, 1759));
		// This leaves 809-31-120 = 658 px across and 1759-36-96 = 1627 px down.
		ratingBar178.setPadding(31, 36, 120, 96);
		((LinearLayout)mainLayout).addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is set. Because the LayoutParams give an exact size, the empty TextView still
		// takes its full 1681 x 851 px.
		textView260 = new TextView(this);
		textView260.setLayoutParams(new LinearLayout.LayoutParams(1681, 851));
		// This leaves 1681-59-138 = 1484 px across and 851-138-7 = 706 px down.
		textView260.setPadding(59, 138, 138, 7);
		((LinearLayout)mainLayout).addView(textView260);
		textView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(130, 714));
		// This leaves 130-46-70 = 14 px across and 714-132-109 = 473 px down.
		gridView5.setPadding(46, 132, 70, 109);
		((LinearLayout)mainLayout).addView(gridView5);
		// Without an adapter a GridView creates no cells, so this colour is all it draws.
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(432, 32));
		spinner29.setPadding(149, 81, 191, 186);
		((LinearLayout)mainLayout).addView(spinner29);
		// In the platform themes the Spinner's drop-down arrow is part of its background, so
		// replacing the background with a colour also removes that arrow.
		spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(369, 1265));
		// This leaves 369-57-103 = 209 px across and 1265-33-2 = 1230 px down.
		listView17.setPadding(57, 33, 103, 2);
		((LinearLayout)mainLayout).addView(listView17);
		listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar253 = new RatingBar(this);
		ratingBar253.setLayoutParams(new LinearLayout.LayoutParams(1646, 840));
		// This leaves 1646-78-88 = 1480 px across and 840-35-160 = 645 px down.
		ratingBar253.setPadding(78, 35, 88, 160);
		((LinearLayout)mainLayout).addView(ratingBar253);
		ratingBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout250 = new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(845, 1133));
		// This leaves 845-30-194 = 621 px across and 1133-189-143 = 801 px down.
		relativeLayout250.setPadding(30, 189, 194, 143);
		((LinearLayout)mainLayout).addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(372, 1346));
		// This leaves 372-131-127 = 114 px across and 1346-143-125 = 1078 px down.
		frameLayout110.setPadding(131, 143, 127, 125);
		((LinearLayout)mainLayout).addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(815, 1969));
		// This leaves 815-84-19 = 712 px across and 1969-44-189 = 1736 px down.
		editText91.setPadding(84, 44, 19, 189);
		((LinearLayout)mainLayout).addView(editText91);
		editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(58, 1517));
		ratingBar56.setPadding(144, 127, 137, 65);
		((LinearLayout)mainLayout).addView(ratingBar56);
		// As with the other RatingBars, the star drawables are untouched by this call.
		ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams(435, 1354));
		// This leaves 435-198-33 = 204 px across and 1354-78-42 = 1234 px down.
		button42.setPadding(198, 78, 33, 42);
		((LinearLayout)mainLayout).addView(button42);
		button42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1758, 1491));
		// This leaves 1758-30-93 = 1635 px across and 1491-125-197 = 1169 px down.
		spinner156.setPadding(30, 125, 93, 197);
		((LinearLayout)mainLayout).addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout94 = new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1123, 1824));
		// This leaves 1123-121-155 = 847 px across and 1824-74-186 = 1564 px down.
		linearLayout94.setPadding(121, 74, 155, 186);
		((LinearLayout)mainLayout).addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(428, 456));
		// This leaves 428-187-148 = 93 px across and 456-73-3 = 380 px down.
		linearLayout117.setPadding(187, 73, 148, 3);
		((LinearLayout)mainLayout).addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(464, 1361));
		// This leaves 464-121-10 = 333 px across and 1361-155-150 = 1056 px down.
		linearLayout114.setPadding(121, 155, 10, 150);
		((LinearLayout)mainLayout).addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(869, 1962));
		// This leaves 869-6-16 = 847 px across and 1962-24-25 = 1913 px down.
		spinner124.setPadding(6, 24, 16, 25);
		((LinearLayout)mainLayout).addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1401x715 = new Button(this);
		button1401x715.setLayoutParams(new LinearLayout.LayoutParams(1401, 715));
		// This leaves 1401-161-75 = 1165 px across and 715-134-144 = 437 px down.
		button1401x715.setPadding(161, 134, 75, 144);
		((LinearLayout)mainLayout).addView(button1401x715);
		button1401x715.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper553x1746 = new ViewFlipper(this);
		viewFlipper553x1746.setLayoutParams(new LinearLayout.LayoutParams(553, 1746));
		// This leaves 553-1-134 = 418 px across and 1746-157-85 = 1504 px down.
		viewFlipper553x1746.setPadding(1, 157, 134, 85);
		((LinearLayout)mainLayout).addView(viewFlipper553x1746);
		viewFlipper553x1746.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton254 = new ToggleButton(this);
		toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1890, 657));
		// This leaves 1890-145-155 = 1590 px across and 657-8-116 = 533 px down.
		toggleButton254.setPadding(145, 8, 155, 116);
		((LinearLayout)mainLayout).addView(toggleButton254);
		// The platform ToggleButton background layers the on/off indicator over the button shape,
		// so this flat colour replaces the indicator too. The checked state stays readable only
		// through its text.
		toggleButton254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1357x336 = new RelativeLayout(this);
		relativeLayout1357x336.setLayoutParams(new LinearLayout.LayoutParams(1357, 336));
		// This leaves 1357-86-13 = 1258 px across and 336-130-24 = 182 px down.
		relativeLayout1357x336.setPadding(86, 130, 13, 24);
		((LinearLayout)mainLayout).addView(relativeLayout1357x336);
		relativeLayout1357x336.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar528x387 = new SeekBar(this);
		seekBar528x387.setLayoutParams(new LinearLayout.LayoutParams(528, 387));
		// This leaves 528-62-177 = 289 px across and 387-19-79 = 289 px down, a square area.
		seekBar528x387.setPadding(62, 19, 177, 79);
		((LinearLayout)mainLayout).addView(seekBar528x387);
		seekBar528x387.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText822x513 = new EditText(this);
		editText822x513.setLayoutParams(new LinearLayout.LayoutParams(822, 513));
		// This leaves 822-3-21 = 798 px across and 513-182-14 = 317 px down.
		editText822x513.setPadding(3, 182, 21, 14);
		((LinearLayout)mainLayout).addView(editText822x513);
		editText822x513.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout296x138 = new FrameLayout(this);
		frameLayout296x138.setLayoutParams(new LinearLayout.LayoutParams(296, 138));
		frameLayout296x138.setPadding(61, 17, 32, 177);
		((LinearLayout)mainLayout).addView(frameLayout296x138);
		// FrameLayout stacks any children at its top-left padding corner; none are added, so only
		// this colour shows.
		frameLayout296x138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1628, 1595));
		// This leaves 1628-191-185 = 1252 px across and 1595-183-26 = 1386 px down.
		radioButton211.setPadding(191, 183, 185, 26);
		((LinearLayout)mainLayout).addView(radioButton211);
		// The radio circle is the RadioButton's button drawable, so it stays visible over this
		// colour. With no RadioGroup parent, this button is not mutually exclusive with any other.
		radioButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton531x952 = new RadioButton(this);
		radioButton531x952.setLayoutParams(new LinearLayout.LayoutParams(531, 952));
		// This leaves 531-177-140 = 214 px across and 952-157-45 = 750 px down.
		radioButton531x952.setPadding(177, 157, 140, 45);
		((LinearLayout)mainLayout).addView(radioButton531x952);
		radioButton531x952.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch585x1357 = new Switch(this);
		switch585x1357.setLayoutParams(new LinearLayout.LayoutParams(585, 1357));
		// This leaves 585-75-13 = 497 px across and 1357-72-173 = 1112 px down.
		switch585x1357.setPadding(75, 72, 13, 173);
		((LinearLayout)mainLayout).addView(switch585x1357);
		switch585x1357.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar445x251 = new ProgressBar(this);
		progressBar445x251.setLayoutParams(new LinearLayout.LayoutParams(445, 251));
		progressBar445x251.setPadding(73, 128, 176, 198);
		((LinearLayout)mainLayout).addView(progressBar445x251);
		progressBar445x251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText264x451 = new EditText(this);
		editText264x451.setLayoutParams(new LinearLayout.LayoutParams(264, 451));
		// This leaves 264-35-17 = 212 px across and 451-99-87 = 265 px down.
		editText264x451.setPadding(35, 99, 17, 87);
		((LinearLayout)mainLayout).addView(editText264x451);
		editText264x451.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1010x601 = new TextView(this);
		textView1010x601.setLayoutParams(new LinearLayout.LayoutParams(1010, 601));
		// This leaves 1010-156-199 = 655 px across and 601-152-107 = 342 px down.
		textView1010x601.setPadding(156, 152, 199, 107);
		((LinearLayout)mainLayout).addView(textView1010x601);
		textView1010x601.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1751x431 = new ProgressBar(this);
		progressBar1751x431.setLayoutParams(new LinearLayout.LayoutParams(1751, 431));
		// This leaves 1751-194-78 = 1479 px across and 431-62-164 = 205 px down.
		progressBar1751x431.setPadding(194, 62, 78, 164);
		((LinearLayout)mainLayout).addView(progressBar1751x431);
		progressBar1751x431.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView97x963 = new TextView(this);
		textView97x963.setLayoutParams(new LinearLayout.LayoutParams(97, 963));
		textView97x963.setPadding(174, 1, 184, 59);
		((LinearLayout)mainLayout).addView(textView97x963);
		textView97x963.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton566x271 = new RadioButton(this);
		radioButton566x271.setLayoutParams(new LinearLayout.LayoutParams(566, 271));
		// This leaves 566-98-36 = 432 px across but only 271-112-151 = 8 px down.
		radioButton566x271.setPadding(98, 112, 36, 151);
		((LinearLayout)mainLayout).addView(radioButton566x271);
		radioButton566x271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1337x1669 = new TimePicker(this);
		timePicker1337x1669.setLayoutParams(new LinearLayout.LayoutParams(1337, 1669));
		// This leaves 1337-48-153 = 1136 px across and 1669-158-24 = 1487 px down for the picker's
		// internal views.
		timePicker1337x1669.setPadding(48, 158, 153, 24);
		((LinearLayout)mainLayout).addView(timePicker1337x1669);
		timePicker1337x1669.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch119x1964 = new Switch(this);
		switch119x1964.setLayoutParams(new LinearLayout.LayoutParams(119, 1964));
		switch119x1964.setPadding(186, 140, 171, 160);
		((LinearLayout)mainLayout).addView(switch119x1964);
		switch119x1964.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1423x1602 = new ScrollView(this);
		scrollView1423x1602.setLayoutParams(new LinearLayout.LayoutParams(1423, 1602));
		// This leaves 1423-44-61 = 1318 px across and 1602-151-134 = 1317 px down.
		scrollView1423x1602.setPadding(44, 151, 61, 134);
		((LinearLayout)mainLayout).addView(scrollView1423x1602);
		scrollView1423x1602.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1820x103 = new EditText(this);
		editText1820x103.setLayoutParams(new LinearLayout.LayoutParams(1820, 103));
		editText1820x103.setPadding(183, 148, 119, 31);
		((LinearLayout)mainLayout).addView(editText1820x103);
		editText1820x103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1975x507 = new CheckBox(this);
		checkBox1975x507.setLayoutParams(new LinearLayout.LayoutParams(1975, 507));
		// This leaves 1975-151-39 = 1785 px across and 507-132-35 = 340 px down.
		checkBox1975x507.setPadding(151, 132, 39, 35);
		((LinearLayout)mainLayout).addView(checkBox1975x507);
		checkBox1975x507.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox572x829 = new CheckBox(this);
		checkBox572x829.setLayoutParams(new LinearLayout.LayoutParams(572, 829));
		// This leaves 572-68-154 = 350 px across and 829-45-97 = 687 px down.
		checkBox572x829.setPadding(68, 45, 154, 97);
		((LinearLayout)mainLayout).addView(checkBox572x829);
		checkBox572x829.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch390x1928 = new Switch(this);
		switch390x1928.setLayoutParams(new LinearLayout.LayoutParams(390, 1928));
		// This leaves 390-150-70 = 170 px across and 1928-47-15 = 1866 px down.
		switch390x1928.setPadding(150, 47, 70, 15);
		((LinearLayout)mainLayout).addView(switch390x1928);
		switch390x1928.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView79x419 = new ImageView(this);
		imageView79x419.setLayoutParams(new LinearLayout.LayoutParams(79, 419));
		imageView79x419.setPadding(170, 96, 71, 73);
		((LinearLayout)mainLayout).addView(imageView79x419);
		imageView79x419.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1303x1100 = new EditText(this);
		editText1303x1100.setLayoutParams(new LinearLayout.LayoutParams(1303, 1100));
		// This leaves 1303-42-190 = 1071 px across and 1100-61-44 = 995 px down.
		editText1303x1100.setPadding(42, 61, 190, 44);
		((LinearLayout)mainLayout).addView(editText1303x1100);
		editText1303x1100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar974x1146 = new ProgressBar(this);
		progressBar974x1146.setLayoutParams(new LinearLayout.LayoutParams(974, 1146));
		// This leaves 974-66-82 = 826 px across and 1146-101-111 = 934 px down.
		progressBar974x1146.setPadding(66, 101, 82, 111);
		((LinearLayout)mainLayout).addView(progressBar974x1146);
		progressBar974x1146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1204x1956 = new CheckBox(this);
		checkBox1204x1956.setLayoutParams(new LinearLayout.LayoutParams(1204, 1956));
		// This leaves 1204-61-86 = 1057 px across and 1956-52-182 = 1722 px down.
		checkBox1204x1956.setPadding(61, 52, 86, 182);
		((LinearLayout)mainLayout).addView(checkBox1204x1956);
		checkBox1204x1956.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1765x1466 = new SeekBar(this);
		seekBar1765x1466.setLayoutParams(new LinearLayout.LayoutParams(1765, 1466));
		// This leaves 1765-198-178 = 1389 px across and 1466-1-60 = 1405 px down.
		seekBar1765x1466.setPadding(198, 1, 178, 60);
		((LinearLayout)mainLayout).addView(seekBar1765x1466);
		seekBar1765x1466.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1945x1463 = new LinearLayout(this);
		linearLayout1945x1463.setLayoutParams(new LinearLayout.LayoutParams(1945, 1463));
		// This leaves 1945-51-37 = 1857 px across and 1463-156-107 = 1200 px down.
		linearLayout1945x1463.setPadding(51, 156, 37, 107);
		((LinearLayout)mainLayout).addView(linearLayout1945x1463);
		linearLayout1945x1463.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView577x697 = new GridView(this);
		gridView577x697.setLayoutParams(new LinearLayout.LayoutParams(577, 697));
		// This leaves 577-85-23 = 469 px across and 697-55-82 = 560 px down.
		gridView577x697.setPadding(85, 55, 23, 82);
		((LinearLayout)mainLayout).addView(gridView577x697);
		gridView577x697.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView117x790 = new ScrollView(this);
		scrollView117x790.setLayoutParams(new LinearLayout.LayoutParams(117, 790));
		// This leaves 117-51-36 = 30 px across and 790-1-195 = 594 px down.
		scrollView117x790.setPadding(51, 1, 36, 195);
		((LinearLayout)mainLayout).addView(scrollView117x790);
		scrollView117x790.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1522x1747 = new ToggleButton(this);
		toggleButton1522x1747.setLayoutParams(new LinearLayout.LayoutParams(1522, 1747));
		// This leaves 1522-68-181 = 1273 px across and 1747-169-174 = 1404 px down.
		toggleButton1522x1747.setPadding(68, 169, 181, 174);
		((LinearLayout)mainLayout).addView(toggleButton1522x1747);
		toggleButton1522x1747.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton793x1052 = new RadioButton(this);
		radioButton793x1052.setLayoutParams(new LinearLayout.LayoutParams(793, 1052));
		// This leaves 793-108-24 = 661 px across and 1052-29-87 = 936 px down.
		radioButton793x1052.setPadding(108, 29, 24, 87);
		((LinearLayout)mainLayout).addView(radioButton793x1052);
		radioButton793x1052.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox75x546 = new CheckBox(this);
		checkBox75x546.setLayoutParams(new LinearLayout.LayoutParams(75, 546));
		checkBox75x546.setPadding(70, 0, 167, 184);
		((LinearLayout)mainLayout).addView(checkBox75x546);
		checkBox75x546.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button728x1677 = new Button(this);
		button728x1677.setLayoutParams(new LinearLayout.LayoutParams(728, 1677));
		// This leaves 728-145-110 = 473 px across and 1677-161-156 = 1360 px down.
		button728x1677.setPadding(145, 161, 110, 156);
		((LinearLayout)mainLayout).addView(button728x1677);
		button728x1677.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView413x1511 = new ScrollView(this);
		scrollView413x1511.setLayoutParams(new LinearLayout.LayoutParams(413, 1511));
		// This leaves 413-46-109 = 258 px across and 1511-158-193 = 1160 px down.
		scrollView413x1511.setPadding(46, 158, 109, 193);
		((LinearLayout)mainLayout).addView(scrollView413x1511);
		scrollView413x1511.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper326x761 = new ViewFlipper(this);
		viewFlipper326x761.setLayoutParams(new LinearLayout.LayoutParams(326, 761));
		viewFlipper326x761.setPadding(181, 148, 158, 87);
		((LinearLayout)mainLayout).addView(viewFlipper326x761);
		viewFlipper326x761.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch129x589 = new Switch(this);
		switch129x589.setLayoutParams(new LinearLayout.LayoutParams(129, 589));
		switch129x589.setPadding(120, 105, 104, 82);
		((LinearLayout)mainLayout).addView(switch129x589);
		switch129x589.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout729x1368 = new TableLayout(this);
		tableLayout729x1368.setLayoutParams(new LinearLayout.LayoutParams(729, 1368));
		// This leaves 729-24-121 = 584 px across and 1368-161-113 = 1094 px down.
		tableLayout729x1368.setPadding(24, 161, 121, 113);
		((LinearLayout)mainLayout).addView(tableLayout729x1368);
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children as rows;
		// with none added, it draws only this colour.
		tableLayout729x1368.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox156x1179 = new CheckBox(this);
		checkBox156x1179.setLayoutParams(new LinearLayout.LayoutParams(156, 1179));
		checkBox156x1179.setPadding(172, 145, 137, 194);
		((LinearLayout)mainLayout).addView(checkBox156x1179);
		checkBox156x1179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar764x958 = new ProgressBar(this);
		progressBar764x958.setLayoutParams(new LinearLayout.LayoutParams(764, 958));
		// This leaves 764-25-51 = 688 px across and 958-83-20 = 855 px down.
		progressBar764x958.setPadding(25, 83, 51, 20);
		((LinearLayout)mainLayout).addView(progressBar764x958);
		progressBar764x958.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button361x1681 = new Button(this);
		button361x1681.setLayoutParams(new LinearLayout.LayoutParams(361, 1681));
		// This leaves 361-44-118 = 199 px across and 1681-159-63 = 1459 px down.
		button361x1681.setPadding(44, 159, 118, 63);
		((LinearLayout)mainLayout).addView(button361x1681);
		button361x1681.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1383x8 = new RatingBar(this);
		ratingBar1383x8.setLayoutParams(new LinearLayout.LayoutParams(1383, 8));
		ratingBar1383x8.setPadding(186, 99, 106, 106);
		((LinearLayout)mainLayout).addView(ratingBar1383x8);
		ratingBar1383x8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar387x601 = new RatingBar(this);
		ratingBar387x601.setLayoutParams(new LinearLayout.LayoutParams(387, 601));
		// This leaves 387-1-190 = 196 px across and 601-15-154 = 432 px down.
		ratingBar387x601.setPadding(1, 15, 190, 154);
		((LinearLayout)mainLayout).addView(ratingBar387x601);
		ratingBar387x601.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox600x1916 = new CheckBox(this);
		checkBox600x1916.setLayoutParams(new LinearLayout.LayoutParams(600, 1916));
		// This leaves 600-177-77 = 346 px across and 1916-183-155 = 1578 px down.
		checkBox600x1916.setPadding(177, 183, 77, 155);
		((LinearLayout)mainLayout).addView(checkBox600x1916);
		checkBox600x1916.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton888x1718 = new RadioButton(this);
		radioButton888x1718.setLayoutParams(new LinearLayout.LayoutParams(888, 1718));
		// This leaves 888-178-193 = 517 px across and 1718-158-62 = 1498 px down.
		radioButton888x1718.setPadding(178, 158, 193, 62);
		((LinearLayout)mainLayout).addView(radioButton888x1718);
		radioButton888x1718.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1038x1675 = new ProgressBar(this);
		progressBar1038x1675.setLayoutParams(new LinearLayout.LayoutParams(1038, 1675));
		// This leaves 1038-57-119 = 862 px across and 1675-139-174 = 1362 px down.
		progressBar1038x1675.setPadding(57, 139, 119, 174);
		((LinearLayout)mainLayout).addView(progressBar1038x1675);
		progressBar1038x1675.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker, like TimePicker, builds its own internal views from the theme when
		// constructed.
		datePicker136x1815 = new DatePicker(this);
		datePicker136x1815.setLayoutParams(new LinearLayout.LayoutParams(136, 1815));
		datePicker136x1815.setPadding(190, 123, 17, 152);
		((LinearLayout)mainLayout).addView(datePicker136x1815);
		datePicker136x1815.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1818x593 = new ImageView(this);
		imageView1818x593.setLayoutParams(new LinearLayout.LayoutParams(1818, 593));
		// This leaves 1818-141-2 = 1675 px across and 593-171-134 = 288 px down.
		imageView1818x593.setPadding(141, 171, 2, 134);
		((LinearLayout)mainLayout).addView(imageView1818x593);
		imageView1818x593.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView340x1780 = new ScrollView(this);
		scrollView340x1780.setLayoutParams(new LinearLayout.LayoutParams(340, 1780));
		// This leaves 340-102-76 = 162 px across and 1780-8-63 = 1709 px down.
		scrollView340x1780.setPadding(102, 8, 76, 63);
		((LinearLayout)mainLayout).addView(scrollView340x1780);
		scrollView340x1780.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1533x1 = new TimePicker(this);
		timePicker1533x1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1));
		timePicker1533x1.setPadding(62, 101, 197, 125);
		((LinearLayout)mainLayout).addView(timePicker1533x1);
		timePicker1533x1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView529x1405 = new ListView(this);
		listView529x1405.setLayoutParams(new LinearLayout.LayoutParams(529, 1405));
		// This leaves 529-100-144 = 285 px across and 1405-160-123 = 1122 px down.
		listView529x1405.setPadding(100, 160, 144, 123);
		((LinearLayout)mainLayout).addView(listView529x1405);
		listView529x1405.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView909x92 = new ListView(this);
		listView909x92.setLayoutParams(new LinearLayout.LayoutParams(909, 92));
		// This leaves 909-81-63 = 765 px across but only 92-42-43 = 7 px down.
		listView909x92.setPadding(81, 42, 63, 43);
		((LinearLayout)mainLayout).addView(listView909x92);
		listView909x92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout243x1905 = new FrameLayout(this);
		frameLayout243x1905.setLayoutParams(new LinearLayout.LayoutParams(243, 1905));
		frameLayout243x1905.setPadding(183, 90, 93, 41);
		((LinearLayout)mainLayout).addView(frameLayout243x1905);
		frameLayout243x1905.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton400x1962 = new ToggleButton(this);
		toggleButton400x1962.setLayoutParams(new LinearLayout.LayoutParams(400, 1962));
		// This leaves 400-179-122 = 99 px across and 1962-148-199 = 1615 px down.
		toggleButton400x1962.setPadding(179, 148, 122, 199);
		((LinearLayout)mainLayout).addView(toggleButton400x1962);
		toggleButton400x1962.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1619x115 = new RelativeLayout(this);
		relativeLayout1619x115.setLayoutParams(new LinearLayout.LayoutParams(1619, 115));
		relativeLayout1619x115.setPadding(142, 11, 64, 124);
		((LinearLayout)mainLayout).addView(relativeLayout1619x115);
		relativeLayout1619x115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1968x862 = new TableLayout(this);
		tableLayout1968x862.setLayoutParams(new LinearLayout.LayoutParams(1968, 862));
		// This leaves 1968-117-114 = 1737 px across and 862-168-194 = 500 px down.
		tableLayout1968x862.setPadding(117, 168, 114, 194);
		((LinearLayout)mainLayout).addView(tableLayout1968x862);
		tableLayout1968x862.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1658x1109 = new RadioButton(this);
		radioButton1658x1109.setLayoutParams(new LinearLayout.LayoutParams(1658, 1109));
		// This leaves 1658-161-115 = 1382 px across and 1109-198-44 = 867 px down.
		radioButton1658x1109.setPadding(161, 198, 115, 44);
		((LinearLayout)mainLayout).addView(radioButton1658x1109);
		radioButton1658x1109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView838x341 = new ScrollView(this);
		scrollView838x341.setLayoutParams(new LinearLayout.LayoutParams(838, 341));
		// This leaves 838-177-12 = 649 px across and 341-124-42 = 175 px down.
		scrollView838x341.setPadding(177, 124, 12, 42);
		((LinearLayout)mainLayout).addView(scrollView838x341);
		scrollView838x341.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker83x1504 = new DatePicker(this);
		datePicker83x1504.setLayoutParams(new LinearLayout.LayoutParams(83, 1504));
		datePicker83x1504.setPadding(107, 70, 118, 185);
		((LinearLayout)mainLayout).addView(datePicker83x1504);
		datePicker83x1504.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1600x1062 = new ViewFlipper(this);
		viewFlipper1600x1062.setLayoutParams(new LinearLayout.LayoutParams(1600, 1062));
		// This leaves 1600-67-79 = 1454 px across and 1062-113-179 = 770 px down.
		viewFlipper1600x1062.setPadding(67, 113, 79, 179);
		((LinearLayout)mainLayout).addView(viewFlipper1600x1062);
		viewFlipper1600x1062.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1550x1416 = new RatingBar(this);
		ratingBar1550x1416.setLayoutParams(new LinearLayout.LayoutParams(1550, 1416));
		// This leaves 1550-139-186 = 1225 px across and 1416-25-39 = 1352 px down.
		ratingBar1550x1416.setPadding(139, 25, 186, 39);
		((LinearLayout)mainLayout).addView(ratingBar1550x1416);
		ratingBar1550x1416.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton411x1554 = new RadioButton(this);
		radioButton411x1554.setLayoutParams(new LinearLayout.LayoutParams(411, 1554));
		// This leaves 411-161-63 = 187 px across and 1554-168-78 = 1308 px down.
		radioButton411x1554.setPadding(161, 168, 63, 78);
		((LinearLayout)mainLayout).addView(radioButton411x1554);
		radioButton411x1554.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1432x1163 = new RadioButton(this);
		radioButton1432x1163.setLayoutParams(new LinearLayout.LayoutParams(1432, 1163));
		// This leaves 1432-7-25 = 1400 px across and 1163-133-195 = 835 px down.
		radioButton1432x1163.setPadding(7, 133, 25, 195);
		((LinearLayout)mainLayout).addView(radioButton1432x1163);
		radioButton1432x1163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1162x1011 = new ToggleButton(this);
		toggleButton1162x1011.setLayoutParams(new LinearLayout.LayoutParams(1162, 1011));
		// This leaves 1162-156-126 = 880 px across and 1011-191-196 = 624 px down.
		toggleButton1162x1011.setPadding(156, 191, 126, 196);
		((LinearLayout)mainLayout).addView(toggleButton1162x1011);
		toggleButton1162x1011.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1189x561 = new Spinner(this);
		spinner1189x561.setLayoutParams(new LinearLayout.LayoutParams(1189, 561));
		// This leaves 1189-48-80 = 1061 px across and 561-53-122 = 386 px down.
		spinner1189x561.setPadding(48, 53, 80, 122);
		((LinearLayout)mainLayout).addView(spinner1189x561);
		spinner1189x561.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1342x559 = new CheckBox(this);
		checkBox1342x559.setLayoutParams(new LinearLayout.LayoutParams(1342, 559));
		// This leaves 1342-61-114 = 1167 px across and 559-116-179 = 264 px down.
		checkBox1342x559.setPadding(61, 116, 114, 179);
		((LinearLayout)mainLayout).addView(checkBox1342x559);
		checkBox1342x559.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6x428 = new EditText(this);
		editText6x428.setLayoutParams(new LinearLayout.LayoutParams(6, 428));
		editText6x428.setPadding(114, 20, 198, 72);
		((LinearLayout)mainLayout).addView(editText6x428);
		// As with editText271, this EditText has no id, so its text is not part of the saved
		// instance state.
		editText6x428.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton972x949 = new ToggleButton(this);
		toggleButton972x949.setLayoutParams(new LinearLayout.LayoutParams(972, 949));
		// This leaves 972-154-170 = 648 px across and 949-151-110 = 688 px down.
		toggleButton972x949.setPadding(154, 151, 170, 110);
		((LinearLayout)mainLayout).addView(toggleButton972x949);
		toggleButton972x949.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar692x136 = new RatingBar(this);
		ratingBar692x136.setLayoutParams(new LinearLayout.LayoutParams(692, 136));
		ratingBar692x136.setPadding(26, 135, 91, 77);
		((LinearLayout)mainLayout).addView(ratingBar692x136);
		ratingBar692x136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView700x1245 = new TextView(this);
		textView700x1245.setLayoutParams(new LinearLayout.LayoutParams(700, 1245));
		// This leaves 700-127-137 = 436 px across and 1245-107-80 = 1058 px down.
		textView700x1245.setPadding(127, 107, 137, 80);
		((LinearLayout)mainLayout).addView(textView700x1245);
		textView700x1245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1636x282 = new RadioButton(this);
		radioButton1636x282.setLayoutParams(new LinearLayout.LayoutParams(1636, 282));
		// This leaves 1636-86-146 = 1404 px across and 282-6-112 = 164 px down.
		radioButton1636x282.setPadding(86, 6, 146, 112);
		((LinearLayout)mainLayout).addView(radioButton1636x282);
		radioButton1636x282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1684x859 = new RatingBar(this);
		ratingBar1684x859.setLayoutParams(new LinearLayout.LayoutParams(1684, 859));
		// This leaves 1684-62-43 = 1579 px across and 859-44-81 = 734 px down.
		ratingBar1684x859.setPadding(62, 44, 43, 81);
		((LinearLayout)mainLayout).addView(ratingBar1684x859);
		ratingBar1684x859.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1025x1316 = new RelativeLayout(this);
		relativeLayout1025x1316.setLayoutParams(new LinearLayout.LayoutParams(1025, 1316));
		// This leaves 1025-41-184 = 800 px across and 1316-129-47 = 1140 px down.
		relativeLayout1025x1316.setPadding(41, 129, 184, 47);
		((LinearLayout)mainLayout).addView(relativeLayout1025x1316);
		relativeLayout1025x1316.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1873x1740 = new Spinner(this);
		spinner1873x1740.setLayoutParams(new LinearLayout.LayoutParams(1873, 1740));
		// This leaves 1873-56-132 = 1685 px across and 1740-40-53 = 1647 px down.
		spinner1873x1740.setPadding(56, 40, 132, 53);
		((LinearLayout)mainLayout).addView(spinner1873x1740);
		spinner1873x1740.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView70x1694 = new ScrollView(this);
		scrollView70x1694.setLayoutParams(new LinearLayout.LayoutParams(70, 1694));
		scrollView70x1694.setPadding(133, 54, 139, 122);
		((LinearLayout)mainLayout).addView(scrollView70x1694);
		scrollView70x1694.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1535x1046 = new RadioButton(this);
		radioButton1535x1046.setLayoutParams(new LinearLayout.LayoutParams(1535, 1046));
		// This leaves 1535-2-92 = 1441 px across and 1046-161-146 = 739 px down.
		radioButton1535x1046.setPadding(2, 161, 92, 146);
		((LinearLayout)mainLayout).addView(radioButton1535x1046);
		radioButton1535x1046.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout209x1565 = new TableLayout(this);
		tableLayout209x1565.setLayoutParams(new LinearLayout.LayoutParams(209, 1565));
		// This leaves 209-95-20 = 94 px across and 1565-48-150 = 1367 px down.
		tableLayout209x1565.setPadding(95, 48, 20, 150);
		((LinearLayout)mainLayout).addView(tableLayout209x1565);
		tableLayout209x1565.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1005x138 = new RatingBar(this);
		ratingBar1005x138.setLayoutParams(new LinearLayout.LayoutParams(1005, 138));
		ratingBar1005x138.setPadding(34, 0, 5, 193);
		((LinearLayout)mainLayout).addView(ratingBar1005x138);
		ratingBar1005x138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1762x1662 = new ScrollView(this);
		scrollView1762x1662.setLayoutParams(new LinearLayout.LayoutParams(1762, 1662));
		// This leaves 1762-183-182 = 1397 px across and 1662-88-111 = 1463 px down.
		scrollView1762x1662.setPadding(183, 88, 182, 111);
		((LinearLayout)mainLayout).addView(scrollView1762x1662);
		scrollView1762x1662.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1323x1683 = new FrameLayout(this);
		frameLayout1323x1683.setLayoutParams(new LinearLayout.LayoutParams(1323, 1683));
		// This leaves 1323-23-20 = 1280 px across and 1683-18-75 = 1590 px down.
		frameLayout1323x1683.setPadding(23, 18, 20, 75);
		((LinearLayout)mainLayout).addView(frameLayout1323x1683);
		frameLayout1323x1683.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1467x1242 = new Switch(this);
		switch1467x1242.setLayoutParams(new LinearLayout.LayoutParams(1467, 1242));
		// This leaves 1467-150-197 = 1120 px across and 1242-7-132 = 1103 px down.
		switch1467x1242.setPadding(150, 7, 197, 132);
		((LinearLayout)mainLayout).addView(switch1467x1242);
		switch1467x1242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox395x1095 = new CheckBox(this);
		checkBox395x1095.setLayoutParams(new LinearLayout.LayoutParams(395, 1095));
		// This leaves 395-53-109 = 233 px across and 1095-125-43 = 927 px down.
		checkBox395x1095.setPadding(53, 125, 109, 43);
		((LinearLayout)mainLayout).addView(checkBox395x1095);
		checkBox395x1095.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar270x802 = new ProgressBar(this);
		progressBar270x802.setLayoutParams(new LinearLayout.LayoutParams(270, 802));
		// This leaves 270-87-81 = 102 px across and 802-88-30 = 684 px down.
		progressBar270x802.setPadding(87, 88, 81, 30);
		((LinearLayout)mainLayout).addView(progressBar270x802);
		progressBar270x802.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1508x1523 = new LinearLayout(this);
		linearLayout1508x1523.setLayoutParams(new LinearLayout.LayoutParams(1508, 1523));
		// This leaves 1508-160-160 = 1188 px across and 1523-163-89 = 1271 px down; the left and
		// right insets are equal.
		linearLayout1508x1523.setPadding(160, 163, 160, 89);
		((LinearLayout)mainLayout).addView(linearLayout1508x1523);
		linearLayout1508x1523.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView578x386 = new ListView(this);
		listView578x386.setLayoutParams(new LinearLayout.LayoutParams(578, 386));
		// This leaves 578-63-33 = 482 px across and 386-25-23 = 338 px down.
		listView578x386.setPadding(63, 25, 33, 23);
		((LinearLayout)mainLayout).addView(listView578x386);
		listView578x386.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout875x1442 = new FrameLayout(this);
		frameLayout875x1442.setLayoutParams(new LinearLayout.LayoutParams(875, 1442));
		// This leaves 875-84-31 = 760 px across and 1442-132-61 = 1249 px down.
		frameLayout875x1442.setPadding(84, 132, 31, 61);
		((LinearLayout)mainLayout).addView(frameLayout875x1442);
		frameLayout875x1442.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1295x1457 = new RadioButton(this);
		radioButton1295x1457.setLayoutParams(new LinearLayout.LayoutParams(1295, 1457));
		// This leaves 1295-38-49 = 1208 px across and 1457-57-149 = 1251 px down.
		radioButton1295x1457.setPadding(38, 57, 49, 149);
		((LinearLayout)mainLayout).addView(radioButton1295x1457);
		radioButton1295x1457.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1593x950 = new Switch(this);
		switch1593x950.setLayoutParams(new LinearLayout.LayoutParams(1593, 950));
		// This leaves 1593-52-126 = 1415 px across and 950-142-14 = 794 px down.
		switch1593x950.setPadding(52, 142, 126, 14);
		((LinearLayout)mainLayout).addView(switch1593x950);
		switch1593x950.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout14x654 = new TableLayout(this);
		tableLayout14x654.setLayoutParams(new LinearLayout.LayoutParams(14, 654));
		tableLayout14x654.setPadding(172, 73, 165, 47);
		((LinearLayout)mainLayout).addView(tableLayout14x654);
		tableLayout14x654.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1193x12 = new Switch(this);
		switch1193x12.setLayoutParams(new LinearLayout.LayoutParams(1193, 12));
		switch1193x12.setPadding(153, 79, 66, 59);
		((LinearLayout)mainLayout).addView(switch1193x12);
		switch1193x12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1787x1396 = new EditText(this);
		editText1787x1396.setLayoutParams(new LinearLayout.LayoutParams(1787, 1396));
		// This leaves 1787-61-116 = 1610 px across and 1396-182-37 = 1177 px down.
		editText1787x1396.setPadding(61, 182, 116, 37);
		((LinearLayout)mainLayout).addView(editText1787x1396);
		editText1787x1396.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView599x1163 = new ImageView(this);
		imageView599x1163.setLayoutParams(new LinearLayout.LayoutParams(599, 1163));
		// This leaves 599-182-91 = 326 px across and 1163-192-57 = 914 px down.
		imageView599x1163.setPadding(182, 192, 91, 57);
		((LinearLayout)mainLayout).addView(imageView599x1163);
		imageView599x1163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1875x1685 = new ViewFlipper(this);
		viewFlipper1875x1685.setLayoutParams(new LinearLayout.LayoutParams(1875, 1685));
		// This leaves 1875-150-166 = 1559 px across and 1685-148-51 = 1486 px down.
		viewFlipper1875x1685.setPadding(150, 148, 166, 51);
		((LinearLayout)mainLayout).addView(viewFlipper1875x1685);
		viewFlipper1875x1685.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView594x259 = new ImageView(this);
		imageView594x259.setLayoutParams(new LinearLayout.LayoutParams(594, 259));
		imageView594x259.setPadding(68, 154, 18, 159);
		((LinearLayout)mainLayout).addView(imageView594x259);
		imageView594x259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1367x961 = new ToggleButton(this);
		toggleButton1367x961.setLayoutParams(new LinearLayout.LayoutParams(1367, 961));
		// This leaves 1367-102-71 = 1194 px across and 961-164-13 = 784 px down.
		toggleButton1367x961.setPadding(102, 164, 71, 13);
		((LinearLayout)mainLayout).addView(toggleButton1367x961);
		toggleButton1367x961.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout603x49 = new RelativeLayout(this);
		relativeLayout603x49.setLayoutParams(new LinearLayout.LayoutParams(603, 49));
		relativeLayout603x49.setPadding(128, 59, 60, 160);
		((LinearLayout)mainLayout).addView(relativeLayout603x49);
		relativeLayout603x49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1959x1054 = new ImageView(this);
		imageView1959x1054.setLayoutParams(new LinearLayout.LayoutParams(1959, 1054));
		// This leaves 1959-7-98 = 1854 px across and 1054-157-107 = 790 px down.
		imageView1959x1054.setPadding(7, 157, 98, 107);
		((LinearLayout)mainLayout).addView(imageView1959x1054);
		imageView1959x1054.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1189x104 = new LinearLayout(this);
		linearLayout1189x104.setLayoutParams(new LinearLayout.LayoutParams(1189, 104));
		linearLayout1189x104.setPadding(102, 161, 134, 104);
		((LinearLayout)mainLayout).addView(linearLayout1189x104);
		linearLayout1189x104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1560x336 = new DatePicker(this);
		datePicker1560x336.setLayoutParams(new LinearLayout.LayoutParams(1560, 336));
		// This leaves 1560-155-167 = 1238 px across and 336-173-5 = 158 px down for the picker's
		// internal views.
		datePicker1560x336.setPadding(155, 173, 167, 5);
		((LinearLayout)mainLayout).addView(datePicker1560x336);
		datePicker1560x336.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1748x680 = new RelativeLayout(this);
		relativeLayout1748x680.setLayoutParams(new LinearLayout.LayoutParams(1748, 680));
		// This leaves 1748-99-72 = 1577 px across and 680-197-164 = 319 px down.
		relativeLayout1748x680.setPadding(99, 197, 72, 164);
		((LinearLayout)mainLayout).addView(relativeLayout1748x680);
		relativeLayout1748x680.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1423x913 = new ToggleButton(this);
		toggleButton1423x913.setLayoutParams(new LinearLayout.LayoutParams(1423, 913));
		// This leaves 1423-63-79 = 1281 px across and 913-79-199 = 635 px down.
		toggleButton1423x913.setPadding(63, 79, 79, 199);
		((LinearLayout)mainLayout).addView(toggleButton1423x913);
		toggleButton1423x913.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1022x1737 = new ListView(this);
		listView1022x1737.setLayoutParams(new LinearLayout.LayoutParams(1022, 1737));
		// This leaves 1022-195-11 = 816 px across and 1737-48-21 = 1668 px down.
		listView1022x1737.setPadding(195, 48, 11, 21);
		((LinearLayout)mainLayout).addView(listView1022x1737);
		listView1022x1737.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView213x1304 = new TextView(this);
		textView213x1304.setLayoutParams(new LinearLayout.LayoutParams(213, 1304));
		textView213x1304.setPadding(196, 149, 155, 116);
		((LinearLayout)mainLayout).addView(textView213x1304);
		textView213x1304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1454x1295 = new ToggleButton(this);
		toggleButton1454x1295.setLayoutParams(new LinearLayout.LayoutParams(1454, 1295));
		// This leaves 1454-95-59 = 1300 px across and 1295-183-140 = 972 px down.
		toggleButton1454x1295.setPadding(95, 183, 59, 140);
		((LinearLayout)mainLayout).addView(toggleButton1454x1295);
		toggleButton1454x1295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper625x757 = new ViewFlipper(this);
		viewFlipper625x757.setLayoutParams(new LinearLayout.LayoutParams(625, 757));
		// This leaves 625-114-2 = 509 px across and 757-158-133 = 466 px down.
		viewFlipper625x757.setPadding(114, 158, 2, 133);
		((LinearLayout)mainLayout).addView(viewFlipper625x757);
		viewFlipper625x757.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner44x1078 = new Spinner(this);
		spinner44x1078.setLayoutParams(new LinearLayout.LayoutParams(44, 1078));
		spinner44x1078.setPadding(2, 80, 86, 54);
		((LinearLayout)mainLayout).addView(spinner44x1078);
		spinner44x1078.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView754x1169 = new ListView(this);
		listView754x1169.setLayoutParams(new LinearLayout.LayoutParams(754, 1169));
		// This leaves 754-140-40 = 574 px across and 1169-79-154 = 936 px down.
		listView754x1169.setPadding(140, 79, 40, 154);
		((LinearLayout)mainLayout).addView(listView754x1169);
		listView754x1169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1126x422 = new CheckBox(this);
		checkBox1126x422.setLayoutParams(new LinearLayout.LayoutParams(1126, 422));
		// This leaves 1126-16-67 = 1043 px across and 422-189-143 = 90 px down.
		checkBox1126x422.setPadding(16, 189, 67, 143);
		((LinearLayout)mainLayout).addView(checkBox1126x422);
		checkBox1126x422.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1347x1025 = new RadioButton(this);
		radioButton1347x1025.setLayoutParams(new LinearLayout.LayoutParams(1347, 1025));
		// This leaves 1347-88-8 = 1251 px across and 1025-165-13 = 847 px down.
		radioButton1347x1025.setPadding(88, 165, 8, 13);
		((LinearLayout)mainLayout).addView(radioButton1347x1025);
		radioButton1347x1025.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper76x959 = new ViewFlipper(this);
		viewFlipper76x959.setLayoutParams(new LinearLayout.LayoutParams(76, 959));
		viewFlipper76x959.setPadding(142, 95, 37, 185);
		((LinearLayout)mainLayout).addView(viewFlipper76x959);
		viewFlipper76x959.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1381x1523 = new ProgressBar(this);
		progressBar1381x1523.setLayoutParams(new LinearLayout.LayoutParams(1381, 1523));
		// This leaves 1381-172-51 = 1158 px across and 1523-0-45 = 1478 px down.
		progressBar1381x1523.setPadding(172, 0, 51, 45);
		((LinearLayout)mainLayout).addView(progressBar1381x1523);
		progressBar1381x1523.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1740x508 = new ListView(this);
		listView1740x508.setLayoutParams(new LinearLayout.LayoutParams(1740, 508));
		// This leaves 1740-198-54 = 1488 px across and 508-60-38 = 410 px down.
		listView1740x508.setPadding(198, 60, 54, 38);
		((LinearLayout)mainLayout).addView(listView1740x508);
		listView1740x508.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1081x1374 = new SeekBar(this);
		seekBar1081x1374.setLayoutParams(new LinearLayout.LayoutParams(1081, 1374));
		// This leaves 1081-106-183 = 792 px across and 1374-104-8 = 1262 px down.
		seekBar1081x1374.setPadding(106, 104, 183, 8);
		((LinearLayout)mainLayout).addView(seekBar1081x1374);
		seekBar1081x1374.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1962x1315 = new FrameLayout(this);
		frameLayout1962x1315.setLayoutParams(new LinearLayout.LayoutParams(1962, 1315));
		// This leaves 1962-113-61 = 1788 px across and 1315-40-184 = 1091 px down.
		frameLayout1962x1315.setPadding(113, 40, 61, 184);
		((LinearLayout)mainLayout).addView(frameLayout1962x1315);
		frameLayout1962x1315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1076x1333 = new TableLayout(this);
		tableLayout1076x1333.setLayoutParams(new LinearLayout.LayoutParams(1076, 1333));
		// This leaves 1076-166-50 = 860 px across and 1333-194-70 = 1069 px down.
		tableLayout1076x1333.setPadding(166, 194, 50, 70);
		((LinearLayout)mainLayout).addView(tableLayout1076x1333);
		tableLayout1076x1333.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView699x1553 = new ListView(this);
		listView699x1553.setLayoutParams(new LinearLayout.LayoutParams(699, 1553));
		// This leaves 699-59-113 = 527 px across and 1553-69-22 = 1462 px down.
		listView699x1553.setPadding(59, 69, 113, 22);
		((LinearLayout)mainLayout).addView(listView699x1553);
		listView699x1553.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1290x147 = new EditText(this);
		editText1290x147.setLayoutParams(new LinearLayout.LayoutParams(1290, 147));
		// This leaves 1290-163-61 = 1066 px across and 147-34-28 = 85 px down.
		editText1290x147.setPadding(163, 34, 61, 28);
		((LinearLayout)mainLayout).addView(editText1290x147);
		editText1290x147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6x1697 = new GridView(this);
		gridView6x1697.setLayoutParams(new LinearLayout.LayoutParams(6, 1697));
		gridView6x1697.setPadding(2, 158, 13, 113);
		((LinearLayout)mainLayout).addView(gridView6x1697);
		gridView6x1697.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1108x1454 = new Button(this);
		button1108x1454.setLayoutParams(new LinearLayout.LayoutParams(1108, 1454));
		// This leaves 1108-154-50 = 904 px across and 1454-169-181 = 1104 px down.
		button1108x1454.setPadding(154, 169, 50, 181);
		((LinearLayout)mainLayout).addView(button1108x1454);
		button1108x1454.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView834x1813 = new ListView(this);
		listView834x1813.setLayoutParams(new LinearLayout.LayoutParams(834, 1813));
		// This leaves 834-184-170 = 480 px across and 1813-118-161 = 1534 px down.
		listView834x1813.setPadding(184, 118, 170, 161);
		((LinearLayout)mainLayout).addView(listView834x1813);
		listView834x1813.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView219x375 = new TextView(this);
		textView219x375.setLayoutParams(new LinearLayout.LayoutParams(219, 375));
		textView219x375.setPadding(76, 15, 183, 40);
		((LinearLayout)mainLayout).addView(textView219x375);
		textView219x375.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1404x1914 = new FrameLayout(this);
		frameLayout1404x1914.setLayoutParams(new LinearLayout.LayoutParams(1404, 1914));
		// This leaves 1404-149-16 = 1239 px across and 1914-124-99 = 1691 px down.
		frameLayout1404x1914.setPadding(149, 124, 16, 99);
		((LinearLayout)mainLayout).addView(frameLayout1404x1914);
		frameLayout1404x1914.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView523x1046 = new TextView(this);
		textView523x1046.setLayoutParams(new LinearLayout.LayoutParams(523, 1046));
		// This leaves 523-171-129 = 223 px across and 1046-177-120 = 749 px down.
		textView523x1046.setPadding(171, 177, 129, 120);
		((LinearLayout)mainLayout).addView(textView523x1046);
		textView523x1046.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch110x774 = new Switch(this);
		switch110x774.setLayoutParams(new LinearLayout.LayoutParams(110, 774));
		switch110x774.setPadding(191, 145, 166, 189);
		((LinearLayout)mainLayout).addView(switch110x774);
		switch110x774.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1153x1217 = new RadioButton(this);
		radioButton1153x1217.setLayoutParams(new LinearLayout.LayoutParams(1153, 1217));
		// This leaves 1153-109-50 = 994 px across and 1217-187-173 = 857 px down.
		radioButton1153x1217.setPadding(109, 187, 50, 173);
		((LinearLayout)mainLayout).addView(radioButton1153x1217);
		radioButton1153x1217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1785x1708 = new ViewFlipper(this);
		viewFlipper1785x1708.setLayoutParams(new LinearLayout.LayoutParams(1785, 1708));
		// This leaves 1785-99-30 = 1656 px across and 1708-151-119 = 1438 px down.
		viewFlipper1785x1708.setPadding(99, 151, 30, 119);
		((LinearLayout)mainLayout).addView(viewFlipper1785x1708);
		viewFlipper1785x1708.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView686x693 = new ListView(this);
		listView686x693.setLayoutParams(new LinearLayout.LayoutParams(686, 693));
		// This leaves 686-122-28 = 536 px across and 693-132-15 = 546 px down.
		listView686x693.setPadding(122, 132, 28, 15);
		((LinearLayout)mainLayout).addView(listView686x693);
		listView686x693.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar29x5 = new RatingBar(this);
		ratingBar29x5.setLayoutParams(new LinearLayout.LayoutParams(29, 5));
		ratingBar29x5.setPadding(129, 130, 131, 83);
		((LinearLayout)mainLayout).addView(ratingBar29x5);
		ratingBar29x5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout770x1546 = new LinearLayout(this);
		linearLayout770x1546.setLayoutParams(new LinearLayout.LayoutParams(770, 1546));
		// This leaves 770-97-188 = 485 px across and 1546-160-2 = 1384 px down.
		linearLayout770x1546.setPadding(97, 160, 188, 2);
		((LinearLayout)mainLayout).addView(linearLayout770x1546);
		linearLayout770x1546.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1804x503 = new ViewFlipper(this);
		viewFlipper1804x503.setLayoutParams(new LinearLayout.LayoutParams(1804, 503));
		// This leaves 1804-92-27 = 1685 px across and 503-25-76 = 402 px down.
		viewFlipper1804x503.setPadding(92, 25, 27, 76);
		((LinearLayout)mainLayout).addView(viewFlipper1804x503);
		viewFlipper1804x503.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar498x1122 = new RatingBar(this);
		ratingBar498x1122.setLayoutParams(new LinearLayout.LayoutParams(498, 1122));
		// This leaves 498-0-89 = 409 px across and 1122-160-49 = 913 px down.
		ratingBar498x1122.setPadding(0, 160, 89, 49);
		((LinearLayout)mainLayout).addView(ratingBar498x1122);
		ratingBar498x1122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar171x65 = new ProgressBar(this);
		progressBar171x65.setLayoutParams(new LinearLayout.LayoutParams(171, 65));
		progressBar171x65.setPadding(184, 165, 85, 112);
		((LinearLayout)mainLayout).addView(progressBar171x65);
		progressBar171x65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1939x872 = new TimePicker(this);
		timePicker1939x872.setLayoutParams(new LinearLayout.LayoutParams(1939, 872));
		// This leaves 1939-154-115 = 1670 px across and 872-138-127 = 607 px down.
		timePicker1939x872.setPadding(154, 138, 115, 127);
		((LinearLayout)mainLayout).addView(timePicker1939x872);
		timePicker1939x872.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar529x779 = new RatingBar(this);
		ratingBar529x779.setLayoutParams(new LinearLayout.LayoutParams(529, 779));
		// This leaves 529-187-20 = 322 px across and 779-15-16 = 748 px down.
		ratingBar529x779.setPadding(187, 15, 20, 16);
		((LinearLayout)mainLayout).addView(ratingBar529x779);
		ratingBar529x779.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView702x1444 = new GridView(this);
		gridView702x1444.setLayoutParams(new LinearLayout.LayoutParams(702, 1444));
		// This leaves 702-135-53 = 514 px across and 1444-46-63 = 1335 px down.
		gridView702x1444.setPadding(135, 46, 53, 63);
		((LinearLayout)mainLayout).addView(gridView702x1444);
		gridView702x1444.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1751x329 = new RelativeLayout(this);
		relativeLayout1751x329.setLayoutParams(new LinearLayout.LayoutParams(1751, 329));
		// This leaves 1751-53-84 = 1614 px across and 329-44-102 = 183 px down.
		relativeLayout1751x329.setPadding(53, 44, 84, 102);
		((LinearLayout)mainLayout).addView(relativeLayout1751x329);
		relativeLayout1751x329.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar747x132 = new ProgressBar(this);
		progressBar747x132.setLayoutParams(new LinearLayout.LayoutParams(747, 132));
		progressBar747x132.setPadding(40, 101, 84, 98);
		((LinearLayout)mainLayout).addView(progressBar747x132);
		progressBar747x132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1479x759 = new ProgressBar(this);
		progressBar1479x759.setLayoutParams(new LinearLayout.LayoutParams(1479, 759));
		// This leaves 1479-113-121 = 1245 px across and 759-147-149 = 463 px down.
		progressBar1479x759.setPadding(113, 147, 121, 149);
		((LinearLayout)mainLayout).addView(progressBar1479x759);
		progressBar1479x759.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1894x1395 = new EditText(this);
		editText1894x1395.setLayoutParams(new LinearLayout.LayoutParams(1894, 1395));
		// This leaves 1894-176-190 = 1528 px across and 1395-19-191 = 1185 px down.
		editText1894x1395.setPadding(176, 19, 190, 191);
		((LinearLayout)mainLayout).addView(editText1894x1395);
		editText1894x1395.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1806x1612 = new CheckBox(this);
		checkBox1806x1612.setLayoutParams(new LinearLayout.LayoutParams(1806, 1612));
		// This leaves 1806-122-43 = 1641 px across and 1612-12-59 = 1541 px down.
		checkBox1806x1612.setPadding(122, 12, 43, 59);
		((LinearLayout)mainLayout).addView(checkBox1806x1612);
		checkBox1806x1612.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1565x789 = new ScrollView(this);
		scrollView1565x789.setLayoutParams(new LinearLayout.LayoutParams(1565, 789));
		// This leaves 1565-5-100 = 1460 px across and 789-125-51 = 613 px down.
		scrollView1565x789.setPadding(5, 125, 100, 51);
		((LinearLayout)mainLayout).addView(scrollView1565x789);
		scrollView1565x789.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar379x378 = new ProgressBar(this);
		progressBar379x378.setLayoutParams(new LinearLayout.LayoutParams(379, 378));
		// This leaves 379-144-101 = 134 px across and 378-161-137 = 80 px down.
		progressBar379x378.setPadding(144, 161, 101, 137);
		((LinearLayout)mainLayout).addView(progressBar379x378);
		progressBar379x378.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1088x967 = new ListView(this);
		listView1088x967.setLayoutParams(new LinearLayout.LayoutParams(1088, 967));
		// This leaves 1088-14-105 = 969 px across and 967-154-90 = 723 px down.
		listView1088x967.setPadding(14, 154, 105, 90);
		((LinearLayout)mainLayout).addView(listView1088x967);
		listView1088x967.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout830x44 = new LinearLayout(this);
		linearLayout830x44.setLayoutParams(new LinearLayout.LayoutParams(830, 44));
		linearLayout830x44.setPadding(193, 144, 105, 95);
		((LinearLayout)mainLayout).addView(linearLayout830x44);
		linearLayout830x44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch353x1745 = new Switch(this);
		switch353x1745.setLayoutParams(new LinearLayout.LayoutParams(353, 1745));
		// This leaves 353-27-74 = 252 px across and 1745-180-58 = 1507 px down.
		switch353x1745.setPadding(27, 180, 74, 58);
		((LinearLayout)mainLayout).addView(switch353x1745);
		switch353x1745.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar202x741 = new RatingBar(this);
		ratingBar202x741.setLayoutParams(new LinearLayout.LayoutParams(202, 741));
		ratingBar202x741.setPadding(168, 69, 110, 155);
		((LinearLayout)mainLayout).addView(ratingBar202x741);
		ratingBar202x741.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1954x790 = new ToggleButton(this);
		toggleButton1954x790.setLayoutParams(new LinearLayout.LayoutParams(1954, 790));
		// This leaves 1954-169-188 = 1597 px across and 790-6-182 = 602 px down.
		toggleButton1954x790.setPadding(169, 6, 188, 182);
		((LinearLayout)mainLayout).addView(toggleButton1954x790);
		toggleButton1954x790.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1539x1286 = new RelativeLayout(this);
		relativeLayout1539x1286.setLayoutParams(new LinearLayout.LayoutParams(1539, 1286));
		// This leaves 1539-138-163 = 1238 px across and 1286-3-2 = 1281 px down.
		relativeLayout1539x1286.setPadding(138, 3, 163, 2);
		((LinearLayout)mainLayout).addView(relativeLayout1539x1286);
		relativeLayout1539x1286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1595x130 = new SeekBar(this);
		seekBar1595x130.setLayoutParams(new LinearLayout.LayoutParams(1595, 130));
		seekBar1595x130.setPadding(20, 110, 10, 143);
		((LinearLayout)mainLayout).addView(seekBar1595x130);
		seekBar1595x130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1825x518 = new Button(this);
		button1825x518.setLayoutParams(new LinearLayout.LayoutParams(1825, 518));
		// This leaves 1825-173-35 = 1617 px across and 518-90-52 = 376 px down.
		button1825x518.setPadding(173, 90, 35, 52);
		((LinearLayout)mainLayout).addView(button1825x518);
		button1825x518.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1761x1673 = new DatePicker(this);
		datePicker1761x1673.setLayoutParams(new LinearLayout.LayoutParams(1761, 1673));
		// This leaves 1761-83-13 = 1665 px across and 1673-156-163 = 1354 px down.
		datePicker1761x1673.setPadding(83, 156, 13, 163);
		((LinearLayout)mainLayout).addView(datePicker1761x1673);
		datePicker1761x1673.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1516x346 = new Spinner(this);
		spinner1516x346.setLayoutParams(new LinearLayout.LayoutParams(1516, 346));
		// This leaves 1516-112-119 = 1285 px across and 346-169-42 = 135 px down.
		spinner1516x346.setPadding(112, 169, 119, 42);
		((LinearLayout)mainLayout).addView(spinner1516x346);
		spinner1516x346.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1488x77 = new CheckBox(this);
		checkBox1488x77.setLayoutParams(new LinearLayout.LayoutParams(1488, 77));
		checkBox1488x77.setPadding(24, 56, 138, 88);
		((LinearLayout)mainLayout).addView(checkBox1488x77);
		checkBox1488x77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView831x590 = new ImageView(this);
		imageView831x590.setLayoutParams(new LinearLayout.LayoutParams(831, 590));
		// This leaves 831-166-103 = 562 px across and 590-92-82 = 416 px down.
		imageView831x590.setPadding(166, 92, 103, 82);
		((LinearLayout)mainLayout).addView(imageView831x590);
		imageView831x590.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1395x935 = new RatingBar(this);
		ratingBar1395x935.setLayoutParams(new LinearLayout.LayoutParams(1395, 935));
		// This leaves 1395-165-151 = 1079 px across and 935-38-17 = 880 px down.
		ratingBar1395x935.setPadding(165, 38, 151, 17);
		((LinearLayout)mainLayout).addView(ratingBar1395x935);
		ratingBar1395x935.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1718x1064 = new ProgressBar(this);
		progressBar1718x1064.setLayoutParams(new LinearLayout.LayoutParams(1718, 1064));
		// This leaves 1718-147-162 = 1409 px across and 1064-5-136 = 923 px down.
		progressBar1718x1064.setPadding(147, 5, 162, 136);
		((LinearLayout)mainLayout).addView(progressBar1718x1064);
		progressBar1718x1064.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1064x1644 = new ScrollView(this);
		scrollView1064x1644.setLayoutParams(new LinearLayout.LayoutParams(1064, 1644));
		// This leaves 1064-17-63 = 984 px across and 1644-99-14 = 1531 px down.
		scrollView1064x1644.setPadding(17, 99, 63, 14);
		((LinearLayout)mainLayout).addView(scrollView1064x1644);
		scrollView1064x1644.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1681x587 = new SeekBar(this);
		seekBar1681x587.setLayoutParams(new LinearLayout.LayoutParams(1681, 587));
		// This leaves 1681-6-130 = 1545 px across and 587-190-86 = 311 px down.
		seekBar1681x587.setPadding(6, 190, 130, 86);
		((LinearLayout)mainLayout).addView(seekBar1681x587);
		seekBar1681x587.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1293x1176 = new Spinner(this);
		spinner1293x1176.setLayoutParams(new LinearLayout.LayoutParams(1293, 1176));
		// This leaves 1293-74-83 = 1136 px across and 1176-56-6 = 1114 px down.
		spinner1293x1176.setPadding(74, 56, 83, 6);
		((LinearLayout)mainLayout).addView(spinner1293x1176);
		spinner1293x1176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1519x1856 = new TableLayout(this);
		tableLayout1519x1856.setLayoutParams(new LinearLayout.LayoutParams(1519, 1856));
		// This leaves 1519-78-34 = 1407 px across and 1856-180-59 = 1617 px down.
		tableLayout1519x1856.setPadding(78, 180, 34, 59);
		((LinearLayout)mainLayout).addView(tableLayout1519x1856);
		tableLayout1519x1856.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1206x740 = new TimePicker(this);
		timePicker1206x740.setLayoutParams(new LinearLayout.LayoutParams(1206, 740));
		// This leaves 1206-105-159 = 942 px across and 740-29-72 = 639 px down.
		timePicker1206x740.setPadding(105, 29, 159, 72);
		((LinearLayout)mainLayout).addView(timePicker1206x740);
		timePicker1206x740.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1268x445 = new FrameLayout(this);
		frameLayout1268x445.setLayoutParams(new LinearLayout.LayoutParams(1268, 445));
		// This leaves 1268-142-56 = 1070 px across and 445-12-182 = 251 px down.
		frameLayout1268x445.setPadding(142, 12, 56, 182);
		((LinearLayout)mainLayout).addView(frameLayout1268x445);
		frameLayout1268x445.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox309x1890 = new CheckBox(this);
		checkBox309x1890.setLayoutParams(new LinearLayout.LayoutParams(309, 1890));
		// This leaves 309-113-20 = 176 px across and 1890-5-60 = 1825 px down.
		checkBox309x1890.setPadding(113, 5, 20, 60);
		((LinearLayout)mainLayout).addView(checkBox309x1890);
		checkBox309x1890.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView243x832 = new TextView(this);
		textView243x832.setLayoutParams(new LinearLayout.LayoutParams(243, 832));
		textView243x832.setPadding(106, 95, 140, 91);
		((LinearLayout)mainLayout).addView(textView243x832);
		textView243x832.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner512x271 = new Spinner(this);
		spinner512x271.setLayoutParams(new LinearLayout.LayoutParams(512, 271));
		// This leaves 512-97-144 = 271 px across and 271-63-69 = 139 px down.
		spinner512x271.setPadding(97, 63, 144, 69);
		((LinearLayout)mainLayout).addView(spinner512x271);
		spinner512x271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1957x1619 = new ScrollView(this);
		scrollView1957x1619.setLayoutParams(new LinearLayout.LayoutParams(1957, 1619));
		// This leaves 1957-32-159 = 1766 px across and 1619-17-162 = 1440 px down.
		scrollView1957x1619.setPadding(32, 17, 159, 162);
		((LinearLayout)mainLayout).addView(scrollView1957x1619);
		scrollView1957x1619.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper767x222 = new ViewFlipper(this);
		viewFlipper767x222.setLayoutParams(new LinearLayout.LayoutParams(767, 222));
		viewFlipper767x222.setPadding(22, 130, 72, 160);
		((LinearLayout)mainLayout).addView(viewFlipper767x222);
		viewFlipper767x222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout961x201 = new LinearLayout(this);
		linearLayout961x201.setLayoutParams(new LinearLayout.LayoutParams(961, 201));
		// This leaves 961-128-117 = 716 px across and 201-4-142 = 55 px down.
		linearLayout961x201.setPadding(128, 4, 117, 142);
		((LinearLayout)mainLayout).addView(linearLayout961x201);
		linearLayout961x201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1516x370 = new LinearLayout(this);
		linearLayout1516x370.setLayoutParams(new LinearLayout.LayoutParams(1516, 370));
		// This leaves 1516-74-103 = 1339 px across and 370-63-77 = 230 px down.
		linearLayout1516x370.setPadding(74, 63, 103, 77);
		((LinearLayout)mainLayout).addView(linearLayout1516x370);
		linearLayout1516x370.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1699x558 = new FrameLayout(this);
		frameLayout1699x558.setLayoutParams(new LinearLayout.LayoutParams(1699, 558));
		// This leaves 1699-28-172 = 1499 px across and 558-152-107 = 299 px down.
		frameLayout1699x558.setPadding(28, 152, 172, 107);
		((LinearLayout)mainLayout).addView(frameLayout1699x558);
		frameLayout1699x558.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1027x1075 = new Button(this);
		button1027x1075.setLayoutParams(new LinearLayout.LayoutParams(1027, 1075));
		// This leaves 1027-185-149 = 693 px across and 1075-185-108 = 782 px down.
		button1027x1075.setPadding(185, 185, 149, 108);
		((LinearLayout)mainLayout).addView(button1027x1075);
		button1027x1075.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar551x1722 = new ProgressBar(this);
		progressBar551x1722.setLayoutParams(new LinearLayout.LayoutParams(551, 1722));
		// This leaves 551-17-195 = 339 px across and 1722-93-181 = 1448 px down.
		progressBar551x1722.setPadding(17, 93, 195, 181);
		((LinearLayout)mainLayout).addView(progressBar551x1722);
		progressBar551x1722.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1472x1750 = new ToggleButton(this);
		toggleButton1472x1750.setLayoutParams(new LinearLayout.LayoutParams(1472, 1750));
		// This leaves 1472-143-137 = 1192 px across and 1750-103-79 = 1568 px down.
		toggleButton1472x1750.setPadding(143, 103, 137, 79);
		((LinearLayout)mainLayout).addView(toggleButton1472x1750);
		toggleButton1472x1750.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1387x1484 = new Button(this);
		button1387x1484.setLayoutParams(new LinearLayout.LayoutParams(1387, 1484));
		// This leaves 1387-149-5 = 1233 px across and 1484-142-6 = 1336 px down.
		button1387x1484.setPadding(149, 142, 5, 6);
		((LinearLayout)mainLayout).addView(button1387x1484);
		button1387x1484.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1316x1289 = new TextView(this);
		textView1316x1289.setLayoutParams(new LinearLayout.LayoutParams(1316, 1289));
		// This leaves 1316-84-176 = 1056 px across and 1289-70-141 = 1078 px down.
		textView1316x1289.setPadding(84, 70, 176, 141);
		((LinearLayout)mainLayout).addView(textView1316x1289);
		textView1316x1289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout112x482 = new RelativeLayout(this);
		relativeLayout112x482.setLayoutParams(new LinearLayout.LayoutParams(112, 482));
		relativeLayout112x482.setPadding(137, 198, 157, 15);
		((LinearLayout)mainLayout).addView(relativeLayout112x482);
		relativeLayout112x482.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1856x339 = new TimePicker(this);
		timePicker1856x339.setLayoutParams(new LinearLayout.LayoutParams(1856, 339));
		// This leaves 1856-105-45 = 1706 px across and 339-90-131 = 118 px down.
		timePicker1856x339.setPadding(105, 90, 45, 131);
		((LinearLayout)mainLayout).addView(timePicker1856x339);
		timePicker1856x339.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1930x94 = new TableLayout(this);
		tableLayout1930x94.setLayoutParams(new LinearLayout.LayoutParams(1930, 94));
		tableLayout1930x94.setPadding(109, 133, 80, 93);
		((LinearLayout)mainLayout).addView(tableLayout1930x94);
		tableLayout1930x94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker713x1942 = new DatePicker(this);
		datePicker713x1942.setLayoutParams(new LinearLayout.LayoutParams(713, 1942));
		// This leaves 713-129-175 = 409 px across and 1942-21-52 = 1869 px down.
		datePicker713x1942.setPadding(129, 21, 175, 52);
		((LinearLayout)mainLayout).addView(datePicker713x1942);
		datePicker713x1942.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button620x112 = new Button(this);
		button620x112.setLayoutParams(new LinearLayout.LayoutParams(620, 112));
		button620x112.setPadding(174, 195, 86, 116);
		((LinearLayout)mainLayout).addView(button620x112);
		button620x112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner979x1279 = new Spinner(this);
		spinner979x1279.setLayoutParams(new LinearLayout.LayoutParams(979, 1279));
		// This leaves 979-193-7 = 779 px across and 1279-93-57 = 1129 px down.
		spinner979x1279.setPadding(193, 93, 7, 57);
		((LinearLayout)mainLayout).addView(spinner979x1279);
		spinner979x1279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1037x562 = new RatingBar(this);
		ratingBar1037x562.setLayoutParams(new LinearLayout.LayoutParams(1037, 562));
		// This leaves 1037-116-193 = 728 px across and 562-138-13 = 411 px down.
		ratingBar1037x562.setPadding(116, 138, 193, 13);
		((LinearLayout)mainLayout).addView(ratingBar1037x562);
		ratingBar1037x562.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1191x1171 = new CheckBox(this);
		checkBox1191x1171.setLayoutParams(new LinearLayout.LayoutParams(1191, 1171));
		// This leaves 1191-24-87 = 1080 px across and 1171-57-56 = 1058 px down.
		checkBox1191x1171.setPadding(24, 57, 87, 56);
		((LinearLayout)mainLayout).addView(checkBox1191x1171);
		checkBox1191x1171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1463x886 = new TimePicker(this);
		timePicker1463x886.setLayoutParams(new LinearLayout.LayoutParams(1463, 886));
		// This leaves 1463-85-133 = 1245 px across and 886-198-50 = 638 px down.
		timePicker1463x886.setPadding(85, 198, 133, 50);
		((LinearLayout)mainLayout).addView(timePicker1463x886);
		timePicker1463x886.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView846x1955 = new GridView(this);
		gridView846x1955.setLayoutParams(new LinearLayout.LayoutParams(846, 1955));
		// This leaves 846-56-157 = 633 px across and 1955-27-191 = 1737 px down.
		gridView846x1955.setPadding(56, 27, 157, 191);
		((LinearLayout)mainLayout).addView(gridView846x1955);
		gridView846x1955.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker947x1528 = new DatePicker(this);
		datePicker947x1528.setLayoutParams(new LinearLayout.LayoutParams(947, 1528));
		// This leaves 947-116-63 = 768 px across and 1528-159-55 = 1314 px down.
		datePicker947x1528.setPadding(116, 159, 63, 55);
		((LinearLayout)mainLayout).addView(datePicker947x1528);
		datePicker947x1528.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1268x455 = new GridView(this);
		gridView1268x455.setLayoutParams(new LinearLayout.LayoutParams(1268, 455));
		// This leaves 1268-44-118 = 1106 px across and 455-69-192 = 194 px down.
		gridView1268x455.setPadding(44, 69, 118, 192);
		((LinearLayout)mainLayout).addView(gridView1268x455);
		gridView1268x455.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1903x1409 = new Button(this);
		button1903x1409.setLayoutParams(new LinearLayout.LayoutParams(1903, 1409));
		// This leaves 1903-93-95 = 1715 px across and 1409-20-98 = 1291 px down.
		button1903x1409.setPadding(93, 20, 95, 98);
		((LinearLayout)mainLayout).addView(button1903x1409);
		button1903x1409.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout246x389 = new RelativeLayout(this);
		relativeLayout246x389.setLayoutParams(new LinearLayout.LayoutParams(246, 389));
		// This leaves 246-73-28 = 145 px across and 389-7-158 = 224 px down.
		relativeLayout246x389.setPadding(73, 7, 28, 158);
		((LinearLayout)mainLayout).addView(relativeLayout246x389);
		relativeLayout246x389.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout89x576 = new TableLayout(this);
		tableLayout89x576.setLayoutParams(new LinearLayout.LayoutParams(89, 576));
		tableLayout89x576.setPadding(110, 136, 30, 147);
		((LinearLayout)mainLayout).addView(tableLayout89x576);
		tableLayout89x576.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton165x1417 = new RadioButton(this);
		radioButton165x1417.setLayoutParams(new LinearLayout.LayoutParams(165, 1417));
		radioButton165x1417.setPadding(166, 198, 145, 197);
		((LinearLayout)mainLayout).addView(radioButton165x1417);
		radioButton165x1417.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1153x113 = new Button(this);
		button1153x113.setLayoutParams(new LinearLayout.LayoutParams(1153, 113));
		button1153x113.setPadding(184, 111, 130, 139);
		((LinearLayout)mainLayout).addView(button1153x113);
		button1153x113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1410x1101 = new TextView(this);
		textView1410x1101.setLayoutParams(new LinearLayout.LayoutParams(1410, 1101));
		// This leaves 1410-4-155 = 1251 px across and 1101-12-180 = 909 px down.
		textView1410x1101.setPadding(4, 12, 155, 180);
		((LinearLayout)mainLayout).addView(textView1410x1101);
		textView1410x1101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1276x1161 = new RatingBar(this);
		ratingBar1276x1161.setLayoutParams(new LinearLayout.LayoutParams(1276, 1161));
		// This leaves 1276-93-110 = 1073 px across and 1161-33-127 = 1001 px down.
		ratingBar1276x1161.setPadding(93, 33, 110, 127);
		((LinearLayout)mainLayout).addView(ratingBar1276x1161);
		ratingBar1276x1161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText16x1426 = new EditText(this);
		editText16x1426.setLayoutParams(new LinearLayout.LayoutParams(16, 1426));
		editText16x1426.setPadding(39, 94, 126, 5);
		((LinearLayout)mainLayout).addView(editText16x1426);
		editText16x1426.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1036x486 = new ViewFlipper(this);
		viewFlipper1036x486.setLayoutParams(new LinearLayout.LayoutParams(1036, 486));
		// This leaves 1036-16-170 = 850 px across and 486-165-28 = 293 px down.
		viewFlipper1036x486.setPadding(16, 165, 170, 28);
		((LinearLayout)mainLayout).addView(viewFlipper1036x486);
		viewFlipper1036x486.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1653x3 = new EditText(this);
		editText1653x3.setLayoutParams(new LinearLayout.LayoutParams(1653, 3));
		editText1653x3.setPadding(68, 167, 198, 154);
		((LinearLayout)mainLayout).addView(editText1653x3);
		editText1653x3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1593x1570 = new TextView(this);
		textView1593x1570.setLayoutParams(new LinearLayout.LayoutParams(1593, 1570));
		// This leaves 1593-97-97 = 1399 px across and 1570-117-187 = 1266 px down.
		textView1593x1570.setPadding(97, 117, 97, 187);
		((LinearLayout)mainLayout).addView(textView1593x1570);
		textView1593x1570.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout281x407 = new LinearLayout(this);
		linearLayout281x407.setLayoutParams(new LinearLayout.LayoutParams(281, 407));
		// This leaves 281-2-171 = 108 px across and 407-97-40 = 270 px down.
		linearLayout281x407.setPadding(2, 97, 171, 40);
		((LinearLayout)mainLayout).addView(linearLayout281x407);
		linearLayout281x407.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1580x1616 = new ViewFlipper(this);
		viewFlipper1580x1616.setLayoutParams(new LinearLayout.LayoutParams(1580, 1616));
		// This leaves 1580-143-31 = 1406 px across and 1616-159-21 = 1436 px down.
		viewFlipper1580x1616.setPadding(143, 159, 31, 21);
		((LinearLayout)mainLayout).addView(viewFlipper1580x1616);
		viewFlipper1580x1616.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1782x719 = new DatePicker(this);
		datePicker1782x719.setLayoutParams(new LinearLayout.LayoutParams(1782, 719));
		// This leaves 1782-121-138 = 1523 px across and 719-107-71 = 541 px down.
		datePicker1782x719.setPadding(121, 107, 138, 71);
		((LinearLayout)mainLayout).addView(datePicker1782x719);
		datePicker1782x719.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout863x748 = new RelativeLayout(this);
		relativeLayout863x748.setLayoutParams(new LinearLayout.LayoutParams(863, 748));
		// This leaves 863-68-128 = 667 px across and 748-80-15 = 653 px down.
		relativeLayout863x748.setPadding(68, 80, 128, 15);
		((LinearLayout)mainLayout).addView(relativeLayout863x748);
		relativeLayout863x748.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1592x642 = new GridView(this);
		gridView1592x642.setLayoutParams(new LinearLayout.LayoutParams(1592, 642));
		// This leaves 1592-6-180 = 1406 px across and 642-130-6 = 506 px down.
		gridView1592x642.setPadding(6, 130, 180, 6);
		((LinearLayout)mainLayout).addView(gridView1592x642);
		gridView1592x642.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView991x733 = new ImageView(this);
		imageView991x733.setLayoutParams(new LinearLayout.LayoutParams(991, 733));
		// This leaves 991-77-108 = 806 px across and 733-65-54 = 614 px down.
		imageView991x733.setPadding(77, 65, 108, 54);
		((LinearLayout)mainLayout).addView(imageView991x733);
		imageView991x733.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker139x775 = new DatePicker(this);
		datePicker139x775.setLayoutParams(new LinearLayout.LayoutParams(139, 775));
		// This leaves 139-62-39 = 38 px across and 775-91-74 = 610 px down.
		datePicker139x775.setPadding(62, 91, 39, 74);
		((LinearLayout)mainLayout).addView(datePicker139x775);
		datePicker139x775.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1803x1797 = new RelativeLayout(this);
		relativeLayout1803x1797.setLayoutParams(new LinearLayout.LayoutParams(1803, 1797));
		// This leaves 1803-144-94 = 1565 px across and 1797-69-106 = 1622 px down.
		relativeLayout1803x1797.setPadding(144, 69, 94, 106);
		((LinearLayout)mainLayout).addView(relativeLayout1803x1797);
		relativeLayout1803x1797.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1248x90 = new ScrollView(this);
		scrollView1248x90.setLayoutParams(new LinearLayout.LayoutParams(1248, 90));
		scrollView1248x90.setPadding(79, 102, 87, 150);
		((LinearLayout)mainLayout).addView(scrollView1248x90);
		scrollView1248x90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout755x462 = new TableLayout(this);
		tableLayout755x462.setLayoutParams(new LinearLayout.LayoutParams(755, 462));
		// This leaves 755-37-185 = 533 px across and 462-23-38 = 401 px down.
		tableLayout755x462.setPadding(37, 23, 185, 38);
		((LinearLayout)mainLayout).addView(tableLayout755x462);
		tableLayout755x462.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout585x131 = new TableLayout(this);
		tableLayout585x131.setLayoutParams(new LinearLayout.LayoutParams(585, 131));
		tableLayout585x131.setPadding(19, 179, 48, 195);
		((LinearLayout)mainLayout).addView(tableLayout585x131);
		tableLayout585x131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1162x893 = new FrameLayout(this);
		frameLayout1162x893.setLayoutParams(new LinearLayout.LayoutParams(1162, 893));
		// This leaves 1162-102-74 = 986 px across and 893-71-141 = 681 px down.
		frameLayout1162x893.setPadding(102, 71, 74, 141);
		((LinearLayout)mainLayout).addView(frameLayout1162x893);
		frameLayout1162x893.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1432x405 = new ProgressBar(this);
		progressBar1432x405.setLayoutParams(new LinearLayout.LayoutParams(1432, 405));
		// This leaves 1432-141-186 = 1105 px across and 405-71-168 = 166 px down.
		progressBar1432x405.setPadding(141, 71, 186, 168);
		((LinearLayout)mainLayout).addView(progressBar1432x405);
		progressBar1432x405.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout197x1282 = new TableLayout(this);
		tableLayout197x1282.setLayoutParams(new LinearLayout.LayoutParams(197, 1282));
		tableLayout197x1282.setPadding(143, 13, 97, 164);
		((LinearLayout)mainLayout).addView(tableLayout197x1282);
		tableLayout197x1282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1029x1355 = new CheckBox(this);
		checkBox1029x1355.setLayoutParams(new LinearLayout.LayoutParams(1029, 1355));
		// This leaves 1029-130-60 = 839 px across and 1355-94-153 = 1108 px down.
		checkBox1029x1355.setPadding(130, 94, 60, 153);
		((LinearLayout)mainLayout).addView(checkBox1029x1355);
		checkBox1029x1355.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1370x1396 = new LinearLayout(this);
		linearLayout1370x1396.setLayoutParams(new LinearLayout.LayoutParams(1370, 1396));
		// This leaves 1370-159-168 = 1043 px across and 1396-179-61 = 1156 px down.
		linearLayout1370x1396.setPadding(159, 179, 168, 61);
		((LinearLayout)mainLayout).addView(linearLayout1370x1396);
		linearLayout1370x1396.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView870x1659 = new ScrollView(this);
		scrollView870x1659.setLayoutParams(new LinearLayout.LayoutParams(870, 1659));
		// This leaves 870-90-178 = 602 px across and 1659-113-75 = 1471 px down.
		scrollView870x1659.setPadding(90, 113, 178, 75);
		((LinearLayout)mainLayout).addView(scrollView870x1659);
		scrollView870x1659.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1906x72 = new ImageView(this);
		imageView1906x72.setLayoutParams(new LinearLayout.LayoutParams(1906, 72));
		imageView1906x72.setPadding(174, 118, 43, 80);
		((LinearLayout)mainLayout).addView(imageView1906x72);
		imageView1906x72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1541x806 = new TextView(this);
		textView1541x806.setLayoutParams(new LinearLayout.LayoutParams(1541, 806));
		// This leaves 1541-110-16 = 1415 px across and 806-176-132 = 498 px down.
		textView1541x806.setPadding(110, 176, 16, 132);
		((LinearLayout)mainLayout).addView(textView1541x806);
		textView1541x806.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner632x1561 = new Spinner(this);
		spinner632x1561.setLayoutParams(new LinearLayout.LayoutParams(632, 1561));
		// This leaves 632-110-39 = 483 px across and 1561-44-11 = 1506 px down.
		spinner632x1561.setPadding(110, 44, 39, 11);
		((LinearLayout)mainLayout).addView(spinner632x1561);
		spinner632x1561.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1645x21 = new DatePicker(this);
		datePicker1645x21.setLayoutParams(new LinearLayout.LayoutParams(1645, 21));
		datePicker1645x21.setPadding(80, 191, 189, 134);
		((LinearLayout)mainLayout).addView(datePicker1645x21);
		datePicker1645x21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1336x1440 = new TimePicker(this);
		timePicker1336x1440.setLayoutParams(new LinearLayout.LayoutParams(1336, 1440));
		// This leaves 1336-34-28 = 1274 px across and 1440-45-34 = 1361 px down.
		timePicker1336x1440.setPadding(34, 45, 28, 34);
		((LinearLayout)mainLayout).addView(timePicker1336x1440);
		timePicker1336x1440.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout958x1132 = new TableLayout(this);
		tableLayout958x1132.setLayoutParams(new LinearLayout.LayoutParams(958, 1132));
		// This leaves 958-142-146 = 670 px across and 1132-196-84 = 852 px down.
		tableLayout958x1132.setPadding(142, 196, 146, 84);
		((LinearLayout)mainLayout).addView(tableLayout958x1132);
		tableLayout958x1132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1521x1340 = new ScrollView(this);
		scrollView1521x1340.setLayoutParams(new LinearLayout.LayoutParams(1521, 1340));
		// This leaves 1521-75-140 = 1306 px across and 1340-156-182 = 1002 px down.
		scrollView1521x1340.setPadding(75, 156, 140, 182);
		((LinearLayout)mainLayout).addView(scrollView1521x1340);
		scrollView1521x1340.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1414x137 = new EditText(this);
		editText1414x137.setLayoutParams(new LinearLayout.LayoutParams(1414, 137));
		editText1414x137.setPadding(103, 30, 89, 161);
		((LinearLayout)mainLayout).addView(editText1414x137);
		editText1414x137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1013x169 = new CheckBox(this);
		checkBox1013x169.setLayoutParams(new LinearLayout.LayoutParams(1013, 169));
		checkBox1013x169.setPadding(126, 134, 2, 57);
		((LinearLayout)mainLayout).addView(checkBox1013x169);
		checkBox1013x169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView854x964 = new GridView(this);
		gridView854x964.setLayoutParams(new LinearLayout.LayoutParams(854, 964));
		// This leaves 854-61-86 = 707 px across and 964-198-87 = 679 px down.
		gridView854x964.setPadding(61, 198, 86, 87);
		((LinearLayout)mainLayout).addView(gridView854x964);
		gridView854x964.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1844x1179 = new RadioButton(this);
		radioButton1844x1179.setLayoutParams(new LinearLayout.LayoutParams(1844, 1179));
		// This leaves 1844-32-12 = 1800 px across and 1179-104-14 = 1061 px down.
		radioButton1844x1179.setPadding(32, 104, 12, 14);
		((LinearLayout)mainLayout).addView(radioButton1844x1179);
		radioButton1844x1179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1539x1231 = new ViewFlipper(this);
		viewFlipper1539x1231.setLayoutParams(new LinearLayout.LayoutParams(1539, 1231));
		// This leaves 1539-162-98 = 1279 px across and 1231-117-101 = 1114 px down.
		viewFlipper1539x1231.setPadding(162, 16, 98, 101);
		((LinearLayout)mainLayout).addView(viewFlipper1539x1231);
		viewFlipper1539x1231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1989x243 = new ListView(this);
		listView1989x243.setLayoutParams(new LinearLayout.LayoutParams(1989, 243));
		// This leaves 1989-155-146 = 1688 px across and 243-76-68 = 99 px down.
		listView1989x243.setPadding(155, 76, 146, 68);
		((LinearLayout)mainLayout).addView(listView1989x243);
		listView1989x243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText67x1366 = new EditText(this);
		editText67x1366.setLayoutParams(new LinearLayout.LayoutParams(67, 1366));
		editText67x1366.setPadding(188, 90, 83, 142);
		((LinearLayout)mainLayout).addView(editText67x1366);
		editText67x1366.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1166x56 = new Spinner(this);
		spinner1166x56.setLayoutParams(new LinearLayout.LayoutParams(1166, 56));
		spinner1166x56.setPadding(126, 28, 13, 26);
		((LinearLayout)mainLayout).addView(spinner1166x56);
		spinner1166x56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This is the last of the 271 children, so its top edge is the sum of the heights of all
		// 270 views added before it.
		editText1388x1535 = new EditText(this);
		editText1388x1535.setLayoutParams(new LinearLayout.LayoutParams(1388, 1535));
		// This leaves 1388-66-134 = 1188 px across and 1535-66-183 = 1286 px down.
		editText1388x1535.setPadding(66, 66, 134, 183);
		((LinearLayout)mainLayout).addView(editText1388x1535);
		// This is the final background call. After it onCreate returns, and the framework measures
		// and lays out the whole column on its next layout pass.
		editText1388x1535.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
