package app.vector;

import android.graphics.Paint;

import androidx.core.content.res.ComplexColorCompat;

/**
 * A drawn path: its fill, its stroke and the part of it that shows (trim start, end and offset,
 * as fractions of its length).
 */
public final class FullPath extends VectorPath {
    public ComplexColorCompat fillColor;
    public float fillAlpha = 1.0f;
    public ComplexColorCompat strokeColor;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public float strokeMiterLimit = 4.0f;
    public Paint.Cap strokeLineCap;
    public Paint.Join strokeLineJoin;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;

    public FullPath() {
    }

    public FullPath(FullPath path) {
        super(path);
        this.fillColor = path.fillColor;
        this.fillAlpha = path.fillAlpha;
        this.strokeColor = path.strokeColor;
        this.strokeAlpha = path.strokeAlpha;
        this.strokeWidth = path.strokeWidth;
        this.strokeMiterLimit = path.strokeMiterLimit;
        this.strokeLineCap = path.strokeLineCap;
        this.strokeLineJoin = path.strokeLineJoin;
        this.trimPathStart = path.trimPathStart;
        this.trimPathEnd = path.trimPathEnd;
        this.trimPathOffset = path.trimPathOffset;
    }
}
