package com.zl.frame.http.api.sub;

import java.io.Serializable;

/**
 * An answer whose fields nobody reads.
 */
public class BaseBean implements Serializable {
}
