/*
 * A marker interface with no members, taken by Pagers.pager as padding.
 */
package padding

interface ContentPadding
