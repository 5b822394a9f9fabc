package app.vector;

/**
 * A path that clips the later children of its group instead of being drawn.
 */
public final class ClipPath extends VectorPath {
    public ClipPath() {
    }

    public ClipPath(ClipPath path) {
        super(path);
    }
}
