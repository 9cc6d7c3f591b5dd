// Platform stand-in: a query over rows kept in memory.
package org.fenlario.core.db;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.Tuple;

public class Q {
    public static final List<Object> rows = new ArrayList<>();
    private final List<Object> found = new ArrayList<>();
    private String[] columns;

    public static Q New(Class<?> clz) {
        Q q = new Q();
        rows.stream().filter(clz::isInstance).forEach(q.found::add);
        return q;
    }

    public Q eq(String column, Object value) {
        found.removeIf(row -> !Objects.equals(get(row, column), value));
        return this;
    }

    public Q select(String... columns) {
        this.columns = columns;
        return this;
    }

    public <T> T find() {
        return found.isEmpty() ? null : (T) found.get(0);
    }

    public Tuple findTuple() {
        Object row = find();
        // This stub answers every Tuple method as a lookup by index into the selected columns,
        // unlike JPA, whose get(String) looks up by alias.
        return row == null ? null : (Tuple) Proxy.newProxyInstance(Tuple.class.getClassLoader(),
                new Class[]{Tuple.class}, (proxy, method, args) -> get(row, columns[(Integer) args[0]]));
    }

    private static Object get(Object row, String column) {
        try {
            Field field = row.getClass().getDeclaredField(column);
            field.setAccessible(true);
            return field.get(row);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
