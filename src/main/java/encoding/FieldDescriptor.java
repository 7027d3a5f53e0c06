/*
 * Names an encoded field and maps annotation types to property values, with equality and hashing
 * over both the name and the map.
 */
package encoding;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        // Uses the shared empty map, so a descriptor made here has no properties and getProperty
        // returns null for every type.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public <T extends Annotation> T getProperty(@NonNull Class<T> type) {
        // Unchecked cast: a value stored under a type key that is not an instance of that type
        // fails with ClassCastException at the caller.
        return (T) properties.get(type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        // Shows only the property values, not their annotation-type keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
