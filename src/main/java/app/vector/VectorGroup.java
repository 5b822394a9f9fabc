package app.vector;

import android.graphics.Matrix;

import androidx.collection.ArrayMap;

import java.util.ArrayList;

/**
 * A group of a vector image: its own transform and its children, drawn in list order.
 */
public final class VectorGroup extends VectorNode {
    /**
     * This group's own transform.
     */
    public final Matrix baseMatrix = new Matrix();
    /**
     * The parent's matrix combined with baseMatrix, set while drawing.
     */
    public final Matrix currentMatrix = new Matrix();
    public final ArrayList children = new ArrayList();

    public VectorGroup() {
    }

    /**
     * Deep copy of {@code group}: subgroups and paths are copied too, and each named element of
     * the copy is put into {@code targetsByName}.
     */
    public VectorGroup(VectorGroup group, ArrayMap targetsByName) {
        this.name = group.name;
        this.baseMatrix.set(group.baseMatrix);
        for (int index = 0; index < group.children.size(); index++) {
            Object child = group.children.get(index);
            VectorNode copy;
            if (child instanceof VectorGroup) {
                copy = new VectorGroup((VectorGroup) child, targetsByName);
            } else if (child instanceof FullPath) {
                copy = new FullPath((FullPath) child);
            } else {
                copy = new ClipPath((ClipPath) child);
            }
            this.children.add(copy);
            if (copy.name != null) {
                targetsByName.put(copy.name, copy);
            }
        }
        if (this.name != null) {
            targetsByName.put(this.name, this);
        }
    }
}
