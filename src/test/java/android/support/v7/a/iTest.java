/*
 * Reflects over each field declared by the imported class, asserting it is a public static final
 * int whose value no other field holds, then checks the field count and one fixed value.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class iTest
{
  @Test
  public void everyIdIsAConstantAndDistinct() throws Exception
  {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : i.class.getDeclaredFields())
    {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      assertEquals(field.getName(), int.class, field.getType());
      // put returns the name already mapped to this value, so a non-null result means two fields
      // share it.
      String other = seen.put(field.getInt(null), field.getName());
      assertEquals(field.getName() + " shares its value with " + other, null, other);
    }
    assertEquals(29, seen.size());
    assertEquals(2130903060, i.abc_screen_toolbar);
  }
}
