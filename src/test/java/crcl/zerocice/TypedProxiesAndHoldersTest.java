/*
 * Finds the classes to test at run time from the compiled package directory, so each generated
 * class that has a proxy helper is covered without being named. For each class, a servant is added
 * to the shared adapter under its simple name. Proxy helpers are then loaded by name, and their
 * static checkedCast is invoked by reflection. The holder test loads each Holder class the same
 * way and checks patch with a matching object and with an unrelated one.
 */
package crcl.zerocice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bramenix.crcl.base.DataThingTypeIce;
import bramenix.crcl.base.ObjectFactoryIce;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each CRCL class, served as an object, answers checked casts of its own proxy helper and of each
 * of its bases, and none of an unrelated type; each class holder takes its own type and refuses
 * another.
 */
public class TypedProxiesAndHoldersTest
{
    /**
     * Type ids come from this name with dots turned into "::".
     */
    private static final String PACKAGE = "bramenix.crcl.base";

    private RecordingWrapper server;

    @Before
    public void setUp()
    {
        server = new RecordingWrapper();
    }

    @After
    public void tearDown()
    {
        server.destroy();
    }

    /**
     * The Ice classes of the package: those that have a proxy helper beside them.
     */
    private static List<Class<?>> crclClasses() throws Exception
    {
        // Expects the compiled classes in a directory on disk, reached through the file URI of
        // DataThingTypeIce.class.
        File dir = new File(DataThingTypeIce.class.getResource("DataThingTypeIce.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for(String file : dir.list())
        {
            if(file.endsWith("PrxHelper.class"))
            {
                // Strips the suffix, so "MoveToTypeIcePrxHelper.class" gives the class
                // "bramenix.crcl.base.MoveToTypeIce".
                classes.add(Class.forName(PACKAGE + "." + file.substring(0, file.length() - "PrxHelper.class".length())));
            }
        }
        // Requiring more than 60 classes makes a wrong or empty directory fail the test instead of
        // passing with nothing checked.
        assertTrue(classes.size() > 60);
        return classes;
    }

    private static Object checkedCast(String typeName, Ice.ObjectPrx proxy) throws Exception
    {
        Method cast = Class.forName(PACKAGE + "." + typeName + "PrxHelper").getMethod("checkedCast", Ice.ObjectPrx.class);
        return cast.invoke(null, proxy);
    }

    /**
     * An object of neither this type nor a subtype: the plain root class, or for the root itself
     * the class outside its hierarchy.
     */
    private static Ice.Object unrelatedTo(Class<?> type)
    {
        return type == DataThingTypeIce.class ? new ObjectFactoryIce() : new DataThingTypeIce();
    }

    @Test
    public void checkedCastsFollowTheClassHierarchy() throws Exception
    {
        for(Class<?> type : crclClasses())
        {
            String name = type.getSimpleName();
            Ice.Object servant = (Ice.Object)type.getDeclaredConstructor().newInstance();
            Ice.ObjectPrx proxy = server.serve(servant, name);

            // For example "::bramenix::crcl::base::MoveToTypeIce" for MoveToTypeIce.
            assertEquals(name, "::" + PACKAGE.replace(".", "::") + "::" + name, proxy.ice_id());
            Object own = checkedCast(name, proxy);
            assertTrue(name, Class.forName(PACKAGE + "." + name + "Prx").isInstance(own));
            // ice_ids lists the class and each of its bases; the part after the last colon names
            // each base's helper, and a cast to each must succeed. "::Ice::Object" has no helper
            // in this package, so it is skipped.
            for(String id : servant.ice_ids())
            {
                if(!id.equals("::Ice::Object"))
                {
                    assertNotNull(name + " as " + id, checkedCast(id.substring(id.lastIndexOf(':') + 1), proxy));
                }
            }
            // ObjectFactoryIce servants are checked against DataThingTypeIce, and all others
            // against ObjectFactoryIce.
            String unrelated = servant instanceof ObjectFactoryIce ? "DataThingTypeIce" : "ObjectFactoryIce";
            assertNull(name + " as " + unrelated, checkedCast(unrelated, proxy));
            // The reverse direction: an unrelated servant, served under its own "other" identity,
            // must not cast to this type.
            assertNull("another type as " + name, checkedCast(name, server.serve(unrelatedTo(type), "other" + name)));
        }
    }

    @Test
    public void holdersTakeTheirTypeAndRefuseAnother() throws Exception
    {
        for(Class<?> type : crclClasses())
        {
            Ice.ObjectHolderBase<?> holder = (Ice.ObjectHolderBase<?>)Class.forName(type.getName() + "Holder")
                .getDeclaredConstructor().newInstance();
            Ice.Object own = (Ice.Object)type.getDeclaredConstructor().newInstance();
            // The holder's expected type is the static id of its class.
            assertEquals(type.getSimpleName(), own.ice_id(), holder.type());
            holder.patch(own);
            assertSame(own, holder.value);
            Ice.Object other = unrelatedTo(type);
            try
            {
                // An unrelated object must be refused with UnexpectedObjectException, which
                // reports the holder's own type as the expected type.
                holder.patch(other);
                fail(type.getSimpleName() + " holder took " + other.ice_id());
            }
            catch(Ice.UnexpectedObjectException ex)
            {
                assertEquals(holder.type(), ex.expectedType);
            }
        }
    }
}
