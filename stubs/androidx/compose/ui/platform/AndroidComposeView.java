// Stand-in for the UI toolkit's root compose view: a ViewGroup whose interop views live in a handler group.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AndroidComposeView extends ViewGroup {

    private ViewGroup androidViewsHandler;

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
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
