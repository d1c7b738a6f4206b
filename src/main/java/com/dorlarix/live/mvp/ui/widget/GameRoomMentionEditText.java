/*
 * An EditText that treats registered character ranges as single units called mentions. The ranges
 * live in mentionList, which three parts share and keep consistent. onSelectionChanged moves a
 * caret or selection off a mention's interior. MentionInputConnection turns one backspace into
 * "select the whole mention" and the next into a real delete. MentionTextWatcher shifts or drops
 * ranges as text is edited and reports a typed '@' to the listener. activeMention and
 * deletingMention carry the state of that two-step delete between sendKeyEvent and
 * onSelectionChanged.
 */
package com.dorlarix.live.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressLint("AppCompatCustomView")
public class GameRoomMentionEditText extends EditText {
    public int mentionColor = Color.parseColor(StringDecryptor.decrypt("", ""));
    /**
     * getMentionList returns this same list rather than a copy, so ranges added through it are the
     * ones the watcher and selection code act on.
     */
    public List<MentionRange> mentionList = new ArrayList<>();
    public MentionRange activeMention;
    /**
     * sendKeyEvent sets this flag and activeMention when it selects a mention. onSelectionChanged
     * clears the flag once the selection equals activeMention.
     */
    public boolean deletingMention;
    public GameRoomMentionEditText.OnMentionInputListener mentionInputListener;

    public GameRoomMentionEditText(Context context) {
        super(context);
        this.addMentionWatcher();
    }

