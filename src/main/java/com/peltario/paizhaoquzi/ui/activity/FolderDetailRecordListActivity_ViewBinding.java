/*
 * Connects a FolderDetailRecordListActivity to the views of its window through the ButterKnife
 * Unbinder contract. The constructor looks up each view by resource id, casts it and writes it
 * into a field of the activity, and attaches debouncing click listeners that all call the
 * activity's single onViewClicked(View). Views that take clicks are also kept in this object's own
 * fields so that unbind() can later detach their listeners. unbind() nulls the activity's view
 * fields and those listeners; the target field doubles as the flag that makes a second call fail.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class FolderDetailRecordListActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set once in the constructor and cleared by unbind(), which treats null
     * as already unbound and throws.
     */
    private FolderDetailRecordListActivity target;

    /**
     * Each of these twelve fields keeps a view that received a click listener, because unbind()
     * needs the same instances to remove those listeners; viewLlMerge, viewLlMove, viewLlDelete
     * and viewRlAddFolder are held nowhere else.
     */
    private View viewCancelAction;
    private View viewFolderManager;
    private View viewEtSearch;
    private View viewTvCancel;
    private View viewLlSearch;
    private View viewAllRecordlist;
    private View viewAllFolder;
    private View viewIvNew;
    private View viewLlMerge;
    private View viewLlMove;
    private View viewLlDelete;
    private View viewRlAddFolder;

    /**
     * Binds against the window's decor view, so every id is searched in the whole activity window;
     * the content layout has to be set first, otherwise the first required lookup fails with an
     * IllegalStateException.
     */
    @UiThread
    public FolderDetailRecordListActivity_ViewBinding(FolderDetailRecordListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root, so any view tree containing all the required ids can be bound; the
     * first missing or wrongly typed view stops binding, with the fields assigned before it
     * already set.
     */
    @UiThread
    public FolderDetailRecordListActivity_ViewBinding(final FolderDetailRecordListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException when no view with this id exists under
        // source, quoting the description string so the message names the field and handler that
        // needed it; it never returns null, which is why the listener is set without a check.
        view = Utils.findRequiredView(source, R.id.cancel_action, "field 'cancelAction' and method 'onViewClicked'");
        // castView reuses the view already found instead of searching again, and throws if it is
        // not an ImageView, e.g. if the layout changes cancel_action to a TextView.
        target.cancelAction = Utils.castView(view, R.id.cancel_action, "field 'cancelAction'", ImageView.class);
        viewCancelAction = view;
        // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled after
        // an earlier debounced click, so a double tap does not run an action twice. Every listener
        // here forwards to the same target.onViewClicked, so the clicked View passed in is the
        // only thing that method has to tell the sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only views use findRequiredViewAsType, which looks up and casts in one step and
        // fails the same way on a missing id or wrong type; no listener is attached and nothing is
        // kept here for unbind().
        target.tvFolderName = Utils.findRequiredViewAsType(source, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_folder_manager, "field 'tvFolderManager' and method 'onViewClicked'");
        target.tvFolderManager = Utils.castView(view, R.id.tv_folder_manager, "field 'tvFolderManager'", TextView.class);
        viewFolderManager = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
        viewEtSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecordList'", SwipeMenuRecyclerView.class);
        target.ll_top_selelectbar = Utils.findRequiredViewAsType(source, R.id.ll_top_selelectbar, "field 'll_top_selelectbar'", LinearLayout.class);
        // Unlike rvRecordList and folder_recycler_view, folderListView is cast only to
        // RecyclerView, so folder_list may be any RecyclerView subclass in the layout.
        target.folderListView = Utils.findRequiredViewAsType(source, R.id.folder_list, "field 'folderListView'", RecyclerView.class);
        target.llFolder = Utils.findRequiredViewAsType(source, R.id.ll_folder, "field 'llFolder'", LinearLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        viewLlSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        target.rl_folder_content = Utils.findRequiredViewAsType(source, R.id.rl_folder_content, "field 'rl_folder_content'", RelativeLayout.class);
        target.folder_recycler_view = Utils.findRequiredViewAsType(source, R.id.folder_recycler_view, "field 'folder_recycler_view'", SwipeMenuRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_all_recordlist, "field 'tv_all_recordlist' and method 'onViewClicked'");
        target.tv_all_recordlist = Utils.castView(view, R.id.tv_all_recordlist, "field 'tv_all_recordlist'", TextView.class);
        viewAllRecordlist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all_folder, "field 'tv_all_folder' and method 'onViewClicked'");
        target.tv_all_folder = Utils.castView(view, R.id.tv_all_folder, "field 'tv_all_folder'", TextView.class);
        viewAllFolder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_new, "field 'ivNew' and method 'onViewClicked'");
        target.ivNew = Utils.castView(view, R.id.iv_new, "field 'ivNew'", ImageView.class);
        viewIvNew = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bottomLv = Utils.findRequiredViewAsType(source, R.id.bottom_lv, "field 'bottomLv'", RelativeLayout.class);
        target.ivDeleteEt = Utils.findRequiredViewAsType(source, R.id.iv_delete_et, "field 'ivDeleteEt'", ImageView.class);
        target.activity_main = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activity_main'", LinearLayout.class);
        // These four views are bound only for clicks: the activity gets no field for them, so the
        // reference stored in viewLlMerge and the three after it is the only handle unbind() has
        // for clearing their listeners.
        view = Utils.findRequiredView(source, R.id.ll_merge, "method 'onViewClicked'");
        viewLlMerge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_move, "method 'onViewClicked'");
        viewLlMove = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_delete, "method 'onViewClicked'");
        viewLlDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_add_folder, "method 'onViewClicked'");
        viewRlAddFolder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FolderDetailRecordListActivity target = this.target;
        // Reading target into a local and nulling the field before any clearing means a second
        // unbind() throws here with a clear message rather than failing later on the already
        // nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing all 23 activity fields drops the activity's references to the old view
        // hierarchy; any activity code that reads them after unbind() sees null.
        target.cancelAction = null;
        target.tvFolderName = null;
        target.tvFolderManager = null;
        target.searchView = null;
        target.etSearch = null;
        target.tvCancel = null;
        target.rlSearch = null;
        target.rvRecordList = null;
        target.ll_top_selelectbar = null;
        target.folderListView = null;
        target.llFolder = null;
        target.llEmpty = null;
        target.llSearch = null;
        target.rlTop = null;
        target.rlContent = null;
        target.rl_folder_content = null;
        target.folder_recycler_view = null;
        target.tv_all_recordlist = null;
        target.tv_all_folder = null;
        target.ivNew = null;
        target.bottomLv = null;
        target.ivDeleteEt = null;
        target.activity_main = null;

        // Each anonymous listener captured the activity as target, so a view holding one keeps the
        // activity reachable; removing the listeners breaks that link, and a later click on these
        // views calls nothing.
        viewCancelAction.setOnClickListener(null);
        viewCancelAction = null;
        viewFolderManager.setOnClickListener(null);
        viewFolderManager = null;
        viewEtSearch.setOnClickListener(null);
        viewEtSearch = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewLlSearch.setOnClickListener(null);
        viewLlSearch = null;
        viewAllRecordlist.setOnClickListener(null);
        viewAllRecordlist = null;
        viewAllFolder.setOnClickListener(null);
        viewAllFolder = null;
        viewIvNew.setOnClickListener(null);
        viewIvNew = null;
        viewLlMerge.setOnClickListener(null);
        viewLlMerge = null;
        viewLlMove.setOnClickListener(null);
        viewLlMove = null;
        viewLlDelete.setOnClickListener(null);
        viewLlDelete = null;
        viewRlAddFolder.setOnClickListener(null);
        viewRlAddFolder = null;
    }
}
