/*
 * Empty class with no members, naming a track group item type.
 */
package format;

public class TrackGroupItem {
}
