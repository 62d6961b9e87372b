package com.zl.frame.loader;

/**
 * Holds the image loader of the app.
 */
public class LoaderManager {
    private static ILoader loader;

    public static void setLoader(ILoader loader) {
        LoaderManager.loader = loader;
    }

    public static ILoader getLoader() {
        return loader;
    }
}
