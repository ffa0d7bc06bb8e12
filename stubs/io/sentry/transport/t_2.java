// Stand-in for an outside helper class of static functions: the parcel field readers of the shared wire format, a float-pair packing and a node hit test.
package io.sentry.transport;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class t_2 {

    private t_2() {
    }

    public static int p1(int header, Parcel p) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    public static int Y1(Parcel p) {
        int header = p.readInt();
        int size = p1(header, p);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void X(int end, Parcel p) {
        if (p.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void H1(int header, Parcel p) {
        // The size is read first: in the long form its int sits between the header and the body.
        int size = p1(header, p);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void e2(Parcel p, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void i2(Parcel p, int header, int expected) {
        e2(p, p1(header, p), expected);
    }

    // A nullable field: size 0 means null; otherwise the body is read and the position moved past it.
    private static <T> T body(int header, Parcel p, java.util.function.Function<Parcel, T> read) {
        int size = p1(header, p);
        if (size == 0) {
            return null;
        }
        int start = p.dataPosition();
        T value = read.apply(p);
        p.setDataPosition(start + size);
        return value;
    }

    // A nullable fixed-size field: false for size 0, else the size must be the expected one.
    private static boolean present(int header, Parcel p, int expected) {
        int size = p1(header, p);
        if (size != 0) {
            e2(p, size, expected);
        }
        return size != 0;
    }

    public static String O(int header, Parcel p) {
        return body(header, p, Parcel::readString);
    }

    public static ArrayList<String> P(int header, Parcel p) {
        return body(header, p, Parcel::createStringArrayList);
    }

    public static byte[] K(int header, Parcel p) {
        return body(header, p, Parcel::createByteArray);
    }

    public static Bundle J(int header, Parcel p) {
        return body(header, p, Parcel::readBundle);
    }

    public static <T> T N(Parcel p, int header, Parcelable.Creator<T> creator) {
        return body(header, p, creator::createFromParcel);
    }

    public static <T> ArrayList<T> S(Parcel p, int header, Parcelable.Creator<T> creator) {
        return body(header, p, q -> q.createTypedArrayList(creator));
    }

    public static <T> T[] R(Parcel p, int header, Parcelable.Creator<T> creator) {
        return body(header, p, q -> q.createTypedArray(creator));
    }

    public static boolean g1(int header, Parcel p) {
        i2(p, header, 4);
        return p.readInt() != 0;
    }

    public static Boolean h1(int header, Parcel p) {
        return present(header, p, 4) ? p.readInt() != 0 : null;
    }

    public static int l1(int header, Parcel p) {
        i2(p, header, 4);
        return p.readInt();
    }

    public static Integer m1(int header, Parcel p) {
        return present(header, p, 4) ? p.readInt() : null;
    }

    public static long n1(int header, Parcel p) {
        i2(p, header, 8);
        return p.readLong();
    }

    public static Long o1(int header, Parcel p) {
        return present(header, p, 8) ? p.readLong() : null;
    }

    public static Double j1(int header, Parcel p) {
        return present(header, p, 8) ? p.readDouble() : null;
    }

    /** Packs x's float bits high and y's low. */
    public static long b(float x, float y) {
        return packing.Packing.INSTANCE.pack(x, y);
    }

    /** True when the node is attached and its bounds hold the packed point. */
    public static boolean e(d1.f_2 node, long point) {
        return node.getJ() && node.getBounds().contains(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }

}
