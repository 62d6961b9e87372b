package com.peltario.module_router.util.luban;

/**
 * 过滤压缩情况
 */
public interface CompressionPredicate {
  /**
   * Determine if compression is required
   */
  boolean apply(String path);
}
