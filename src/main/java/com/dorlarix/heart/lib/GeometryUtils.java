package com.dorlarix.heart.lib;

import android.graphics.PointF;

import java.util.List;

public class GeometryUtils {

    /**
     * Finds the quadrant of the second point relative to the first one.
     *
     * @param centerPt   the reference point
     * @param targetPt   the point to locate
     * @return the quadrant, or -1 if both points share an x or y coordinate
     */
    public static int quadrant(PointF centerPt, PointF targetPt) {
        // Target left of center gives 4 when its y is smaller and 1 when larger; target right
        // gives 3 when its y is smaller and 2 when larger.
        if (centerPt.x > targetPt.x) {
            if (centerPt.y > targetPt.y) {
                return 4;
            }
            if (centerPt.y < targetPt.y) {
                return 1;
            }
        } else if (centerPt.x < targetPt.x) {
            if (centerPt.y > targetPt.y) {
                return 3;
            }
            if (centerPt.y < targetPt.y) {
                return 2;
            }
        }

        // Reached when x or y is equal on either axis, including identical points.
        return -1;
    }

    /**
     * Euclidean distance; for (0,0) and (3,4) this returns 5.
     */
    public static float distance(PointF ptA, PointF ptB) {
        double xDiffSquared = Math.pow(ptA.x - ptB.x, 2.0);
        double yDiffSquared = Math.pow(ptA.y - ptB.y, 2.0);
        return (float) Math.sqrt(xDiffSquared + yDiffSquared);
    }

    /**
     * Generates the coordinates of perpendicular points on a line.
     * @param centerPt a point on the line
     * @param halfWidth 1/2 of the distance between the two perpendicular points
     * @param m the slope of the line
     * @param points populated with the two points
     */
    public static void addPerpendicularPoints(PointF centerPt, float halfWidth, Double m,
                                       List<PointF> points) {
        float xDiff = 0;
        float yDiff = 0;

        if (m != null) {
            // atan gives theta in (-pi/2, pi/2), so the offset (sin, -cos) is perpendicular to slope
            // m with length halfWidth. For halfWidth 2 and m 1 each point is about 1.414 away on both x and y.
            float theta = (float) Math.atan(m);
            xDiff = (float) (halfWidth * Math.sin(theta));
            yDiff = (float) (-halfWidth * Math.cos(theta));
        } else {
            // A null slope means the offset is purely along x, with yDiff staying 0.
            xDiff = halfWidth; // vertical line
        }

        // The two points are mirror images across centerPt: first the plus offset, then the minus
        // offset.
        points.add(new PointF(centerPt.x + xDiff, centerPt.y + yDiff));
        points.add(new PointF(centerPt.x - xDiff, centerPt.y - yDiff));
    }

    public static double toDegrees(double radians) {
        // Example: PI gives 180.
        return (radians / (Math.PI * 2) * 360.0);
    }

    /**
     * Adjust the angle based on the quadrant
     *
     * @return the adjusted angle
     */
    public static double quadrantAngle(double angle, int quadrant) {
        // A negative angle is lifted by pi/2 before the quadrant offset. Example: angle -0.2 in
        // quadrant 3 gives -0.2 + 1.571 + 3.142 = 4.513.
        if (angle < 0.0) {
            angle += Math.PI / 2.0;
        }
        return angle + ((quadrant - 1) * Math.PI / 2.0);
    }
}
