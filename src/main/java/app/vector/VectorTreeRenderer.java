/*
 * Renders a tree of vector groups and paths onto a Canvas. drawGroup walks the tree recursively
 * and concatenates each group's base matrix onto its parent's. It maps each path from viewport
 * units to the requested pixel size, applies trimming, and then either clips the canvas or fills
 * and strokes the path. path, finalPath, finalPathMatrix, pathMeasure and both paints are reused
 * for every path and call, so one renderer must not draw on two threads at once.
 */
package app.vector;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Shader;

import androidx.collection.ArrayMap;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.graphics.PathParser;

public final class VectorTreeRenderer {
    public static final Matrix identityMatrix = new Matrix();
    public Paint fillPaint;
    /**
     * Scratch path holding the current path in pixel space after pathMatrix is applied; it is
     * reset before each path.
     */
    public final Path finalPath;
    public float baseHeight;
    /**
     * Created on the first trimmed path and reused afterwards.
     */
    public PathMeasure pathMeasure;
    /**
     * Scratch path holding the current path in viewport units, rebuilt from the path nodes and
     * then trimmed if needed.
     */
    public final Path path;
    public final VectorGroup rootGroup;
    /**
     * Group matrix followed by the viewport-to-pixel scale for the path being drawn; it is also
     * the local matrix of gradient shaders.
     */
    public final Matrix finalPathMatrix;
    public Paint strokePaint;
    /**
     * viewportWidth and viewportHeight define the drawing's coordinate space, and drawGroup
     * divides by them, so they must be nonzero before drawing.
     */
    public float viewportWidth;
    public float viewportHeight;
    public float baseWidth;
    /**
     * Range 0 to 255; getAlpha and setAlpha convert to and from 0.0 to 1.0.
     */
    public int rootAlpha;
    public String rootName;
    public Boolean rootFlag;
    /**
     * The copy constructor registers the copy here under rootName.
     */
    public final ArrayMap targetsByName;

    public VectorTreeRenderer() {
        this.finalPathMatrix = new Matrix();
        this.viewportWidth = 0.0f;
        this.viewportHeight = 0.0f;
        this.baseWidth = 0.0f;
        this.baseHeight = 0.0f;
        this.rootAlpha = 255;
        this.rootName = null;
        this.rootFlag = null;
        this.targetsByName = new ArrayMap();
        this.rootGroup = new VectorGroup();
        this.path = new Path();
        this.finalPath = new Path();
    }

