package com.peltario.module_note.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.Display;
import android.view.inputmethod.InputMethodManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDisplay;

/**
 * Test shadow: Robolectric has no soft keyboard, and it answers a window's visible frame with the
 * display's rectangle. While its input method manager counts the keyboard as shown, the keyboard
 * covers the bottom KEYBOARD_HEIGHT pixels of that frame, as a device's does (NoteActivity docks
 * its tool bar above it).
 */
@Implements(Display.class)
public class ShadowSoftKeyboardDisplay extends ShadowDisplay {

    static final int KEYBOARD_HEIGHT = 150;

    @RealObject
    private Display display;

    @Implementation
    protected void getRectSize(Rect outSize) {
        InputMethodManager imm = RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class);
        outSize.set(0, 0, display.getWidth(), display.getHeight() - (shadowOf(imm).isSoftInputVisible() ? KEYBOARD_HEIGHT : 0));
    }
}
