// Stand-in for Firestore's user-data reader: e turns a query filter's value into a stored value, refusing an array
// where the operator takes none.
package com.google.firebase.firestore;

import java.util.List;

public final class UserDataReader {
    public d8.s_2 e(Object input, boolean allowArrays) {
        if (input instanceof List && !allowArrays) {
            throw new IllegalArgumentException("Invalid data. An array is only allowed with the 'in', 'not-in' and 'array-contains-any' operators.");
        }
        return new d8.s_2(Mapper.toStored(input));
    }
}
