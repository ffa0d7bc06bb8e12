// Stand-in for an outside helper class of static functions: parcel field writers of the shared wire format, the constraint clamps and two argument checks.
package io.sentry.config;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 {

    private e_2() {
    }

    public static int i3(int id, Parcel p) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void j3(int start, Parcel p) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void k3(Parcel p, int id, int size) {
        if (size < 0xFFFF) {
            p.writeInt(size << 16 | id);
        } else {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        }
    }

    public static void b3(Parcel p, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                k3(p, id, 0);
            }
            return;
        }
        int start = i3(id, p);
        p.writeString(value);
        j3(start, p);
    }

    public static void a3(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                k3(p, id, 0);
            }
            return;
        }
        int start = i3(id, p);
        value.writeToParcel(p, flags);
        j3(start, p);
    }

    /**
     * A null Long is always left out here, since there is no writeNull flag; Play services' writer
     * takes one and can write an empty field for null.
     */
    public static void Z2(Parcel p, int id, Long value) {
        if (value != null) {
            k3(p, id, 8);
            p.writeLong(value);
        }
    }

    /**
     * A null Double is likewise always left out, with no writeNull choice.
     */
    public static void V2(Parcel p, int id, Double value) {
        if (value != null) {
            k3(p, id, 8);
            p.writeDouble(value);
        }
    }

    // Constraints pack into a long: bits 0-15 minWidth, 16-31 maxWidth, 32-47 minHeight, 48-63 maxHeight.
    public static int m0(int width, long constraints) {
        // Each bound here is a fixed 16-bit field, so no bound can exceed 65535; Compose packs its
        // constraints with varying field widths and marks an unbounded maximum as Int.MAX_VALUE.
        return kotlin.ranges.RangesKt.coerceIn(width, (int) (constraints & 0xFFFF), (int) (constraints >>> 16 & 0xFFFF));
    }

    public static int l0(int height, long constraints) {
        return kotlin.ranges.RangesKt.coerceIn(height, (int) (constraints >>> 32 & 0xFFFF), (int) (constraints >>> 48 & 0xFFFF));
    }

    public static String I(String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Expected a non-empty string");
        }
        return value;
    }

    public static <T> T L(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
