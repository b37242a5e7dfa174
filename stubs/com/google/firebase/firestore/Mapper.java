// Stand-in for Firestore's class mapper: objects to stored maps and back by reflection on their instance fields,
// with @DocumentId and @ServerTimestamp. Numbers are stored as Long or Double, as Firestore stores them.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Mapper {
    private Mapper() {
    }

    /** A value as stored: numbers widened, lists, maps and objects converted element by element. */
    public static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Date
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof a_2) {
            return ((a_2) value).getPath();
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(toStored(element));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toStored(entry.getValue()));
            }
            return map;
        }
        return toMap(value);
    }

    /** The fields of an object to write: @DocumentId left out, a null @ServerTimestamp set to now. */
    public static Map<String, Object> toMap(Object object) {
        if (object instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) toStored(object);
            return map;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        // Only the class's own non-static fields are read here, private ones included; Firestore's
        // mapper goes by public fields and getters, superclasses included, and honors @Exclude and
        // @PropertyName.
        for (Field field : fields(object.getClass())) {
            if (field.isAnnotationPresent(DocumentId.class)) {
                continue;
            }
            Object value = get(field, object);
            if (value == null && field.isAnnotationPresent(ServerTimestamp.class)) {
                // This is the device's clock at conversion time; Firestore puts in the server's
                // time when it applies the write.
                value = new Date();
            }
            map.put(field.getName(), toStored(value));
        }
        return map;
    }

    /** A new object from its no-argument constructor, its fields set from the stored data. */
    public static <T> T toObject(Map<String, Object> data, String id, Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field field : fields(type)) {
                if (field.isAnnotationPresent(DocumentId.class)) {
                    field.set(object, id);
                } else if (data.containsKey(field.getName())) {
                    field.set(object, convert(data.get(field.getName()), field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + type.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        // Stored maps are not turned into nested objects and strings are not turned into enums
        // here, so such fields throw; Firestore's mapper converts both.
        if (!type.isInstance(value)) {
            throw new RuntimeException("Could not convert " + value.getClass().getName() + " to " + type.getName());
        }
        return value;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
