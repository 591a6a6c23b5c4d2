/*
 * Maps the operations on a Date-typed managed list onto the matching OsList Date calls: insert,
 * set and append cast the argument and pass it to osList, and get casts the stored value back.
 * checkValidValue is the explicit type gate; it accepts null or any Date and rejects anything else
 * with IllegalArgumentException.
 */
package io.realm;

import io.realm.BaseRealm;
import io.realm.ManagedListOperator;
import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

import androidx.annotation.Nullable;

/**
 * Date-typed variant of ManagedListOperator: each read or write casts to Date, so other types throw
 * ClassCastException.
 */
public final class DateListOperator extends ManagedListOperator<Date> {

    public DateListOperator(BaseRealm realm, OsList osList, Class<Date> elementClass) {
        super(realm, osList, elementClass);
    }

    @Override
    public void insertValue(int location, Object object) {
        osList.insertDate(location, (Date)object);
    }

    @Override
    @Nullable
    public Date get(int location) {
        // getValue returns Object, and casting a null slot yields null, which is why get is marked
        // @Nullable.
        return (Date) osList.getValue(location);
    }

    @Override
    public void setValue(int location, Object object) {
        osList.setDate(location, (Date)object);
    }

    @Override
    public void appendValue(Object object) {
        osList.addDate((Date)object);
    }

    @Override
    public void checkValidValue(@Nullable Object obj) {
        if (obj == null) {
            return;
        }
        if (!(obj instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                  "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                  "java.util.Date", obj.getClass().getName()));
        }
    }
}
