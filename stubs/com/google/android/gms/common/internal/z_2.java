// Stand-in for an outside named sentinel object.
package com.google.android.gms.common.internal;

public final class z_2 {
    private final String name;

    public z_2(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
