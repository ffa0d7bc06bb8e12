/*
 * Empty class; FrameClock keeps instances of it in its awaiters list.
 */
package runtime

class FrameAwaiter