    public GameRoomMentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.addMentionWatcher();
    }

    public GameRoomMentionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.addMentionWatcher();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Wrapping the connection routes soft-keyboard deletes through MentionInputConnection's
        // mention handling.
        return new GameRoomMentionEditText.MentionInputConnection(super.onCreateInputConnection(outAttrs), true, this);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // A selection equal to the mention just picked for deletion, in either order, is left
        // alone so the snapping below does not undo it.
        if (this.activeMention == null || !this.activeMention.isSameRange(selStart, selEnd)) {
            // Keep the cursor or selection from landing inside a mention
            GameRoomMentionEditText.MentionRange overlap = this.findOverlappingMention(selStart, selEnd);
            if (overlap != null) {
                if (selStart == selEnd) {
                    // Example: with a mention at 5..10, a caret at 7 has distances 2 and 3 and
                    // snaps to 5, while a caret at 8 snaps to 10.
                    this.setSelection(overlap.snapToNearestEdge(selStart));
                } else {
                    // An end inside the mention is pushed out to the mention's end.
                    if (selEnd < overlap.end) {
                        this.setSelection(selStart, overlap.end);
                    }

                    // A start inside the mention is pulled back to its start, but this call passes
                    // the original selEnd.
                    if (selStart > overlap.start) {
                        this.setSelection(overlap.start, selEnd);
                    }
                }
            }
        } else {
            this.deletingMention = false;
        }
    }

    public void setMentionTextColor(int color) {
        this.mentionColor = color;
    }

    public void setOnMentionInputListener(GameRoomMentionEditText.OnMentionInputListener limitListener) {
        this.mentionInputListener = limitListener;
    }

    /**
     * Returns the first mention in list order with either endpoint strictly inside it. Endpoints
     * exactly on an edge do not match, and a null list or no match gives null.
     */
    public final GameRoomMentionEditText.MentionRange findOverlappingMention(int selStart, int selEnd) {
        if (this.mentionList == null) {
            return null;
        } else {
            Iterator iterator = this.mentionList.iterator();

            GameRoomMentionEditText.MentionRange r;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                r = (GameRoomMentionEditText.MentionRange) iterator.next();
            } while (!r.partiallyOverlaps(selStart, selEnd));

            return r;
        }
    }

    /**
     * Returns the first mention that covers the whole span, with both edges inclusive, so a caret
     * directly before or after a mention also finds it.
     */
    public final GameRoomMentionEditText.MentionRange findMention(int start, int end) {
        if (this.mentionList == null) {
            return null;
        } else {
            Iterator iterator = this.mentionList.iterator();

            GameRoomMentionEditText.MentionRange r;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                r = (GameRoomMentionEditText.MentionRange) iterator.next();
            } while (!r.contains(start, end));

            return r;
        }
    }

    public final void addMentionWatcher() {
        this.addTextChangedListener(new GameRoomMentionEditText.MentionTextWatcher());
    }

    public List<GameRoomMentionEditText.MentionRange> getMentionList() {
        return this.mentionList;
    }

    public interface OnMentionInputListener {
        void onMentionTriggered();
    }

    public class MentionInputConnection extends InputConnectionWrapper {
        public EditText editText;

        public MentionInputConnection(InputConnection target, boolean mutable, EditText editText) {
            super(target, mutable);
            this.editText = editText;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // A single-character delete from the keyboard is replayed as key events so that
            // sendKeyEvent's mention handling sees it.
            if (beforeLength == 1 && afterLength == 0) {
                // Actions 0 and 1 are ACTION_DOWN and ACTION_UP, and 67 is KEYCODE_DEL. Because of
                // the &&, the up event is sent only if the down event returned true.
                return this.sendKeyEvent(new KeyEvent(0, 67)) && this.sendKeyEvent(new KeyEvent(1, 67));
            } else {
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Only the down half of a delete is examined; up events and other keys pass straight
            // through.
            if (event.getAction() == 0 && event.getKeyCode() == 67) {
                int cursorStart = this.editText.getSelectionStart();
                int cursorEnd = this.editText.getSelectionEnd();
                // Example: with a mention at 5..10 and the caret at 10, the mention is found, the
                // caret is not at 5 and no delete is pending, so the mention is selected and the
                // key is consumed. With the caret at 5, the key falls through and deletes the
                // character before the mention.
                GameRoomMentionEditText.MentionRange mention = GameRoomMentionEditText.this.findMention(cursorStart, cursorEnd);
                if (mention == null) {
                    GameRoomMentionEditText.this.deletingMention = false;
                    return super.sendKeyEvent(event);
                }

                // First backspace selects the whole mention, the next one deletes it
                if (!GameRoomMentionEditText.this.deletingMention && cursorStart != mention.start) {
                    GameRoomMentionEditText.this.deletingMention = true;
                    GameRoomMentionEditText.this.activeMention = mention;
                    // The selection is passed as end, start; isSameRange accepts either order, so
                    // onSelectionChanged recognises it.
                    this.setSelection(mention.end, mention.start);
                    return true;
                }

                // A delete was already pending, so the flag is reset and the key goes on to the
                // wrapped connection as an ordinary backspace.
                GameRoomMentionEditText.this.deletingMention = false;
            }

            return super.sendKeyEvent(event);
        }
    }

    public class MentionTextWatcher implements TextWatcher {
        public MentionTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Editable editable = GameRoomMentionEditText.this.getText();
            // Edits starting at or past the end of the current text skip both the span removal and
            // the range updates.
            if (start >= editable.length()) {
                return;
            }

            int end = start + count;
            // end closes the replaced region and diff is the net length change. Example: replacing
            // 2 characters at 3 with 5 gives end 5 and diff 3, so a mention at 6..9 moves to
            // 9..12.
            int diff = after - count;
            if (start != end && GameRoomMentionEditText.this.mentionList != null && !GameRoomMentionEditText.this.mentionList.isEmpty()) {
                // Every ForegroundColorSpan touching the removed region is dropped whole,
                // including parts that reach outside it.
                ForegroundColorSpan[] spans = editable.getSpans(start, end, ForegroundColorSpan.class);
                for (ForegroundColorSpan span : spans) {
                    editable.removeSpan(span);
                }
            }

            if (GameRoomMentionEditText.this.mentionList == null) {
                return;
            }

            Iterator<GameRoomMentionEditText.MentionRange> iterator = GameRoomMentionEditText.this.mentionList.iterator();

            while (true) {
                while (iterator.hasNext()) {
                    GameRoomMentionEditText.MentionRange r = iterator.next();
                    // Mentions lying entirely inside the replaced region are removed, and those
                    // starting at or after its end are shifted. A mention that only partly
                    // overlaps the region is neither removed nor shifted.
                    if (r.isWithin(start, end)) {
                        iterator.remove();
                    } else if (r.start >= end) {
                        r.shift(diff);
                    }
                }

                return;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only a single inserted '@' triggers the listener; pasting "@abc" inserts four
            // characters and does not.
            if (count == 1 && !TextUtils.isEmpty(s) && s.toString().charAt(start) == '@' && GameRoomMentionEditText.this.mentionInputListener != null) {
                GameRoomMentionEditText.this.mentionInputListener.onMentionTriggered();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    public static class MentionRange implements Comparable<GameRoomMentionEditText.MentionRange> {
        public int end;
        /**
         * Plain text offsets; contains and isWithin count both edges as belonging to the range.
         */
        public int start;

        public void shift(int diff) {
            this.start += diff;
            this.end += diff;
        }

        @Override
        public int compareTo(GameRoomMentionEditText.MentionRange other) {
            // Orders ranges by their start offset.
            return this.start - other.start;
        }

        public boolean isSameRange(int selStart, int selEnd) {
            // True for the range given forward or reversed, matching a selection whose anchor sits
            // at either edge.
            return this.start == selStart && this.end == selEnd || this.start == selEnd && this.end == selStart;
        }

        public boolean partiallyOverlaps(int selStart, int selEnd) {
            // True when either point lies strictly between start and end.
            return selStart > this.start && selStart < this.end || selEnd > this.start && selEnd < this.end;
        }

        public boolean contains(int selStart, int selEnd) {
            return this.start <= selStart && this.end >= selEnd;
        }

        public int snapToNearestEdge(int selStart) {
            int distStart = selStart - this.start;
            int distEnd = this.end - selStart;
            // Ties go to the end: a caret exactly in the middle of 5..11, at 8, snaps to 11.
            return distStart - distEnd >= 0 ? this.end : this.start;
        }

        public boolean isWithin(int selStart, int selEnd) {
            // The reverse of contains: true when this range lies entirely inside the given span.
            return this.start >= selStart && this.end <= selEnd;
        }
    }
}
