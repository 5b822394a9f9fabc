/*
 * Mutable holder for one int count, which starts at zero.
 */
package app.counter;

public final class CounterHolder {
    public int count;
}
