/*
 * Shows the image folders in a two-column staggered grid and, when one is chosen, swaps the host's
 * content container to an ImageSelectFragment for that folder. When the shared CameraConstant
 * folder map is already filled, the cached CameraConstant.imageFolder is bound at once. Otherwise
 * LocalMediaLoader runs, and its completion posts message 0 to a handler that binds the same
 * static data on the handler's looper thread. A folder tap and the cancel label both hide this
 * fragment and add a new selection fragment. Cancel reopens the folder name passed in under
 * "mFolderName".
 */
package com.peltario.module_camera.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.peltario.module_camera.R;
import com.peltario.module_camera.config.CameraConstant;
import com.peltario.module_camera.mode.LocalMedia;
import com.peltario.module_camera.mode.LocalMediaFolder;
import com.peltario.module_camera.ui.adapter.ImageFolderAdapter;
import com.peltario.module_camera.view.album.LocalMediaLoader;

import java.lang.ref.WeakReference;
import java.util.List;

//相册选择图片
public class ImageFolderFragment extends Fragment {

    private RecyclerView recyclerView;
    private ImageFolderAdapter adapter;
    /**
     * Shared instance handed out by inst(); onDestroy clears it only when the fragment being
     * destroyed is that same object.
     */
    private static Fragment ins;
    /**
     * Created in a field initializer, so it is bound to the Looper of the thread that constructs
     * the fragment; the loader callback posts here instead of touching the adapter itself.
     */
    private IHandler mHandler = new IHandler(ImageFolderFragment.this);
    private TextView cancelView;
    private String mFolderName;// 点击的文件夹名称

    /**
     * Static, with only a weak reference to the fragment, so a queued message does not keep a
     * destroyed fragment reachable; once the fragment is collected, the message does nothing.
     */
    private static class IHandler extends Handler {
        WeakReference<ImageFolderFragment> weakReference;

        public IHandler(ImageFolderFragment imageFolderFragment) {
            weakReference = new WeakReference<>(imageFolderFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            ImageFolderFragment thisFragment = weakReference.get();
            if (thisFragment != null) {
                // The message carries no data, and the folders list passed to loadComplete is
                // ignored; binding reads CameraConstant.imageFolder directly.
                thisFragment.adapter.bindFolder(CameraConstant.imageFolder);
            }
        }
    }

    /**
     * Returns the same static instance on every call once created, until that instance is
     * destroyed; that instance carries no arguments.
     */
    public static Fragment inst() {
        if (ins == null) {
            ins = new ImageFolderFragment();
        }
        return ins;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.camera_fragment_folder, container, false);
        recyclerView = view.findViewById(R.id.rv_cff_folder_list);
        cancelView = view.findViewById(R.id.tv_cff_fragment_folder_cancel);
        // Falls back to an empty string when the key is absent; this is the folder the cancel
        // label reopens.
        mFolderName = getArguments().getString("mFolderName", "");
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new ImageFolderAdapter(getActivity());
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);
        // A non-empty map means folders were already loaded in this process, so the cached
        // imageFolder is bound without reloading.
        if (CameraConstant.imageFolderMap.isEmpty()) {
            LocalMediaLoader localMediaLoader = new LocalMediaLoader(getActivity(), 1);
            localMediaLoader.loadAllImage(new LocalMediaLoader.LocalMediaLoadListener() {
                @Override
                public void loadComplete(final List<LocalMediaFolder> folders) {
                    // Message 0 is the same one onDestroy removes.
                    mHandler.sendEmptyMessage(0);
                }
            });
        } else {
            if (CameraConstant.imageFolder != null) {
                adapter.bindFolder(CameraConstant.imageFolder);
            }
        }
        adapter.setOnItemClickListener(new ImageFolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String folderName, List<LocalMedia> images) {
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.camera_slide_in_right, R.anim.camera_slide_out_left);
                // Hiding rather than removing keeps this fragment in the manager underneath the
                // added selection fragment.
                fragmentTransaction.hide(ImageFolderFragment.this);
                ImageSelectFragment imageSelectFragment = ImageSelectFragment.inst(folderName);
                fragmentTransaction.add(R.id.fl_cais_content, imageSelectFragment);
                fragmentTransaction.commit();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 返回到选中的文件目录下
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.camera_slide_in_right, R.anim.camera_slide_out_left);
                fragmentTransaction.hide(ImageFolderFragment.this);
                ImageSelectFragment imageSelectFragment = ImageSelectFragment.inst(mFolderName);
                fragmentTransaction.add(R.id.fl_cais_content, imageSelectFragment);
                fragmentTransaction.commit();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops a load-complete message still queued, so it is not handled after destruction.
            mHandler.removeMessages(0);
        }
        // Only clears the shared reference when it points at this fragment; a fragment built with
        // plain construction, as ImageSelectFragment's back control does, leaves inst()'s instance
        // alone.
        if (ins == this) {
            ins = null;
        }
    }
}
