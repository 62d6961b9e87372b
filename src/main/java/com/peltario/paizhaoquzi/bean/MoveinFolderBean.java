/*
 * Pairs a FolderBean with a public boolean selection flag; it has no behavior.
 */
package com.peltario.paizhaoquzi.bean;

public class MoveinFolderBean {
    public FolderBean folderBean;
    public boolean isSelect;
}
