/*
 * Lets the user pick one of four note backgrounds, numbered 0 to 3. It reads the current index
 * from the "changeSkin" extra and shows a check mark next to it. A pick returns the new index as
 * RESULT_OK in the same extra and closes the screen. The default background needs no check. The
 * three VIP backgrounds pass through VIPExperienceUtil.canUseVIP: each allowed use adds one
 * experience count, and a refused one shows an alert instead. A returning result with request code
 * 10101 grants one more allowed use.
 */
package com.peltario.module_note.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_note.R;
import com.peltario.module_note.R2;
import com.peltario.module_note.util.VIPExperienceUtil;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.zl.frame.base.BaseActivity;

public class NoteSkinActivity extends BaseActivity {

    /**
     * These indices are both the value carried in the "changeSkin" extra and the key for which
     * check image changeSelect shows.
     */
    private static final int BG_DEFAULT = 0;
    private static final int BG_VIP_1 = 1;
    private static final int BG_VIP_2 = 2;
    private static final int BG_VIP_3 = 3;

    /**
     * Holds the index received when the screen opened.
     */
    private int lastIndex;

    @BindView(R2.id.ll_nas_main)
    LinearLayout llMain;
    @BindView(R2.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R2.id.iv_nas_default)
    ImageView ivSelectDefault;
    @BindView(R2.id.iv_nas_vip_1)
    ImageView ivSelectVip1;
    @BindView(R2.id.iv_nas_vip_2)
    ImageView ivSelectVip2;
    @BindView(R2.id.iv_nas_vip_3)
    ImageView ivSelectVip3;

    @Override
    protected int getLayout() {
        return R.layout.note_activity_skin;
    }

    @Override
    public void initParams(Bundle bundle) {
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.note_change_bg);
        // If the extra is missing, the screen falls back to BG_DEFAULT (0), so the default item
        // gets the check mark.
        lastIndex = getIntent().getIntExtra("changeSkin", BG_DEFAULT);
        changeSelect(lastIndex);
    }

    @Override
    protected void initAllMembersListener() {

    }

    @OnClick({R2.id.ib_common_header_left
            , R2.id.rl_nas_default, R2.id.rl_nas_vip_1, R2.id.rl_nas_vip_2, R2.id.rl_nas_vip_3
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        // Leaving by the header button sets no result, so the caller sees RESULT_CANCELED and
        // keeps its current background.
        if (id == R.id.ib_common_header_left) {
            finish();
        } else if (id == R.id.rl_nas_default) {
            // The default choice skips the VIP check and does not move the check mark, because the
            // screen finishes at once.
            setActivityResult(BG_DEFAULT);
        } else if (id == R.id.rl_nas_vip_1) {
            changeBg(BG_VIP_1);
        } else if (id == R.id.rl_nas_vip_2) {
            changeBg(BG_VIP_2);
        } else if (id == R.id.rl_nas_vip_3) {
            changeBg(BG_VIP_3);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * All four marks are hidden first so that exactly one shows; an index outside 0–3 leaves every
     * mark hidden.
     */
    private void changeSelect(int index) {
        ivSelectDefault.setVisibility(View.GONE);
        ivSelectVip1.setVisibility(View.GONE);
        ivSelectVip2.setVisibility(View.GONE);
        ivSelectVip3.setVisibility(View.GONE);
        if (index == BG_DEFAULT) {
            ivSelectDefault.setVisibility(View.VISIBLE);
        } else if (index == BG_VIP_1) {
            ivSelectVip1.setVisibility(View.VISIBLE);
        } else if (index == BG_VIP_2) {
            ivSelectVip2.setVisibility(View.VISIBLE);
        } else if (index == BG_VIP_3) {
            ivSelectVip3.setVisibility(View.VISIBLE);
        }
    }

    private void changeBg(int index) {
        // finish inside setActivityResult does not end this method, so the experience count is
        // still added after the result is set.
        if (VIPExperienceUtil.canUseVIP()) {
            changeSelect(index);
            setActivityResult(index);
            LocalStorageUtil.addExperienceCount();
        } else {
            // When VIP use is refused, no result is set and the screen stays open with an alert
            // attached to llMain.
            VIPExperienceUtil.showAlertView(this, llMain);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 分享后（VIPExperienceUtil 的分享按钮，请求码 10101）多一次体验
        if (requestCode == 10101) {
            LocalStorageUtil.addCanExperienceCount();
        }
    }

    /**
     * The caller reads the chosen index from the "changeSkin" extra of a RESULT_OK result.
     */
    private void setActivityResult(int index) {
        Intent intent = new Intent();
        intent.putExtra("changeSkin", index);
        setResult(RESULT_OK, intent);
        finish();
    }

}
