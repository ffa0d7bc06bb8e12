/*
 * Flat record of thirty-three values that crosses process boundaries as a Parcelable, read back by
 * ParcelCreatorDispatch(5). writeToParcel writes every field in declaration order between an
 * opening e_2.i3 call with 20293 and a closing e_2.j3 given its result. Strings go through e_2.b3,
 * primitives through an e_2.k3 call followed by the raw Parcel write, and the string list through
 * its own nested i3 and j3 pair.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

import java.util.List;

public final class SettingsRecord implements Parcelable {

    public static final Parcelable.Creator<SettingsRecord> CREATOR = new ParcelCreatorDispatch(5);

    /**
     * Each field's name carries the number it is written under; no field here uses 1, 13, 17, 20
     * or 33.
     */
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final long field6;
    public final long field7;
    public final String field8;
    public final boolean field9;
    public final boolean field10;
    public final long field11;
    public final String field12;
    public final long field14;
    public final int field15;
    public final boolean field16;
    public final boolean field18;
    public final String field19;
    public final Boolean field21;
    public final long field22;
    public final List<String> field23;
    public final String field24;
    public final String field25;
    public final String field26;
    public final String field27;
    public final boolean field28;
    public final long field29;
    public final int field30;
    public final String field31;
    public final int field32;
    public final long field34;
    public final String field35;
    public final String field36;
    public final long field37;
    public final int field38;

    /**
     * Arguments follow field order exactly; with long runs of String and long parameters side by
     * side, a swapped pair still compiles and lands in the wrong fields.
     */
    public SettingsRecord(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field14, int field15, boolean field16, boolean field18, String field19, Boolean field21, long field22, List<String> field23, String field24, String field25, String field26, String field27, boolean field28, long field29, int field30, String field31, int field32, long field34, String field35, String field36, long field37, int field38) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start is held until the final e_2.j3, so every field write has to fall between these two
        // calls.
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 2, field2, false);
        e_2.b3(dest, 3, field3, false);
        e_2.b3(dest, 4, field4, false);
        e_2.b3(dest, 5, field5, false);
        // Each e_2.k3 gets 4 before a writeInt and 8 before a writeLong; changing a field between
        // int and long means changing that number too.
        e_2.k3(dest, 6, 8); dest.writeLong(field6);
        e_2.k3(dest, 7, 8); dest.writeLong(field7);
        e_2.b3(dest, 8, field8, false);
        // Booleans are written as the int 1 or 0 and take the same 4 as the int fields.
        e_2.k3(dest, 9, 4); dest.writeInt(field9 ? 1 : 0);
        e_2.k3(dest, 10, 4); dest.writeInt(field10 ? 1 : 0);
        e_2.k3(dest, 11, 8); dest.writeLong(field11);
        e_2.b3(dest, 12, field12, false);
        e_2.k3(dest, 14, 8); dest.writeLong(field14);
        e_2.k3(dest, 15, 4); dest.writeInt(field15);
        e_2.k3(dest, 16, 4); dest.writeInt(field16 ? 1 : 0);
        e_2.k3(dest, 18, 4); dest.writeInt(field18 ? 1 : 0);
        e_2.b3(dest, 19, field19, false);
        // field21 is the only boxed Boolean: when it is null, neither its e_2.k3 call nor a value
        // is written, so number 21 is absent rather than written as false.
        if (field21 != null) {
            e_2.k3(dest, 21, 4);
            dest.writeInt(field21 ? 1 : 0);
        }
        e_2.k3(dest, 22, 8); dest.writeLong(field22);
        // body23 is closed by its own e_2.j3 right after writeStringList and before field24 is
        // written.
        int body23 = e_2.i3(23, dest); dest.writeStringList(field23); e_2.j3(body23, dest);
        e_2.b3(dest, 24, field24, false);
        // A null is written as a zero-size field: left out, these four would read back as "".
        e_2.b3(dest, 25, field25, true);
        e_2.b3(dest, 26, field26, true);
        // Only field25, field26, field31 and field36 pass true; every other string, field27
        // included, passes false.
        e_2.b3(dest, 27, field27, false);
        e_2.k3(dest, 28, 4); dest.writeInt(field28 ? 1 : 0);
        e_2.k3(dest, 29, 8); dest.writeLong(field29);
        e_2.k3(dest, 30, 4); dest.writeInt(field30);
        e_2.b3(dest, 31, field31, true);
        e_2.k3(dest, 32, 4); dest.writeInt(field32);
        e_2.k3(dest, 34, 8); dest.writeLong(field34);
        e_2.b3(dest, 35, field35, false);
        e_2.b3(dest, 36, field36, true);
        e_2.k3(dest, 37, 8); dest.writeLong(field37);
        e_2.k3(dest, 38, 4); dest.writeInt(field38);
        e_2.j3(start, dest);
    }
}
