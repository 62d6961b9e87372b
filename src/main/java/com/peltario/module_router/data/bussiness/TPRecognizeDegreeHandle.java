/*
 * Groups angle samples into TPRecognizeDegreeModel clusters and reports the average of the cluster
 * holding the most samples.
 */
package com.peltario.module_router.data.bussiness;

import com.peltario.module_router.data.model.TPRecognizeDegreeModel;

import java.util.ArrayList;

public class TPRecognizeDegreeHandle {

  private ArrayList<TPRecognizeDegreeModel> averageDegreeDatas = new ArrayList<TPRecognizeDegreeModel>();

  /**
   * Ties keep the earliest cluster because the comparison is strict; with no samples the result is
   * 0.
   */
  public float getAverageDegree() {
    TPRecognizeDegreeModel maxDegree = null;
    for (TPRecognizeDegreeModel data : averageDegreeDatas) {
      if (maxDegree == null) {
        maxDegree = data;
      } else if (data.count > maxDegree.count) {
        maxDegree = data;
      }
    }
    return maxDegree != null ? maxDegree.averageDegree : 0;
  }

  /**
   * A sample joins the first cluster whose containsDegree accepts it; otherwise it starts a new
   * cluster.
   */
  public void addDegree(float degree) {
    boolean noMatch = true;
    for (TPRecognizeDegreeModel data : averageDegreeDatas) {
      if (data.containsDegree(degree)) {
        data.addValue(degree);
        noMatch = false;
        break;
      }
    }
    if (noMatch) {
      TPRecognizeDegreeModel data = new TPRecognizeDegreeModel();
      data.addValue(degree);
      averageDegreeDatas.add(data);
    }
  }
}
