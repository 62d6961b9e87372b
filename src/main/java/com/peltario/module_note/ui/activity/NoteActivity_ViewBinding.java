/*
 * Connects NoteActivity's view fields to views found by id under a source view, and sends clicks
 * on three views to the activity's single onViewClicked method. The constructor does all lookups
 * and listener setup. unbind later nulls those fields and detaches the listeners. Each instance is
 * meant to be bound once and unbound once.
 */
package com.peltario.module_note.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_note.R;
import com.peltario.module_note.view.xrichtext.RichTextEditor;
import com.peltario.module_note.view.xrichtext.RichTextView;

public class NoteActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; a null value marks the bindings as already cleared.
     */
    private NoteActivity target;

    /**
     * The three clickable views are kept only so unbind can remove their listeners.
     */
    private View view5e0, view6b9, viewc43;

    /**
     * Uses the window's decor view as the search root, so it only works after the activity's
     * content view has been set.
     */
    public NoteActivity_ViewBinding(NoteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoteActivity_ViewBinding(final NoteActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string names the field and
        // method in that error message.
        view = Utils.findRequiredView(source, R.id.ib_common_header_right, "field 'ibHeadRight' and method 'onViewClicked'");
        target.ibHeadRight = Utils.castView(view, R.id.ib_common_header_right, "field 'ibHeadRight'", ImageButton.class);
        view5e0 = view;
        // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked,
        // which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType looks up and casts in one step, failing if the view is missing or
        // has a different type.
        target.txRecordName = Utils.findRequiredViewAsType(source, R.id.tv_scan_title, "field 'txRecordName'", TextView.class);
        target.rtxNewContent = Utils.findRequiredViewAsType(source, R.id.rtx_scan_content, "field 'rtxNewContent'", RichTextView.class);
        target.etRecordName = Utils.findRequiredViewAsType(source, R.id.et_edit_title, "field 'etRecordName'", EditText.class);
        target.etNewContent = Utils.findRequiredViewAsType(source, R.id.et_edit_content, "field 'etNewContent'", RichTextEditor.class);
        target.mContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mContainer'", RelativeLayout.class);
        target.rlContent1 = Utils.findRequiredViewAsType(source, R.id.rl_content1, "field 'rlContent1'", LinearLayout.class);
        target.rlContent2 = Utils.findRequiredViewAsType(source, R.id.rl_content2, "field 'rlContent2'", LinearLayout.class);
        // skinBg is bound as a plain View, so no cast is checked.
        target.skinBg = Utils.findRequiredView(source, R.id.skin_bg, "field 'skinBg'");
        target.llKeyBoardPop = Utils.findRequiredViewAsType(source, R.id.ll_npm_pop, "field 'llKeyBoardPop'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.rl_nam_speak, "field 'rlSpeak' and method 'onViewClicked'");
        target.rlSpeak = Utils.castView(view, R.id.rl_nam_speak, "field 'rlSpeak'", RelativeLayout.class);
        view6b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivSpeakState = Utils.findRequiredViewAsType(source, R.id.iv_nam_speak_state, "field 'ivSpeakState'", ImageView.class);

        // The left header button has no field on the activity; it is bound only for its click, so
        // viewc43 is the only reference to it.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        viewc43 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NoteActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields stops the activity from holding on to its views after unbind.
        target.ibHeadRight = null;
        target.txRecordName = null;
        target.rtxNewContent = null;
        target.etRecordName = null;
        target.etNewContent = null;
        target.mContainer = null;
        target.rlContent1 = null;
        target.rlContent2 = null;
        target.skinBg = null;
        target.llKeyBoardPop = null;
        target.rlSpeak = null;
        target.ivSpeakState = null;
        // The anonymous listeners capture target, so removing them breaks the view-to-activity
        // reference.
        view5e0.setOnClickListener(null);
        view5e0 = null;
        view6b9.setOnClickListener(null);
        view6b9 = null;
        viewc43.setOnClickListener(null);
        viewc43 = null;
    }
}
