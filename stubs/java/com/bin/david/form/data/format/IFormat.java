// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// turns a cell's object into the text the table shows.
package com.bin.david.form.data.format;

public interface IFormat<T> {
    String format(T t);
}
