/*
 * Compound view that places a cropped page image and a WordsRegionView overlay, both inflated from
 * view_getwords_result. Each of the three constructors inflates the same layout, and the two
 * setters only forward their argument to the matching child view.
 */
package com.peltario.paizhaoquzi.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.peltario.paizhaoquzi.R;

import java.util.List;

// 获取单词块
public class GetWordsResultView extends RelativeLayout{
    private ImageView cropImageView;
    private WordsRegionView wordsRegionView;
    public GetWordsResultView(Context context) {
        super(context);
        initView();
    }

    public GetWordsResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GetWordsResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_getwords_result,this);
        cropImageView = (ImageView) findViewById(R.id.crop_image);
        wordsRegionView = (WordsRegionView) findViewById(R.id.words_region);
    }

    /**
     * Replaces only the displayed image; the region overlay keeps whatever was last passed to
     * setRecognizeRegion.
     */
    public void setCropImageBitmap(Bitmap bitmap){
        cropImageView.setImageBitmap(bitmap);
    }

    /**
     * The list is forwarded untouched; how each Double[] maps to a region is decided by
     * WordsRegionView.
     */
    public void setRecognizeRegion(List<Double[]> lists){
        wordsRegionView.setRecognizeRegion(lists);
    }
}
