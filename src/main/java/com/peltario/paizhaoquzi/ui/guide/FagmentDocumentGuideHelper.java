/*
 * Shows the document page's new-user guide as a chain of up to five highlight overlays, each gated
 * by its own stored flag and by how many records the list holds. The public entry picks the first
 * step that has not been shown and whose record-count threshold is met (10, 1, 3, 5 and 7 for
 * steps one to five). Each of steps one to four registers a dismiss listener that re-checks the
 * next step's flag and threshold before showing it, so one call can walk several steps in order.
 * Step two anchors on a view inside the first list row, so it needs the adapter and RecyclerView.
 */
package com.peltario.paizhaoquzi.ui.guide;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.ui.guide.TopCenterComponent;
import com.peltario.module_router.ui.guide.TopLeftComponent;
import com.peltario.module_router.ui.guide.TopRightComponent;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.adapter.MainRecordAdapterExp;
import com.zl.frame.utils.SPUtils;

import java.util.ArrayList;

public class FagmentDocumentGuideHelper {
    // 文档页新手引导
    public static void showGuideView(Activity activity, ArrayList<HistoryBeanCheck> datas, MainRecordAdapterExp mainRecordAdapterExp, RecyclerView rvRecord) {
        // A null list shows nothing. An empty list meets no threshold, so nothing is shown either.
        if (datas != null) {
            // Each flag key is also passed as the tag of the guide it gates.
            boolean hasShownDoc401_1 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_1);
            boolean hasShownDoc401_2 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_2);
            boolean hasShownDoc401_3 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_3);
            boolean hasShownDoc401_4 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_4);
            boolean hasShownDoc401_5 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_5);

            // The else-if chain falls through a step whose threshold is not met. For example, with
            // 4 records, step one unshown and step two shown, step one fails (4 < 10), step two is
            // skipped by its flag, and step three runs (4 >= 3). Its dismiss then needs 5 records
            // for step four, so the chain stops there.
            if (!hasShownDoc401_1 && datas.size() >= 10) {
                // 文档页引导1,2,3,4,5
                showGuideView1(activity, datas, mainRecordAdapterExp, rvRecord);
            } else if (!hasShownDoc401_2 && datas.size() >= 1) {
                // 文档页引导2,3,4,5
                showGuideView2(activity, datas, mainRecordAdapterExp, rvRecord);
            } else if (!hasShownDoc401_3 && datas.size() >= 3) {
                // 文档页引导3,4,5
                showGuideView3(activity, datas);
            } else if (!hasShownDoc401_4 && datas.size() >= 5) {
                // 文档页引导4,5
                showGuideView4(activity, datas);
            } else if (!hasShownDoc401_5 && datas.size() >= 7) {
                // 文档页引导5
                showGuideView5(activity, datas);
            }
        }
    }

    // 文档页引导1
    private static void showGuideView1(Activity activity, ArrayList<HistoryBeanCheck> datas, MainRecordAdapterExp mainRecordAdapterExp, RecyclerView rvRecord) {
        // Step one highlights a view looked up by id rather than by reference.
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.tv_afd_type_name)
                .setTag(GuideConstant.GUIDE_DOCUMENT_401_1)
                .setHighTargetGraphStyle(0);

        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // The flag is read again at dismiss time instead of reusing the value from the
                // entry point, so the stored state when this guide closes decides whether step two
                // follows.
                boolean hasShownMain401_2 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_2);
                if (!hasShownMain401_2 && datas != null && datas.size() >= 1) {
                    // 文档页引导2,3,4,5
                    showGuideView2(activity, datas, mainRecordAdapterExp, rvRecord);
                }
            }
        });

        // The step-one guide text is placed through a top-left component.
        TopLeftComponent guideComponent = new TopLeftComponent(builder, R.string.guide_main_document_type);

        builder.addComponent(guideComponent);
        // The guide is only built and shown here, after the listener and component are attached.
        builder.createGuide().show(activity);
    }

    // 文档页引导2
    private static void showGuideView2(Activity activity, ArrayList<HistoryBeanCheck> datas, MainRecordAdapterExp mainRecordAdapterExp, RecyclerView rvRecord) {
        // Step two targets the more icon of adapter position 0, so at least one row must be
        // present.
        ImageView view = (ImageView) mainRecordAdapterExp.getViewByPosition(rvRecord, 0, R.id.iv_item_aihs_more);
        // If that row's view is not available, no guide is built and no listener is registered.
        // Steps three to five are then not reached from this call.
        if (view != null) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view)
                    .setTag(GuideConstant.GUIDE_DOCUMENT_401_2)
                    .setHighTargetGraphStyle(1);
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    // Step three needs at least 3 records.
                    boolean hasShownDoc401_3 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_3);
                    if (!hasShownDoc401_3 && datas != null && datas.size() >= 3) {
                        // 文档页引导3,4,5
                        showGuideView3(activity, datas);
                    }
                }
            });
            // 更多
            TopCenterComponent guideComponent = new TopCenterComponent(builder, R.string.guide_main_document_record_more);

            builder.addComponent(guideComponent);
            builder.createGuide().show(activity);
        }
    }

    // 文档页引导3
    private static void showGuideView3(Activity activity, ArrayList<HistoryBeanCheck> datas) {
        GuideBuilder builder = new GuideBuilder();
        // Steps three to five target fixed view ids and take no adapter or RecyclerView, because
        // they do not depend on list rows.
        builder.setTargetViewId(R.id.iv_afd_add_file)
                .setTag(GuideConstant.GUIDE_DOCUMENT_401_3)
                .setHighTargetGraphStyle(1);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {

            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // Step four needs at least 5 records.
                boolean hasShownDoc401_4 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_4);
                if (!hasShownDoc401_4 && datas != null && datas.size() >= 5) {
                    // 文档页引导4,5
                    showGuideView4(activity, datas);
                }
            }
        });
        TopRightComponent guideComponent = new TopRightComponent(builder, R.string.guide_main_document_add_file);

        // 添加文件
        builder.addComponent(guideComponent);
        builder.createGuide().show(activity);
    }

    // 文档页引导4
    private static void showGuideView4(Activity activity, ArrayList<HistoryBeanCheck> datas) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.iv_afd_change_list)
                .setTag(GuideConstant.GUIDE_DOCUMENT_401_4)
                .setHighTargetGraphStyle(1);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {

            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // Step five needs at least 7 records.
                boolean hasShownDoc401_5 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_DOCUMENT_401_5);
                if (!hasShownDoc401_5 && datas != null && datas.size() >= 7) {
                    // 文档页引导5
                    showGuideView5(activity, datas);
                }
            }
        });
        TopRightComponent guideComponent = new TopRightComponent(builder, R.string.guide_main_document_change_list);

        // 展开/收缩
        builder.addComponent(guideComponent);
        builder.createGuide().show(activity);
    }

    // 文档页引导5
    private static void showGuideView5(Activity activity, ArrayList<HistoryBeanCheck> datas) {
        // Step five is the end of the chain: it sets no visibility listener, so dismissing it
        // starts nothing further.
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.iv_afd_record_manage)
                .setTag(GuideConstant.GUIDE_DOCUMENT_401_5)
                .setHighTargetGraphStyle(1);
        // Unlike the other steps, this one uses the four-argument component constructor with the
        // values 2 and -10.
        TopRightComponent guideComponent = new TopRightComponent(builder, R.string.guide_main_document_manage, 2, -10);

        // 管理
        builder.addComponent(guideComponent);
        builder.createGuide().show(activity);
    }

}
