/*
 * A read-only scrolling view that renders note content as a vertical column of link-aware text
 * blocks and images. setMultiText splits the content string with TextStrUtils into text and image
 * items. It appends each item to the single inner LinearLayout through addTextViewAtIndex or
 * addImageViewAtIndex, highlighting text with getSearchWord when a search string is set. Every
 * text view created is also kept in multiTextViews so setRichTextColor can restyle it, and a
 * stored color is reapplied after each rebuild. Clicks on blocks, images and detected links all go
 * to one RichTextViewClicklistener, and loaded image bitmaps are cached by path.
 */
package com.peltario.module_note.view.xrichtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.peltario.module_note.R;
import com.peltario.module_note.view.xrichtext.spanText.QMUILinkTextView;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.util.TextStrUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 富文本view
 **/
public class RichTextView extends ScrollView {
    /**
     * Style mode stored by setRichTextColor: 2 selects ruled lines with wide spacing, and any
     * other value selects plain lines.
     */
    private int type;
    private int color;
    /**
     * True once setRichTextColor has been called; it gates reapplying type and color to the views
     * that setMultiText rebuilds.
     */
    private boolean colorSet;
    private LinearLayout allLayout;// 这个是所有子View的容器，scrollView内部的唯一一个ViewGroup
    private LayoutInflater inflater;
    private int padding = 15; // dp，构造时换算为px
    /**
     * Tag counter shared by text views and image layouts, so each created child gets a distinct
     * increasing tag; clearAllLayout and setMultiText do not reset it.
     */
    private int viewTagIndex = 1;
    private static final int EDIT_PADDING = 7;
    private int editNormalPadding = 0;// 文本框上下的padding，构造时设为15dp
    private String searchStr;
    /**
     * Holds every QMUILinkTextView made by createTextView, in creation order; it must be cleared
     * whenever allLayout is emptied so setRichTextColor only styles views still shown.
     */
    private List<QMUILinkTextView> multiTextViews = new ArrayList();
    /**
     * Maps image path to decoded bitmap, filled as Glide loads finish; entries are never removed
     * here.
     */
    private Map<String,Bitmap> map = new HashMap();
    /**
     * Image target width in pixels; it must be set before addImageViewAtIndex, which reads it when
     * sizing each image.
     */
    private float width;// 控件的宽度

    private boolean isShareType;

    private RichTextViewClicklistener richTextViewClicklistener;

    public RichTextView(Context context) {
        this(context, null);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RichTextView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflater = LayoutInflater.from(context);

        // 1. 初始化allLayout
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Converts the field in place, so padding holds pixels from here on; at density 2.0, 15dp
        // becomes 30px.
        padding = dip2px(context,padding);
        // EDIT_PADDING + 8 = 15dp, used as the top and bottom padding of every text view.
        editNormalPadding = dip2px(context,EDIT_PADDING+8);
        allLayout.setPadding(padding, 0, padding, padding);
        addView(allLayout, viewParams);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // Starts with one empty text block, so the hint is shown until content is set.
        allLayout.addView(createTextView(true,editNormalPadding),lp);

    }


    /**
     * 设置宽度
     * @param width
     */
    public void setWidth(float width){
        this.width = width;
    }

    //设置分享模式
    public void updateShareTypeMode(boolean shareTypeMode,Context context){
        isShareType = shareTypeMode;
        // Only the bottom padding changes here, to 10dp; the flag itself makes later setMultiText
        // calls skip blank text parts.
        allLayout.setPadding(padding, 0, padding, dip2px(context,EDIT_PADDING+3));
    }

    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 7.3dp at density 1.5 gives
        // 10.95 + 0.5 = 11.45, so 11.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 清除所有的layout view
     */
    public void clearAllLayout() {
        allLayout.removeAllViews();
        // Cleared together with the layout so the style list matches the views on screen.
        multiTextViews.clear();
    }

    /**
     * 获得所有的view数量
     *
     * @return
     */
    public int getLastIndex() {
        // Counts text blocks and image blocks alike.
        return allLayout.getChildCount();
    }

    /**
     * 生成文本布局
     * 步骤：
     * 1.初始化布局
     * 2.获取布局中的TextView，并设置Tag，设置监听等等
     *
     * @return
     */
    public LinearLayout createTextView(boolean firstView,int padding) {

        // Inflated without a parent; the caller attaches the layout to allLayout.
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.rich_textview, null);

