/*
 * Lists images in a three-column grid and returns the pick to the host activity as a result
 * Intent. When built by inst(folderName), it shows the list stored for that folder in
 * CameraConstant.imageFolderMap. Otherwise it shows the cached CameraConstant.imagesList at once
 * and reloads all images. The handler then rebinds and replaces the cache when the count changed.
 * In single mode a tap returns one path under REQUEST_OUTPUT and finishes. In multi mode the
 * adapter reports the selected paths, which the finish label returns under MULTI_RESULT_KEY.
 */
package com.peltario.module_camera.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltario.module_camera.R;
import com.peltario.module_camera.config.CameraConstant;
import com.peltario.module_camera.mode.LocalMedia;
import com.peltario.module_camera.mode.LocalMediaFolder;
import com.peltario.module_camera.ui.adapter.ImageListAdapter;
import com.peltario.module_camera.view.GridSpacingItemDecoration;
import com.peltario.module_camera.view.album.LocalMediaLoader;
import com.zl.frame.utils.ConvertUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectFragment extends Fragment {

    private RecyclerView recyclerView;
    private ImageListAdapter imageAdapter;
    /**
     * Images of the first folder the reload returns; written in the loader callback and read by
     * the handler.
     */
    private List<LocalMedia> allImageList;
    /**
     * Set in onAttach; the cast requires the host context to be an Activity.
     */
    private Activity mActivity;
    private IHandler mHandler = new IHandler(this);
    private TextView cancelTextView;
    private TextView textView;
    private LinearLayout backLayout;
    private TextView finish;
    private boolean isFromFolder; // 数据源是否来自于文件夹
    private String mFolderName;
    private boolean multiMode; // 是否多选
    private int maxSize; // 最大选择数
    /**
     * One column count feeds both the spacing decoration and the grid layout manager so they
     * match.
     */
    private int spanCount = 3;

    /**
     * @param folderName 文件名
     * @return ImageSelectFragment
     */
    public static ImageSelectFragment inst(String folderName) {
        ImageSelectFragment fragment = new ImageSelectFragment();
        Bundle args = new Bundle();
        args.putString(FOLDER_NAME, folderName);
        // inst() always marks the source as a folder, so fragments made here skip the reload path,
        // and multi mode stays off because MULTI_MODE is never put.
        args.putBoolean(FROM_FOLDER, true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.camera_fragment_image_select, container, false);
        recyclerView = view.findViewById(R.id.rv_cfis_folder_list);
        recyclerView.setHasFixedSize(true);
        // Item spacing is 12 dp converted to pixels for the device.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, ConvertUtils.dp2px(12), true));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        imageAdapter = new ImageListAdapter(getActivity());
        recyclerView.setAdapter(imageAdapter);
        // 返回
        backLayout = view.findViewById(R.id.ll_cfis_image_select_back);
        // 标题 文件名
        textView = view.findViewById(R.id.tv_cfis_image_select_text);
        //取消
        cancelTextView = view.findViewById(R.id.tv_cfis_image_select_cancel);
        //完成
        finish = view.findViewById(R.id.tv_cfis_finish);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            isFromFolder = arguments.getBoolean(FROM_FOLDER);
            multiMode = arguments.getBoolean(MULTI_MODE);
            // Defaults to 9 when the key is missing from a non-null bundle.
            maxSize = arguments.getInt(MULTI_MAX_SIZE, 9);
            //用户已经选择的数据
            listLocalMedia = arguments.getStringArrayList(MULTI_SELECTED_IMAGE);
        }
        // The finish label is only needed in multi mode, where picks are collected before
        // returning.
        finish.setVisibility(multiMode ? View.VISIBLE : View.GONE);
        // Hands the mode, the limit and the earlier selected paths, which may be null, to the
        // adapter before any images are bound.
        imageAdapter.setMultiMode(multiMode, maxSize, listLocalMedia);

        if (!isFromFolder) {
            //没有从文件夹中过来
            if (!CameraConstant.imagesList.isEmpty()) {
                // The cached list is shown at once under the all-images title while the reload
                // below runs.
                mFolderName = getString(R.string.camera_all_image);
                imageAdapter.bindImages(CameraConstant.imagesList);
                textView.setText(mFolderName);
            }
            //重新加载
            LocalMediaLoader localMediaLoader = new LocalMediaLoader(getActivity(), 1);
            localMediaLoader.loadAllImage(new LocalMediaLoader.LocalMediaLoadListener() {
                @Override
                public void loadComplete(List<LocalMediaFolder> folders) {
                    // A null or empty result leaves the cached list on screen; the first folder is
                    // taken as the full image list.
                    if (folders != null && !folders.isEmpty()) {
                        allImageList = folders.get(0).getImages();
                        // Views are updated from the handler, not from the loader callback.
                        mHandler.sendEmptyMessage(0);
                    }
                }
            });
        } else {
            //从文件夹中过来
            mFolderName = arguments.getString(FOLDER_NAME);
            // Lookup by folder name; a name missing from the map passes null to bindImages.
            imageAdapter.bindImages(CameraConstant.imageFolderMap.get(mFolderName));
            textView.setText(mFolderName);
        }
        registerListener();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // 判断是底层数据是否更新 更新则刷新界面 否则,不刷新
    private static class IHandler extends Handler {
        WeakReference<ImageSelectFragment> weakReference;

        public IHandler(ImageSelectFragment imageSelectFragment) {
            weakReference = new WeakReference<>(imageSelectFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            ImageSelectFragment thisFragment = weakReference.get();
            if (thisFragment != null) {
                // Rebinds only when the counts differ, for example a cached 120 against a reloaded
                // 121; equal counts are treated as unchanged.
                if (CameraConstant.imagesList.size() != thisFragment.allImageList.size()) {
                    // Replacing the shared cache lets the next non-folder opening show this list
                    // straight away.
                    CameraConstant.imagesList = thisFragment.allImageList;
                    thisFragment.imageAdapter.bindImages(thisFragment.allImageList);
                    // The title is only set while the host activity exists and is not finishing.
                    if (thisFragment != null && thisFragment.getActivity() != null && !thisFragment.getActivity().isFinishing()) {
                        thisFragment.textView.setText(thisFragment.getString(R.string.camera_all_image));
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Clears every pending message before the view is torn down.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();

    }

    public static final String MULTI_MODE = "multiMode";
    public static final String MULTI_SELECTED_IMAGE = "multiSelectedImage";
    public static final String MULTI_MAX_SIZE = "multiMaxSize";
    public static final String MULTI_RESULT_KEY = "multiResultKey";
    private static final String FROM_FOLDER = "fromFolder";
    public static final String FOLDER_NAME = "folderName";

    /**
     * Current multi-select paths; starts from MULTI_SELECTED_IMAGE and is replaced on each
     * onMultiClick.
     */
    private ArrayList<String> listLocalMedia;

    public static final String REQUEST_OUTPUT = "outputPath";

    /**
     * Needs the adapter and all four controls from onCreateView, so it runs at the end of
     * onActivityCreated.
     */
    public void registerListener() {
        imageAdapter.setOnImageClickListener(new ImageListAdapter.OnImageClickListener() {
            @Override
            public void onPictureClick(LocalMedia media, int position) {
                Intent intent = new Intent();
                intent.putExtra(REQUEST_OUTPUT, media.getPath());
                // A single pick ends the whole host activity with the chosen path.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }

            @Override
            public void onMultiClick(ArrayList<String> listLocalMedia) {
                // Keeps the adapter's list reference itself, so the finish label returns whatever
                // that list holds at the time.
                ImageSelectFragment.this.listLocalMedia = listLocalMedia;
            }
        });
        //返回按钮 可回到上一个界面
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.camera_slide_in_left, R.anim.camera_slide_out_right);
                fragmentTransaction.hide(ImageSelectFragment.this);
                // Builds a fresh folder fragment rather than using ImageFolderFragment.inst(), so
                // it can carry the current folder name that its cancel label reopens.
                Fragment fragment = new ImageFolderFragment();
                Bundle bundle = new Bundle();
                bundle.putString("mFolderName", mFolderName);
                fragment.setArguments(bundle);
                fragmentTransaction.add(R.id.fl_cais_content, fragment);
                fragmentTransaction.commit();
            }
        });
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes without setting a result.
                getActivity().finish();
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no selection passed in and none reported by the adapter, the activity ends
                // with no result data.
                if (listLocalMedia == null) {
                    getActivity().finish();
                } else {
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra(MULTI_RESULT_KEY, listLocalMedia);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });
    }
}
