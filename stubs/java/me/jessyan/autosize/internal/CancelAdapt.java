// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: marks a screen that
// keeps the system's own density. This build scales no screen, so the mark only records intent.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
