/*
 * Reads each public field of R's nested classes via reflection, failing on repeated values or on
 * upper bits mixed within or shared across classes.
 */
package com.lansarix.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreDistinctAndShareOnePrefixPerType() throws Exception
	{
		Set<Integer> ids = new HashSet<Integer>();
		Set<Integer> prefixes = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Integer prefix = null;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
				if (prefix == null)
				{
					// The upper 16 bits form the prefix; for example 0x7f030001 gives 0x7f03.
					prefix = id >>> 16;
					assertTrue(type.getSimpleName() + " shares its prefix with another type", prefixes.add(prefix));
				}
				assertTrue(type.getSimpleName() + "." + field.getName() + " has another type's prefix", (id >>> 16) == prefix);
			}
		}
		// Stops an R with no fields from passing vacuously.
		assertTrue(ids.size() > 0);
	}
}
