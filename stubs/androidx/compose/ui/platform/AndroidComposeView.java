// Stand-in for the UI toolkit's root compose view: a ViewGroup whose interop views live in a handler group,
// and the owner of the nodes attached to it, with their drag-and-drop manager.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import pointer.PositionCalculator;

public class AndroidComposeView extends ViewGroup implements PositionCalculator, w1.Owner {

    private ViewGroup androidViewsHandler;
    private final x1.y1_2 dragAndDropManager = new x1.y1_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    @Override
    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /**
     * Lays out nothing here, unlike the toolkit's view, which lays out its root and its interop
     * view group.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Screen to local position of a packed offset (float bits of x high, y low): subtracts the
     * view's location on screen.
     */
    public long E(long screenPosition) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (screenPosition >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) screenPosition) - location[1];
        return packing.Packing.INSTANCE.pack(x, y);
    }
}
