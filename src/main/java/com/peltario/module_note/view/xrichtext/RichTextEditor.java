/*
 * Implements a scrollable rich-text editor whose content is a vertical list of text boxes and
 * image blocks inside one LinearLayout. A TextWatcher snapshots every block into an EditData list
 * before each recorded text change. Undo and redo move these snapshots between two stacks and
 * rebuild the blocks, with the enable flag silencing the watcher while they do. Content enters as
 * a serialized string through setMultiText and leaves as JSON through buildEditData, while
 * setRichTextColor restyles every text box created so far. lastFocusEdit, kept current by the
 * focus and backspace handlers, marks where images are inserted.
 */
package com.peltario.module_note.view.xrichtext;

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

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.peltario.module_note.R;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.util.TextStrUtils;
import com.zl.frame.ZApplication;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The listener callbacks report emptiness after snapshots and loads, and undo/redo availability
 * after each change to the history stacks.
 */
public class RichTextEditor extends ScrollView {
    /**
     * Vertical padding above and below each text box, set to 15dp in pixels by every constructor
     * call; being static, it holds the value computed by the most recently constructed editor.
     */
    private static int EDIT_PADDING;
    /**
     * Next tag value; each created text box or image layout takes one and increments it, so tags
     * are unique within this editor.
     */
    private int viewTagIndex = 1;
    private int editNormalPadding = 0;

    private LinearLayout allLayout;
    private LayoutInflater inflater;
    private OnKeyListener keyListener;
    private TextWatcher textWatcher;
    private OnClickListener btnListener;
    private OnFocusChangeListener focusListener;
    private LayoutTransition mTransitioner;
    private EditText lastFocusEdit; // 最后聚焦的编辑器
    private EditText editText; // the current editText
    /**
     * Set by buildEditData when at least one image with a path is present.
     */
    private boolean isMulti = false;
    /**
     * First non-empty text block found by the last buildEditData call.
     */
    private String description = "";
    /**
     * While false, the TextWatcher records no undo snapshot; undo, redo and trim clear it around
     * their programmatic text changes so those changes are not recorded as user edits.
     */
    public boolean enable = true;

    /**
     * Every DeletableEditText created, kept so setRichTextColor can restyle them; boxes removed
     * from the layout stay in this list.
     */
    private List<DeletableEditText> list = new ArrayList<>();

    private int Pading = 0;

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Undo history, newest first, since push, getFirst and pop all work at the head. Each entry is
     * a full snapshot of all blocks as EditData, taken just before a change.
     */
    private LinkedList<ArrayList> undoOpts = new LinkedList<>();
    /**
     * Redo history, newest first. After an undo its head is the state currently shown, which is
     * why canRedo needs more than one entry.
     */
    private LinkedList<ArrayList> redoOpts = new LinkedList<>();

    /**
     * Cursor positions that go with the snapshots: each entry holds the block index and selection
     * start of the text box that had focus when the snapshot was taken.
     */
    private LinkedList<EditSelectModel> undoSelect = new LinkedList<>();
    private LinkedList<EditSelectModel> redoSelect = new LinkedList<>();

    /**
     * Pixel width that images are laid out at in setImageView, so it needs setting before content
     * with images is loaded.
     */
    private float width;

    public void setWidth(float width) {
        this.width = width;
    }

