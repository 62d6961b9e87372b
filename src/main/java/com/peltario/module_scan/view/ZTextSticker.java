/*
 * Renders one line of text into a bitmap and passes it to the bitmap sticker. setTextColor and
 * resetText render the text again and swap the image through setBitmap, so the centre and scale
 * stay the same. The text and colour kept here are always the values of the last render.
 */
package com.peltario.module_scan.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.peltario.module_scan.view.sign.SignBitmapSticker;

/**
 * 文字贴纸：把一行文字画成图片，其余行为同图片贴纸
 */
public class ZTextSticker extends SignBitmapSticker {

    /**
     * Shared by every instance, so textBitmap sets the size and colour on each call before using
     * it.
     */
    private static final Paint TEXT_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private int textColor = Color.BLACK;

    public ZTextSticker(Context context, String text, int x, int y) {
        // The first render is black, which matches textColor's initial value.
        super(context, textBitmap(context, text, Color.BLACK), x, y);
        this.text = text;
    }

    private static Bitmap textBitmap(Context context, String text, int color) {
        // 20 sp through scaledDensity, so the text follows the user's font scale.
        TEXT_PAINT.setTextSize(20 * context.getResources().getDisplayMetrics().scaledDensity);
        TEXT_PAINT.setColor(color);
        Paint.FontMetrics metrics = TEXT_PAINT.getFontMetrics();
        // The padding is a quarter of the text size on each side: 60 px text gives 15 px.
        int padding = (int) (TEXT_PAINT.getTextSize() / 4);
        Bitmap bitmap = Bitmap.createBitmap((int) TEXT_PAINT.measureText(text) + padding * 2,
                (int) (metrics.descent - metrics.ascent) + padding * 2, Bitmap.Config.ARGB_8888);
        // Ascent is negative, so a baseline at padding - ascent puts the top of the glyphs at
        // padding.
        new Canvas(bitmap).drawText(text, padding, padding - metrics.ascent, TEXT_PAINT);
        return bitmap;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
        setBitmap(textBitmap(getContext(), text, color));
    }

    public void resetText(String text) {
        this.text = text;
        setBitmap(textBitmap(getContext(), text, textColor));
    }
}
