package e.c;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Stores every element as a long and narrows it on read to the class in c.
 */
public final class t1<T> extends w1<T> {

    public t1(f_2 realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(int location, Object object) {
        b.c(location, ((Number)object).longValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    public T a(int location) {
        // A null slot returns null before c is checked, so an unsupported c throws only when a
        // non-null value is read.
        Long value = (Long) b.d(location);
        if (value == null) {
            return null;
        }

        if (c == Long.class) {
            return (T) value;
        } else if (c == Integer.class) {
            return c.cast(value.intValue());
        } else if (c == Short.class) {
            return c.cast(value.shortValue());
        } else if (c == Byte.class) {
            // Narrowing keeps the low bits: a stored 300 read as Byte gives 44, and 4294967297
            // read as Integer gives 1.
            return c.cast(value.byteValue());
        }
        throw new IllegalStateException("Unexpected element type: " + c.getName());
    }

    @Override
    public void a(int location, Object object) {
        // Writes go through Number.longValue(), so a Double 2.7 is stored as 2.
        b.a(location, ((Number)object).longValue());
    }

    @Override
    public void b(Object object) {
        b.a(((Number)object).longValue());
    }

    @Override
    public void c(@Nullable Object obj) {
        if (obj == null) {
            return;
        }
        // Any Number passes, Double and Float included, though the message lists only the four
        // integral types.
        if (!(obj instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte",
                    obj.getClass().getName()));
        }
    }
}
