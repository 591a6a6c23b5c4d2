package e.c;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Date-typed variant of w1: each read or write casts to Date, so other types throw
 * ClassCastException.
 */
public final class t extends w1<Date> {

    public t(f_2 realm, OsList osList, Class<Date> elementClass) {
        super(realm, osList, elementClass);
    }

    @Override
    public void c(int location, Object object) {
        b.b(location, (Date)object);
    }

    @Override
    @Nullable
    public Date a(int location) {
        return (Date) b.d(location);
    }

    @Override
    public void a(int location, Object object) {
        b.a(location, (Date)object);
    }

    @Override
    public void b(Object object) {
        b.a((Date)object);
    }

    /**
     * null passes without a check. Any non-Date throws IllegalArgumentException, with its message
     * formatted in Locale.ENGLISH.
     */
    @Override
    public void c(@Nullable Object obj) {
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
