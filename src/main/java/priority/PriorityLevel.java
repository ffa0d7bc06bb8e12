/*
 * Three priority levels in ordinal order: DEFAULT is 0, then HIGHEST, then VERY_LOW.
 */
package priority;

public enum PriorityLevel {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
