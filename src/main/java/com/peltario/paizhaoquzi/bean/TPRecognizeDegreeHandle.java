/*
 * Groups incoming angles into clusters, each a TPRecognizeDegreeModel holding a running mean.
 * getAverageDegree returns the mean of the cluster with the most samples, which shields the result
 * from stray readings.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;

public class TPRecognizeDegreeHandle {

    private ArrayList<TPRecognizeDegreeModel> averageDegreeDatas;//平均角度数据
    public TPRecognizeDegreeHandle() {
        averageDegreeDatas = new ArrayList<TPRecognizeDegreeModel>();
    }

    /**
     * 获取可靠的角度
     */
    public float getAverageDegree() {
        TPRecognizeDegreeModel finalDegreeModel = null;
        for (TPRecognizeDegreeModel model : averageDegreeDatas){
            // The strict comparison lets the earliest-created cluster win a tie. An empty list
            // returns 0. Example: adding 1.0, 1.1 and 5.0 gives {1.0, 1.1} with mean 1.05 and
            // count 2, and {5.0} with count 1, so the result is 1.05.
            if (finalDegreeModel == null || model.count > finalDegreeModel.count){
                finalDegreeModel = model;
            }
        }
        if (finalDegreeModel != null){
            return finalDegreeModel.averageDegree;
        }
        return 0;
    }

    /**
     * 添加角度进平均角度列表集合
     * @param degree 角度
     */
    public void addDegree(float degree){
        boolean isAddSuccess = false;
        // The first matching cluster in insertion order takes the angle, even if a later cluster's
        // mean is closer. Means shift as values join, so cluster windows can come to overlap.
        for (TPRecognizeDegreeModel model : averageDegreeDatas) {
            if(model.containsDegree(degree)){
                isAddSuccess = true;
                model.addValue(degree);
                break;
            }
        }
        if(!isAddSuccess){
            TPRecognizeDegreeModel model = new TPRecognizeDegreeModel();
            model.addValue(degree);
            averageDegreeDatas.add(model);
        }
    }

}
