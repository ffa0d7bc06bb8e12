/*
 * One-method contract that returns an untyped Object from get.
 */
package inject;

public interface Factory {
    Object get();
}
