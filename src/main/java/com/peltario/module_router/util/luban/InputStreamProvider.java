/*
 * Supplies an image input stream on demand, together with its path and a close hook.
 */
package com.peltario.module_router.util.luban;

import java.io.IOException;
import java.io.InputStream;

/**
 *@描述：图片输入流
 */
public interface InputStreamProvider {

  InputStream open() throws IOException;

  void close();

  String getPath();
}
