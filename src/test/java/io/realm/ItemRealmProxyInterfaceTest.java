/*
 * Checks by reflection that ItemRealmProxyInterface holds only realmGet$/realmSet$ pairs, each
 * setter taking exactly the generic type its getter returns.
 */
package io.realm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ItemRealmProxyInterfaceTest {

   /**
    * Every getter has a setter of its generic type, and every method is in such a pair.
    */
   @Test
   public void everyFieldHasAGetAndSetPair() throws Exception {
      Method[] methods = ItemRealmProxyInterface.class.getMethods();
      int getters = 0;
      for (Method get : methods) {
         if (get.getName().startsWith("realmGet$")) {
            getters++;
            // If no matching setter exists, getMethod throws and the test fails.
            Method set = ItemRealmProxyInterface.class.getMethod(
                  get.getName().replace("realmGet$", "realmSet$"), get.getReturnType());
            assertEquals(get.getGenericReturnType(), set.getGenericParameterTypes()[0]);
         }
      }
      // Every getter already has a setter, so the total is twice the getter count only when
      // nothing else is declared.
      assertEquals(methods.length, 2 * getters);
   }
}
