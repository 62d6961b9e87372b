/*
 * Groups angles that lie near a running average.
 */
package com.peltario.module_router.data.model;

/**
 * 某一个角度的数据模型
 */
public class TPRecognizeDegreeModel
{
    public float averageDegree = 0;
    public float totalDegree = 0;
    public int count = 0;

    /**
     * Uses an open band of 0.26 around the average: with an average of 1.0, 1.2 matches and 1.26
     * does not.
     */
    public boolean containsDegree(float degree)
    {
        double limit = 0.26;
        if(((averageDegree - limit) < degree) && ((averageDegree + limit) > degree))
        {
            return true;
        }
        return false;
    }

    /**
     * count is incremented before the division, so the divisor is at least 1.
     */
    public void addValue(float degree)
    {
        totalDegree = totalDegree + degree;
        count++;
        averageDegree = totalDegree/count;
    }
}
