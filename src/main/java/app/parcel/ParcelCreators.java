/*
 * Rebuilds many different parcelable value types from a Parcel through one creator class, with the
 * int passed to the constructor choosing which type each instance produces. createFromParcel and
 * newArray switch on that same int, so each instance only ever yields one element type and arrays
 * of that type. Most branches share one pattern: they get an end bound from t_2.Y1, read int
 * headers in a loop, route each one by its low 16 bits to a typed reader, and finish with t_2.X. A
 * few branches instead read one raw int or string and turn it into a constant-like value. The
 * static writeToParcel is the writing side for ChannelInfo, and its field ids must stay in step
 * with the default decoding branch.
 */
package app.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;

import fido.ClientData;
import fido.ClientMeta;
import fido.KeyEntry;
import fido.NamedValue;
import fido.RegistrationEntry;
import fido.StatusCode;
import fido.UnsupportedNameException;
import fido.UnsupportedStatusCodeException;
import io.sentry.config.e_2;
import io.sentry.transport.t_2;
import location.AvailabilityEntry;
import location.ClientInfo;
import location.CompositeRequest;
import location.IntPair;
import location.LocationRequestBatch;
import location.PendingIntentRequest;
import location.RecordEntry;
import location.RecordList;
import location.RegionRequest;
import location.StateFlags;
import location.StatusResult;
import location.UpdateSettings;
import parcelables.BundleHolder;
import parcelables.BundleRecord;
import parcelables.ChannelInfo;
import parcelables.ConfigRecord;
import parcelables.ServiceDescriptor;
import parcelables.TimestampRecord;

/**
 * Implements the raw Parcelable.Creator interface, so createFromParcel returns Object and callers
 * cast the result to the type selected by the constructor argument.
 */
