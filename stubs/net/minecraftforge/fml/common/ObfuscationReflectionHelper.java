// Stand-in for Forge 36: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/** Sets a private field by its SRG name (the stand-in runs unobfuscated under those names). */
public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to set field " + fieldName + " of " + classToAccess.getName(), e);
		}
	}
}
