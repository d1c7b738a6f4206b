/*
 * Task-style header row that shows a title, a reward amount with an icon, and either a receive
 * action or a completed label. The constructor inflates the layout, picks the reward icon from the
 * stored gold config and the user's gender, and reads the title and gold text from XML attributes.
 * setGold writes a fixed reward for each step number: coins for male users and a currency amount
 * otherwise. setComplete swaps the reward and receive views for the completed label.
 */
package com.dorlarix.heart.user.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.user.R;

public class ItemTitleView extends ConstraintLayout {
    public final TextView goldView;

    public final TextView receiveView;

    public final TextView completedView;
    public final TextView titleView;

    /**
     * Returns the XML gold text with the first match of the "gold" string resource removed;
     * replaceFirst treats that resource as a regular expression. Null or empty text gives "".
     */
    public String getGold() {
        if(!TextUtils.isEmpty(goldText)) return goldText.replaceFirst(getContext().getString(R.string.gold), "");
        return "";
    }

    /**
     * Set only from the XML attribute; setGold changes the view's text but not this field, so
     * getGold always reflects the attribute.
     */
    public String goldText;

    public ItemTitleView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * When complete is true, goldView and receiveView are hidden and completedView is shown; when
     * false, the reverse.
     */
    public void setComplete(boolean complete){
        if(complete){
            completedView.setVisibility(VISIBLE);
            goldView.setVisibility(GONE);
            receiveView.setVisibility(GONE);
        }else {
            goldView.setVisibility(VISIBLE);
            receiveView.setVisibility(VISIBLE);
            completedView.setVisibility(GONE);
        }
    }

    // 男性显示金币奖励，女性显示金额奖励
    public void setGold(int num) {
        // Steps 1 and 2 give 4 coins or 1, step 3 gives 4 coins or 0.5, step 4 gives 3 coins or
        // 0.3, and steps 5 and 6 give 1 coin or 0.3. Any other number leaves the text unchanged.
        // The decimal amounts are doubles appended to the yuan symbol, so step 4 for a female user
        // prints the symbol followed by "0.3".
        switch (num) {
            case 1:
                goldView.setText(LoginUserService.getInstance().isMale() ? "4" + getContext().getString(R.string.edit_gold) : getContext().getString(R.string.yuan_symbol) + "1");
                break;
            case 2:
                goldView.setText(LoginUserService.getInstance().isMale() ? "4" + getContext().getString(R.string.edit_gold) : getContext().getString(R.string.yuan_symbol) + "1");
                break;
            case 3:
                goldView.setText(LoginUserService.getInstance().isMale() ? "4" + getContext().getString(R.string.edit_gold) : getContext().getString(R.string.yuan_symbol) + 0.5);
                break;
            case 4:
                goldView.setText(LoginUserService.getInstance().isMale() ? "3" + getContext().getString(R.string.edit_gold) : getContext().getString(R.string.yuan_symbol) + 0.3);
                break;
            case 5:
                goldView.setText(LoginUserService.getInstance().isMale() ? "1" + getContext().getString(R.string.edit_gold) : getContext().getString(R.string.yuan_symbol) + 0.3);
                break;
            case 6:
                goldView.setText(LoginUserService.getInstance().isMale() ? "1" + getContext().getString(R.string.edit_gold) : getContext().getString(R.string.yuan_symbol) + 0.3);
                break;
        }
    }

    public ItemTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setLayoutParams(new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(R.layout.view_item_title, this);
        goldView = findViewById(R.id.tv_gold);

        // The default icon is ic_gold_small. Config 1 uses the ndfw icon only for male users,
        // configs 0 and 2 always use it, and any other value keeps the default.
        Drawable drawableLeft = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small);
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if(goldConfig == 1){
            if(LoginUserService.getInstance().isMale()){
                drawableLeft = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small_ndfw);
            }else {
                drawableLeft = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small);
            }
        }else if(goldConfig == 2 || goldConfig == 0){
            drawableLeft = ContextCompat.getDrawable(getContext(), R.drawable.ic_gold_small_ndfw);
        }
        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
        // 设置左边的 Drawable
        goldView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableLeft, null, null, null);


        titleView = findViewById(R.id.tv_title);
        receiveView = findViewById(R.id.tv_receive);
        completedView = findViewById(R.id.tv_completed);

        // The attribute array is recycled right after both strings are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemTitleView);
        goldText = typedArray.getString(R.styleable.ItemTitleView_gold);
        String leftTitle = typedArray.getString(R.styleable.ItemTitleView_left_title);
        typedArray.recycle();
        if (!TextUtils.isEmpty(leftTitle)) {
            titleView.setText(leftTitle);
        }
    }

}
