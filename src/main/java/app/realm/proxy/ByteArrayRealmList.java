package app.realm.proxy;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Primitive list whose byte[] elements are stored as binary values in the underlying OsList.
 */
public final class ByteArrayRealmList extends RealmPrimitiveList<byte[]> {

    public ByteArrayRealmList(BaseRealm realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Nullable
    @Override
    public byte[] getAt(int index) {
        return (byte[]) osList.getValue(index);
    }

    @Override
    public void add(Object value) {
        osList.addBinary((byte[]) value);
    }

    @Override
    public void insertAt(int index, Object value) {
        osList.insertBinary(index, (byte[]) value);
    }

    @Override
    public void setAt(int index, Object value) {
        osList.setBinary(index, (byte[]) value);
    }

    @Override
    public void checkValue(@Nullable Object value) {
        // null passes this check. Any value that is not a byte[] is rejected with
        // IllegalArgumentException naming its class.
        if (value != null && !(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", value.getClass().getName()));
        }
    }
}
