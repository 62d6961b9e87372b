/*
 * Finds the RecyclerView with id rv_dtr under the source view, checks its type, and assigns it to
 * the activity's recyclerView field. unbind clears that field and the activity reference, and it
 * throws if it runs a second time.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DemoRecycleViewActivity_ViewBinding implements Unbinder {
    private DemoRecycleViewActivity target;

    /**
     * Searches from the window's decor view, so the activity's layout must be set before this
     * constructor runs.
     */
    public DemoRecycleViewActivity_ViewBinding(DemoRecycleViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DemoRecycleViewActivity_ViewBinding(DemoRecycleViewActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_dtr, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DemoRecycleViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
