/*
 * Rich-text editor built on a ScrollView whose single vertical LinearLayout holds a column of text
 * blocks (EditText) and image blocks (RelativeLayout). Inserting an image splits the focused text
 * block at the cursor, and backspace at the start of a block merges it with the text above or
 * deletes the image above. One shared TextWatcher records each text change as an EditData pushed
 * onto an undo stack; undo and redo move records between the undo and redo stacks and rewrite the
 * target block. The enable flag switches recording off while the code itself changes text, and
 * lastFocusEdit and lastIndex track the block that records refer to. buildEditData serialises the
 * blocks to a JSON array, and setMultiText and setTrimMultiText rebuild them from parsed data.
 */
package com.ralmeza.xrichtext;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.c.a.l;

import java.util.ArrayList;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every block index used below is a child index of allLayout, the only direct child of this
 * ScrollView.
 */
public class RichTextEditor1 extends ScrollView {

    /**
     * Static, so each construction overwrites it with 10dp converted by that context's density; it
     * is the top and bottom padding of created text blocks.
     */
    private static int EDIT_PADDING;// edittext常规padding是10dp
    /**
     * Incremented by both createEditText and createImageLayout, so text and image blocks draw from
     * one sequence starting at 1.
     */
    private int viewTagIndex = 1; //新生的view都会打一个tag，对每个view来说，这个tag是唯一的。
    private LinearLayout allLayout;// 这个是所有子view的容器，scrollView内部的唯一一个ViewGroup
    private LayoutInflater inflater;
    private int editNormalPadding = 0;
    /**
     * Child index of the focused text block; onTextChanged stores it as the viewIndex of each text
     * record, so it must move whenever blocks shift.
     */
    private int lastIndex = 0;
    private EditText lastFocusEdit;//最后聚焦的edittext

    private LayoutTransition mTransitioner;// 变化动画
    private View.OnKeyListener keyListener; //按键监听
    private View.OnClickListener btnListener;
    private View.OnFocusChangeListener focusListener;
    private String imagePath;
    /**
     * Only ever set to true, by buildEditData when it meets an image block.
     */
    private boolean isMulti = false;
    private String description = "";
    /**
     * When false the watcher pushes no records and sends no callbacks; insertImage(String,int),
     * setMultiText, undo and redo clear it around their own edits.
     */
    public boolean enable = true;      // 是否触发接口回调

    private TextWatcher textWatcher;   //文本变更监听器



    // EditText  操作日志 栈
    private LinkedList<EditData> undoOpts = new LinkedList<EditData>();
    /**
     * Filled by undo; emptied by every recorded text edit and by insertImage(String,int).
     */
    private LinkedList<EditData> redoOpts = new LinkedList<EditData>();
    /**
     * Maximum pixel width for image blocks; setImageView scales down images wider than this.
     */
    private float width;

    public void setWidth(float width) {
        this.width = width;
    }

    public RichTextEditor1(Context context) {
        this(context, null);
    }

