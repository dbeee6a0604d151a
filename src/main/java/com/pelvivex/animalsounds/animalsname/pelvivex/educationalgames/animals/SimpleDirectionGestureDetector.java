/*
 * Reports each fling as exactly one of left, right, up or down to a DirectionListener. The
 * direction is chosen from the larger velocity component.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import com.badlogic.gdx.input.GestureDetector;

/**
 * An InputProcessor that turns a fling into one of four directions and tells its listener.
 */
public class SimpleDirectionGestureDetector extends GestureDetector {

    public interface DirectionListener {
        void onLeft();

        void onRight();

        void onUp();

        void onDown();
    }

    public SimpleDirectionGestureDetector(DirectionListener directionListener) {
        super(new DirectionGestureListener(directionListener));
    }

    private static class DirectionGestureListener extends GestureAdapter {
        DirectionListener directionListener;

        DirectionGestureListener(DirectionListener directionListener) {
            this.directionListener = directionListener;
        }

        @Override
        public boolean fling(float velocityX, float velocityY, int button) {
            // Ties go to the vertical branch. For example, vx = 300 and vy = −300 gives onUp. A
            // zero fling also ends in onUp.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX > 0) directionListener.onRight();
                else directionListener.onLeft();
            } else {
                // Screen velocities grow downward, so a positive vy is a downward swipe.
                if (velocityY > 0) directionListener.onDown();
                else directionListener.onUp();
            }
            // GestureAdapter's fling returns false, so the fling is reported as not handled.
            return super.fling(velocityX, velocityY, button);
        }
    }
}
