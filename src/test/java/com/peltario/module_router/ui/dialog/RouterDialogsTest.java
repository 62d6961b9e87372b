/*
 * Checks the shared confirm popup and input popup, and ZTextView, whose tap opens the input popup
 * to edit its text, inside a Robolectric activity.
 */
package com.peltario.module_router.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.peltario.module_router.R;
import com.peltario.module_router.view.ZTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The shared confirm and input popups, and the tap-to-edit text that opens the input popup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterDialogsTest {

    /**
     * A fresh activity from setUp hosts each test's popups.
     */
    private AppCompatActivity activity;
    /**
     * Listeners append what they hear here in order, so both the count and the values of the calls
     * can be asserted.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void hintDialogConfirmCallsConfirmAndCloses() {
        HintOneOneTwoDialog dialog = new HintOneOneTwoDialog(activity, "删除", "确定删除吗");
        dialog.setOnClickListener(new HintOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                heard.add("confirm");
            }
        });
        // The main looper is idled after showing and after clicks, so that work the popup posts
        // has run before the checks.
        dialog.showPopupWindow();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("确定删除吗", ((TextView) dialog.findViewById(R.id.tv_cdhoot_sub_title)).getText().toString());

        dialog.findViewById(R.id.tv_cdhoot_confirm).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(List.of("confirm"), heard);
        // Confirm calls the listener exactly once and dismisses the popup.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void inputDialogHandsTypedTextToItsListener() {
        // The arguments are title, hint and initial text. The empty initial text leaves the field
        // blank until the test types into it.
        InputOneOneTwoDialog dialog = new InputOneOneTwoDialog(activity, "新建文件夹", "请输入", "");
        dialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm(String content) {
                heard.add(content);
            }
        });
        dialog.showPopupWindow();
        shadowOf(activity.getMainLooper()).idle();
        ((EditText) dialog.findViewById(R.id.et_dand_content)).setText("发票");
        dialog.findViewById(R.id.tv_dand_confirm).performClick();
        // Confirm passes the typed text to the listener.
        assertEquals(List.of("发票"), heard);

        dialog.findViewById(R.id.tv_dand_cancel).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Cancel adds nothing to the list and closes the popup.
        assertEquals(1, heard.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void zTextViewTapEditsItsTextThroughTheInputDialog() {
        ZTextView field = new ZTextView(activity);
        activity.setContentView(field);
        // setText2 sets the shown text and the listener that hears the edited value.
        field.setText2("12.00", new ZTextView.OnUpdateListener() {
            @Override
            public void update(String text) {
                heard.add(text);
            }
        });
        field.performClick();
        shadowOf(activity.getMainLooper()).idle();
        // The input popup is not reachable from the field, so it is taken as the latest popup the
        // application shadow recorded. It opens prefilled with the field's current text.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        EditText input = popup.getContentView().findViewById(R.id.et_dand_content);
        assertEquals("12.00", input.getText().toString());

        input.setText("15.50");
        popup.getContentView().findViewById(R.id.tv_dand_confirm).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Confirming writes the new text into the field, calls the listener with it once, and
        // closes the popup.
        assertEquals("15.50", field.getText().toString());
        assertEquals(List.of("15.50"), heard);
        assertFalse(popup.isShowing());
    }
}
