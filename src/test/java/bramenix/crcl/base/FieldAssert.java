/*
 * Recursion walks both graphs side by side and builds a path such as
 * ".middleCommand[2].commandID", so each failure message names the value that differs. An array is
 * compared element by element, an Ice object field by field, and any other value with equals.
 */
package bramenix.crcl.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Compares two CRCL object graphs member by member: same class at every node, every public field
 * equal, arrays element by element.
 */
public final class FieldAssert
{
    private FieldAssert()
    {
    }

    public static void assertSameFields(Object expected, Object actual)
    {
        assertSameFields("", expected, actual);
    }

    /**
     * Null is checked first so that getClass is never called on null, and the classes are checked
     * before array access or field reads on actual.
     */
    private static void assertSameFields(String path, Object expected, Object actual)
    {
        if(expected == null)
        {
            assertNull(path, actual);
            return;
        }
        assertNotNull(path, actual);
        assertEquals(path, expected.getClass(), actual.getClass());
        if(expected.getClass().isArray())
        {
            assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
            for(int i = 0; i < Array.getLength(expected); i++)
            {
                assertSameFields(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
            return;
        }
        // Boxed primitives, strings and enums end the recursion here; a non-array object that is
        // not an Ice.Object is never descended into.
        if(!(expected instanceof Ice.Object))
        {
            assertEquals(path, expected, actual);
            return;
        }
        // getFields also returns inherited public fields, so members declared in base classes are
        // compared too; static fields are skipped.
        for(Field f : expected.getClass().getFields())
        {
            if(!Modifier.isStatic(f.getModifiers()))
            {
                try
                {
                    assertSameFields(path + "." + f.getName(), f.get(expected), f.get(actual));
                }
                catch(IllegalAccessException e)
                {
                    throw new AssertionError(e);
                }
            }
        }
    }
}
