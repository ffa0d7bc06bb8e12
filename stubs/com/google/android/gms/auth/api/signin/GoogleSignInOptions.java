// Stand-in for the Play services sign-in options: a parcelable record built by auth.parcel.SwitchParcelCreator(20).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import auth.parcel.SwitchParcelCreator;
import connection.ConnectionInfo;
import io.sentry.config.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions implements Parcelable {

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new SwitchParcelCreator(20);

    public final int number;
    public final List<Scope> scopes;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstString;
    public final String secondString;
    public final Map<Integer, ConnectionInfo> connectionInfos;
    public final String thirdString;

    public GoogleSignInOptions(int number, List<Scope> scopes, Account account, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstString, String secondString, Map<Integer, ConnectionInfo> connectionInfos, String thirdString) {
        this.number = number;
        this.scopes = scopes;
        this.account = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.connectionInfos = connectionInfos;
        this.thirdString = thirdString;
    }

    // Keeps the connection list as a map keyed by each entry's first number; no list gives an empty map.
    public static Map<Integer, ConnectionInfo> s(List<ConnectionInfo> list) {
        Map<Integer, ConnectionInfo> map = new HashMap<>();
        if (list != null) {
            for (ConnectionInfo info : list) {
                map.put(info.firstNumber, info);
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(number);
        int body2 = e_2.i3(2, dest); dest.writeTypedList(scopes); e_2.j3(body2, dest);
        e_2.a3(dest, 3, account, flags, false);
        e_2.k3(dest, 4, 4); dest.writeInt(firstFlag ? 1 : 0);
        e_2.k3(dest, 5, 4); dest.writeInt(secondFlag ? 1 : 0);
        e_2.k3(dest, 6, 4); dest.writeInt(thirdFlag ? 1 : 0);
        e_2.b3(dest, 7, firstString, false);
        e_2.b3(dest, 8, secondString, false);
        int body9 = e_2.i3(9, dest); dest.writeTypedList(new ArrayList<>(connectionInfos.values())); e_2.j3(body9, dest);
        e_2.b3(dest, 10, thirdString, false);
        e_2.j3(start, dest);
    }
}
