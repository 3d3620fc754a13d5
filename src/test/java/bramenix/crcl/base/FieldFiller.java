package bramenix.crcl.base;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fills every public field of a CRCL object graph with values that differ from field to field:
 * numbers and strings from a running counter, booleans and enums from the counter and a pattern.
 * Object fields already set (a chosen subclass) are filled in place, null ones get an instance of
 * the declared type, null arrays two elements. Filling with patterns 0 to 3 gives every pair of
 * nearby booleans different values in at least one pattern.
 */
public final class FieldFiller
{
    private int counter;
    private final int pattern;

    private FieldFiller(int pattern)
    {
        this.pattern = pattern;
    }

    public static <T> T fill(T value, int pattern)
    {
        new FieldFiller(pattern).fillObject(value);
        return value;
    }

    private void fillObject(Object value)
    {
        for(Field f : value.getClass().getFields())
        {
            if(Modifier.isStatic(f.getModifiers()))
            {
                continue;
            }
            try
            {
                f.set(value, next(f.getType(), f.get(value)));
            }
            catch(ReflectiveOperationException e)
            {
                throw new AssertionError(e);
            }
        }
    }

    private Object next(Class<?> type, Object current) throws ReflectiveOperationException
    {
        // The counter advances for every field, array and nested object, so no two fields share a
        // value.
        int n = ++counter;
        if(type == boolean.class)
        {
            // Example: with n 6 and pattern 1, (6 >> 1) & 1 is 1, so the field becomes true.
            return ((n >> pattern) & 1) == 1;
        }
        if(type == int.class)
        {
            return n * 10 + pattern;
        }
        if(type == long.class)
        {
            return n * 1000L + pattern;
        }
        if(type == double.class)
        {
            // Example: with n 4 and pattern 3 this gives 4.875. Eighths are exact in binary, so
            // the value survives marshaling bit for bit.
            return n + pattern / 8.0 + 0.5;
        }
        if(type == String.class)
        {
            return "s" + n + "/" + pattern;
        }
        if(type.isEnum())
        {
            Object[] values = type.getEnumConstants();
            // Example: with n 5, pattern 2 and three constants, index 7 % 3 picks the second
            // constant.
            return values[(n + pattern) % values.length];
        }
        if(type.isArray())
        {
            // An array that is already set keeps its length, as with a PoseTypeIce[3] of nulls; a
            // null array gets two elements.
            Object array = current != null ? current : Array.newInstance(type.getComponentType(), 2);
            for(int i = 0; i < Array.getLength(array); i++)
            {
                Array.set(array, i, next(type.getComponentType(), Array.get(array, i)));
            }
            return array;
        }
        // This needs a no-argument constructor. A field whose subclass matters must be set before
        // filling, because only the declared type is created here.
        Object object = current != null ? current : type.getDeclaredConstructor().newInstance();
        fillObject(object);
        return object;
    }
}
