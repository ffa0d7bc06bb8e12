/*
 * A one-method supplier contract that returns an untyped Object from get.
 */
package di;

public interface InstanceSource {
    Object get();
}