    public RichTextEditor1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    /**
     * Listeners are created before the first block because createEditText attaches keyListener and
     * focusListener to every block it builds.
     */
    public RichTextEditor1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        // Rounds to nearest: at density 2.0, 10 * 2.0 + 0.5 = 20.5, truncated to 20 px.
        EDIT_PADDING = dip2px(context, 10);
        //1. 初始化allLayout——this容器
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);
        setupLayoutTransitions();
        FrameLayout.LayoutParams scrollLayoutparams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        allLayout.setPadding(0, 15, 0, 15);
        addView(allLayout, scrollLayoutparams);

        //2. 初始化 按键监听
        keyListener = new OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down of DEL is handled; returning false lets the EditText still perform
                // its normal deletion.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                        EditText edit = (EditText) v;
                        onBackspacePress(edit);
                    }
                }
                return false;
            }
        };


        //文本变化监听
        textWatcher = new OperationManager();
        //删除图片监听
        btnListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close view's parent must be the RelativeLayout root of the image block, or
                // this cast fails.
                RelativeLayout parentView = (RelativeLayout) v.getParent();
                onImageCloseClick(parentView);
            }
        };

        //焦点变化监听器
        focusListener = new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Remove-then-add keeps a block that regains focus from carrying the same watcher
                // twice.
                if (hasFocus) {
                    lastIndex = allLayout.indexOfChild(v);
                    lastFocusEdit = (EditText) v;
                    lastFocusEdit.removeTextChangedListener(textWatcher);
                    lastFocusEdit.addTextChangedListener(textWatcher);
                }
            }
        };


        // The first block gets the content hint and starts as the focused one at index 0.
        LinearLayout.LayoutParams firstEditParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        EditText firstEdit = createEditText(context.getResources().getString(R.string.hint_content), EDIT_PADDING);
        allLayout.addView(firstEdit, firstEditParam);
        lastFocusEdit = firstEdit;
        lastIndex = 0;
        lastFocusEdit.removeTextChangedListener(textWatcher);
        lastFocusEdit.addTextChangedListener(textWatcher);
    }

    //构造Transition
    private void setupLayoutTransitions() {
        mTransitioner = new LayoutTransition();
        allLayout.setLayoutTransition(mTransitioner);
        mTransitioner.addTransitionListener(new LayoutTransition.TransitionListener() {          //add监听
            @Override
            public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
            }

            @Override
            public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
                transition.isRunning();
            }
        });
        // Adding and removing blocks animates over 300 ms.
        mTransitioner.setDuration(300);
    }

    /**
     * dip转为PX
     */
    public int dip2px(Context context, float dipValue) {
        // The variable holds the density, not a font scale; e.g. 10dp at density 3.0 gives 30.5,
        // truncated to 30.
        float fontScale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * fontScale + 0.5f);
    }

    //获取屏幕宽度
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 处理软键盘backSpace回退事件
     *
     * @param editTxt 光标所在的文本输入框
     */
    private void onBackspacePress(EditText editTxt) {
        // Runs on key-down, before the EditText deletes anything, so a selection start of 0 means
        // the cursor sits at the very start of the block.
        int startSelection = editTxt.getSelectionStart();
        // 只有在光标已经到达文本框借首位并且不是第一个View的时候才能执行合并操作。
        if (startSelection == 0) {
            int editIndex = allLayout.indexOfChild(editTxt);
            View preView = allLayout.getChildAt(editIndex - 1); // 如果editIndex-1<0,
            // 则返回的是null
            if (null != preView) {
                if (preView instanceof RelativeLayout) {
                    // 光标EditText的上一个view对应的是图片
                    onImageCloseClick(preView);
                } else if (preView instanceof EditText) {
                    // 光标EditText的上一个view对应的还是文本框EditText
                    String str1 = editTxt.getText().toString();
                    EditText preEdit = (EditText) preView;
                    String str2 = preEdit.getText().toString();

                    // The current block is removed before the merge; e.g. previous "ab" and
                    // current "cd" give "abcd" with the cursor at 2, the join point.
                    allLayout.removeView(editTxt);
                    //文本合并
                    preEdit.setText(str2 + str1);
                    preEdit.requestFocus();
                    preEdit.setSelection(str2.length(), str2.length());
                    lastFocusEdit = preEdit;
                    // The merged block sits directly above the removed one, so its index is one
                    // less.
                    lastIndex = editIndex - 1;
                    lastFocusEdit.removeTextChangedListener(textWatcher);
                    lastFocusEdit.addTextChangedListener(textWatcher);
                }
            }
        }
    }


    /**
     * 处理图片叉掉的点击事件
     *
     * @param view 整个image对应的relativeLayout view
     */
    private void onImageCloseClick(View view) {
        // Only the image block is removed; the text blocks on either side are not merged and end
        // up adjacent.
        allLayout.removeView(view);
    }

    public int getLastIndex() {
        // Returns the child count, one past the last block's index.
        return allLayout.getChildCount();
    }

    public EditText getLastEditIndex() {
        // Scans every child and keeps the highest index holding an EditText, so the bottom-most
        // text block is returned.
        int lastEditIndex = 0;
        for (int x = 0; x < allLayout.getChildCount(); x++) {
            View editchild = allLayout.getChildAt(x);

            if (editchild instanceof EditText) {
                lastEditIndex = x;
            }

        }
        return (EditText) allLayout.getChildAt(lastEditIndex);
    }

    /**
     * 生成文本输入框
     */
    public EditText createEditText(String hint, int paddingTop) {
        // Inflated with a null parent, so allLayout.addView supplies the layout params later.
        EditText editText = (EditText) inflater.inflate(R.layout.rich_edittext, null);
        editText.setOnKeyListener(keyListener);
        editText.setTag(viewTagIndex++);
        // Horizontal padding comes from editNormalPadding, which stays 0.
        editText.setPadding(editNormalPadding, paddingTop, editNormalPadding, paddingTop);
        editText.setHint(hint);
        editText.setOnFocusChangeListener(focusListener);
        return editText;
    }

    /**
     * 生成图片View
     */
    private RelativeLayout createImageLayout() {
        RelativeLayout imageLayout = (RelativeLayout) inflater.inflate(R.layout.edit_imageview, null);
        imageLayout.setTag(viewTagIndex++);
        View closeView = imageLayout.findViewById(R.id.image_close);
        // The close view carries the same tag as its image block.
        closeView.setTag(imageLayout.getTag());
        closeView.setOnClickListener(btnListener);
        return imageLayout;
    }

    /**
     * 根据绝对路径插入一个图片
     *
     * @param imagePath      图片的绝对路径
     * @param lastEditLength 未使用
     */
    public void insertImage(String imagePath, int lastEditLength) {

        // A new image invalidates redo history, and recording is off so the text splitting inside
        // insertImage(String) pushes no text records; the image record is pushed regardless.
        this.redoOpts.clear();
        enable = false;
        insertImage(imagePath);
        enable = true;

        if (richTextEmptyListener != null) {
            richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
        }
    }

    /**
     * 根据绝对路径插入一个图片
     *
     * @param imagePath 图片绝对路径
     */
    public void insertImage(String imagePath) {


        // The record keeps the cursor offset and the focused block's index; editStr1 is the
        // trimmed text before the cursor.
        String lastEditStr = lastFocusEdit.getText().toString();
        int cursorIndex = lastFocusEdit.getSelectionStart();
        String editStr1 = lastEditStr.substring(0, cursorIndex).trim();
        int lastEditIndex = allLayout.indexOfChild(lastFocusEdit);

        EditData editData = new EditData();
        editData.setIndex(cursorIndex);
        editData.setViewIndex(lastEditIndex);
        editData.setContent(imagePath);
        editData.setType("img");

        Log.e("ContentValues", "insertImage: " + editData.toString());

        undoOpts.push(editData);

        //文本，图片分隔1
        if (lastEditStr.length() == 0 || editStr1.length() == 0) {
            //添加图片区域
            addImageViewAtIndex(lastEditIndex, imagePath);
            // Every other record pointing at or below the insertion index is shifted by one so it
            // still names the same view; e.g. records at 2 and 3 become 3 and 4 when inserting at
            // 2.
            for (EditData opt : undoOpts) {
                if (opt != editData && opt.getViewIndex() >= lastEditIndex) {
                    opt.setViewIndex(opt.getViewIndex() + 1);
                }
            }
            // The focused block is unchanged but now sits one place lower.
            lastIndex = lastEditIndex + 1;
        } else {
            //文本，图片分隔2 图片地方的特殊处理——>也是文本分段处理
            lastFocusEdit.setText(editStr1);
            String editStr2 = lastEditStr.substring(cursorIndex).trim();
            if (editStr2.length() == 0) {
                // A remainder that trims to nothing becomes a single space.
                editStr2 = " ";
            }
            //在图片下面添加一段text区域
            addEditTextAtIndex(lastEditIndex + 1, editStr2);

            //添加图片区域
            addImageViewAtIndex(lastEditIndex + 1, imagePath);
            //聚焦下一个edittext
            lastFocusEdit = (EditText) allLayout.getChildAt(lastEditIndex + 2);
            lastIndex = lastEditIndex + 2;
            lastFocusEdit.requestFocus();
            lastFocusEdit.setSelection(0, 0);
            lastFocusEdit.removeTextChangedListener(textWatcher);
            lastFocusEdit.addTextChangedListener(textWatcher);
        }
        hideKeyBoard();
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the focused block's window token; flag 0 means no extra hide conditions.
        imm.hideSoftInputFromWindow(lastFocusEdit.getWindowToken(), 0); //强制隐藏键盘。
    }


    /**
     * 在特定位置添加EditText
     *
     * @param index   要添加到的索引位置
     * @param editStr EditText显示的文字
     */
    public void addEditTextAtIndex(final int index, CharSequence editStr) {
        EditText editText2 = createEditText("", EDIT_PADDING);
        // The text is set before this block has the watcher, which is attached only on focus, so
        // the insertion is never recorded.
        editText2.setText(editStr);
        editText2.setOnFocusChangeListener(focusListener);
        allLayout.addView(editText2, index);
    }


    /**
     * 在特定位置添加ImageView
     *
     * @param index
     * @param imagePath 图片路径
     */
    public void addImageViewAtIndex(final int index, final String imagePath) {
        // Later children shift down one place when the block is inserted at index.
        RelativeLayout imageLayout = createImageLayout();
        DataImageView imageView = imageLayout.findViewById(R.id.edit_imageView);
        setImageView(imageView, imagePath);

        allLayout.addView(imageLayout, index);
    }

    public boolean isMulti() {
        return isMulti;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 获取编辑后的图文信息——>>list<img,content>
     */
    public String buildEditData() {
        // Each call resets description and rebuilds description, imagePath and isMulti as side
        // effects of serialising the blocks in order.
        description = "";
        String content = "";
        StringBuffer sb = new StringBuffer();
        try {
            JSONArray dataList = new JSONArray();
            int num = allLayout.getChildCount();
            for (int index = 0; index < num; index++) {

                JSONObject object = new JSONObject();

                View itemView = allLayout.getChildAt(index);
                if (itemView instanceof EditText) {
                    EditText item = (EditText) itemView;
                    object.put("type", "text");
                    object.put("content", item.getText().toString());
                    // description ends up as the first text block whose content is non-empty.
                    if (TextUtils.isEmpty(description)) {
                        description = item.getText().toString();
                    }

                } else if (itemView instanceof RelativeLayout) {

                    isMulti = true;

                    DataImageView item = itemView.findViewById(R.id.edit_imageView);
                    object.put("type", "img");
                    // The content is the path stored on the view by setImageView.
                    object.put("content", item.getAbsolutePath());
                    if (sb.length() == 0) {
                        sb.append(item.getAbsolutePath());
                    } else {
                        sb.append(";");
                        sb.append(item.getAbsolutePath());
                    }
                }
                // Rewritten on every pass, so after the loop it holds all image paths joined by
                // ';', e.g. "a.jpg;b.jpg".
                imagePath = sb.toString().trim();
                dataList.put(object);
            }
            content = dataList.toString().trim();
        } catch (JSONException e) {
            // On a JSONException an empty string is returned.
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 收起文本的操作
     */
    public void trim() {
        // Only reports current undo/redo availability to the listener; blocks are not changed.
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
        }
    }

    /**
     * 展开文本的操作,undo操作
     */
    public void untrim() {
        // Takes one step back on the undo stack.
        undo();
    }

    /**
     * 初始化简单列表中的内容
     * @param list
     */
    public void setTrimMultiText(ArrayList<EditData> list) {
        int i = 0;
        boolean isEmpty = false;
        // An empty list resets the layout to a single empty block with the content hint.
        if (list.size() == 0) {
            //清空内容
            allLayout.removeAllViews();
            //添加第一个空内容
            addEditTextAtIndex(i, "");
            lastFocusEdit = (EditText) allLayout.getChildAt(0);
            lastFocusEdit.setHint(R.string.hint_content);
            lastIndex = 0;
            setLastEditListener();
        } else {
            // Reuses the existing child at each position where its kind matches and creates one
            // otherwise; every ASCII space is removed from text content.
            for (EditData editData : list) {
                View item = allLayout.getChildAt(i);
                if (editData.getType().equals("text")) {
                    //文本
                    if (item instanceof EditText) {
                        EditText itemEditText = (EditText) item;
                        itemEditText.setText(editData.getContent().replaceAll(" ", ""));
                    } else {
                        addEditTextAtIndex(i, editData.getContent().replaceAll(" ", ""));
                    }
                    lastFocusEdit = (EditText) allLayout.getChildAt(i);
                    setLastEditListener();
                } else {

                    if (item instanceof RelativeLayout) {
                        //图片
                        DataImageView imageView = item.findViewById(R.id.edit_imageView);
                        setImageView(imageView, editData.getContent());
                    } else {
                        // With no image block at this position, insertImage places the image
                        // relative to the focused block's cursor and pushes an image record.
                        insertImage(editData.getContent());
                    }
                }
                i++;
                if (!TextUtils.isEmpty(editData.getContent())) {
                    // isEmpty ends true when at least one item has non-empty content, and that
                    // value is what onEmpty receives.
                    isEmpty = true;
                }
            }
        }
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onEmpty(isEmpty);
        }
        if (allLayout.getChildCount() > i) {
            // Every child from position i onward is removed.
            allLayout.removeViews(i, allLayout.getChildCount() - i);
        }
    }

    /**
     * The watcher is off during the rebuild so the new text is not recorded. Images are added at
     * their list position and push no records.
     */
    public void setMultiText(String content) {
        enable = false;
        // Empty content leaves the current blocks untouched and reports onEmpty(false).
        if (TextUtils.isEmpty(content)) {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(false);
            }
            enable = true;
            return;
        }
        ArrayList<EditData> editDatas = TextStrUtils.getInputStrList(content);
        int dataSize = editDatas.size();
        // All blocks are replaced; item i of the parsed list becomes child i.
        allLayout.removeAllViews();
        for (int i = 0; i < dataSize; i++) {
            EditData itemData = editDatas.get(i);

            if (itemData.getType().equals("text")) {
                //文本
                addEditTextAtIndex(i, itemData.getContent());
            } else {
                //图片
                addImageViewAtIndex(i, itemData.getContent());
            }
        }

        // The first text block becomes the focused one and receives the watcher.
        for (int i = 0; i < allLayout.getChildCount(); i++) {
            View item = allLayout.getChildAt(i);

            if (item instanceof EditText) {
                lastFocusEdit = (EditText) item;
                lastIndex = i;
                setLastEditListener();
                break;
            }
        }
        enable = true;

    }

    private void setImageView(DataImageView imageView, String contentImgPath) {
        // Reads the image's pixel size and scales only images wider than width: with width 1000
        // and a 2000x1500 image the ratio is 0.5, giving 1000 by 750 plus 30dp (60 px at density
        // 2).
        l.c(getContext()).a(contentImgPath).a(imageView);
        int[] size = ImageUtils.getImageWidthHeight(contentImgPath);
        // A reported width of 0, or an image no wider than width, keeps the existing layout
        // params.
        if (size[0] != 0) {
            if (width / size[0] < 1) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) width,
                        (int) (ImageUtils.getImageWidthHeight(contentImgPath)[1] * (width / size[0]) + dip2px(getContext(), 30)));
                imageView.setLayoutParams(params);
            }

        }

        // The path stored here is what buildEditData later reads back.
        imageView.setAbsolutePath(contentImgPath);

    }

    private void setLastEditListener() {
        // Requesting focus also runs focusListener when focus moves, which updates lastIndex; the
        // watcher is re-attached exactly once.
        lastFocusEdit.requestFocus();
        lastFocusEdit.removeTextChangedListener(textWatcher);
        lastFocusEdit.addTextChangedListener(textWatcher);
    }

    /**
     * Static, so every editor instance shares this snapshot taken in beforeTextChanged and read in
     * onTextChanged.
     */
    private static String beforeStr;

    /**
     * 监听接口
     */
    public interface RichTextEmptyListener {
        void onEmpty(boolean isEmpty);

        void onTrim(boolean isTrim);

        void onRedoAndUndo(boolean canRedo, boolean canUndo);
    }

    private RichTextEmptyListener richTextEmptyListener;

    /**
     * 设置监听
     */
    public void setRichTextEmptyListener(RichTextEmptyListener richTextEmptyListener) {
        this.richTextEmptyListener = richTextEmptyListener;
    }


    /**
     * 有增删请在onTextChanged里 <br>
     * 无增删请在afterTextChanged里<br>
     *
     */
    public class OperationManager implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (enable) {
                // The snapshot is needed so onTextChanged can recover the removed characters.
                beforeStr = s.toString();
                Log.e("ContentValues", "beforeTextChanged: " + enable);
                //消息变更；
                if (richTextEmptyListener != null) {
                    // Sent before this edit's record exists, so it reflects the previous state.
                    richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
                }
            }

        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (enable) {
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onTrim(true);
                }
                EditData editData = new EditData();
                // A change counts as an addition only if the text grew; e.g. replacing "b" with
                // "x" in "abc" keeps the length 3, so it is stored as a deletion with count 1 and
                // removed text "b".
                editData.setAddOrDel(beforeStr.length() < s.length());
                editData.setIndex(start);
                editData.setCount(editData.isAddOrDel() ? count : before);
                editData.setRemovedText(beforeStr.substring(start, start + before));
                // Overwrites start, so the stored index is the cursor position read from
                // lastFocusEdit, not the change offset.
                editData.setIndex(lastFocusEdit.getSelectionStart());
                editData.setViewIndex(lastIndex);
                // The full text after the change is kept; redo restores from it.
                editData.setContent(s.toString());
                editData.setType("text");

                Log.e("ContentValues", "onTextChanged: " + editData.toString());
                undoOpts.push(editData);
            }
        }


        @Override
        public void afterTextChanged(Editable s) {
            if (enable) {
                // Any new recorded edit makes older redo records invalid.
                redoOpts.clear();
                //消息变更
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
                }

            }


        }
    }

    /**
     * 撤销
     */
    public boolean undo() {
        if (canUndo()) {
            enable = false;
            EditData editData = undoOpts.pop();
            if (editData.getType().equals("text")) {
                // viewIndex must still point at a text block here, or this cast fails.
                EditText view = (EditText) allLayout.getChildAt(editData.getViewIndex());
                final String textContent = view.getText().toString();
                StringBuilder builder = new StringBuilder();
                if (editData.isAddOrDel()) {
                    // Addition: removes the count characters ending at the stored index; e.g.
                    // "abcd" with index 4 and count 1 becomes "abc" and the cursor goes to 3.
                    builder.append(textContent.substring(0, editData.getIndex() - editData.getCount()));
                } else {
                    // Deletion: reinserts the removed text at the index; e.g. "acd" with index 1
                    // and removed "b" becomes "abcd" and the cursor goes to 2.
                    builder.append(textContent.substring(0, editData.getIndex())).append(editData.getRemovedText());
                }
                builder.append(textContent.substring(editData.getIndex(), textContent.length()));
                view.setText(builder.toString());
                view.setSelection(editData.getIndex() + (editData.isAddOrDel() ? -editData.getCount() : editData.getCount()));
            } else {
                if (editData.isAddOrDel()) {
                    View child = allLayout.getChildAt(editData.getViewIndex() - 1);
                    if (child instanceof EditText) {

                    } else {

                    }
                } else {

                }
            }
            // Recording is off so the rewrite above pushes nothing; the undone record moves to the
            // redo stack.
            redoOpts.push(editData);
            enable = true;
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
            }

            return true;
        }
        return false;
    }

    /**
     * 重做
     */
    public boolean redo() {
        if (canRedo()) {
            enable = false;
            EditData editData = redoOpts.pop();
            // The record goes back on the undo stack before the view is changed.
            undoOpts.push(editData);
            if (editData.getType().equals("text")) {
                EditText view = (EditText) allLayout.getChildAt(editData.getViewIndex());
                // Restores the stored full text and cursor rather than reapplying the change.
                view.setText(editData.getContent());
                view.setSelection(editData.getIndex());
            } else {

            }
            enable = true;
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
            }
            return true;
        }
        return false;
    }

    /**
     * 是否能撤销
     */
    public boolean canUndo() {
        // Both availability checks only test whether their stack is non-empty.
        return undoOpts.size() > 0;
    }

    /**
     * 是否能重做
     */
    public boolean canRedo() {
        return redoOpts.size() > 0;
    }

}
