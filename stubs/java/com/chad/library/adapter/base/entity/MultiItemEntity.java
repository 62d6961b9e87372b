// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves:
// an item of a BaseMultiItemQuickAdapter names the layout it is shown with by its type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
