/*
 * A ScrollView-based rich text editor that keeps a vertical LinearLayout of text fields and image
 * blocks, each image block being a RelativeLayout that wraps a DataImageView. A single text
 * watcher snapshots the whole layout onto an undo stack before every edit. undo and redo move
 * snapshots between two stacks and rebuild the layout with setMultiText. buildEditData turns the
 * layout into a JSON array of type/content entries, and setMultiText(String) rebuilds the layout
 * from such text. lastFocusEdit is shared by most methods as the target for image insertion, focus
 * and cursor restore.
 */
package com.ralmeza.xrichtext;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：富文本编辑器
 */
public class RichTextEditor extends ScrollView{
    /**
     * Although static, this is recomputed in every constructor as 15dp in pixels, so all editors
     * share the value from the last one built.
     */
    private static int EDIT_PADDING = 0;// edittext常规padding是15dp
    /**
     * createEditText and createImageLayout both take the next value, so tags run 1, 2, 3… in
     * creation order across both kinds of view.
     */
    private int viewTagIndex = 1;//新生的view都会打一个tag，对每个view来说，这个tag是唯一的。
    private LinearLayout allLayout;// 这个是所有子元素的容器，scrollView内部的唯一一个ViewGroup
    private LayoutInflater inflater;
    private int editNormalPadding = 0;
    /**
     * 15dp converted to pixels, applied to the left, right and bottom of allLayout only.
     */
    private int Pading = 0;// 容器的内边距
    /**
     * The field that insertImage splits and hideKeyBoard uses; the focus listener, backspace
     * merging and every restore path update it.
     */
    private EditText lastFocusEdit;//最后一个获取焦点的edittext
    private String imagePath;
    /**
     * Reset and then set by buildEditData whenever at least one image block has a non-empty path.
     */
    private boolean isMulti = false;// 是否包含图片
    private String description = "";
    private RichTextEmptyListener richTextEmptyListener;
    /**
     * color_2 and type are kept by setRichTextColor so addEditTextAtIndex can restyle every field
     * when a new one is added.
     */
    private int color_2;
    /**
     * While false, OperationManager ignores text changes, so undo, redo and trim can rewrite
     * fields with setText without pushing new snapshots.
     */
    public boolean enable = true;
    private LayoutTransition mTransitioner;// 子View添加或remove时的transition动画
    /**
     * Every DeletableEditText from createEditText is added here, and setRichTextColor restyles
     * each entry.
     */
    private List<DeletableEditText> list = new ArrayList<>();
    private int type;
    /**
     * Pixel width images are scaled to in setImageView; it stays 0 until setWidth is called.
     */
    private float width;

    /**
     * Stacks used head-first through push, pop and getFirst; each entry is a full snapshot of the
     * layout as a list of EditData.
     */
    private LinkedList<ArrayList> undoOpts = new LinkedList<>();
    private LinkedList<ArrayList> redoOpts = new LinkedList<>();
    /**
     * Cursor records matched to the snapshot stacks; buildUndoEditData pushes one only when some
     * text field has focus.
     */
    private LinkedList<EditSelectModel> undoSelect = new LinkedList<>();
    private LinkedList<EditSelectModel> redoSelect = new LinkedList<>();

    /**
     * The first field, built in the constructor; setMultiText(String) replaces it when it rebuilds
     * an empty editor.
     */
    private EditText editText;
    private EditSelectModel editSelectModel;

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setWidth(float w) {
        width = w;
    }

