package app.vector;

import androidx.core.graphics.PathParser;

/**
 * A path of a vector image, as path data nodes.
 */
public abstract class VectorPath extends VectorNode {
    public PathParser.PathDataNode[] nodes;
    /**
     * 0 fills by nonzero winding, any other value by even-odd.
     */
    public int fillType;

    public VectorPath() {
    }

    public VectorPath(VectorPath path) {
        this.name = path.name;
        this.fillType = path.fillType;
        this.nodes = path.nodes == null ? null : PathParser.deepCopyNodes(path.nodes);
    }
}
