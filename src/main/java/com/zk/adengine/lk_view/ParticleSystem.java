/*
 * Moves particles along random cubic Bezier paths, shrinking each one as it goes and removing it
 * once it is spent. On its first step a particle gets a duration, a start point, an end point and
 * two control points. Each call then advances elapsed and samples the curve at elapsed / duration,
 * and the result sets the particle's bounds.
 */
package com.zk.adengine.lk_view;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleSystem {

    public Paint paint;

    public final int randomSign(int num) {
        return (random.nextBoolean())?num:-num;
    }

    /**
     * For example, range 100 gives 0..24 when times is non-zero and 0..99 when it is zero. nextInt
     * needs a positive bound, so range must be at least 4 on the quartered path.
     */
    public final int randomScaled(int range, int times) {
        // times 非零时将 range 缩小到四分之一
        if (times != 0) range /= 4;
        return random.nextInt(range);
    }

    public Paint getPaint() {
        return paint;
    }

    /**
     * These are the cubic Bernstein weights; t = 0.5 gives 0.125, 0.375, 0.375 and 0.125. Each +=
     * truncates to int, so rounding error builds up term by term.
     */
    public final Point bezierPoint(float t, Point p0, Point p1, Point p2, Point p3) {
        float b0 = (1 - t) * (1 - t) * (1 - t);
        float b1 = 3 * t * (1 - t) * (1 - t);
        float b2 = 3 * t * t * (1 - t);
        float b3 = t * t * t;
        Point p = new Point((int) (p0.x * b0), (int) (p0.y * b0));
        p.x += p1.x * b1;
        p.y += p1.y * b1;
        p.x += p2.x * b2;
        p.y += p2.y * b2;
        p.x += p3.x * b3;
        p.y += p3.y * b3;
        return p;
    }

    public Random random;

    public ParticleSystem() {
        random = new Random();
        initPaint();
    }

    public void updateParticles(List<Particle> particles, DrifterView parent) {

        if (parent == null) return;

        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {

            final Particle particle = iterator.next();

            if (particle.duration == 0.0f) {
                int rangeRadius = parent.mode / 4;
                // With nextInt(15) as times, the quartered range is used 14 times in 15. For
                // example, mode 400 gives a duration of 1..25 most of the time and 1..100
                // otherwise.
                particle.duration = 1 + randomScaled(rangeRadius, random.nextInt(15));
            }

            if (particle.elapsed == 0.0f) {
                int rangeP;

                // 获取 Distance Level 对应的数值
                float distanceLevel = parent.moveRadius.getValue();
                // Control points lie within mode / distanceLevel of the endpoints, so a larger
                // level gives a tighter curve.
                rangeP = (int) (parent.mode / distanceLevel);

                // 初始位置
                particle.startPoint = new Point((int)particle.x, (int)particle.y);
                // 结束位置
                particle.endPoint = randomPointOnCircle(particle.startPoint.x, particle.startPoint.y, (int)particle.duration);
                // 控制点1
                particle.controlPoint1 = randomPointOnCircle(particle.startPoint.x, particle.startPoint.y, random.nextInt(rangeP));
                // 控制点2
                particle.controlPoint2 = randomPointOnCircle(particle.endPoint.x, particle.endPoint.y, random.nextInt(rangeP));
            }

            particle.elapsed += parent.speekSec.getValue();

            Point bztP = bezierPoint(particle.elapsed / particle.duration,
                    particle.startPoint, particle.controlPoint1, particle.controlPoint2, particle.endPoint);

            if (particle.elapsed <= particle.duration) {
                float reduce = parent.reduceSize.getValue();
                particle.size -= reduce;
                particle.life -= reduce;


            } else if (particle.elapsed >= particle.duration) {
                // 运动结束，重置状态
                particle.elapsed = 0.0f;
                // Zeroing size and life makes the check below remove the particle on this same
                // pass.
                particle.duration = 0.0f;
                particle.size = 0.0f;
                particle.life = 0.0f;
            }

            particle.bounds.left = bztP.x;
            particle.bounds.top = bztP.y;
            particle.bounds.right = bztP.x + (int)particle.size;
            particle.bounds.bottom = bztP.y + (int)particle.size;

            if (particle.size <= 0.0f || particle.life <= 0.0f) {
                iterator.remove();
            }
        }
    }

    // 在以 (x, y) 为圆心、radius 为半径的圆上随机取一点
    public final Point randomPointOnCircle(int x, int y, int radius) {
        // A non-positive radius is raised to 1 because nextInt needs a positive bound.
        if (radius <= 0) radius = 1;
        int offSetX = random.nextInt(radius);
        // For example, radius 5 and offSetX 3 give offSetY 4. Because the sqrt is truncated, the
        // point can fall just inside the circle.
        int offSetY = (int)Math.sqrt((radius*radius) - (offSetX*offSetX));
        return new Point(x + randomSign(offSetX), y + randomSign(offSetY));
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setMaskFilter(new BlurMaskFilter(5,
                BlurMaskFilter.Blur.SOLID));
    }
}
