/*
 * Linear layout that tracks one checked CheckBox child by id and unchecks the previous one when
 * another becomes checked. A hierarchy listener gives each added CheckBox an id and the shared
 * change listener. addView, onFinishInflate, check and that listener send the new id through
 * setCheckedId, which notifies the OnCheckedIdChangeListener. The ignoreCheckChange flag is raised
 * around some programmatic setChecked calls so the shared listener skips them. Touch releases also
 * report their x position to an optional listener.
 */
package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

public class CheckGroup extends LinearLayout {

    public static final String TAG = CheckGroup.class.getSimpleName();

    /**
     * Id of the checked child, or -1 when none is checked; -1 serves as the no-selection value
     * throughout the class.
     */
    public int checkedId = -1;

    // Set while check states are changed programmatically, so the listener ignores them
    public boolean ignoreCheckChange = false;

    public CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public HierarchyListener hierarchyChangeListener;
    public OnCheckedIdChangeListener checkedIdListener;
    public OnDispatchActionUpListener dispatchActionUpListener;

    public CheckGroup(Context context) {
        super(context);

        setOrientation(VERTICAL);
        initListeners();
    }

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        initListeners();
    }

    /**
     * Installs the internal listener through super, because this class's own
     * setOnHierarchyChangeListener override only stores a delegate.
     */
    public final void initListeners() {
        checkedChangeListener = new CheckedChangeListener();
        hierarchyChangeListener = new HierarchyListener();

        super.setOnHierarchyChangeListener(hierarchyChangeListener);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // checkedId may already be set by addView when an inflated child arrived checked;
        // re-checking it with the flag raised and then calling setCheckedId reports that selection
        // to the listener once inflation ends.
        if (checkedId != -1) {
            ignoreCheckChange = true;
            setChildChecked(checkedId, true);
            ignoreCheckChange = false;

            setCheckedId(checkedId);
        }
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        // A caller's listener is chained behind the internal one rather than replacing it, so
        // CheckBox wiring keeps working.
        hierarchyChangeListener.delegate = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports each release's x coordinate in this view's space before normal dispatch; the
        // event still goes on to the children.
        if (ev.getAction() == MotionEvent.ACTION_UP && dispatchActionUpListener != null) {
            dispatchActionUpListener.onActionUp((int) ev.getX());
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return CheckGroup.class.getName();
    }

    public void check(@IdRes int id) {
        // Checking the already checked id does nothing, and passing -1 clears the selection.
        // Example: with 5 checked, check(7) unchecks 5, checks 7 and reports 7. These
        // setChildChecked calls run without the flag, so the shared listener also runs for them
        // and the id listener can be called more than once.
        if (id != -1 && (id == checkedId)) return;
        if (checkedId != -1) setChildChecked(checkedId, false);
        if (id != -1) setChildChecked(id, true);

        setCheckedId(id);
    }

    @IdRes public int getCheckedCheckBoxId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedIdChangeListener listener) {
        checkedIdListener = listener;
    }

    public void setOnDispatchActionUpListener(OnDispatchActionUpListener listener) {
        dispatchActionUpListener = listener;
    }

    private void setCheckedId(@IdRes int id) {
        checkedId = id;
        if (checkedIdListener != null) {
            checkedIdListener.onCheckedIdChanged(this, checkedId);
        }
    }

    /**
     * Does nothing when no view with this id is found in the group's tree, or when the view is not
     * a CheckBox.
     */
    public final void setChildChecked(@IdRes int id, boolean checked) {
        View checkBox = findViewById(id);
        if (checkBox != null && checkBox instanceof CheckBox) {
            ((CheckBox) checkBox).setChecked(checked);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A child that arrives already checked becomes the selection, and the old one is unchecked
        // with the flag raised. This runs before super.addView, so the new child has no shared
        // listener yet.
        if (child instanceof CheckBox) {
            CheckBox checkBox = ((CheckBox) child);

            if (checkBox.isChecked()) {
                ignoreCheckChange = true;
                if (checkedId != -1) {
                    setChildChecked(checkedId, false);
                }

                ignoreCheckChange = false;
                setCheckedId(checkBox.getId());
            }
        }

        super.addView(child, index, params);
    }

    public interface OnCheckedIdChangeListener {
        void onCheckedIdChanged(CheckGroup group, @IdRes int checkedId);
    }

    public interface OnDispatchActionUpListener {
        void onActionUp(int localPosX);
    }

    public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Skips changes the group makes to its own children.
            if (ignoreCheckChange) return;

            int buttonId = buttonView.getId();
            ignoreCheckChange = true;
            // When the user unchecks the selected box itself, nothing else is touched and the
            // selection becomes -1.
            if (checkedId != -1 && checkedId != buttonId) {
                setChildChecked(checkedId, false);
            }

            ignoreCheckChange = false;
            setCheckedId(isChecked ? buttonId : -1);
        }
    }

    public class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {

        public OnHierarchyChangeListener delegate;

        @Override
        public void onChildViewAdded(View parent, View child) {
            if (parent == CheckGroup.this && child instanceof CheckBox) {

                int childId = child.getId();

                // Selection is stored and looked up by id, so every CheckBox child needs one.
                if (childId == View.NO_ID) {
                    childId = View.generateViewId();
                    child.setId(childId);
                }

                ((CheckBox) child).setOnCheckedChangeListener(checkedChangeListener);
            }

            if (delegate != null) {
                delegate.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            // Detaching the shared listener stops a removed box from changing the selection.
            if (parent == CheckGroup.this && child instanceof CheckBox) {
                ((CheckBox) child).setOnCheckedChangeListener(null);
            }

            if (delegate != null) {
                delegate.onChildViewRemoved(parent, child);
            }
        }

    }

}
