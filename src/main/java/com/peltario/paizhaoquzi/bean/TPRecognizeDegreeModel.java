/*
 * Running mean of angles with a match window. TPRecognizeDegreeHandle adds an angle here when it
 * falls within that window.
 */
package com.peltario.paizhaoquzi.bean;

/**
 * 角度均值模型
 */
class TPRecognizeDegreeModel {

    public float averageDegree = 0;    //平均角度
    public float totalDegree = 0;
    public int count = 0;

    public TPRecognizeDegreeModel() {
    }

    public boolean containsDegree(float degree){
        // Open interval: a degree exactly 0.26 away from the mean is rejected.
        if(averageDegree - 0.26 < degree && averageDegree + 0.26 > degree){
            return true;
        }
        return false;
    }

    public void addValue(float degree){
        totalDegree += degree;
        count++;
        averageDegree = totalDegree / count;
    }

}
