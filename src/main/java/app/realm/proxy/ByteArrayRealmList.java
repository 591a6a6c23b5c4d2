/*
 * Adapts a native Realm list of binary values to ManagedListOperator so that its elements are byte
 * arrays. Reads cast the stored value to byte[], and append, insert and set each pass the value to
 * the matching binary operation on osList.
 */
package app.realm.proxy;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;
import io.realm.BaseRealm;
import io.realm.ManagedListOperator;

public final class ByteArrayRealmList extends ManagedListOperator<byte[]> {

    public ByteArrayRealmList(BaseRealm realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Nullable
    @Override
    public byte[] get(int index) {
        return (byte[]) osList.getValue(index);
    }

    @Override
    public void appendValue(Object value) {
        osList.addBinary((byte[]) value);
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.insertBinary(index, (byte[]) value);
    }

    @Override
    public void setValue(int index, Object value) {
        osList.setBinary(index, (byte[]) value);
    }

    @Override
    public void checkValidValue(@Nullable Object value) {
        // Null is accepted here, and any value that is not a byte[] is rejected with its class
        // name in the message.
        if (value != null && !(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", value.getClass().getName()));
        }
    }
}
