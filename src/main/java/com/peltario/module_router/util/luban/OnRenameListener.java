package com.peltario.module_router.util.luban;

/**
 * 压缩图片重命名
 */
public interface OnRenameListener {
  /**
   * 压缩重命名
   */
  String rename(String filePath);
}