    public final void drawGroup(VectorGroup vectorGroup, Matrix matrix, Canvas canvas, int width, int height) {
        float min;
        float matrixScale;
        // currentMatrix = parent matrix × baseMatrix, so a group's own transform is applied to
        // points before its ancestors' transforms.
        vectorGroup.currentMatrix.set(matrix);
        vectorGroup.currentMatrix.preConcat(vectorGroup.baseMatrix);
        // Paired with the restore at the end, so a clip set by a ClipPath child affects only later
        // siblings and their subtrees inside this group.
        canvas.save();
        for (int index = 0; index < vectorGroup.children.size(); index++) {
            VectorNode vectorNode = (VectorNode) vectorGroup.children.get(index);
            if (vectorNode instanceof VectorGroup) {
                drawGroup((VectorGroup) vectorNode, vectorGroup.currentMatrix, canvas, width, height);
            } else if (vectorNode instanceof VectorPath) {
                VectorPath vectorPath = (VectorPath) vectorNode;
                // min is the smaller of the x and y scale factors; for example, a 24×24 viewport
                // drawn at 48×96 gives scales 2 and 4, so min = 2, which later scales stroke
                // width.
                min = Math.min(width / this.viewportWidth, height / this.viewportHeight);
                Matrix pathMatrix = this.finalPathMatrix;
                pathMatrix.set(vectorGroup.currentMatrix);
                // The scale is applied after the group transform, with x and y scaled separately,
                // so a non-square target stretches the shape.
                pathMatrix.postScale(width / this.viewportWidth, height / this.viewportHeight);
                // Unit vectors mapped through the group matrix give its overall scale
                float[] vectors = {0.0f, 1.0f, 1.0f, 0.0f};
                vectorGroup.currentMatrix.mapVectors(vectors);
                float firstLength = (float) Math.hypot(vectors[0], vectors[1]);
                float secondLength = (float) Math.hypot(vectors[2], vectors[3]);
                // cross is the determinant of the mapped vectors. For a uniform scale of 2 the
                // vectors become (0, 2) and (2, 0), so cross = -4, maxLength = 2 and matrixScale =
                // 2; a scale of (2, 1) gives 2 / 2 = 1.
                float cross = (vectors[0] * vectors[3]) - (vectors[1] * vectors[2]);
                float maxLength = Math.max(firstLength, secondLength);
                matrixScale = maxLength > 0.0f ? Math.abs(cross) / maxLength : 0.0f;
                // A group scaled to 0 on either axis gives cross = 0, so the path is skipped
                // entirely, including any clip it would set.
                if (matrixScale != 0.0f) {
                    vectorPath.getClass();
                    Path path = this.path;
                    path.reset();
                    PathParser.PathDataNode[] nodes = vectorPath.nodes;
                    // Null nodes leave the path empty.
                    if (nodes != null) {
                        PathParser.PathDataNode.nodesToPath(nodes, path);
                    }
                    Path transformedPath = this.finalPath;
                    transformedPath.reset();
                    if (vectorPath instanceof ClipPath) {
                        // fillType 0 selects WINDING and any other value EVEN_ODD; the clip
                        // intersects the current canvas clip.
                        transformedPath.setFillType(vectorPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        transformedPath.addPath(path, pathMatrix);
                        canvas.clipPath(transformedPath);
                    } else {
                        FullPath fullPath = (FullPath) vectorPath;
                        float trimStart = fullPath.trimPathStart;
                        // Trimming runs unless start is 0 and end is 1. Both ends are shifted by
                        // trimPathOffset and wrapped with % 1.0f; for example, start 0.8, end 1.0
                        // and offset 0.3 give start 0.1 and end 0.3.
                        if (trimStart != 0.0f || fullPath.trimPathEnd != 1.0f) {
                            float start = (fullPath.trimPathOffset + trimStart) % 1.0f;
                            float end = (fullPath.trimPathEnd + fullPath.trimPathOffset) % 1.0f;
                            if (this.pathMeasure == null) {
                                this.pathMeasure = new PathMeasure();
                            }
                            // forceClosed false measures the path as drawn, so an open path's
                            // length does not include a closing segment.
                            this.pathMeasure.setPath(path, false);
                            float length = this.pathMeasure.getLength();
                            float startDistance = start * length;
                            float endDistance = end * length;
                            path.reset();
                            // A wrapped start past the end means the visible part crosses the
                            // path's origin, so it is built from two pieces: on length 100 with
                            // start 0.7 and end 0.2, it draws 70 to 100 and then 0 to 20.
                            if (startDistance > endDistance) {
                                this.pathMeasure.getSegment(startDistance, length, path, true);
                                this.pathMeasure.getSegment(0.0f, endDistance, path, true);
                            } else {
                                this.pathMeasure.getSegment(startDistance, endDistance, path, true);
                            }
                            path.rLineTo(0.0f, 0.0f);
                        }
                        transformedPath.addPath(path, pathMatrix);
                        // Fill runs before stroke, so the stroke is painted over the fill edge.
                        if (fullPath.fillColor.willDraw()) {
                            ComplexColorCompat fillColor = fullPath.fillColor;
                            if (this.fillPaint == null) {
                                // Flag 1 is ANTI_ALIAS_FLAG. The paint is created once and reused,
                                // so shader, alpha, color and filter are set again for every path.
                                Paint newFillPaint = new Paint(1);
                                this.fillPaint = newFillPaint;
                                newFillPaint.setStyle(Paint.Style.FILL);
                            }
                            Paint fill = this.fillPaint;
                            if (fillColor.isGradient()) {
                                Shader shader = fillColor.getShader();
                                // Gradient alpha comes from fillAlpha alone, rounded; for example,
                                // 0.5 becomes 128.
                                shader.setLocalMatrix(pathMatrix);
                                fill.setShader(shader);
                                fill.setAlpha(Math.round(fullPath.fillAlpha * 255.0f));
                            } else {
                                fill.setShader(null);
                                fill.setAlpha(255);
                                int color = fillColor.getColor();
                                // A solid color keeps its low 24 RGB bits and puts its own alpha ×
                                // fillAlpha, truncated, in the top byte; for example, 0xFF336699
                                // with fillAlpha 0.5 becomes 0x7F336699.
                                fill.setColor(color & 0xffffff | (int) (Color.alpha(color) * fullPath.fillAlpha) << 24);
                            }
                            fill.setColorFilter(null);
                            transformedPath.setFillType(fullPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(transformedPath, fill);
                        }
                        if (fullPath.strokeColor.willDraw()) {
                            ComplexColorCompat strokeColor = fullPath.strokeColor;
                            if (this.strokePaint == null) {
                                Paint newStrokePaint = new Paint(1);
                                this.strokePaint = newStrokePaint;
                                newStrokePaint.setStyle(Paint.Style.STROKE);
                            }
                            Paint stroke = this.strokePaint;
                            // Join and cap are set only when non-null, so a null value keeps
                            // whatever the reused stroke paint last held.
                            if (fullPath.strokeLineJoin != null) {
                                stroke.setStrokeJoin(fullPath.strokeLineJoin);
                            }
                            Paint.Cap cap = fullPath.strokeLineCap;
                            if (cap != null) {
                                stroke.setStrokeCap(cap);
                            }
                            stroke.setStrokeMiter(fullPath.strokeMiterLimit);
                            if (strokeColor.isGradient()) {
                                Shader strokeShader = strokeColor.getShader();
                                strokeShader.setLocalMatrix(pathMatrix);
                                stroke.setShader(strokeShader);
                                stroke.setAlpha(Math.round(fullPath.strokeAlpha * 255.0f));
                            } else {
                                stroke.setShader(null);
                                stroke.setAlpha(255);
                                int color = strokeColor.getColor();
                                stroke.setColor(color & 0xffffff | (int) (Color.alpha(color) * fullPath.strokeAlpha) << 24);
                            }
                            stroke.setColorFilter(null);
                            // Width is scaled by min × matrixScale; for example, width 1 with min
                            // 2 and a group scale of 1.5 draws a 3-pixel stroke.
                            stroke.setStrokeWidth(fullPath.strokeWidth * (min * matrixScale));
                            canvas.drawPath(transformedPath, stroke);
                        }
                    }
                }
            }
        }
        canvas.restore();
    }

    public float getAlpha() {
        // For example, rootAlpha 128 gives about 0.502.
        return getRootAlpha() / 255.0f;
    }

    public int getRootAlpha() {
        return this.rootAlpha;
    }

    public void setAlpha(float f) {
        // The cast truncates, so 0.5 stores 127 and getAlpha then returns about 0.498.
        setRootAlpha((int) (255.0f * f));
    }

    public void setRootAlpha(int i) {
        this.rootAlpha = i;
    }

    /**
     * Copies the scratch paths, viewport and base sizes, alpha, name and flag. It leaves the
     * paints and pathMeasure null to be created on first draw, and it copies the group tree with
     * the new targetsByName map.
     */
    public VectorTreeRenderer(VectorTreeRenderer vectorTreeRenderer) {
        this.finalPathMatrix = new Matrix();
        this.viewportWidth = 0.0f;
        this.viewportHeight = 0.0f;
        this.baseWidth = 0.0f;
        this.baseHeight = 0.0f;
        this.rootAlpha = 255;
        this.rootName = null;
        this.rootFlag = null;
        ArrayMap arrayMap = new ArrayMap();
        this.targetsByName = arrayMap;
        this.rootGroup = new VectorGroup(vectorTreeRenderer.rootGroup, arrayMap);
        this.path = new Path(vectorTreeRenderer.path);
        this.finalPath = new Path(vectorTreeRenderer.finalPath);
        this.viewportWidth = vectorTreeRenderer.viewportWidth;
        this.viewportHeight = vectorTreeRenderer.viewportHeight;
        this.baseWidth = vectorTreeRenderer.baseWidth;
        this.baseHeight = vectorTreeRenderer.baseHeight;
        this.rootAlpha = vectorTreeRenderer.rootAlpha;
        this.rootName = vectorTreeRenderer.rootName;
        String str = vectorTreeRenderer.rootName;
        if (str != null) {
            // The copy maps rootName to itself, so looking up that name in the copy's map returns
            // this renderer, not the source.
            arrayMap.put(str, this);
        }
        this.rootFlag = vectorTreeRenderer.rootFlag;
    }
}
