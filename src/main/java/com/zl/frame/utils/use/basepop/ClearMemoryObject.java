/*
 * Contract for objects that can release the memory they hold on request.
 */
package com.zl.frame.utils.use.basepop;

public interface ClearMemoryObject {

    void clearMemory();
}
