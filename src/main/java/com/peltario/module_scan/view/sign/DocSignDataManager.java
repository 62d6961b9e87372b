/*
 * Keeps saved signature images as one ';'-joined path string in local storage and turns it into
 * signature models. Every public method re-reads that string through getSepPathList, and the add
 * and remove methods write the whole edited list back with mergeList, so no list is cached between
 * calls.
 */
package com.peltario.module_scan.view.sign;

import com.peltario.module_router.data.model.DocSignModel;
import com.peltario.module_router.data.util.BitMapUtil;
import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DocSignDataManager {
   public static List<DocSignModel> getAllSignDatas() {
       List<String> sepPathList = getSepPathList();
       List<DocSignModel> models = new ArrayList<>();
       for (String item : sepPathList) {
           DocSignModel model = new DocSignModel();
           model.imageLocalPath = item;
           // An entry whose bitmap fails to load is left out of the result but stays in storage.
           model.bitmap = BitMapUtil.getBitmapWithPath(item);
           if(model.bitmap != null){
               models.add(model);
           }
       }
       return models;
   }

   public static void addSignData(DocSignModel model){
       List<String> sepPathList = getSepPathList();
       // A model with only a bitmap is saved to a file first, so it has a path to store.
       if(StringUtils.isEmpty(model.imageLocalPath) && model.bitmap != null){
           model.imageLocalPath = ImageUtils.saveBitmap(model.bitmap);
       }
       // With no path, storage is untouched; there is no duplicate check, so adding one path twice
       // stores it twice.
       if(!StringUtils.isEmpty(model.imageLocalPath)){
           sepPathList.add(model.imageLocalPath);
           LocalStorageUtil.updateSignPath(mergeList(sepPathList));
       }
   }

   public static void removeSignData(DocSignModel model){
       List<String> sepPathList = getSepPathList();
       if(!StringUtils.isEmpty(model.imageLocalPath)){
           List<String> remainList = new ArrayList<>();
           for (String item : sepPathList) {
               // Matches by exact path string, so every copy of that path is removed.
               if(!item.equals(model.imageLocalPath)){
                   remainList.add(item);
               }
           }
           LocalStorageUtil.updateSignPath(mergeList(remainList));
       }
   }


    // Sign image paths are stored as one ';'-separated string; only .jpg entries are kept.
    private static List<String> getSepPathList(){
        List<String> models = new ArrayList<>();
        String signPath = LocalStorageUtil.getLocalSignPath();
        if(!StringUtils.isEmpty(signPath)){
            String[] split = signPath.split(";");
            for (String item : split) {
                // A plain substring test, so "a.jpg.bak" is kept and "a.jpeg" is dropped.
                if(item.contains(".jpg")){
                    models.add(item);
                }
            }
        }
        return models;
    }

    private static String mergeList(List<String> datas){
        StringBuffer result = new StringBuffer();
        for (String item : datas) {
            result.append(item);
            // Each item gets a trailing ';', which split drops again on read; an empty list writes
            // "".
            result.append(";");
        }
        return result.toString();
    }
}
