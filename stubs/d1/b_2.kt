// Stand-in for the UI toolkit's drag-and-drop event.
package d1

class b_2(val a: android.view.DragEvent)
