/*
 * Three-valued enum whose declaration order fixes the ordinals: PreEnter is 0, Visible is 1 and
 * PostExit is 2.
 */
package app.transition

enum class EnterExitState { PreEnter, Visible, PostExit }
