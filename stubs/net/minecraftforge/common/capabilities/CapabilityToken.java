// Stand-in for the host's API (Forge 1.20.1), not the host itself.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String type() {
		return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
