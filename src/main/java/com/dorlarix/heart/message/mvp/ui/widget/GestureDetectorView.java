/*
 * A ConstraintLayout that watches the touch events passing to its children for horizontal flings
 * and reports them to an optional listener as left or right swipes. Each constructor builds the
 * GestureDetector through init. onInterceptTouchEvent feeds each intercepted event to that
 * detector. The listener can be set or replaced at any time with setCallBack, and a null listener
 * simply means swipes are still detected but nobody is told.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 手势识别View
 */
public class GestureDetectorView extends ConstraintLayout {

    public GestureDetector gestureDetector;
    public SwipeListener listener;

    public GestureDetectorView(Context context) {
        super(context);

        init();
    }

    public GestureDetectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public GestureDetectorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    // Basic initialisation of the gesture detector

    public final void init(){
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener(){

            @Override
            public boolean onFling(MotionEvent e1,
                                   MotionEvent e2,
                                   float velocityX,
                                   float velocityY){

                // Velocity is ignored and only the horizontal distance counts. For example, a
                // press at x=300 that is released at x=250 moves 50 pixels, which is more than 20,
                // so it is a left swipe.
                if ((e1.getX() - e2.getX()) > 20) {
                    // User swiped Left
                    if (listener != null) {
                        listener.onSwipeLeft();
                    }
                    return true;
                }

                if ((e2.getX() - e1.getX()) > 20) {
                    // User swiped Right

                    if (listener != null) {
                        listener.onSwipeRight();
                    }
                    return true;
                }


                // Movement of 20 pixels or less in either direction is not claimed as a swipe.
                return false;
            }

        });

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event){


        // When the detector recognises a fling it returns true, and this layout then takes over
        // the gesture from its children. Otherwise events keep flowing to the children.
        return gestureDetector.onTouchEvent(event);
    }

    public void setCallBack(SwipeListener listener) {
        this.listener = listener;
    }

    public interface SwipeListener {
        void onSwipeLeft();

        void onSwipeRight();
    }
}
