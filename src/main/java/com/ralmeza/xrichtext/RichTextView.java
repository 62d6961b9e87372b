/*
 * Shows a rich-text article, read-only, as a vertical stack inside a scroll view. setMultiText
 * parses JSON through TextStrUtils.getInputStrList and adds blocks to allLayout in order: one
 * inflated text block per "text" item and one image block per other item. Text views are tracked
 * in multiTextViews so setRichTextColor can restyle them, and the colour settings are stored so
 * they are applied again after each rebuild. Search terms given to setMultiText are highlighted in
 * the text blocks. Clicks and link taps are forwarded to one optional listener, and buildEditData
 * reads the text back out.
 */
package com.ralmeza.xrichtext;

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

import com.c.a.d.d.a.k;
import com.c.a.g_2;
import com.c.a.h.b.m;
import com.c.a.h.f;
import com.c.a.l;
import com.ralmeza.xrichtext.spanText.QMUILinkTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RichTextView extends ScrollView  {

	/**
	 * Text and image blocks draw tags from this one counter; clearAllLayout and setMultiText do
	 * not reset it, so tags keep rising across rebuilds.
	 */
	private int viewTagIndex = 1; // 文本和图片共用的tag索引
	private LinearLayout allLayout; // 这个是所有子类的容器
	private LayoutInflater inflater;
	private static final int EDIT_PADDING = 7;
	private int padding;

	private int editNormalPadding = 0;
	private int type;
	/**
	 * Holds only the text views now in allLayout: each removeAllViews on allLayout is paired with
	 * clear() here, so restyling skips detached views.
	 */
	private List<QMUILinkTextView> multiTextViews = new ArrayList<>();
	/**
	 * Filled with Bitmaps keyed by image path as image loads complete; getImageMap exposes it.
	 */
	private Map<String , Bitmap> map = new HashMap<>();
	private String searchStr;
	private boolean isShareType;
	private int color;
	private boolean colorSet;
	/**
	 * Target image width in pixels; addImageViewAtIndex scales every image to it, so set it before
	 * setMultiText.
	 */
	private float width;

	public RichTextView(Context context) {
		this(context, null);
	}

	public RichTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public void setWidth(float width) {
		this.width = width;
	}

	/**
	 *
	 * @param isShareType 是否为分享 ， 此时排版样式不一样
	 */
	public void updateShareTypeMode(boolean isShareType,Context context) {
		this.isShareType =isShareType;
		// Share mode lowers the bottom padding from 15dp to 10dp and makes setMultiText drop blank
		// text items, so call it before setMultiText.
		allLayout.setPadding(padding, 0, padding, dip2px(context , 10.0f));
	}

	public RichTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflater = LayoutInflater.from(context);
		// 1. 初始化allLayout
		allLayout = new LinearLayout(context);
		allLayout.setOrientation(LinearLayout.VERTICAL);
		FrameLayout.LayoutParams allParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		padding = dip2px(context , 15f);
		editNormalPadding = dip2px(context , 15f);
		allLayout.setPadding(padding, 0, padding, padding);

		addView(allLayout, allParams);

		// 2. 初始化第一个文本框

		LinearLayout editLayout = createTextView(true, editNormalPadding);
		LinearLayout.LayoutParams firstEditParam = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

		// Placeholder block shown until setMultiText, which removes it on its first rebuild.
		allLayout.addView(editLayout, firstEditParam);
	}


	/**
	 * Rounds to the nearest pixel: at density 1.5, 15dp gives 15 * 1.5 + 0.5 = 23.0, so 23; at
	 * density 2.0 it gives 30.5, so 30.
	 */
	public int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	public void clearAllLayout() {
		allLayout.removeAllViews();
		multiTextViews.clear();
	}

	public int getLastIndex() {
		return allLayout.getChildCount();
	}

	public LinearLayout createTextView(boolean isFirstEditText  ,int paddingU) {
		LinearLayout contentLayout = (LinearLayout) inflater.inflate(R.layout.rich_textview, null);

		QMUILinkTextView contentTextView = (QMUILinkTextView) contentLayout.findViewById(R.id.tv_text);
		// Registering here is what lets setRichTextColor reach this view later.
		multiTextViews.add(contentTextView);
		contentTextView.setTag(viewTagIndex++);
		contentTextView.setPadding(0, editNormalPadding, 0, editNormalPadding);
		contentTextView.setHint(R.string.hint_empty);
		contentTextView.setFocusableInTouchMode(false);
		// With no listener set, the click is dropped.
		contentLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (richTextViewClicklistener!=null){
					richTextViewClicklistener.onClick();
				}
			}
		});
		contentTextView.setNeedForceEventToParent(true);

		contentTextView.setOnLinkClickListener(new QMUILinkTextView.OnLinkClickListener() {
			@Override
			public void onTelLinkClick(String link) {
				if (richTextViewClicklistener!=null){
					richTextViewClicklistener.onTelLinkClick(link);
				}
			}

			@Override
			public void onMailLinkClick(String link) {
				if (richTextViewClicklistener!=null){
					richTextViewClicklistener.onMailLinkClick(link);
				}
			}

			@Override
			public void onWebUrlLinkClick(String link) {
				if (richTextViewClicklistener!=null){
					richTextViewClicklistener.onWebUrlLinkClick(link);
				}
			}

			@Override
			public void onNumberLinkClick(String link) {
				if (richTextViewClicklistener!=null){
					richTextViewClicklistener.onNumberLinkClick(link);
				}
			}
		});
		return contentLayout;
	}

	/**
	 * 生成图片布局
	 */
	private RelativeLayout createImageLayout() {
		RelativeLayout imageLayout = (RelativeLayout) inflater.inflate(R.layout.edit_imageview, null);
		imageLayout.setTag(viewTagIndex++);
		View closeView = imageLayout.findViewById(R.id.image_close);
		closeView.setVisibility(View.GONE);
		return imageLayout;
	}

	/**
	 * 在末尾添加文本框
	 */
	public QMUILinkTextView addTextViewAtIndex(CharSequence text) {
		LinearLayout textLayout = createTextView(false , EDIT_PADDING);
		QMUILinkTextView textView = (QMUILinkTextView) textLayout.getChildAt(0);
		// Highlighting runs only when a search term is set; null text goes straight to setText
		// because toString() on it would throw.
		if (TextUtils.isEmpty(searchStr) || text == null) {
			textView.setText(text);
		}else {
			textView.setText(getSearchWord(text.toString() , searchStr));
		}
		allLayout.addView(textLayout);

		return textView;

	}



	/**
	 * 设置显示的状态
	 * @param type  为 2 时显示行线并加大行距
	 * @param color  文字颜色
	 */
	public void setRichTextColor(int type  , int color) {
		this.color = color;
		this.colorSet = true;
		this.type =type;
		if (multiTextViews.size() == 0) {
			return;
		}
		for (int i = 0; i < multiTextViews.size(); i++) {
			// Type 2 turns on ruled lines with 16dp extra line spacing; any other type turns them
			// off and uses 4dp.
			if (type == 2) {
				multiTextViews.get(i).setNeedLine(true);
				multiTextViews.get(i).setLineSpacing(dip2px(getContext(), 16) ,1f);
			}else {
				multiTextViews.get(i).setNeedLine(false);
				multiTextViews.get(i).setLineSpacing(dip2px(getContext(), 4) ,1f);
			}
			multiTextViews.get(i).setTextColor(color);
		}
	}

	/**
	 * 在末尾添加ImageView
	 */
	public void addImageViewAtIndex(String imagePath) {
		final RelativeLayout imageLayout = createImageLayout();
		DataImageView imageView = (DataImageView) imageLayout.findViewById(R.id.edit_imageView);
		int[] imageWidthHeight = ImageUtils.getImageWidthHeight(imagePath);
		// Scales to the target width while keeping the aspect ratio: width 1080 and a 540x300
		// image give a factor of 2.0 and a height of 600. If the image width reads as 0, the
		// inflated layout params stay.
		if (imageWidthHeight[0]!=0){
			float diff = width/ imageWidthHeight[0];
			int originHeight = (int) (imageWidthHeight[1] * diff);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int)width ,  originHeight);
			params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			imageView.setLayoutParams(params);
		}
		imageView.setAbsolutePath(imagePath);
		allLayout.addView(imageLayout);
		imageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (richTextViewClicklistener!=null){
					richTextViewClicklistener.onClick();
				}
			}
		});
		g_2 request = l.c(getContext()).a(imagePath);
		request.d(R.drawable.image_placeholder2);
		request.a(new f() {
			@Override
			public boolean onResourceReady(Object resource, Object model, m target, boolean isFromMemoryCache, boolean isFirstResource) {
				// Keyed by path, so an image path used twice keeps only the last Bitmap delivered;
				// both callbacks return false.
				map.put(imagePath,  ((k) resource).b());
				return false;
			}

			@Override
			public boolean onException(Exception e, Object model, m target, boolean isFirstResource) {
				return false;
			}
		});
		request.a(imageView);
	}

	public static SpannableStringBuilder getSearchWord(String targetStr , String wordToSpan){
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(targetStr);
		// 空关键字会一直命中同一位置
		if (TextUtils.isEmpty(wordToSpan)) {
			return spannableStringBuilder;
		}
		// Each search resumes after the previous match, so matches never overlap: "abab" with "ab"
		// marks [0,2) and [2,4), while "aaa" with "aa" marks only [0,2).
		int start = targetStr.indexOf(wordToSpan);
		while (start >= 0) {
			spannableStringBuilder.setSpan(new BackgroundColorSpan(0xFFF3E0BA), start, start + wordToSpan.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = TextUtils.indexOf(spannableStringBuilder, wordToSpan, start + wordToSpan.length());
		}
		return spannableStringBuilder;
	}

	/**
	 * 设置文章内容
	 * @param content
	 */
	public void setMultiText(String content) {
		setMultiText(content , "");
	}

	public void setMultiText(String searchContent , String searchStr1) {
		this.searchStr =searchStr1;
		if (TextUtils.isEmpty(searchContent)) {
			allLayout.removeAllViews();
			multiTextViews.clear();
			// Empty content still leaves one empty text block, which shows the hint.
			addTextViewAtIndex("");
			return;
		}

		ArrayList<EditData> dataList = TextStrUtils.getInputStrList(searchContent);


		allLayout.removeAllViews();
		multiTextViews.clear();
		int lastIndex = allLayout.getChildCount();

		QMUILinkTextView textView =null;
		for (EditData itemData : dataList) {
			if (itemData.getType().equals("text")) {
				String content = itemData.getContent();
				if (isShareType) {
					if (content != null && content.trim().length() != 0) {
						textView =addTextViewAtIndex(content);
					}
				}else {
					textView =addTextViewAtIndex(content);
				}
			} else {
				addImageViewAtIndex(itemData.getContent());
				// Hides the last line of the most recent text block; after two images in a row,
				// both calls hit the same earlier block.
				if (textView!=null){
					textView.setHideLastLine(true);
				}

			}

		}

		// Reapplied because text views created by this rebuild have not been styled yet.
		if (colorSet) {
			setRichTextColor(type , color);
		}
	}

	public Map getImageMap(){
		return map;
	}

	public String buildEditData() {
		StringBuffer buffer =  new StringBuffer();
		int lastIndex = allLayout.getChildCount();
		for (int i = 0; i < lastIndex; i++) {
			View childView = allLayout.getChildAt(i);
			// Image blocks are RelativeLayouts and are skipped; texts are joined with no
			// separator.
			if (childView instanceof LinearLayout) {
				TextView textView = (TextView) ((LinearLayout) childView).getChildAt(0);
				String content = textView.getText().toString();

				buffer.append(content);
			}
		}
		return buffer.toString();
	}


	private RichTextViewClicklistener richTextViewClicklistener;

	public void setRichTextViewClicklistener(RichTextViewClicklistener richTextViewClicklistener) {
		this.richTextViewClicklistener = richTextViewClicklistener;
	}

	/**
	 * Receives the link taps from every text block, plus plain clicks on text blocks and images.
	 */
	public interface RichTextViewClicklistener {
		void onTelLinkClick(String link);
		void onMailLinkClick(String link);
		void onWebUrlLinkClick(String link);
		void onNumberLinkClick(String link);
		void onClick();
	}
}