public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; it is final, so one instance keeps
     * decoding the same type for its whole life.
     */
    public final int type;

    /**
     * The value is not range-checked. Values 0 to 28 each have their own branch, and any other
     * value, such as 29 or -1, falls to the default branch and produces ChannelInfo.
     */
    public ParcelCreators(int type) {
        this.type = type;
    }

    /**
     * Writes ChannelInfo with field ids 2 to 5, the same ids the default branch of
     * createFromParcel reads: 2 for type, 3 for content, 4 for description and 5 for timestamp.
     * Changing an id here without changing it there makes the reader skip or mismatch that field.
     */
    public static void writeToParcel(ChannelInfo channelInfo, Parcel parcel, int flags) {
        // The value returned here must be handed back to e_2.j3 at the end, so every field write
        // has to happen between these two calls.
        int start = e_2.i3(20293, parcel);
        e_2.b3(parcel, 2, channelInfo.type, false);
        // content is a BundleHolder and is written with the caller's flags, which the reader
        // decodes through BundleHolder.CREATOR in its case 3.
        e_2.a3(parcel, 3, channelInfo.content, flags, false);
        e_2.b3(parcel, 4, channelInfo.description, false);
        // The timestamp is not written through a typed helper; k3 comes first and a raw writeLong
        // follows, and the reader takes id 5 back through n1 into a long.
        e_2.k3(parcel, 5, 8);
        parcel.writeLong(channelInfo.timestamp);
        // Must run after the last field so that it receives the start value from i3; leaving it
        // out would break the pairing the reader depends on.
        e_2.j3(start, parcel);
    }

    /**
     * Every structured branch keeps defaults for fields that are absent, so a parcel that carries
     * only some ids still decodes, with the other members left at the values set before the loop.
     * When an id occurs twice, the later read overwrites the earlier one, because each case just
     * reassigns its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Types 0 to 28 are listed explicitly, and any other value lands in default, which builds
        // ChannelInfo.
        switch (type) {
            default: {
                // The loop below runs while dataPosition is below this value, so it acts as the
                // end position of this object's fields.
                int firstHeader = t_2.Y1(parcel);
                String type = null;
                long timestamp = 0;
                BundleHolder content = null;
                String description = null;

                // Each pass reads one header int, and the reader chosen for that header then
                // consumes the field's data, so the next pass starts at the following header.
                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();

                    // The char cast keeps only the low 16 bits of the header as the field id; for
                    // example, a header whose low 16 bits equal 3 selects case 3 whatever its
                    // upper bits hold, while the full header is still passed to the reader.
                    switch ((char)itemHeader) {
                        case 2: type = t_2.O(itemHeader, parcel); break;
                        case 3: content = (BundleHolder) t_2.N(parcel, itemHeader, BundleHolder.CREATOR); break;
                        case 4: description = t_2.O(itemHeader, parcel); break;
                        case 5: timestamp = t_2.n1(itemHeader, parcel); break;
                        // Ids with no case here, such as 1 or 6, go to H1 instead of a typed
                        // reader, so a parcel carrying extra ids still reaches the loop end.
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                // Runs after the loop with the same end value from Y1, and it is called before the
                // constructor in every structured branch of this method.
                t_2.X(firstHeader, parcel);
                return new ChannelInfo(type, content, description, timestamp);
            }
            // StateFlags has six booleans at ids 1 to 6, all false when absent; ids start at 1
            // here, unlike ChannelInfo, which starts at 2.
            case 17: {
                int firstHeader = t_2.Y1(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                boolean fourth = false;
                boolean fifth = false;
                boolean sixth = false;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();

                    switch ((char)itemHeader) {
                        case 1: first = t_2.g1(itemHeader, parcel); break;
                        case 2: second = t_2.g1(itemHeader, parcel); break;
                        case 3: third = t_2.g1(itemHeader, parcel); break;
                        case 4: fourth = t_2.g1(itemHeader, parcel); break;
                        case 5: fifth = t_2.g1(itemHeader, parcel); break;
                        case 6: sixth = t_2.g1(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                return new StateFlags(first, second, third, fourth, fifth, sixth);
            }
            // Unlike most branches, the int members default to 1 and the long members to -1, so an
            // empty payload yields AvailabilityEntry(1, 1, -1, -1).
            case 18: {
                int firstHeader = t_2.Y1(parcel);
                int first = 1;
                int second = 1;
                long third = -1;
                long fourth = -1;
                while (parcel.dataPosition() < firstHeader) {
                    int sectionHeader = parcel.readInt();

                    switch ((char)sectionHeader) {
                        case 1: first = t_2.l1(sectionHeader, parcel); break;
                        case 2: second = t_2.l1(sectionHeader, parcel); break;
                        case 3: third = t_2.n1(sectionHeader, parcel); break;
                        case 4: fourth = t_2.n1(sectionHeader, parcel); break;
                        default: t_2.H1(sectionHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                return new AvailabilityEntry(first, second, third, fourth);
            }
            /* GMS FIDO */
            case 5: {
                // Reads a bare string with no field header or Y1 bound, so the parcel must hold
                // exactly the string that NamedValue.fromName accepts.
                String name = parcel.readString();

                try {
                    return NamedValue.fromName(name);
                } catch (UnsupportedNameException e) {
                    // A name that fromName rejects surfaces as an unchecked RuntimeException
                    // wrapping UnsupportedNameException, because createFromParcel cannot declare
                    // checked exceptions.
                    throw new RuntimeException(e);
                }
            }
            // requestId and timeoutSeconds are boxed, so when ids 2 or 3 are absent they stay null
            // rather than 0.
            case 7: {
                int firstHeader = t_2.Y1(parcel);
                Integer requestId = null;
                Double timeoutSeconds = null;
                Uri appId = null;
                List registerRequests = null;
                List registeredKeys = null;
                ClientData clientData = null;
                String requestData = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 2: requestId = t_2.m1(itemHeader, parcel); break;
                        case 3: timeoutSeconds = t_2.j1(itemHeader, parcel); break;
                        case 4: appId = t_2.N(parcel, itemHeader, Uri.CREATOR); break;
                        // Id 5 holds a list of RegistrationEntry objects, each decoded by the case
                        // 6 branch when that creator is a ParcelCreators of type 6; in the
                        // SignRequestParams branch the same id 5 is a byte array.
                        case 5: registerRequests = t_2.S(parcel, itemHeader, RegistrationEntry.CREATOR); break;
                        case 6: registeredKeys = t_2.S(parcel, itemHeader, KeyEntry.CREATOR); break;
                        case 7: clientData = (ClientData) t_2.N(parcel, itemHeader, ClientData.CREATOR);  break;
                        case 8: requestData = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                // The constructor argument order matches the id order 2 to 8, so adding a field
                // means extending both the loop and this call.
                return new RegisterRequestParams(requestId, timeoutSeconds, appId, registerRequests, registeredKeys, clientData, requestData);
            }
            case 2: {
                // The whole payload is one raw int read with no header, and it is handed to
                // ClientData.toStatusCode; newArray for this type gives StatusCode arrays.
                int protocolHeader = parcel.readInt();

                try {
                    return ClientData.toStatusCode(protocolHeader);
                } catch (UnsupportedStatusCodeException e) {
                    // An unknown code is wrapped in RuntimeException, the same as case 5; case 0
                    // wraps its failure in IllegalArgumentException instead.
                    throw new RuntimeException(e);
                }
            }
            // Shares ids 2, 3, 4, 6, 7 and 8 with the RegisterRequestParams branch, and differs
            // only at id 5, which here is read as a byte array through K.
            case 9: {
                int firstHeader = t_2.Y1(parcel);
                Integer requestId = null;
                Double timeoutSeconds = null;
                Uri appId = null;
                byte[] requestData = null;
                List registeredKeys = null;
                ClientData clientData = null;
                String signatureData = null;
                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 2: requestId = t_2.m1(itemHeader, parcel); break;
                        case 3: timeoutSeconds = t_2.j1(itemHeader, parcel); break;
                        case 4: appId = t_2.N(parcel, itemHeader, Uri.CREATOR); break;
                        // K yields a byte array that is passed on as is; it is null when id 5 is
                        // absent.
                        case 5: requestData = t_2.K(itemHeader, parcel); break;
                        case 6: registeredKeys = t_2.S(parcel, itemHeader, KeyEntry.CREATOR); break;
                        case 7: clientData = (ClientData) t_2.N(parcel, itemHeader, ClientData.CREATOR); break;
                        case 8: signatureData = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel); break;
                    }
                }
                t_2.X(firstHeader, parcel);
                return new SignRequestParams(requestId, timeoutSeconds, appId, requestData, registeredKeys, clientData, signatureData);
            }
            // version defaults to 0 and both strings to null; the constructor takes them in id
            // order 2, 3, 4.
            case 3: {
                int firstHeader = t_2.Y1(parcel);
                int version = 0;
                String challenge = null;
                String appId = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 2: version = t_2.l1(itemHeader, parcel); break;
                        case 3: challenge = t_2.O(itemHeader, parcel); break;
                        case 4: appId = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                // Decoded ClientData is also embedded by the RegisterRequestParams and
                // SignRequestParams branches at their id 7.
                return new ClientData(version, challenge, appId);
            }
            // Ids start at 1; id 4 is a list of Transport decoded through Transport.CREATOR, and
            // it stays null when absent.
            case 4: {
                int firstHeader = t_2.Y1(parcel);
                int code = 0;
                byte[] clientData = null;
                String origin = null;
                List transports = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 1: code = t_2.l1(itemHeader, parcel); break;
                        case 2: clientData = t_2.K(itemHeader, parcel); break;
                        case 3: origin = t_2.O(itemHeader, parcel); break;
                        case 4: transports = t_2.S(parcel, itemHeader, Transport.CREATOR); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                return new ClientMeta(code, clientData, origin, transports);
            }
            // The read order differs from the constructor order: id 3 is publicKey and id 4 is
            // keyHandle, yet the constructor takes keyHandle before publicKey.
            case 6: {
                int firstHeader = t_2.Y1(parcel);
                int version = 0;
                String appId = null;
                String keyHandle = null;
                byte[] publicKey = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 1: version = t_2.l1(itemHeader, parcel); break;
                        case 2: appId = t_2.O(itemHeader, parcel); break;
                        case 3: publicKey = t_2.K(itemHeader, parcel); break;
                        case 4: keyHandle = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                // The argument order here is version, appId, keyHandle, publicKey, which does not
                // follow the id order 1, 2, 4, 3.
                return new RegistrationEntry(version, appId, keyHandle, publicKey);
            }
            // Nests a ClientMeta at id 2, decoded by the case 4 branch when ClientMeta.CREATOR is
            // a ParcelCreators of that type.
            case 8: {
                int firstHeader = t_2.Y1(parcel);
                ClientMeta clientMeta = null;
                String appId = null;
                String challenge = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 2: clientMeta = (ClientMeta) t_2.N(parcel, itemHeader, ClientMeta.CREATOR); break;
                        case 3: appId = t_2.O(itemHeader, parcel); break;
                        case 4: challenge = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                return new KeyEntry(clientMeta, appId, challenge);
            }
            /* GMS Location */
            case 12: {
                int firstHeader = t_2.Y1(parcel);
                // These initial values stand for fields the sender left out. Field 2 fills interval
                // and field 3 fills fastestInterval, so the ids do not follow declaration order.
                // When adding a field, check the request.* assignments below as well.
                int priority = 102;
                // The default is not derived from interval: a parcel that carries id 2 with a
                // value of 1000 but no id 3 still ends with fastestInterval 600000.
                long fastestInterval = 600000L;
                boolean explicitFastestInterval = false;
                boolean waitForAccurateLocation = false;
                long interval = 3600000L;
                long maxWaitTime = 0L;
                float smallestDisplacement = 0.0f;
                long expireAt = Long.MAX_VALUE;
                int numUpdates = Integer.MAX_VALUE;
                // Ids 1 to 9 are all known here, so only ids above 9 or 0 reach the H1 branch.
                while (parcel.dataPosition() < firstHeader) {
                    final int sectionHeader = parcel.readInt();
                    switch ((char)sectionHeader) {
                        case 1: {
                            priority = t_2.l1(sectionHeader, parcel);
                            break;
                        }
                        case 2: {
                            interval = t_2.n1(sectionHeader, parcel);
                            break;
                        }
                        case 3: {
                            fastestInterval = t_2.n1(sectionHeader, parcel);
                            break;
                        }
                        case 4: {
                            explicitFastestInterval = t_2.g1(sectionHeader, parcel);
                            break;
                        }
                        case 5: {
                            expireAt = t_2.n1(sectionHeader, parcel);
                            break;
                        }
                        case 6: {
                            numUpdates = t_2.l1(sectionHeader, parcel);
                            break;
                        }
                        case 7: {
                            // The float has no typed helper like n1 or l1; i2 is called with the
                            // header before readFloat reads the value straight from the parcel.
                            t_2.i2(parcel, sectionHeader, 4);
                            smallestDisplacement = parcel.readFloat();
                            break;
                        }
                        case 8: {
                            maxWaitTime = t_2.n1(sectionHeader, parcel);
                            break;
                        }
                        case 9: {
                            waitForAccurateLocation = t_2.g1(sectionHeader, parcel);
                            break;
                        }
                        default: {
                            t_2.H1(sectionHeader, parcel);
                            break;
                        }
                    }
                }
                t_2.X(firstHeader, parcel);
                // The object is built with the no-argument constructor and then filled member by
                // member, so the assignments below, not a constructor, decide where each decoded
                // value ends up.
                LocationRequest request = new LocationRequest();
                request.a = priority;
                request.b = interval;
                request.c = fastestInterval;
                request.d = explicitFastestInterval;
                request.e = expireAt;
                request.f = numUpdates;
                request.D = smallestDisplacement;
                request.E = maxWaitTime;
                request.F = waitForAccurateLocation;
                return request;
            }
            // The only id read is 1, a list of Location decoded with Location.CREATOR; every other
            // id goes to H1.
            case 13: {
                int n3 = t_2.Y1(parcel);
                // When id 1 is absent, the result is built from whatever LocationResult.b holds,
                // not from null.
                List mRecentLocations = LocationResult.b;
                while (parcel.dataPosition() < n3) {
                    final int n4 = parcel.readInt();
                    if ((char)n4 != 1) {
                        t_2.H1(n4, parcel);
                    } else {
                        mRecentLocations = t_2.S(parcel, n4, Location.CREATOR);
                    }
                }
                t_2.X(n3, parcel);
                return new LocationResult(mRecentLocations);
            }
            // The defaults differ per member: n starts at 1000 while n2 and n3 start at 1, so an
            // empty payload gives d = 1000, a = 1 and b = 1 on the result.
            case 11: {
                int firstHeader = t_2.Y1(parcel);
                // n is filled by id 4, not id 1; id 1 fills n2, id 2 fills n3 and id 3 fills d.
                int n = 1000;
                int n2 = 1;
                int n3 = 1;
                long d = 0L;
                AvailabilityEntry[] e = null;
                while (parcel.dataPosition() < firstHeader) {
                    final int n4 = parcel.readInt();
                    switch ((char)n4) {
                        case 1: {
                            n2 = t_2.l1(n4, parcel);
                            break;
                        }
                        case 2: {
                            n3 = t_2.l1(n4, parcel);
                            break;
                        }
                        case 3: {
                            d = t_2.n1(n4, parcel);
                            break;
                        }
                        case 4: {
                            n = t_2.l1(n4, parcel);
                            break;
                        }
                        case 5: {
                            // Id 5 is read through R as an array, not through S as a list, and its
                            // elements are decoded by the AvailabilityEntry branch, type 18.
                            e = (AvailabilityEntry[]) t_2.R(parcel, n4, AvailabilityEntry.CREATOR);
                            break;
                        }
                        default: {
                            t_2.H1(n4, parcel);
                            break;
                        }
                    }
                }
                t_2.X(firstHeader, parcel);
                // As in the LocationRequest branch, the values go straight into fields of a
                // no-argument instance, and the mapping is n to d, n2 to a, n3 to b, d to c and e
                // to e.
                LocationAvailability availability = new LocationAvailability();
                availability.d = n;
                availability.a = n2;
                availability.b = n3;
                availability.c = d;
                availability.e = e;
                return availability;
            }
            // fileSources goes through P rather than S, since no element creator is passed.
            case 19: {
                int firstHeader = t_2.Y1(parcel);
                List fileSources = null;
                PendingIntent pendingIntent = null;
                // Starts as the empty string rather than null, so without id 3 the request gets
                // "", while with id 3 it gets whatever O returns for that field.
                String callingPackage = "";

                while (parcel.dataPosition() < firstHeader) {
                    int sectionHeader = parcel.readInt();
                    switch ((char)sectionHeader) {
                        case 1: fileSources = t_2.P(sectionHeader, parcel); break;
                        case 2: pendingIntent = t_2.N(parcel, sectionHeader, PendingIntent.CREATOR); break;
                        case 3: callingPackage = t_2.O(sectionHeader, parcel); break;
                        default: t_2.H1(sectionHeader, parcel);
                    }
                }
                t_2.X(firstHeader, parcel);
                return new PendingIntentRequest(fileSources, pendingIntent, callingPackage);
            }
            // RecordList reads its entries at id 1 through the RecordEntry creator, type 21, and
            // an int at id 2 that defaults to 0.
            case 20: {
                int n = t_2.Y1(parcel);
                int value = 0;
                List entries = null;
                while (parcel.dataPosition() < n) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case 1: {
                            entries = t_2.S(parcel, field, RecordEntry.CREATOR);
                            break;
                        }
                        case 2: {
                            value = t_2.l1(field, parcel);
                            break;
                        }
                        default: {
                            t_2.H1(field, parcel);
                            break;
                        }
                    }
                }
                t_2.X(n, parcel);
                // The constructor takes value first and entries second, the reverse of the id
                // order.
                return new RecordList(value, entries);
            }
            // Wraps a Status at id 1 and a StateFlags at id 2, the latter decoded by the type 17
            // branch; both stay null when absent.
            case 16: {
                int end = t_2.Y1(parcel);
                Status status = null;
                StateFlags flags = null;
                while (parcel.dataPosition() < end) {
                    final int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 1: {
                            status = t_2.N(parcel, itemHeader, Status.CREATOR);
                            break;
                        }
                        case 2: {
                            flags = (StateFlags) t_2.N(parcel, itemHeader, StateFlags.CREATOR);
                            break;
                        }
                        default: {
                            t_2.H1(itemHeader, parcel);
                            break;
                        }
                    }
                }
                t_2.X(end, parcel);
                return new StatusResult(status, flags);
            }
            // Id 1 is a list of IntPair, each decoded by the type 22 branch, and id 3 is a list
            // decoded with h_2.CREATOR.
            case 23: {
                int firstHeader = t_2.Y1(parcel);
                List geofences = null;
                String ticker = null;
                List clients = null;
                String geofenceTransitionId = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();

                    switch ((char)itemHeader) {
                        case 1: geofences = t_2.S(parcel, itemHeader, IntPair.CREATOR); break;
                        case 2: ticker = t_2.O(itemHeader, parcel); break;
                        case 3: clients = t_2.S(parcel, itemHeader, com.google.android.gms.common.internal.h_2.CREATOR); break;
                        case 4: geofenceTransitionId = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel);
                    }
                }

                t_2.X(firstHeader, parcel);
                return new CompositeRequest(geofences, ticker, clients, geofenceTransitionId);
            }
            // No case exists for id 4, so a field with that id goes to H1; requests at id 1 are
            // LocationRequest objects decoded by the type 12 branch.
            case 15: {
                int firstHeader = t_2.Y1(parcel);
                boolean background = false;
                List requests = null;
                boolean enable = false;
                ClientInfo clientInfo = null;

                while (parcel.dataPosition() < firstHeader) {
                    int sectionHeader = parcel.readInt();
                    switch ((char)sectionHeader) {
                        case 1: requests = t_2.S(parcel, sectionHeader, LocationRequest.CREATOR); break;
                        case 2: enable = t_2.g1(sectionHeader, parcel); break;
                        case 3: background = t_2.g1(sectionHeader, parcel); break;
                        case 5: clientInfo = (ClientInfo) t_2.N(parcel, sectionHeader, ClientInfo.CREATOR); break;
                        default: t_2.H1(sectionHeader, parcel); break;
                    }
                }

                t_2.X(firstHeader, parcel);
                // The id order is requests 1, enable 2, background 3, clientInfo 5, and the
                // constructor follows it, even though background is declared first.
                return new LocationRequestBatch(requests, enable, background, clientInfo);
            }
            // Four ints at ids 1 to 4, each 0 when absent; these objects are the elements of
            // RecordList in the type 20 branch.
            case 21: {
                int firstHeader = t_2.Y1(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                while (parcel.dataPosition() < firstHeader) {
                    final int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 1: {
                            first = t_2.l1(itemHeader, parcel);
                            break;
                        }
                        case 2: {
                            second = t_2.l1(itemHeader, parcel);
                            break;
                        }
                        case 3: {
                            third = t_2.l1(itemHeader, parcel);
                            break;
                        }
                        case 4: {
                            fourth = t_2.l1(itemHeader, parcel);
                            break;
                        }
                        default: {
                            t_2.H1(itemHeader, parcel);
                            break;
                        }
                    }
                }
                t_2.X(firstHeader, parcel);
                return new RecordEntry(first, second, third, fourth);
            }
            // Two ints at ids 1 and 2, each 0 when absent; IntPair lists appear at id 1 of
            // CompositeRequest.
            case 22: {
                int firstHeader = t_2.Y1(parcel);
                int first = 0;
                int second = 0;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char)itemHeader) {
                        case 1: first = t_2.l1(itemHeader, parcel); break;
                        case 2: second = t_2.l1(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel); break;
                    }
                }

                t_2.X(firstHeader, parcel);
                return new IntPair(first, second);
            }
            case 24: {
                int firstHeader = t_2.Y1(parcel);
                // flag defaults to true, the only boolean in this class that does. interval defaults
                // to 50.
                boolean flag = true;
                long interval = 50L;
                float minUpdateDistance = 0.0f;
                // Long.MAX_VALUE and Integer.MAX_VALUE stay as they are when ids 4 and 5 are
                // absent, so an empty payload gives UpdateSettings(true, 50, 0.0, Long.MAX_VALUE,
                // Integer.MAX_VALUE).
                long minUpdateIntervalMillis = Long.MAX_VALUE;
                int maxUpdates = Integer.MAX_VALUE;
                while (parcel.dataPosition() < firstHeader) {
                    int sectionHeader = parcel.readInt();
                    switch ((char)sectionHeader) {
                        case 1: flag = t_2.g1(sectionHeader, parcel); break;
                        case 2: interval = t_2.n1(sectionHeader, parcel); break;
                        case 3: {
                            t_2.i2(parcel, sectionHeader, 4);
                            minUpdateDistance = parcel.readFloat();
                            break;
                        }
                        case 4: minUpdateIntervalMillis = t_2.n1(sectionHeader, parcel); break;
                        case 5: maxUpdates = t_2.l1(sectionHeader, parcel); break;
                        default: t_2.H1(sectionHeader, parcel); break;
                    }
                }
                t_2.X(firstHeader, parcel);
                return new UpdateSettings(flag, interval, minUpdateDistance, minUpdateIntervalMillis, maxUpdates);
            }
            // Like case 2, this reads one raw int with no header or end bound and maps it through
            // NumericCode.fromCode.
            case 0: {
                int code = parcel.readInt();

                try {
                    return NumericCode.fromCode(code);
                } catch (UnsupportedNumericCodeException e) {
                    // A code that is not supported becomes an IllegalArgumentException, which is a
                    // different unchecked type from the RuntimeException thrown by cases 2 and 5.
                    throw new IllegalArgumentException(e);
                }
            }
            // Only id 2 is read, as a string that stays null if absent; id 1 and every other id go
            // to H1.
            case 1: {
                int firstHeader = t_2.Y1(parcel);
                String token = null;

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();

                    switch ((char)itemHeader) {
                        case 2: token = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel); break;
                    }
                }

                t_2.X(firstHeader, parcel);
                return new TokenRecord(token);
            }
            // The known ids are 1, 2 and 5, so ids 3 and 4 go to H1; all three strings default to
            // "" rather than null.
            case 14: {
                int firstHeader = t_2.Y1(parcel);
                String type = "";
                String username = "";
                String password = "";

                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();

                    switch ((char)itemHeader) {
                        case 1: type = t_2.O(itemHeader, parcel); break;
                        case 2: username = t_2.O(itemHeader, parcel); break;
                        case 5: password = t_2.O(itemHeader, parcel); break;
                        default: t_2.H1(itemHeader, parcel); break;
                    }
                }

                t_2.X(firstHeader, parcel);
                // The constructor takes password first, then type, then username, which is not the
                // id order 1, 2, 5.
                return new ClientInfo(password, type, username);
            }
            // Id 1 fills n2, id 2 fills n4 and id 3 fills elapsedMillis; all default to 0.
            case 25: {
                int firstHeader = t_2.Y1(parcel);
                long n2 = 0L;
                long elapsedMillis = 0L;
                int n4 = 0;
                while (parcel.dataPosition() < firstHeader) {
                    final int itemHeader2 = parcel.readInt();
                    switch ((char)itemHeader2) {
                        case 1: {
                            n2 = t_2.n1(itemHeader2, parcel);
                            break;
                        }
                        case 2: {
                            n4 = t_2.l1(itemHeader2, parcel);
                            break;
                        }
                        case 3: {
                            elapsedMillis = t_2.n1(itemHeader2, parcel);
                            break;
                        }
                        default: {
                            t_2.H1(itemHeader2, parcel);
                            break;
                        }
                    }
                }
                t_2.X(firstHeader, parcel);
                // The int from id 2 is passed first, ahead of the long from id 1.
                return new TimestampRecord(n4, n2, elapsedMillis);
            }
            // Id 1 is a list of zzbe decoded through zzbe.CREATOR, id 2 an int tag, and ids 3 and
            // 4 strings.
            case 10: {
                int n = t_2.Y1(parcel);
                int tag = 0;
                // s starts as "" while s2 starts as null, so when both are absent the constructor
                // receives "" and null.
                String s = "";
                List entries = null;
                String s2 = null;
                while (parcel.dataPosition() < n) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case 1: {
                            entries = t_2.S(parcel, field, zzbe.CREATOR);
                            break;
                        }
                        case 2: {
                            tag = t_2.l1(field, parcel);
                            break;
                        }
                        case 3: {
                            s = t_2.O(field, parcel);
                            break;
                        }
                        case 4: {
                            s2 = t_2.O(field, parcel);
                            break;
                        }
                        default: {
                            t_2.H1(field, parcel);
                            break;
                        }
                    }
                }
                t_2.X(n, parcel);
                return new RegionRequest(entries, tag, s, s2);
            }
            // Ids run from 2 to 12, with id 1 going to H1; ids 8, 10 and 12 each nest a
            // ChannelInfo, matching the layout that writeToParcel produces.
            case 26: {
                int firstHeader = t_2.Y1(parcel);
                long packageId = 0;
                String packageName = null;
                String subscriberId = null;
                ServiceDescriptor appInfo = null;
                boolean active = false;
                String deviceId = null;
                ChannelInfo settingsChannel = null;
                long settingsTime = 0;
                ChannelInfo subscribeChannel = null;
                long subscribeTime = 0;
                ChannelInfo unsubscribeChannel = null;

                // The constructor takes the values in id order, so packageId from id 5 comes after
                // appInfo from id 4 even though it is declared first.
                while (parcel.dataPosition() < firstHeader) {
                    int itemHeader = parcel.readInt();
                    switch ((char) itemHeader) {
                        case 2: packageName = t_2.O(itemHeader, parcel); break;
                        case 3: subscriberId = t_2.O(itemHeader, parcel); break;
                        case 4: appInfo = (ServiceDescriptor) t_2.N(parcel, itemHeader, ServiceDescriptor.CREATOR); break;
                        case 5: packageId = t_2.n1(itemHeader, parcel); break;
                        case 6: active = t_2.g1(itemHeader, parcel); break;
                        case 7: deviceId = t_2.O(itemHeader, parcel); break;
                        case 8: settingsChannel = (ChannelInfo) t_2.N(parcel, itemHeader, ChannelInfo.CREATOR); break;
                        case 9: settingsTime = t_2.n1(itemHeader, parcel); break;
                        case 10: subscribeChannel = (ChannelInfo) t_2.N(parcel, itemHeader, ChannelInfo.CREATOR); break;
                        case 11: subscribeTime = t_2.n1(itemHeader, parcel); break;
                        case 12: unsubscribeChannel = (ChannelInfo) t_2.N(parcel, itemHeader, ChannelInfo.CREATOR); break;
                        default: t_2.H1(itemHeader, parcel); break;
                    }
                }

                t_2.X(firstHeader, parcel);
                return new ConfigRecord(packageName, subscriberId, appInfo, packageId, active, deviceId, settingsChannel, settingsTime, subscribeChannel, subscribeTime, unsubscribeChannel);
            }
            // BundleRecord takes its Bundle from id 1, read through J; any other id goes to H1,
            // and b stays null if id 1 is absent.
            case 27: {
                int n = t_2.Y1(parcel);
                Bundle b = null;
                while (parcel.dataPosition() < n) {
                    final int field = parcel.readInt();
                    if ((char)field != 1) {
                        t_2.H1(field, parcel);
                    }
                    else {
                        b = t_2.J(field, parcel);
                    }
                }
                t_2.X(n, parcel);
                return new BundleRecord(b);
            }
            // Same shape as type 27, but the Bundle is read at id 2, so a BundleRecord payload
            // decoded here would leave b null; ChannelInfo's id 3 content is decoded through this
            // branch via BundleHolder.CREATOR.
            case 28: {
                int n = t_2.Y1(parcel);
                Bundle b = null;
                while (parcel.dataPosition() < n) {
                    final int field = parcel.readInt();
                    if ((char)field != 2) {
                        t_2.H1(field, parcel);
                    }
                    else {
                        b = t_2.J(field, parcel);
                    }
                }
                t_2.X(n, parcel);
                return new BundleHolder(b);
            }
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel returns for
     * the same type; the elements start out null, and a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // This switch must list the same type values as createFromParcel, so adding a branch there
        // means adding the matching array type here.
        switch (type) {
            // Any type outside 0 to 28 yields ChannelInfo arrays, just as createFromParcel yields
            // ChannelInfo.
            default: {
                return new ChannelInfo[i];
            }
            case 17: return new StateFlags[i];
            case 18: return new AvailabilityEntry[i];
            case 5: return new NamedValue[i];
            case 7: return new RegisterRequestParams[i];
            case 9: return new SignRequestParams[i];
            case 2: return new StatusCode[i];
            case 3: return new ClientData[i];
            case 4: return new ClientMeta[i];
            case 6: return new RegistrationEntry[i];
            case 8: return new KeyEntry[i];
            case 12: return new LocationRequest[i];
            case 13: return new LocationResult[i];
            case 11: return new LocationAvailability[i];
            case 19: return new PendingIntentRequest[i];
            case 20: return new RecordList[i];
            case 16: return new StatusResult[i];
            case 23: return new CompositeRequest[i];
            case 15: return new LocationRequestBatch[i];
            case 21: return new RecordEntry[i];
            case 22: return new IntPair[i];
            case 24: return new UpdateSettings[i];
            case 0: return new NumericCode[i];
            case 1: return new TokenRecord[i];
            case 14: return new ClientInfo[i];
            case 25: return new TimestampRecord[i];
            case 10: return new RegionRequest[i];
            case 26: return new ConfigRecord[i];
            case 27: return new BundleRecord[i];
            case 28: return new BundleHolder[i];
        }
    }
}
