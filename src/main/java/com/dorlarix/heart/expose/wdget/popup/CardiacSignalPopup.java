package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.HeartMatchBean;
import com.dorlarix.heart.expose.wdget.CardiacAdapter;

import razerdp.basepopup.BasePopupWindow;

/**
 * The heartbeat-signal settings popup of the home tab: the signal on or off (rbSignalStart) and the kinds of
 * users it matches (the backend's heart-match types, chosen in a {@link CardiacAdapter}); the caller handles confirm.
 */
public class CardiacSignalPopup extends BasePopupWindow {
    private final RadioGroup signalRadioGroup;
    private final Button confirmButton;
    private final CardiacAdapter cardiacAdapter;

    public CardiacSignalPopup(Context context, HeartMatchBean bean) {
        super(context);
        setContentView(createPopupById(R.layout.popup_cardiac_signal));
        setPopupGravity(Gravity.CENTER);
        signalRadioGroup = findViewById(R.id.rgSignal);
        confirmButton = findViewById(R.id.btnConfirm);
        signalRadioGroup.check(bean.getHeartMatchSwitch() == 1 ? R.id.rbSignalStart : R.id.rbSignalStop);
        cardiacAdapter = new CardiacAdapter(bean.getType(), context);
        RecyclerView recyclerView = findViewById(R.id.rvCardiac);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(cardiacAdapter);
    }

    public RadioGroup getSignalRadioGroup() {
        return signalRadioGroup;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public CardiacAdapter getCardiacAdapter() {
        return cardiacAdapter;
    }
}
