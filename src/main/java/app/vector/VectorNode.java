package app.vector;

/**
 * One element of a vector image's tree: a group or a path. A named element is registered under
 * its name when the tree is copied.
 */
public abstract class VectorNode {
    public String name;
}
