// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: a screen that names
// its own design size (by width or by height, in dp). This build scales no screen.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
