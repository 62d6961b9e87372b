package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list adapters every screen's lists are built on: binding, click dispatch, drag to reorder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuickAdapterTest {

    private static class TextAdapter extends BaseItemDraggableAdapter<String, BaseViewHolder> {
        TextAdapter(List<String> data) {
            super(android.R.layout.simple_list_item_2, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
            helper.addOnClickListener(android.R.id.text2);
        }
    }

    private RecyclerView laidOut(BaseQuickAdapter adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(recyclerView);
        activity.setContentView(recyclerView);
        layout(recyclerView);
        return recyclerView;
    }

    private void layout(RecyclerView recyclerView) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
    }

    @Test
    public void rowsAreBoundAndClicksReportTheRowAndItsChild() {
        TextAdapter adapter = new TextAdapter(new ArrayList<>(Arrays.asList("a", "b", "c")));
        RecyclerView recyclerView = laidOut(adapter);
        final List<String> clicks = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicks.add("item " + a.getItem(position)));
        adapter.setOnItemChildClickListener((a, view, position) -> clicks.add("child " + position));

        RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("b", ((TextView) row.itemView.findViewById(android.R.id.text1)).getText().toString());
        row.itemView.performClick();
        row.itemView.findViewById(android.R.id.text2).performClick();
        assertEquals(Arrays.asList("item b", "child 1"), clicks);
    }

    @Test
    public void draggingARowMovesItsItemAndReportsStartMoveAndEnd() {
        List<String> data = new ArrayList<>(Arrays.asList("a", "b", "c"));
        TextAdapter adapter = new TextAdapter(data);
        RecyclerView recyclerView = laidOut(adapter);
        ItemDragAndSwipeCallback callback = new ItemDragAndSwipeCallback(adapter);
        adapter.enableDragItem(new ItemTouchHelper(callback), 0, true);
        final List<String> events = new ArrayList<>();
        adapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                events.add("start " + pos);
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                events.add("move " + from + ">" + to);
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                events.add("end " + pos);
            }
        });

        RecyclerView.ViewHolder first = recyclerView.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder last = recyclerView.findViewHolderForAdapterPosition(2);
        callback.onSelectedChanged(first, ItemTouchHelper.ACTION_STATE_DRAG);
        if (callback.onMove(recyclerView, first, last)) {
            callback.onMoved(recyclerView, first, 0, last, 2, 0, 0);
        }
        layout(recyclerView);
        callback.clearView(recyclerView, first);

        assertEquals(Arrays.asList("b", "c", "a"), data);
        assertEquals(Arrays.asList("start 0", "move 0>2", "end 2"), events);
    }
}
