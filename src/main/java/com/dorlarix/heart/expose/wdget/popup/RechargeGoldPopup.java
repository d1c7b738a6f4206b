/*
 * Offers up to three gold recharge packages in three fixed rows, each with an icon, a gold amount,
 * a bonus text and a price, and keeps exactly one row selected. The constructor looks up the views
 * and wires row selection, the free-gold link and the close icon. bindGoldOptions must then be
 * called to fill the rows, reset the selection to the first row and wire the recharge button. On
 * recharge, the selected row's index picks the package whose price and id are passed on with
 * request code 101, and tapping outside does not dismiss the popup.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TaskListener2;

import java.text.MessageFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

@Deprecated
public class RechargeGoldPopup extends BasePopupWindow {
    public ImageView cancelIcon,goldIconOne,goldIconTwo,goldIconThree;
    public TextView titleView, messageView, goldNumOne,goldNumTwo ,goldNumThree, giveOne ,giveTwo ,giveThree,moneyOne,moneyTwo,moneyThree,freeGoldView;
    public RelativeLayout typeOneLayout,typeTwoLayout,typeThreeLayout;
    public TaskListener2 listener;
    public Context context;
    public Button rechargeButton;

    /**
     * The listener is optional and is only invoked from the free-gold link.
     */
    public RechargeGoldPopup(Context context,TaskListener2 listener) {
        super(context);

        View view = createPopupById(R.layout.popup_no_gold);
        setContentView(view);

        /**
         * 点击外部区域不取消弹框
         */
        setOutSideDismiss(false);
        this.listener = listener;
        this.context=context;
        // initView must run before click, because click attaches listeners to the views that
        // initView assigns; the reverse order would throw a NullPointerException.
        initView();
        click();

    }



    private void initView() {
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        goldIconOne =findViewById(R.id.ivGoldOne);
        goldNumOne=findViewById(R.id.tvGoldNumOne);
        giveOne=findViewById(R.id.tvGiveOne);
        moneyOne=findViewById(R.id.tvMoneyOne);
        goldIconTwo =findViewById(R.id.ivGoldTwo);
        goldNumTwo=findViewById(R.id.tvGoldNumTwo);
        giveTwo=findViewById(R.id.tvGiveTwo);
        moneyTwo=findViewById(R.id.tvMoneyTwo);
        goldIconThree =findViewById(R.id.ivGoldThree);
        goldNumThree=findViewById(R.id.tvGoldNumThree);
        giveThree=findViewById(R.id.tvGiveThree);
        moneyThree=findViewById(R.id.tvMoneyThree);
        typeOneLayout=findViewById(R.id.rlTypeOne);
        typeTwoLayout=findViewById(R.id.rlTypeTwo);
        typeThreeLayout=findViewById(R.id.rlTypeThree);
        rechargeButton=findViewById(R.id.btnRecharge);
        freeGoldView=findViewById(R.id.tvFreeGold);
        cancelIcon =findViewById(R.id.ivCancel);
    }

    private void click() {
        // Each row handler selects its own layout and clears the other two, so at most one row is
        // selected; the recharge button later reads this selected state to find the chosen
        // package.
        typeOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                typeOneLayout.setSelected(true);
                typeTwoLayout.setSelected(false);
                typeThreeLayout.setSelected(false);
            }
        });
        typeTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeOneLayout.setSelected(false);
                typeTwoLayout.setSelected(true);
                typeThreeLayout.setSelected(false);
            }
        });
        typeThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeOneLayout.setSelected(false);
                typeTwoLayout.setSelected(false);
                typeThreeLayout.setSelected(true);

            }
        });
        // Notifies the listener without dismissing, so the popup stays open unless the listener
        // closes it.
        freeGoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onFinished();
                }
            }
        });

        // The close icon is the only built-in way out, since outside taps are disabled in the
        // constructor.
        cancelIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * 设置金币数据
     */
    public void bindGoldOptions(List<RechargeGoldBean> gold) {
        // List index i maps to row i + 1. Entries past the third match no case and are ignored,
        // and with fewer than three entries the remaining rows keep their layout defaults.
        for(int i=0;i<gold.size();i++){
            RechargeGoldBean rechargeGoldBean=gold.get(i);
            switch (i){
                case 0:
                    Glide.with(context).load(rechargeGoldBean.getImg()).into(goldIconOne);
                    // Formats the pattern from StringDecoder with the package's gold count and the
                    // localized gold word as arguments; the price line below formats only the
                    // price.
                    goldNumOne.setText(MessageFormat.format(StringDecoder.decode("", ""),rechargeGoldBean.getGolds(),getContext().getString(R.string.gold)));
                    giveOne.setText(rechargeGoldBean.getContent());
                    moneyOne.setText(MessageFormat.format(StringDecoder.decode("", ""),rechargeGoldBean.getPrice()));
                    break;
                case 1:
                    Glide.with(context).load(rechargeGoldBean.getImg()).into(goldIconTwo);
                    goldNumTwo.setText(MessageFormat.format(StringDecoder.decode("", ""),rechargeGoldBean.getGolds(),getContext().getString(R.string.gold)));
                    giveTwo.setText(rechargeGoldBean.getContent());
                    moneyTwo.setText(MessageFormat.format(StringDecoder.decode("", ""),rechargeGoldBean.getPrice()));
                    break;
                case 2:
                    Glide.with(context).load(rechargeGoldBean.getImg()).into(goldIconThree);
                    goldNumThree.setText(MessageFormat.format(StringDecoder.decode("", ""),rechargeGoldBean.getGolds(),getContext().getString(R.string.gold)));
                    giveThree.setText(rechargeGoldBean.getContent());
                    moneyThree.setText(MessageFormat.format(StringDecoder.decode("", ""),rechargeGoldBean.getPrice()));
                    break;
            }
        }
        //默认选中一个
        typeOneLayout.setSelected(true);
        typeTwoLayout.setSelected(false);
        typeThreeLayout.setSelected(false);
        // The button gets its listener only here, so it does nothing until bindGoldOptions has
        // run; the listener captures this gold list.
        rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before any page is opened, including when the guard below skips
                // the navigation.
                dismiss();
                int position = -1;
                if (typeOneLayout.isSelected()) {
                    position = 0;
                } else if(typeTwoLayout.isSelected()) {
                    position = 1;
                }else if(typeThreeLayout.isSelected()) {
                    position = 2;
                }
                // Example: with two packages the user can still select the third row, which gives
                // position 2, fails 2 < 2, and opens nothing. An empty list fails the same check
                // for the default position 0.
                if (position >= 0 && position < gold.size()) {
                    // Casts the popup's context to Activity, so the popup must have been created
                    // with an Activity or this throws a ClassCastException. Request code 101 lets
                    // the caller's result handler recognize the reply.
                    ActivityClassNames.openPageForResultWithFields((Activity) getContext(), 101,
                            getContext().getString(R.string.select_pay_type), R.drawable.ic_rmb, getContext().getString(R.string.gold_balance),
                            gold.get(position).getPrice(), StringDecoder.decode("", ""), gold.get(position).getId(),1,"");
                }
            }

        });
    }
}
