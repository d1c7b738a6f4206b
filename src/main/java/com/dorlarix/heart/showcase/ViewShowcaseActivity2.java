/*
 * Builds a whole screen in code, without an XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates twenty widgets and layouts one after another and adds each to that
 * root with a fixed pixel size, padding and background. The public fields keep references to these
 * children, which are stacked top to bottom in the order they are added. Every background except
 * the date picker's comes from StringDecryptor.decode passed through Color.parseColor.
 */
package com.dorlarix.heart.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PathShapeDrawable28;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The fields below stay null until onCreate has run, so any code reading them must wait until the
 * activity has been created.
 */
public class ViewShowcaseActivity2 extends Activity {
    public Button buttonThird;
    public ImageView imageTop;
    public FrameLayout frameLayoutFirst;
    public CheckBox checkBoxFirst;
    public FrameLayout frameLayoutSecond;
    public GridView gridView;
    public LinearLayout linearLayout;
    public Button buttonFirst;
    public ViewFlipper viewFlipperFirst;
    public ViewFlipper viewFlipperSecond;
    public CheckBox checkBoxSecond;
    public Switch switchView;
    public RelativeLayout relativeLayout;
    public RatingBar ratingBar;
    public Button buttonSecond;
    public ImageView imageBottom;
    public ListView listView;
    public DatePicker datePicker;
    public TextView textView;
    public TimePicker timePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout1 = new LinearLayout(this);
        // The root becomes the window's content before its own layout params are set. Nothing is
        // measured until onCreate returns, so the order of these calls does not change the result.
        setContentView(linearLayout1);
        // FrameLayout.LayoutParams is used because the root's parent is the window's content
        // container, not a LinearLayout. MATCH_PARENT in both directions makes the root fill that
        // container.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView below places its child under the previous one,
        // so reordering the blocks reorders the screen.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Whatever decode returns must be a color string that Color.parseColor accepts, such as a
        // #RRGGBB value or a color name. Otherwise parseColor throws IllegalArgumentException and
        // the activity fails to start. The same holds for every background below that uses decode.
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 按钮控件
        buttonThird = new Button(this);
        // The LinearLayout.LayoutParams type matches the parent. Both numbers are raw pixels, not
        // density-independent units, so the button's physical size changes with display density.
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1236, 735));
        // Padding is given as left, top, right, bottom and shrinks the content area inside the
        // fixed size. Here 1236 wide minus 46 and 85 leaves 1105 pixels, and 735 high minus 90 and
        // 4 leaves 641.
        buttonThird.setPadding(46, 90, 85, 4);
        linearLayout1.addView(buttonThird);
        // Setting the color after addView still works, because layout and drawing happen only
        // after onCreate. The color replaces the button's default background.
        buttonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 图片控件
        imageTop = new ImageView(this);
        imageTop.setLayoutParams(new LinearLayout.LayoutParams(1014, 1008));
        imageTop.setPadding(192, 111, 84, 188);
        linearLayout1.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 帧布局控件
        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1315, 1810));
        frameLayoutFirst.setPadding(153, 54, 127, 17);
        linearLayout1.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 复选框控件
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1350, 1431));
        checkBoxFirst.setPadding(78, 7, 28, 23);
        linearLayout1.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 帧布局控件
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(483, 966));
        frameLayoutSecond.setPadding(114, 141, 114, 199);
        linearLayout1.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 网格列表控件
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(953, 751));
        gridView.setPadding(20, 20, 120, 149);
        linearLayout1.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 线性布局控件
        linearLayout = new LinearLayout(this);
        // This nested LinearLayout gets no children here and only takes up a 110 by 1505 pixel
        // slot in the column.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(110, 1505));
        linearLayout.setPadding(90, 138, 128, 102);
        linearLayout1.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 按钮控件
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1182, 606));
        buttonFirst.setPadding(24, 131, 3, 94);
        linearLayout1.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 滑动窗口视图
        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(39, 776));
        viewFlipperFirst.setPadding(120, 53, 2, 63);
        linearLayout1.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 滑动窗口视图
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1691, 1805));
        viewFlipperSecond.setPadding(190, 83, 87, 37);
        linearLayout1.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 复选框
        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1948, 741));
        checkBoxSecond.setPadding(119, 165, 78, 118);
        linearLayout1.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch开关
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1061, 484));
        switchView.setPadding(95, 132, 99, 103);
        linearLayout1.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 相对布局
        relativeLayout = new RelativeLayout(this);
        // Like the frame layouts, the nested linear layout and the flippers above, the relative
        // layout is added empty, so only its size, padding and background show.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1827, 1810));
        relativeLayout.setPadding(109, 20, 73, 169);
        linearLayout1.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 数字评分器
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(776, 415));
        ratingBar.setPadding(53, 83, 60, 106);
        linearLayout1.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 按钮控件
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(687, 1820));
        buttonSecond.setPadding(153, 159, 68, 40);
        linearLayout1.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 图片控件
        imageBottom = new ImageView(this);
        imageBottom.setLayoutParams(new LinearLayout.LayoutParams(1817, 1725));
        imageBottom.setPadding(179, 37, 191, 119);
        linearLayout1.addView(imageBottom);
        imageBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 列表控件
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(74, 641));
        listView.setPadding(131, 148, 50, 139);
        linearLayout1.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 日期选择器
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(169, 1644));
        datePicker.setPadding(136, 56, 28, 169);
        linearLayout1.addView(datePicker);
        // The date picker is the only child whose background is a drawable object rather than a
        // parsed color, so it does not depend on decode. A new PathShapeDrawable28 instance is
        // created for it.
        datePicker.setBackground(new PathShapeDrawable28());
        // 文本控件
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1104, 588));
        textView.setPadding(162, 89, 94, 40);
        linearLayout1.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 时间选择器
        timePicker = new TimePicker(this);
        // The time picker is added last and sits at the bottom of the column. The heights above
        // already add up to many thousands of pixels and the root does not scroll, so on typical
        // screens the lower children lie below the visible area.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1857, 1632));
        timePicker.setPadding(149, 176, 93, 139);
        linearLayout1.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