    /**
     * Builds allLayout and its add/remove animation before attaching it, then adds one initial
     * text field that becomes both lastFocusEdit and editText.
     */
    public RichTextEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        // With density 2.0, 15dp becomes (int)(15 * 2.0 + 0.5) = 30 px.
        Pading = dip2px(context, 15);
        EDIT_PADDING = dip2px(context, 15);
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);

        setupLayoutTransitions();

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        //在这里可以设置整体编辑器的padding值
        allLayout.setPadding(Pading, 0, Pading, Pading);
        addView(allLayout, params);

        LinearLayout.LayoutParams firstEditParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        DeletableEditText firstEdit = createEditText(true, EDIT_PADDING);
        updateEditTextCursor(firstEdit, type);
        allLayout.addView(firstEdit, firstEditParam);
        lastFocusEdit = firstEdit;
        editText = firstEdit;
        // TextView accepts the same watcher more than once, so removing it before adding keeps
        // exactly one registration per field.
        lastFocusEdit.removeTextChangedListener(textWatcher);
        lastFocusEdit.addTextChangedListener(textWatcher);
    }

    /**
     * Rounds to the nearest pixel: at density 1.5, 15dp gives 22.5 + 0.5 = 23.0, cast to 23.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Casts the context to Activity, so it throws ClassCastException for any other kind of
     * Context.
     */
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
        // Runs on every delete key press, before the field handles the key itself.
        int startSelection = editTxt.getSelectionStart();
        // 只有在光标已经顶到文本输入框的最前方，在判定是否删除之前的图片，如果光标不是最前方，仍属于
        // 文字编辑，还是继续文字的删除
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

                    // The current field leaves the layout before the merge, so only preEdit
                    // remains to receive the combined text and the focus.
                    allLayout.removeView(editTxt);

                    // 文本合并
                    preEdit.setText(str2 + str1);
                    preEdit.requestFocus();
                    // Places the cursor at the join point, the old length of the previous field's
                    // text.
                    preEdit.setSelection(str2.length(), str2.length());
                    lastFocusEdit = preEdit;
                    lastFocusEdit.removeTextChangedListener(textWatcher);
                    lastFocusEdit.addTextChangedListener(textWatcher);
                }
            }
        }
    }

    /**
     * One shared watcher instance is attached to every field that gains focus.
     */
    private TextWatcher textWatcher = new OperationManager();
    private View.OnKeyListener keyListener = new View.OnKeyListener() {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            // Checks only ACTION_DOWN so a press is handled once, not again on release. Returning
            // false lets the EditText still perform its normal deletion.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                EditText edit = (EditText) v;
                onBackspacePress(edit);
            }
            return false;
        }
    };

    /**
     * beforeTextChanged runs before each change to any watched field and pushes a snapshot of the
     * state before the change, so every keystroke can be undone. A new edit also clears both redo
     * stacks.
     */
    public class OperationManager implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
            if (enable) {
                Log.e("ContentValues", "beforeTextChanged: " + enable);
                redoOpts.clear();
                redoSelect.clear();
                // buildUndoEditData(true) also pushes the focused field's cursor onto undoSelect,
                // pairing it with this snapshot.
                undoOpts.push(buildUndoEditData(true));
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence cs, int start, int before, int count) {
            // Reports onTrim(true) on every watched change while enable is set; afterTextChanged
            // does nothing.
            if (enable) {
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onTrim(true);
                }
            }


        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    private View.OnClickListener btnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The close button is a direct child of the image block's RelativeLayout, so its
            // parent is the whole block to remove.
            RelativeLayout parentView = (RelativeLayout) v.getParent();
            onImageCloseClick(parentView);
        }
    };

    /**
     * 处理图片叉掉的点击事件
     *
     * @param view 整个image对应的relativeLayout view
     */
    private void onImageCloseClick(View view) {
        // Removes only the image block: no snapshot is pushed, and the text fields on either side
        // stay separate.
        allLayout.removeView(view);
    }

    /**
     * describe:获取所有的组件数
     */

    public int getLastIndex() {
        return allLayout.getChildCount();
    }

    /**
     * describe:获取最后一个EditText
     */
    public EditText getLastEditIndex() {
        // Keeps the index of the last EditText child, starting at 0. It returns null when the
        // layout is empty or when no child is an EditText.
        int index = 0;
        for (int i = 0; i < allLayout.getChildCount(); i++) {
            if (allLayout.getChildAt(i) instanceof EditText) {
                index = i;
            }
        }
        View child = allLayout.getChildAt(index);
        EditText editText1 = null;
        if (child instanceof EditText) {
            editText1 = (EditText) child;
        }
        return editText1;
    }

    /**
     * 生成文本输入框
     */
    public DeletableEditText createEditText(boolean first, int padding) {
        // Gives each new field the shared key and focus listeners, a new tag, vertical padding and
        // the current style, and records it in list. The text watcher is attached only once the
        // field gains focus.
        DeletableEditText editText = (DeletableEditText) inflater.inflate(R.layout.rich_edittext, null);
        editText.setOnKeyListener(keyListener);
        editText.setTag(viewTagIndex++);
        editText.setHint(R.string.hint_content);
        editText.setPadding(0, padding, 0, padding);
        list.add(editText);
        editText.setOnFocusChangeListener(focusListener);
        updateEditTextCursor(editText, type);
        return editText;
    }

    /**
     * 生成图片View
     */
    private RelativeLayout createImageLayout() {
        // The close button gets the same tag as its block.
        RelativeLayout layout1 = (RelativeLayout) inflater.inflate(R.layout.edit_imageview, null);
        layout1.setTag(viewTagIndex++);
        View closeView = layout1.findViewById(R.id.image_close);
        closeView.setTag(layout1.getTag());
        closeView.setOnClickListener(btnListener);
        return layout1;
    }

    /**
     * Pushes a starting snapshot only if the undo stack is empty, then clears redo and reports the
     * new undo/redo state after inserting.
     */
    public void insertImage(String imagePath, int unDoCount) {
        if (undoOpts.isEmpty()) {
            undoOpts.push(buildUndoEditData(true));
        }
        redoOpts.clear();
        insertImage(imagePath);
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
        }
    }

    /**
     * 根据绝对路径添加view
     *
     * @param imagePath 图片路径
     */
    public void insertImage(String imagePath) {
        // Example: text "hello world" with the cursor at 5 leaves "hello" in this field, puts the
        // image after it, then a new field with "world". If the text before the cursor is blank,
        // the image goes above the field instead.
        String str = lastFocusEdit.getText().toString();
        //光标的位置
        int cursorIndex = lastFocusEdit.getSelectionStart();

        // 获取光标所在位置之前的文字
        String editStr1 = str.substring(0, cursorIndex).trim();
        int lastEditIndex = allLayout.indexOfChild(lastFocusEdit);

        // Inserting at the field's own index pushes the field one place down, below the image.
        if (str.length() == 0 || editStr1.length() == 0) {// 如果EditText为空，或者光标已经顶在了editText的最前面则直接插入图片，并且EditText下移即可
            addImageViewAtIndex(lastEditIndex, imagePath);
        } else {// 如果EditText非空且光标不在最顶端，则需要添加新的imageView和EditText
            //截取前一部分
            lastFocusEdit.setText(editStr1);

            //截取后一部分
            String editStr2 = str.substring(cursorIndex).trim();
            if (editStr2.length() == 0) {// 这种情况下只需要在光标所在位置添加一张图片即可
                // A single space keeps a text field after the image when nothing follows the
                // cursor.
                editStr2 = " ";
            }
            lastEditIndex += 1;
            addEditTextAtIndex(lastEditIndex, editStr2);
            // Added at the same index after the new field, the image lands between the shortened
            // field and the new one.
            addImageViewAtIndex(lastEditIndex, imagePath);
            lastFocusEdit.setSelection(lastFocusEdit.getText().length());
        }
        hideKeyBoard();

    }

    /**
     * 隐藏小键盘
     */
    public void hideKeyBoard() {
        // Uses the window token of lastFocusEdit, so that field must already be attached for the
        // keyboard to close.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(lastFocusEdit.getWindowToken(), 0);
    }

    /**
     * 在特定位置插入EditText
     *
     * @param index   位置
     * @param editStr EditText显示的文字
     */
    public void addEditTextAtIndex(final int index, CharSequence editStr) {
        // createEditText already adds the field to list. setText runs before any watcher is
        // attached, so it pushes no snapshot.
        DeletableEditText editText2 = createEditText(false, EDIT_PADDING);
        Log.e("editor_dev", "Text-----:" + editStr);
        list.add(editText2);
        editText2.setText(editStr);
        editText2.setOnFocusChangeListener(focusListener);
        // Restyles every field in list with the stored type and color.
        setRichTextColor(type, color_2);
        allLayout.addView(editText2, index);
    }

    /**
     * 在特定位置添加ImageView
     */
    public void addImageViewAtIndex(final int index, final String imagePath) {
        Log.e("editor_dev", "-------" + imagePath);
        RelativeLayout imageLayout = createImageLayout();
        DataImageView imageView = (DataImageView) imageLayout.findViewById(R.id.edit_imageView);
        // The block is attached first. setImageView then sizes it, starts the load and stores the
        // path.
        allLayout.addView(imageLayout, index);
        setImageView(imageView, imagePath);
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
     * 生成编辑内容的JSON字符串，没有有效内容时返回null
     */
    public String buildEditData() {
        // Example output: [{"type":"text","content":"hi"},{"type":"img","content":"a.jpg"}]. Text
        // entries are always written, even when empty. An image block with an empty path adds an
        // empty JSON object. The result is null when all text is empty and no image has a path.
        isMulti = false;
        description = "";
        imagePath = null;
        //标记是否有效数据
        boolean isEmpty = true;
        // Collects image paths joined by ';', so paths "a.jpg" and "b.jpg" give imagePath
        // "a.jpg;b.jpg".
        StringBuffer sb = new StringBuffer();
        String content = "";
        try {
            JSONArray dataArray = new JSONArray();
            int num = allLayout.getChildCount();
            for (int index = 0; index < num; index++) {
                JSONObject itemData = new JSONObject();
                View itemView = allLayout.getChildAt(index);
                //遍历所有子View,包含EditText和图片RelativeLayout
                if (itemView instanceof EditText) {
                    EditText item = (EditText) itemView;
                    itemData.put("type", "text");
                    itemData.put("content", item.getText().toString());
                    // Once description is non-empty it is kept for the rest of this call, so it
                    // holds the first non-empty text seen.
                    if (TextUtils.isEmpty(description)) {
                        description = item.getText().toString();
                    }
                    if (!TextUtils.isEmpty(item.getText().toString())) {
                        isEmpty = false;
                    }
                } else if (itemView instanceof RelativeLayout) {
                    DataImageView item = (DataImageView) itemView.findViewById(R.id.edit_imageView);
                    if (!TextUtils.isEmpty(item.getAbsolutePath())) {
                        isMulti = true;
                        itemData.put("type", "img");
                        itemData.put("content", item.getAbsolutePath());
                        if (sb.length() == 0) {
                            sb.append(item.getAbsolutePath());
                        } else {
                            sb.append(";" + item.getAbsolutePath());
                        }
                        imagePath = sb.toString().trim();
                        isEmpty = false;
                    }
                }
                dataArray.put(itemData);
            }
            if (!isEmpty) {
                content = dataArray.toString().trim();
            } else {
                content = null;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 生成撤销数据
     */
    private ArrayList<EditData> buildUndoEditData(boolean isUndo) {
        // Captures each child in layout order as an EditData of type "text" or "img" with its text
        // or image path. The focused field's cursor and child index go onto undoSelect or
        // redoSelect, chosen by isUndo.
        ArrayList<EditData> undoList = new ArrayList<>();
        int num = allLayout.getChildCount();
        for (int index = 0; index < num; index++) {
            View itemView = allLayout.getChildAt(index);
            EditData editData = new EditData();
            //遍历所有子View,包含EditText和图片RelativeLayout
            if (itemView instanceof EditText) {
                EditText item = (EditText) itemView;
                editData.setType("text");
                editData.setContent(item.getText().toString());
                if (item.hasFocus()) {
                    if (isUndo) {
                        undoSelect.push(new EditSelectModel(item.getSelectionStart(), index));
                    } else {
                        redoSelect.push(new EditSelectModel(item.getSelectionStart(), index));
                    }
                }
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
                }
            } else if (itemView instanceof RelativeLayout) {
                DataImageView imageView = (DataImageView) itemView.findViewById(R.id.edit_imageView);
                editData.setType("img");
                editData.setContent(imageView.getAbsolutePath());
            }
            undoList.add(editData);
        }

        // The layout always holds at least one child in normal use, so onEmpty(true) is the usual
        // result here.
        if (undoList.size() > 0) {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(true);
            }

        } else {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(false);
            }
        }

        return undoList;
    }

    /**
     * 去掉文字中的空格
     */
    public void trim() {
        // The snapshot of the current state is pushed first. That same list is then applied with
        // spaces removed, so undo restores the spaced text.
        undoOpts.push(buildUndoEditData(true));
        // With enable false, the setText calls inside setTrimMultiText push no snapshots.
        enable = false;
        setTrimMultiText(undoOpts.getFirst());
        enable = true;
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
        }
    }

    public void untrim() {
        // Undoing restores the snapshot that trim pushed.
        undo();
    }

    /**
     * Updates the layout in place to match editList. Each entry reuses the child at the same index
     * when the kinds match, otherwise a new view is added; then leftover trailing children are
     * removed.
     */
    public void setTrimMultiText(ArrayList<EditData> editList) {
        int num = editList.size();
        boolean isTrim = false;
        int index = 0;
        if (num == 0) {
            allLayout.removeAllViews();
            addEditTextAtIndex(0, "");
            EditText editText1;
            editText1 = (EditText) allLayout.getChildAt(0);
            editText1.setHint(R.string.hint_content);
            lastFocusEdit = editText1;
            setLastEditListener();
        } else {
            boolean isEmpty = false;
            for (EditData itemData : editList) {

                View itemView = allLayout.getChildAt(index);
                if (itemData.getType().equals("text")) {
                    if (itemView instanceof EditText) {
                        ((EditText) itemView).setText(itemData.getContent().replaceAll(" ", ""));
                    } else {
                        addEditTextAtIndex(index, itemData.getContent().replaceAll(" ", ""));
                    }
                    lastFocusEdit = (EditText) allLayout.getChildAt(index);
                    setLastEditListener();
                } else {
                    if (itemView instanceof RelativeLayout) {
                        DataImageView imageView = (DataImageView) itemView.findViewById(R.id.edit_imageView);
                        setImageView(imageView, itemData.getContent());
                    } else {
                        // Unlike setMultiText, a missing image block is added through insertImage,
                        // which places it relative to lastFocusEdit and its cursor.
                        insertImage(itemData.getContent());
                    }
                }
                index++;
                // isEmpty becomes true once any entry has content, and that value is what onEmpty
                // receives.
                if (!TextUtils.isEmpty(itemData.getContent())) {
                    isEmpty = true;
                }
            }
            if (!isTrim) {
                isTrim = isEmpty;
            }
        }
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onEmpty(isTrim);
        }

        // index equals the number of entries applied, so children beyond that are left over from a
        // longer previous layout.
        if (allLayout.getChildCount() > index) {
            allLayout.removeViews(index, allLayout.getChildCount() - index);
        }
    }

    /**
     * Empty input only reports onEmpty(false) and leaves the layout as it is. Otherwise the text
     * is parsed with TextStrUtils.getInputStrList and the layout is rebuilt from nothing.
     */
    public void setMultiText(String text) {
        if (TextUtils.isEmpty(text)) {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(false);
            }
            return;
        }

        ArrayList<EditData> editList = TextStrUtils.getInputStrList(text);
        allLayout.removeAllViews();
        int viewTag = 0;
        // A parse that yields no entries still leaves one blank field with the hint, focused and
        // watched.
        if (editList.size() == 0) {
            allLayout.removeAllViews();
            addEditTextAtIndex(0, "");
            editText = (EditText) allLayout.getChildAt(0);
            editText.setHint(R.string.hint_content);
            lastFocusEdit = editText;
            setLastEditListener();
        }
        for (EditData itemData : editList) {

            if (itemData.getType().equals("text")) {
                addEditTextAtIndex(viewTag, itemData.getContent());

            } else {
                // Images are placed at viewTag, in the same order as the saved entries.
                addImageViewAtIndex(viewTag, itemData.getContent());
            }
            viewTag++;
        }

        // 焦点交给第一个EditText
        for (int index = 0; index < allLayout.getChildCount(); index++) {
            View itemView = allLayout.getChildAt(index);
            if (itemView instanceof EditText) {
                lastFocusEdit = (EditText) itemView;
                setLastEditListener();
                break;
            }
        }
    }

    /**
     * Used by undo and redo. It applies a snapshot the same way setTrimMultiText does, but keeps
     * the text as it is, puts images at their own index and restores the cursor recorded in the
     * EditSelectModel.
     */
    public void setMultiText(ArrayList<EditData> editList, EditSelectModel editText) {
        int num = editList.size();
        boolean isTrim = false;
        int index = 0;
        if (num == 0) {
            allLayout.removeAllViews();
            addEditTextAtIndex(0, "");
            EditText editText1;
            editText1 = (EditText) allLayout.getChildAt(0);
            editText1.setHint(editText1.getContext().getResources().getString(R.string.hint_content));
            lastFocusEdit = editText1;
            setLastEditListener();
        } else {
            boolean isEmpty = false;
            for (EditData itemData : editList) {

                View itemView = allLayout.getChildAt(index);
                if (itemData.getType().equals("text")) {
                    if (itemView instanceof EditText) {
                        ((EditText) itemView).setText(itemData.getContent());
                    } else {
                        addEditTextAtIndex(index, itemData.getContent());
                    }
                    lastFocusEdit = (EditText) allLayout.getChildAt(index);
                    // editText here is the EditSelectModel parameter, which hides the field of the
                    // same name.
                    if (editText.viewIndex == index) {
                        lastFocusEdit.setSelection(editText.start);
                    }
                } else {
                    if (itemView instanceof RelativeLayout) {
                        DataImageView imageView = (DataImageView) itemView.findViewById(R.id.edit_imageView);
                        setImageView(imageView, itemData.getContent());
                    } else {
                        addImageViewAtIndex(index, itemData.getContent());
                    }
                }
                index++;
                if (!TextUtils.isEmpty(itemData.getContent())) {
                    isEmpty = true;
                }
            }
            if (!isTrim) {
                isTrim = isEmpty;
            }
        }
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onEmpty(isTrim);
        }

        if (allLayout.getChildCount() > index) {
            allLayout.removeViews(index, allLayout.getChildCount() - index);
        }
        // Runs after the trailing views are removed, so viewIndex refers to the final layout. The
        // cursor is restored only if that child is a text field.
        if (allLayout.getChildAt(editText.viewIndex) instanceof EditText) {
            lastFocusEdit = (EditText) allLayout.getChildAt(editText.viewIndex);
            lastFocusEdit.setSelection(editText.start);
            setLastEditListener();
        }
    }

    /**
     * EditText焦点变化监听
     */
    private OnFocusChangeListener focusListener = new OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Any field that gains focus becomes lastFocusEdit and the only field still gaining a
            // watcher registration.
            if (hasFocus) {
                lastFocusEdit = (EditText) v;
                lastFocusEdit.removeTextChangedListener(textWatcher);
                lastFocusEdit.addTextChangedListener(textWatcher);
            }
        }
    };

    /**
     * Type 2 uses the drawable background and 16dp of extra line spacing; any other type uses the
     * clear background and 4dp. The text color goes to every field in list.
     */
    public void setRichTextColor(int type, int color) {

        this.color_2 = color;
        this.type = type;
        if (type == 2) {
            allLayout.setBackgroundResource(R.drawable.vip_yellow_line_bg);
        } else {
            allLayout.setBackgroundResource(R.color.color_clear);
        }
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {

                DeletableEditText et = list.get(i);
                if (type == 2) {
                    et.setNeedLine(false);
                    et.setLineSpacing(dip2px(getContext(), 16f), 1);
                    et.invalidate();
                } else {
                    et.setNeedLine(false);
                    et.setLineSpacing(dip2px(getContext(), 4f), 1);
                    et.invalidate();
                }
                updateEditTextCursor(et, type);
                et.setTextColor(color);
            }
        }


        updateEditTextCursor(lastFocusEdit, type);
        if (allLayout != null) {
            if (allLayout.getChildCount() > 0) {
                // Only the first child, when it is a text field, gets a hint color. Types 2 and 3
                // have their own hint colors, and all other types use the default.
                if (allLayout.getChildAt(0) instanceof EditText) {
                    ((EditText) allLayout.getChildAt(0)).setTextColor(color);
                    int colorH = Color.parseColor("#ffaaaaaa");
                    if (type == 2) {
                        colorH = Color.parseColor("#ffBFAF9B");
                    } else if (type == 3) {
                        colorH = Color.parseColor("#ff595D69");
                    }
                    ((EditText) allLayout.getChildAt(0)).setHintTextColor(colorH);
                }
            }
        }
    }

    private void updateEditTextCursor(EditText et, int type) {
    }

    /**
     * 加载图片，并按编辑器宽度缩放图片尺寸
     */
    private void setImageView(DataImageView e, String imgPath) {
        // Keeps the aspect ratio at the editor width: an 800×600 image with width 400 gets height
        // 600 × (400 / 800) = 300. When the reported width is 0, the layout params from the
        // inflated XML are left as they are.
        int[] imageLoadWidthHeight = ImageUtils.getImageWidthHeight(imgPath);
        if (imageLoadWidthHeight[0] != 0) {
            //测量嵌入的图片，不然影响图片的排版
            RelativeLayout.LayoutParams dataImageViewParams = new RelativeLayout.LayoutParams((int) width, (int) (imageLoadWidthHeight[1] * (width / imageLoadWidthHeight[0])));
            e.setLayoutParams(dataImageViewParams);
        }
        // Glide loads the image asynchronously. The path is stored right away so buildEditData and
        // snapshots can read it.
        Glide.with(getContext()).load(imgPath).into(e);
        e.setAbsolutePath(imgPath);
    }


    /**
     * Focuses lastFocusEdit and leaves it with exactly one text watcher registration.
     */
    private void setLastEditListener() {
        lastFocusEdit.requestFocus();
        lastFocusEdit.removeTextChangedListener(textWatcher);
        lastFocusEdit.addTextChangedListener(textWatcher);
    }

    public void setRichTextEmptyListener(RichTextEmptyListener richTextEmptyListener) {
        this.richTextEmptyListener = richTextEmptyListener;
    }

    /**
     * onEmpty is reported after snapshots and restores, onTrim on every watched text change, and
     * onRedoAndUndo whenever the stacks change.
     */
    public interface RichTextEmptyListener {
        void onEmpty(boolean empty);

        void onTrim(boolean isTrim);

        void onRedoAndUndo(boolean canRedo, boolean canUndo);
    }

    /**
     * Example: text goes from S0 to S1, so undoOpts is [S0]. On undo, the empty redo stack first
     * receives the current S1, then S0 moves onto it to give redoOpts [S0, S1], and S0 is applied.
     * Redo then moves S0 back onto undoOpts and applies S1.
     */
    public boolean undo() {
        if (canUndo()) {
            enable = false;
            if (redoOpts.size() == 0) {
                redoOpts.push(buildUndoEditData(false));
            }
            if (undoSelect.isEmpty()) {
                // A default cursor record keeps undoSelect from running empty, because getFirst
                // and pop below need an element.
                undoSelect.push(new EditSelectModel(0, 0));
            }
            // The snapshot is copied onto redo before pop removes it from undo, so both stacks
            // briefly share it.
            redoOpts.push(undoOpts.getFirst());
            redoSelect.push(undoSelect.getFirst());
            setMultiText(undoOpts.pop(), undoSelect.pop());
            enable = true;
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
            }
            return true;
        }
        return false;
    }

    public boolean redo() {
        if (canRedo()) {
            enable = false;
            // The popped entry is the state being left. The new head of redoOpts is the state to
            // restore.
            undoOpts.push(redoOpts.pop());
            undoSelect.push(redoSelect.pop());
            setMultiText(redoOpts.getFirst(), redoSelect.getFirst());
            enable = true;
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
            }
            return true;
        }
        return false;
    }

    public boolean canUndo() {
        return undoOpts.size() > 0 ? true : false;
    }

    public boolean canRedo() {
        // More than one entry is needed because the bottom of redoOpts holds the state from before
        // undoing began, which redo applies but never pops.
        return redoOpts.size() > 1 ? true : false;
    }

    /**
     * 设置子View增删时的transition动画
     */
    private void setupLayoutTransitions() {
        mTransitioner = new LayoutTransition();
        allLayout.setLayoutTransition(mTransitioner);
        mTransitioner.addTransitionListener(new LayoutTransition.TransitionListener() {
            @Override
            public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
            }

            @Override
            public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
                transition.isRunning();
            }
        });
        mTransitioner.setDuration(300);
    }
}