        QMUILinkTextView textView = (QMUILinkTextView) layout.findViewById(R.id.tv_text);
        // Registered before the caller attaches the layout, so setRichTextColor reaches it once it
        // is in the list.
        multiTextViews.add(textView);
        // 设置文本框数据
        textView.setTag(viewTagIndex++);
        // Uses the editNormalPadding field for top and bottom padding.
        textView.setPadding(0,editNormalPadding,0,editNormalPadding);
        textView.setHint(R.string.hint_empty);
        // Touching the text does not give it focus.
        textView.setFocusableInTouchMode(false);
        layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(richTextViewClicklistener != null){
                    richTextViewClicklistener.onClick();
                }
            }
        });

        // Touches that miss a link are passed on to the parent layout, so its click listener also
        // fires for taps on plain text.
        textView.setNeedForceEventToParent(true);
        // Each link type is relayed to the listener unchanged; with no listener set, link taps do
        // nothing.
        textView.setOnLinkClickListener(new QMUILinkTextView.OnLinkClickListener() {
            @Override
            public void onTelLinkClick(String telNumber) {
                if(richTextViewClicklistener != null){
                    richTextViewClicklistener.onTelLinkClick(telNumber);
                }
            }

            @Override
            public void onMailLinkClick(String mailArress) {
                if(richTextViewClicklistener != null){
                    richTextViewClicklistener.onMailLinkClick(mailArress);
                }

            }

            @Override
            public void onWebUrlLinkClick(String url) {
                if(richTextViewClicklistener != null){
                    richTextViewClicklistener.onWebUrlLinkClick(url);
                }
            }

            @Override
            public void onNumberLinkClick(String url) {
                if(richTextViewClicklistener != null){
                    richTextViewClicklistener.onNumberLinkClick(url);
                }
            }
        });
        return layout;
    }

    private RelativeLayout createImageLayout() {
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.edit_imageview, null);
        layout.setTag(viewTagIndex++);
        // Hides the image_close view, so an image block shows only the picture.
        layout.findViewById(R.id.image_close).setVisibility(View.GONE);
        return layout;
    }

    /**
     * 在末尾添加文本框
     */
    public QMUILinkTextView addTextViewAtIndex(CharSequence text) {
        LinearLayout textViewLayout = createTextView(false,EDIT_PADDING);
        // Relies on the TextView being the first child of the rich_textview layout.
        final QMUILinkTextView textView = (QMUILinkTextView) textViewLayout.getChildAt(0);
        // Highlights only when a search string is set and the text is non-null; null text is set
        // as it is, which avoids calling toString on null.
        if (TextUtils.isEmpty(searchStr) || text == null) {
            textView.setText(text);
        } else {
            textView.setText(getSearchWord(text.toString(), searchStr));
        }
        allLayout.addView(textViewLayout);
        return textView;
    }

    public void setRichTextColor(int type,int color){
        this.color = color;
        this.colorSet = true;
        this.type = type;
        if(multiTextViews.size() ==0)return;
        for (int i = 0;i<multiTextViews.size();i++){
            // Type 2 draws lines with 16dp extra line spacing; every other type draws none and
            // uses 4dp.
            if(type == 2){
                multiTextViews.get(i).setNeedLine(true);
                multiTextViews.get(i).setLineSpacing(dip2px(getContext(),16),1f);
            }else{
                multiTextViews.get(i).setNeedLine(false);
                multiTextViews.get(i).setLineSpacing(dip2px(getContext(),4),1f);

            }
            multiTextViews.get(i).setTextColor(color);
        }
    }


    public void addImageViewAtIndex(final String imagePath) {

        RelativeLayout imageLayout = createImageLayout();
        final DataImageView imageView = (DataImageView) imageLayout.findViewById(R.id.edit_imageView);
        // Index 0 is read as the image width and index 1 as its height.
        int[] bounds = ImageUtils.getImageWidthHeight(imagePath);
        // A zero width leaves the default layout params, which also avoids dividing by zero.
        if(bounds[0]!=0){
            // Keeps the aspect ratio: a 1000x500 image at width 720 gets 720x360.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) width,(int) (bounds[1] * ((width) / bounds[0])));
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            imageView.setLayoutParams(params);
        }
        imageView.setAbsolutePath(imagePath);
        allLayout.addView(imageLayout);

        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(richTextViewClicklistener != null){
                    richTextViewClicklistener.onClick();
                }
            }
        });

        // Glide loads asynchronously; the bitmap is cached and shown in onResourceReady, which may
        // run after later blocks were added.
        Glide.with(getContext())
                .asBitmap()
                .load(imagePath)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        map.put(imagePath,resource);
                        imageView.setImageBitmap(resource);
                    }
                });

    }



    public static SpannableStringBuilder getSearchWord(final String etString, final String searchWord) {
        SpannableStringBuilder builder = new SpannableStringBuilder(etString);
        // 空的搜索词会在同一位置无限匹配
        if (TextUtils.isEmpty(searchWord)) {
            return builder;
        }
        int first = etString.indexOf(searchWord);
        while (first >= 0) {
            // A new span per match, because one span object can be attached only once to a
            // Spannable.
            BackgroundColorSpan bgcSpan = new BackgroundColorSpan(0xFFF3E0BA);
            builder.setSpan(bgcSpan, first, first + searchWord.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of each match, so matches never overlap: in "aaa",
            // "aa" highlights only positions 0 to 2.
            first = TextUtils.indexOf(builder, searchWord, first + searchWord.length());
        }
        return builder;
    }

    public void setMultiText(String content){
        setMultiText(content,"");
    }


    public void setMultiText(String content,final String searchStr){

        this.searchStr = searchStr;
        // Null or empty content still leaves one empty text block, so the hint is shown.
        if(TextUtils.isEmpty(content)){
            allLayout.removeAllViews();
            multiTextViews.clear();
            addTextViewAtIndex("");
            return;
        }
        List<EditData> dataList = TextStrUtils.getInputStrList(content);
        allLayout.removeAllViews();
        multiTextViews.clear();

        int num = allLayout.getChildCount();
        QMUILinkTextView lastEditText = null;
        for (EditData data : dataList) {
            if (data.getType().equals("text")) {
                String textPart = data.getContent();
                // In share mode, null, empty or whitespace-only text parts are skipped, so no
                // blank blocks sit between images.
                if(isShareType){
                    if(textPart != null && textPart.trim().length() != 0){
                        lastEditText = addTextViewAtIndex(textPart);
                    }
                }else{
                    lastEditText = addTextViewAtIndex(textPart);
                }
            } else {
                String imagePath = data.getContent();
                addImageViewAtIndex(imagePath);
                // Marks the most recent text block added before this image; lastEditText is not
                // reset, so several images in a row mark the same block again.
                if(lastEditText != null){
                    lastEditText.setHideLastLine(true);
                }
            }
        }
        // All text views were rebuilt, so a stored style has to be applied to them again.
        if (colorSet) {
            setRichTextColor(type,color);
        }

    }

    public Map getImageMap(){
        return map;
    }

    /**
     * 获取所有文本框的文本内容
     *
     * @return
     */
    public String buildEditData() {
        String content = "";
        StringBuffer buffer = new StringBuffer();
        int num = allLayout.getChildCount();
        for (int index = 0; index < num; index++) {
            View itemView = allLayout.getChildAt(index);
            // Only LinearLayout children, the text blocks, contribute; image RelativeLayouts are
            // skipped, and the texts are joined with no separator.
            if (itemView instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) itemView;
                TextView textView = (TextView) layout.getChildAt(0);
                content = textView.getText().toString();
                buffer.append(content);
            }
        }
        return buffer.toString();
    }

    /**
     * 点击整个区域的监听
     */
    public interface RichTextViewClicklistener{
        //整个区域的点击监听
        void onClick();

        //点击电话号码的监听
        void onTelLinkClick(String telNumber);

        //点击邮箱的监听
        void onMailLinkClick(String mailArress);

        //点击网址超链接的监听
        void onWebUrlLinkClick(String url);

        //点击数字时的回调监听
        void onNumberLinkClick(String url);

    }

    /**
     * 点击整个区域的监听
     * @param richTextViewClicklistener
     */
    public void setRichTextViewClicklistener(RichTextViewClicklistener richTextViewClicklistener) {
        this.richTextViewClicklistener = richTextViewClicklistener;
    }
}