    public RichTextEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);

        // Horizontal and bottom padding of the block container. dip2px rounds to the nearest
        // pixel, e.g. 15dp at density 2.0 gives 30.
        Pading = dip2px(context, 15);

        EDIT_PADDING = dip2px(context, 15);

        // II.创建一个垂直LinearLayout容器，用来存放一个EditText和多个ImageView
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL); // 垂直布局

        setupLayoutTransitions();

        // The container fills the width and grows with its content, which lets the ScrollView
        // scroll it.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        allLayout.setPadding(Pading, 0, Pading, Pading);
        addView(allLayout, params);

        // 1.初始化删除键的监听器
        keyListener = new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Backspace is handled on key down only; returning false lets the text box still
                // process the key, so deleting ordinary characters works as usual.
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    EditText edit = (EditText) v;
                    onBackspacePress(edit);
                }
                return false;
            }
        };

        // 2.初始化一些监听器
        textWatcher = new OperationManager();

        btnListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The close button sits directly inside the image's RelativeLayout, so its parent
                // is the whole image block to remove.
                RelativeLayout parentView = (RelativeLayout) v.getParent();
                onImageCloseClick(parentView);
            }
        };

        focusListener = new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Removing before adding keeps a single registration of the shared watcher on a
                // text box that regains focus.
                if (hasFocus) {
                    lastFocusEdit = (EditText) v;
                    lastFocusEdit.removeTextChangedListener(textWatcher);
                    lastFocusEdit.addTextChangedListener(textWatcher);
                }
            }
        };

        // The initial text box gets MATCH_PARENT height, while boxes added later through addView
        // without params get the LinearLayout defaults.
        LinearLayout.LayoutParams firstEditParam = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        EditText firstEdit = createEditText(true, EDIT_PADDING);
        updateEditTextCursor(firstEdit, type);
        allLayout.addView(firstEdit, firstEditParam);
        lastFocusEdit = firstEdit;
        editText = firstEdit;

        // The first box becomes the insertion target and gets the undo watcher at once, before it
        // ever gains focus.
        lastFocusEdit.removeTextChangedListener(textWatcher);
        lastFocusEdit.addTextChangedListener(textWatcher);
    }

    /**
     * 处理软键盘backSpace回退事件
     *
     * @param editTxt 光标所在的文本输入框
     */
    private void onBackspacePress(EditText editTxt) {
        // Merging or deleting happens only with the cursor at position 0; any other position
        // leaves backspace to the text box alone.
        int startSelection = editTxt.getSelectionStart();
        if (startSelection == 0) {
            int editIndex = allLayout.indexOfChild(editTxt);
            View preEditor = allLayout.getChildAt(editIndex - 1); // 如果editIndex-1<0,
            // 则返回的是null
            if (null != preEditor) {
                if (preEditor instanceof RelativeLayout) { // 光标EditText的上一个view对象是图片
                    // An image directly above the cursor is deleted, and the text box stays in
                    // place.
                    onImageCloseClick(preEditor);
                } else if (preEditor instanceof EditText) { // 光标EditText的上一个view对象还是文本框EditText
                    // Example: the previous box holds "ab" and this one "cd"; this box is removed,
                    // the previous box gets "abcd", and the cursor goes to 2, the join point.
                    String str1 = editTxt.getText().toString();
                    EditText preEdit = (EditText) preEditor;
                    String str2 = preEdit.getText().toString();

                    allLayout.removeView(editTxt);

                    // 文本合并
                    preEdit.setText(str2 + str1);
                    preEdit.requestFocus();
                    preEdit.setSelection(str2.length(), str2.length());
                    // The merged box becomes the insertion target and takes over the watcher.
                    lastFocusEdit = preEdit;
                    lastFocusEdit.removeTextChangedListener(textWatcher);
                    lastFocusEdit.addTextChangedListener(textWatcher);
                }
            }
        }
    }

    /**
     * 处理图片叉掉的点击事件
     *
     * @param view 需要删除的RelativeLayout view对象
     */
    private void onImageCloseClick(View view) {
        allLayout.removeView(view);
    }

    /**
     * Returns the child count, which is one past the last index rather than the last index itself.
     */
    public int getLastIndex() {
        return allLayout.getChildCount();
    }

    public EditText getLastEditIndex() {
        int last = 0;
        // Scans for the last text box; when none exists, last stays 0 and child 0 is tested,
        // giving null for an empty layout or an image at the top.
        for (int i = 0; i < allLayout.getChildCount(); i++) {
            if (allLayout.getChildAt(i) instanceof EditText) {
                last = i;
            }
        }

        View view = allLayout.getChildAt(last);
        if (view instanceof EditText) {
            return (EditText) view;
        } else {
            return null;
        }
    }

    /**
     * 生成文本输入框
     */
    public DeletableEditText createEditText(boolean isFirst, int paddingTop) {
        // Inflated without a parent, so layout params come from the caller's addView. The box is
        // registered in list for later restyling.
        DeletableEditText editText = (DeletableEditText) inflater.inflate(R.layout.rich_edittext, null);
        editText.setOnKeyListener(keyListener);
        editText.setTag(viewTagIndex++);
        editText.setHint(R.string.hint_content);
        editText.setPadding(0, paddingTop, 0, paddingTop); // 设置文本上下间距
        list.add(editText);

        editText.setOnFocusChangeListener(focusListener);
        updateEditTextCursor(editText, type);
        return editText;
    }

    /**
     * 生成图片View
     */
    private RelativeLayout createImageLayout() {
        RelativeLayout imageLayout = (RelativeLayout) inflater.inflate(
                R.layout.edit_imageview, null);
        // The close view below gets the same tag as its image block.
        imageLayout.setTag(viewTagIndex++);
        View closeView = imageLayout.findViewById(R.id.image_close);
        closeView.setTag(imageLayout.getTag());
        closeView.setOnClickListener(btnListener);
        return imageLayout;
    }

    public void insertImage(String imagePath, int width) {

        // The state before an image is recorded here only when history is empty; when the cursor
        // splits text, insertImage's setText on the focused box also triggers a watcher snapshot.
        if (undoOpts.isEmpty()) {
            undoOpts.push(buildUndoEditData(true));
        }

        // A new action invalidates the redo history.
        redoOpts.clear();
        insertImage(imagePath);
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
        }
    }

    /**
     * 根据绝对路径添加view
     *
     * @param imagePath
     */
    public void insertImage(String imagePath) {
        // Splits the focused box at its cursor. Example: "Hello world" with the cursor at 5 keeps
        // "Hello" in place, inserts a box with "world" at the next index, then the image at that
        // same index, giving Hello, image, world.
        String lastEditStr = lastFocusEdit.getText().toString();
        int cursorIndex = lastFocusEdit.getSelectionStart();
        String editStr1 = lastEditStr.substring(0, cursorIndex).trim();
        int lastEditIndex = allLayout.indexOfChild(lastFocusEdit);

        // When only whitespace precedes the cursor, the image goes in at the box's own index, so
        // the box, with its text intact, moves below it.
        if (lastEditStr.length() == 0 || editStr1.length() == 0) {
            // 如果EditText为空，或者光标已经顶在了editText的最前面，则直接插入图片，并且EditText下移即可
            addImageViewAtIndex(lastEditIndex, imagePath);
        } else {
            // 如果EditText非空且光标不在最顶端，则需要添加新的imageView和EditText
            lastFocusEdit.setText(editStr1);
            String editStr2 = lastEditStr.substring(cursorIndex).trim();
            // The tail box is always created; an empty tail is given a single space.
            if (TextUtils.isEmpty(editStr2))
                editStr2 = " ";
            addEditTextAtIndex(lastEditIndex + 1, editStr2);
            addImageViewAtIndex(lastEditIndex + 1, imagePath);
            // The cursor goes to the end of the kept head text.
            lastFocusEdit.setSelection(lastFocusEdit.getText().length());
        }

        hideKeyBoard();
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(lastFocusEdit.getWindowToken(), 0);
    }

    /**
     * @param index 位置
     * @param Text  添加的文字
     */
    public void addEditTextAtIndex(final int index, CharSequence Text) {
        DeletableEditText editText2 = createEditText(false, EDIT_PADDING);
        Log.e("editor_dev", "Text-----:" + Text);
        list.add(editText2);
        editText2.setText(Text);
        editText2.setOnFocusChangeListener(focusListener);
        allLayout.addView(editText2, index);
        // Once a color has been set, every box is restyled so the new one matches; this also
        // recolors child 0 with the first color.
        if (firstColor != null) {
            setRichTextColor(type, firstColor);
        }
    }

    /**
     * @param index     位置
     * @param imagePath 图片路径
     */
    public void addImageViewAtIndex(final int index, String imagePath) {
        Log.e("editor_dev", "-------" + imagePath);

        // 添加imageview
        RelativeLayout imageLayout = createImageLayout();
        DataImageView imageView = imageLayout.findViewById(R.id.edit_imageView);
        // The image block is attached before loading, so setImageView can size the image with
        // RelativeLayout params inside its parent.
        allLayout.addView(imageLayout, index);
        setImageView(imageView, imagePath);
    }

    public boolean isMulti() {
        return isMulti;
    }

    public String getImagePath() {
        return imagePath;
    }

    private String imagePath;

    public String getDescription() {
        return description;
    }

    /**
     * 生成编辑数据供提交用
     */
    public String buildEditData() {
        // Output fields are reset first, so each call reports only the current content.
        isMulti = false;
        description = "";
        imagePath = null;
        JSONArray dataList = new JSONArray();
        StringBuffer imagePathBf = new StringBuffer();
        int num = allLayout.getChildCount();
        try {
            boolean allEmpty = true;
            // Each child becomes one JSON object in layout order: text as type "text" with its
            // content, an image with a path as type "img", and an image without a path as an empty
            // object.
            for (int index = 0; index < num; index++) {
                JSONObject itemData = new JSONObject();
                View itemView = allLayout.getChildAt(index);
                if (itemView instanceof EditText) {
                    EditText item = (EditText) itemView;
                    itemData.put("type", "text");
                    itemData.put("content", item.getText().toString());
                    // description takes the first non-empty text, because an empty box leaves it
                    // empty for the next box to fill.
                    if (TextUtils.isEmpty(description)) {
                        description = item.getText().toString();
                    }
                    if (!TextUtils.isEmpty(item.getText().toString())) {
                        allEmpty = false;
                    }

                } else if (itemView instanceof RelativeLayout) {
                    DataImageView item = itemView.findViewById(R.id.edit_imageView);
                    if (!TextUtils.isEmpty(item.getAbsolutePath())) {
                        isMulti = true;
                        allEmpty = false;
                        itemData.put("type", "img");
                        itemData.put("content", item.getAbsolutePath());
                        // Image paths are joined with ";", e.g. a.jpg;b.jpg, and imagePath is
                        // refreshed after each one.
                        if (imagePathBf.length() == 0) {
                            imagePathBf.append(item.getAbsolutePath());
                        } else {
                            imagePathBf.append(";");
                            imagePathBf.append(item.getAbsolutePath());
                        }
                        imagePath = imagePathBf.toString().trim();
                    }
                }
                dataList.put(itemData);
            }
            // Null means no text and no image path at all; whitespace-only text counts as content,
            // since isEmpty checks only length.
            if (allEmpty) {
                return null;
            } else {
                return dataList.toString().trim();
            }

        } catch (JSONException e) {
            e.printStackTrace();
            // An empty string marks a JSON failure, distinct from the null returned for empty
            // content.
            return "";
        }
    }

    /**
     * 生成编辑数据供提交用
     */
    public String buildEditData2() {
        // Plain-text form: all text boxes are concatenated with no separator, and images are
        // skipped.
        StringBuffer data = new StringBuffer();
        int num = allLayout.getChildCount();
        for (int index = 0; index < num; index++) {
            View itemView = allLayout.getChildAt(index);
            if (itemView instanceof EditText) {
                EditText item = (EditText) itemView;
                data.append(item.getText().toString());
            }
        }
        return data.toString();

    }

    /**
     * Focuses the target box and moves the watcher onto it, keeping a single registration.
     */
    private void setLastEditListener() {
        lastFocusEdit.requestFocus();
        lastFocusEdit.removeTextChangedListener(textWatcher);
        lastFocusEdit.addTextChangedListener(textWatcher);
    }

    /**
     * 生成编辑数据 上次保存的数据
     */
    private ArrayList<EditData> buildUndoEditData(boolean isUnod) {
        // Builds a snapshot of every block in order. isUnod picks which selection stack gets the
        // focused box's cursor; only a focused text box records a cursor, so a snapshot taken with
        // no focused box adds no selection entry.
        ArrayList<EditData> editList = new ArrayList<>();
        int num = allLayout.getChildCount();
        for (int index = 0; index < num; index++) {
            View itemView = allLayout.getChildAt(index);

            EditData itemData = new EditData();
            if (itemView instanceof EditText) {
                EditText item = (EditText) itemView;
                itemData.setType("text");
                itemData.setContent(item.getText().toString());
                if (item.hasFocus()) {
                    if (isUnod) {
                        undoSelect.push(new EditSelectModel(item.getSelectionStart(), index));
                    } else {
                        redoSelect.push(new EditSelectModel(item.getSelectionStart(), index));
                    }
                }
                // The listener hears about undo/redo availability once per text box, before this
                // snapshot is pushed, so the stack sizes it sees do not include it yet.
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
                }
            } else if (itemView instanceof RelativeLayout) {
                DataImageView item = itemView.findViewById(R.id.edit_imageView);
                itemData.setType("img");
                itemData.setContent(item.getAbsolutePath());
            }
            editList.add(itemData);
        }
        // onEmpty here reports whether any block exists, not whether any block has content.
        if (editList.size() > 0) {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(true);
            }
        } else {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(false);
            }
        }

        return editList;
    }

    /**
     * Applies the current state with spaces stripped. The current state is pushed first so
     * untrim can return to it.
     */
    public void trim() {
        // The snapshot is pushed and then reapplied from the head of undoOpts with spaces removed;
        // replaceAll removes every space, inner ones too, e.g. "a b " becomes "ab".
        undoOpts.push(buildUndoEditData(true));
        // The watcher is muted so the rewrite itself does not push another snapshot.
        enable = false;
        setTrimMultiText(undoOpts.getFirst());
        enable = true;
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
        }
    }

    /**
     * Restores the snapshot that trim pushed, provided no later edit has pushed another on top of
     * it.
     */
    public void untrim() {
        undo();
    }

    public void setTrimMultiText(ArrayList<EditData> array) {

        boolean allEmpty = true;
        int index = 0;
        // An empty snapshot resets the editor to a single empty text box.
        if (array.size() == 0) {
            allLayout.removeAllViews();
            addEditTextAtIndex(index, "");
            lastFocusEdit = (EditText) allLayout.getChildAt(index);
            lastFocusEdit.setHint(R.string.hint_content);
            setLastEditListener();
            index = 0;
        } else {
            for (EditData itemData : array) {

                // Existing children are reused by position: a matching box or image is updated in
                // place; otherwise a new one is inserted at that index.
                View item = allLayout.getChildAt(index);

                if (itemData.getType().equals("text")) {
                    if (item instanceof EditText) {
                        EditText editText = (EditText) item;
                        editText.setText(itemData.getContent().replaceAll(" ", ""));
                    } else {
                        addEditTextAtIndex(index, itemData.getContent().replaceAll(" ", ""));
                    }

                    lastFocusEdit = (EditText) allLayout.getChildAt(index);
                    setLastEditListener();

                } else {
                    if (item instanceof RelativeLayout) {
                        DataImageView imageView = item.findViewById(R.id.edit_imageView);
                        setImageView(imageView, itemData.getContent());
                    } else {
                        // A missing image block goes through insertImage, which places it at the
                        // focused box's cursor rather than at index.
                        insertImage(itemData.getContent());
                    }
                }
                index++;
                if (!TextUtils.isEmpty(itemData.getContent())) {
                    allEmpty = false;
                }
            }
        }
        if (richTextEmptyListener != null) {
            richTextEmptyListener.onEmpty(!allEmpty);
        }
        // Children left past the last restored index match no snapshot entry and are removed.
        if (allLayout.getChildCount() > index) {
            allLayout.removeViews(index, allLayout.getChildCount() - index);
        }
    }

    /**
     * 根据绝对路径添加view
     *
     * @param
     */
    public void setMultiText(String content) {

        // Empty input leaves the current blocks untouched and only reports that there is no
        // content.
        if (TextUtils.isEmpty(content)) {
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onEmpty(false);
            }
            return;
        }

        // Parsed by TextStrUtils into typed blocks; the layout is rebuilt from scratch, unlike the
        // snapshot overload, which reuses views.
        ArrayList<EditData> inputStrList = TextStrUtils.getInputStrList(content);
        allLayout.removeAllViews();
        if (inputStrList.size() == 0) {
            allLayout.removeAllViews();
            addEditTextAtIndex(0, "");
            editText = (EditText) allLayout.getChildAt(0);
            editText.setHint(R.string.hint_content);
            lastFocusEdit = editText;
            setLastEditListener();
        }
        int index = 0;
        for (EditData itemData : inputStrList) {
            if (itemData.getType().equals("text")) {
                addEditTextAtIndex(index, itemData.getContent());
            } else {
                addImageViewAtIndex(index, itemData.getContent());
            }
            index++;
        }
        // Focus and the watcher go to the first text box.
        for (int i = 0; i < allLayout.getChildCount(); i++) {
            View view = allLayout.getChildAt(i);
            if (view instanceof EditText) {
                lastFocusEdit = (EditText) view;
                setLastEditListener();
                break;
            }
        }
    }

    /**
     * 根据绝对路径添加view
     *
     * @param
     */
    public void setMultiText(ArrayList<EditData> inputStrList, EditSelectModel editSelectModel) {

        boolean allEmpty = true;
        int index = 0;
        if (inputStrList.size() == 0) {
            allLayout.removeAllViews();
            addEditTextAtIndex(index, "");
            lastFocusEdit = (EditText) allLayout.getChildAt(index);
            lastFocusEdit.setHint(lastFocusEdit.getContext().getResources().getString(R.string.hint_content));
            setLastEditListener();
            index = 0;
        } else {
            for (EditData itemData : inputStrList) {
                // The layout is reconciled with the snapshot by position instead of being rebuilt,
                // so matching boxes keep their views.
                View item = allLayout.getChildAt(index);
                if (itemData.getType().equals("text")) {
                    if (item instanceof EditText) {
                        EditText editText = (EditText) item;
                        editText.setText(itemData.getContent());
                    } else {
                        addEditTextAtIndex(index, itemData.getContent());
                    }

                    lastFocusEdit = (EditText) allLayout.getChildAt(index);

                    if (editSelectModel.viewIndex == index) {
                        lastFocusEdit.setSelection(editSelectModel.start);
                    }


                } else {
                    if (item instanceof RelativeLayout) {
                        DataImageView imageView = item.findViewById(R.id.edit_imageView);
                        setImageView(imageView, itemData.getContent());
                    } else {
                        // An image missing at this index is added at this index.
                        addImageViewAtIndex(index, itemData.getContent());
                    }
                }
                index++;
                if (!TextUtils.isEmpty(itemData.getContent())) {
                    allEmpty = false;
                }
            }
        }

        if (richTextEmptyListener != null) {
            richTextEmptyListener.onEmpty(!allEmpty);
        }
        if (allLayout.getChildCount() > index) {
            allLayout.removeViews(index, allLayout.getChildCount() - index);
        }

        // After extra children are removed, the recorded block is focused again if it is a text
        // box, its cursor is restored, and the watcher moves onto it.
        if (allLayout.getChildAt(editSelectModel.viewIndex) instanceof EditText) {
            lastFocusEdit = (EditText) allLayout.getChildAt(editSelectModel.viewIndex);
            lastFocusEdit.setSelection(editSelectModel.start);
            setLastEditListener();
        }
    }

    private int type;
    private int color_2;
    private Integer firstColor;

    /**
     * type 2 selects the line background, 16dp line spacing and its own hint color; type 3 changes
     * only the hint color; other values use a clear background and 4dp spacing.
     */
    public void setRichTextColor(int type, int color_1) {

        firstColor = color_1;
        // Every registered box gets this fixed color; only child 0, if it is a text box, gets
        // color_1 below.
        color_2 = ContextCompat.getColor(ZApplication.getInstance(), R.color.color_2B353B);

        this.type = type;
        if (type == 2) {
            allLayout.setBackgroundResource(R.drawable.vip_yellow_line_bg);
        } else {
            allLayout.setBackgroundResource(R.color.color_clear);
        }

        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                DeletableEditText deletableEditText = list.get(i);
                // 修改EditText行距
                if (type == 2) {
                    deletableEditText.setNeedLine(false);
                    deletableEditText.setLineSpacing(dip2px(getContext(), 16), 1f);
                    deletableEditText.invalidate();
                } else {
                    deletableEditText.setNeedLine(false);
                    deletableEditText.setLineSpacing(dip2px(getContext(), 4), 1f);
                    deletableEditText.invalidate();
                }
                deletableEditText.setTextColor(color_2);

            }

        }
        updateEditTextCursor(lastFocusEdit, type);

        if (null != allLayout && allLayout.getChildCount() > 0 && allLayout.getChildAt(0) instanceof EditText) {
            ((EditText) allLayout.getChildAt(0)).setTextColor(color_1);
            int hintColor = Color.parseColor("#ffaaaaaa");
            if (type == 2) {
                hintColor = Color.parseColor("#ffBFAF9B");
            } else if (type == 3) {
                hintColor = Color.parseColor("#ff595D69");
            }
            ((EditText) allLayout.getChildAt(0)).setHintTextColor(hintColor);
        }
    }

    private void updateEditTextCursor(EditText editText, int type) {
    }

    private void setImageView(final DataImageView item, String picName) {

        // Scales the image to fill width while keeping its aspect ratio. Example: 800x600 at width
        // 400 gives height 600*(400/800) = 300. A zero width reading skips resizing.
        int[] imageWidthHeight = ImageUtils.getImageWidthHeight(picName);
        if (imageWidthHeight[0] != 0) {
            item.setLayoutParams(new RelativeLayout.LayoutParams((int) width, (int) (imageWidthHeight[1] * (width / imageWidthHeight[0]))));
        }

        // Glide loads the image asynchronously; the path is stored on the view so snapshots and
        // buildEditData can read it back.
        Glide.with(getContext()).load(picName).into(item); //加载图片
        item.setAbsolutePath(picName); //绑定绝对路径
    }

    private void setupLayoutTransitions() {
        mTransitioner = new LayoutTransition();
        allLayout.setLayoutTransition(mTransitioner);

        mTransitioner.addTransitionListener(new LayoutTransition.TransitionListener() {
            @Override
            public void startTransition(LayoutTransition arg0, ViewGroup arg1,
                                        View arg2, int arg3) {
            }

            @Override
            public void endTransition(LayoutTransition transition,
                                      ViewGroup arg1, View arg2, int arg3) {
                transition.isRunning();
            }
        });
        // Blocks animate in and out over 300 ms when added or removed.
        mTransitioner.setDuration(300);

    }

    public int dip2px(Context context, float f) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 4dp at density 2.75 is
        // 11.0+0.5, giving 11.
        return (int) (f * scale + 0.5F);
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        // The context must be an Activity, or the cast throws ClassCastException.
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    private RichTextEmptyListener richTextEmptyListener;

    public void setRichTextEmptyListener(RichTextEmptyListener richTextEmptyListener) {
        this.richTextEmptyListener = richTextEmptyListener;
    }

    /**
     * onEmpty tells whether there is content, onRedoAndUndo mirrors canRedo and canUndo, and
     * onTrim is raised on each recorded text change.
     */
    public interface RichTextEmptyListener {
        void onEmpty(boolean hasContent);

        void onRedoAndUndo(boolean canRedo, boolean canUndo);

        void onTrim(boolean canTrim);
    }

    public class OperationManager implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {//前
            // The snapshot is taken before the change, so undo returns to the text as it was; each
            // keystroke fires this, so every typed character becomes its own undo step, and a new
            // edit clears both redo stacks.
            if (enable) {
                Log.e("ContentValues", "beforeTextChanged: " + enable);
                redoOpts.clear();
                redoSelect.clear();
                undoOpts.push(buildUndoEditData(true));
                if (richTextEmptyListener != null) {
                    richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
                }
            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {//中

            if (enable) {
                if (richTextEmptyListener != null) {
                    // Any recorded edit makes trim available again.
                    richTextEmptyListener.onTrim(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {	//后

        }

    }

    /**
     * Example: after one edit, undoOpts=[S0]. Undo pushes the current state S1 onto the empty
     * redoOpts, then S0, giving [S0,S1], and shows S0, leaving undoOpts empty.
     */
    public boolean undo() {
        if (canUndo()) {
            enable = false;

            if (redoOpts.size() == 0) {
                redoOpts.push(buildUndoEditData(false));
            }

            // Ensures there is a selection to pop when no focused box recorded one: cursor 0 in
            // block 0.
            if (undoSelect.isEmpty()) {
                undoSelect.push(new EditSelectModel(0, 0));
            }

            // The restored state is also pushed onto redo, so the head of redoOpts is the state
            // being shown.
            redoOpts.push(undoOpts.getFirst());
            redoSelect.push(undoSelect.getFirst());

            setMultiText(undoOpts.pop(), undoSelect.pop());


            enable = true;

            if (richTextEmptyListener != null) {
                richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Continuing the example: redo moves S0 back to undoOpts and shows the new head S1; redoOpts
     * is now [S1], so canRedo turns false.
     */
    public boolean redo() {
        if (canRedo()) {
            enable = false;
            undoOpts.push(redoOpts.pop());
            undoSelect.push(redoSelect.pop());
            setMultiText(redoOpts.getFirst(), redoSelect.getFirst());
            enable = true;
            if (richTextEmptyListener != null) {
                richTextEmptyListener.onRedoAndUndo(canRedo(), canUndo());
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean canUndo() {
        return undoOpts.size() > 0;
    }

    public boolean canRedo() {
        // Redo needs an entry beyond the head, since the head is the state already shown.
        return redoOpts.size() > 1;
    }
}
