// Stand-in for the UI toolkit's root view that hosts a composition in the Android view tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import pointer.PositionCalculator;

public class AndroidComposeView extends ViewGroup implements PositionCalculator {
    public AndroidComposeView(final Context context) {
        super(context);
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }

    /**
     * Screen to local position of a packed offset (float bits of x high, y low): subtracts the
     * view's location on screen.
     */
    public long E(final long screenPosition) {
        final int[] location = new int[2];
        getLocationOnScreen(location);
        final float x = Float.intBitsToFloat((int) (screenPosition >>> 32)) - location[0];
        final float y = Float.intBitsToFloat((int) screenPosition) - location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
