/*
 * Backs a managed list of Long, Integer, Short or Byte with a single long representation: every
 * write widens its Number through longValue, and get reads the stored Long and narrows it to the
 * class given at construction. checkValidValue accepts null or any Number, so, for example, a
 * Double 2.7 passes the check and longValue stores it as 2.
 */
package io.realm;

import io.realm.BaseRealm;
import io.realm.ManagedListOperator;
import io.realm.internal.OsList;

import java.util.Locale;

import androidx.annotation.Nullable;

/**
 * Stores every element as a long and narrows it on read to the class in clazz.
 */
public final class LongListOperator<T> extends ManagedListOperator<T> {

    public LongListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void insertValue(int location, Object object) {
        // A non-Number argument fails this cast with ClassCastException, whereas checkValidValue
        // reports the same input as IllegalArgumentException.
        osList.insertLong(location, ((Number)object).longValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    public T get(int location) {
        // A null slot returns null before clazz is checked, so an unsupported clazz throws only when a
        // non-null value is read.
        Long value = (Long) osList.getValue(location);
        if (value == null) {
            return null;
        }

        if (clazz == Long.class) {
            return (T) value;
        } else if (clazz == Integer.class) {
            // intValue keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) reads back as
            // 1.
            return clazz.cast(value.intValue());
        } else if (clazz == Short.class) {
            // shortValue keeps the low 16 bits, so a stored 70000 reads back as 4464.
            return clazz.cast(value.shortValue());
        } else if (clazz == Byte.class) {
            // byteValue keeps the low 8 bits, so a stored 300 reads back as 44.
            return clazz.cast(value.byteValue());
        }
        throw new IllegalStateException("Unexpected element type: " + clazz.getName());
    }

    @Override
    public void setValue(int location, Object object) {
        osList.setLong(location, ((Number)object).longValue());
    }

    @Override
    public void appendValue(Object object) {
        osList.addLong(((Number)object).longValue());
    }

    @Override
    public void checkValidValue(@Nullable Object obj) {
        if (obj == null) {
            return;
        }
        if (!(obj instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte",
                    obj.getClass().getName()));
        }
    }
}
