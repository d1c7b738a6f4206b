/*
 * Renders the answer options of a voice-match topic in a RecyclerView, using one of two layouts
 * fixed when the adapter is built. With view type 1, each row is a selectable option: a click
 * ticks its checkbox and reports the position to a listener, and a shared flag stops later clicks
 * from being reported. With any other view type, each row shows an answer's text, plus a progress
 * bar and percentage taken from its rate and a label chosen by the answer's type.
 */
package com.dorlarix.heart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

import java.util.List;

public class VoiceMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list, which may be null; when it is null the adapter shows no rows.
     */
    public final List<VoiceMatchTopic.Answers> answers;

    public ItemClickListener listener;
    public int viewType;

    //点击后不可重复响应
    public boolean answered = false;

    public Context context;

    public interface ItemClickListener {
        void onClick(int position);

    }

    public VoiceMatchAdapter(List<VoiceMatchTopic.Answers> answers, int viewType, Context context, ItemClickListener listener) {
        this.listener = listener;
        this.answers = answers;
        this.viewType = viewType;
        this.context = context;

    }

    /**
     * Leaves the listener unset; only the click handler on selector rows calls it.
     */
    public VoiceMatchAdapter(List<VoiceMatchTopic.Answers> answers, int viewType, Context context) {
        this.answers = answers;
        this.viewType = viewType;
        this.context = context;
    }

    @Override
    public int getItemCount() {

        return answers == null ? 0 : answers.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Picks the layout from the field set in the constructor rather than the viewType
        // argument, so every row of one adapter uses the same layout: 1 gives selector rows and
        // any other value gives result rows.
        if (this.viewType == 1) {
            View selectorView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_voice_answer, parent, false);
            return new SelectorViewHolder(selectorView);
        } else {
            View answerView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_voice_answer_after, parent, false);
            return new AnswerViewHolder(answerView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceMatchTopic.Answers answer = answers.get(position);

        if (holder instanceof SelectorViewHolder) {
            SelectorViewHolder selectorHolder = (SelectorViewHolder) holder;
            selectorHolder.selectorText.setText(answer.getAnswer());
            selectorHolder.checkBox.setChecked(answer.isChecked());
            // The debounced handler reads the shared answered flag, so after the first click on
            // any row, clicks on every row are ignored for as long as answered stays true.
            selectorHolder.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    Logger4.log(StringDecryptor.decode("", ""), answered);
                    if (!answered) {
                        selectorHolder.checkBox.setChecked(true);
                        answered = true;
                        // Reports the position captured when this row was bound.
                        listener.onClick(position);
                    }
                }
            });
        } else if (holder instanceof AnswerViewHolder) {
            AnswerViewHolder answerHolder = (AnswerViewHolder) holder;
            // Types 1, 2 and 3 show the label, each with different text; any other type leaves the
            // label's visibility and text as they were.
            if (answer.getType() == 1) {
                answerHolder.matchAnswerText.setVisibility(View.VISIBLE);
                answerHolder.matchAnswerText.setText((context.getString(R.string.we)));
            } else if (answer.getType() == 2) {
                answerHolder.matchAnswerText.setVisibility(View.VISIBLE);
                answerHolder.matchAnswerText.setText((context.getString(R.string.me)));
            } else if (answer.getType() == 3) {
                answerHolder.matchAnswerText.setVisibility(View.VISIBLE);
                answerHolder.matchAnswerText.setText(StringDecryptor.decode("", ""));
            }
            // The cast drops any fraction, so a rate of 66.7 sets the bar to 66 while the
            // percentage text still shows 66.7 followed by its suffix.
            answerHolder.progressBar.setProgress((int) answer.getRate());
            answerHolder.answerText.setText(answers.get(position).getAnswer());
            answerHolder.percentageText.setText(answer.getRate() + StringDecryptor.decode("", ""));
        }
    }

    public static class SelectorViewHolder extends RecyclerView.ViewHolder {
        public TextView selectorText;
        public CheckBox checkBox;


        public SelectorViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBoxPattern);
            selectorText = itemView.findViewById(R.id.tvSelector);
        }
    }

    public static class AnswerViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView answerText;
        public TextView percentageText;
        public TextView matchAnswerText;

        public AnswerViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
            answerText = itemView.findViewById(R.id.tvAnswer);
            percentageText = itemView.findViewById(R.id.tvPercentage);
            matchAnswerText = itemView.findViewById(R.id.tv_match_answer);

        }
    }

}
